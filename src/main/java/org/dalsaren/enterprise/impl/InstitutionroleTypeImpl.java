/*
 * Binds an XML element that has two unqualified string attributes, institutionroletype and
 * primaryrole, to the Java interface it implements, and reads and writes them through the XML
 * binding runtime. Unmarshalling goes through the nested Unmarshaller, a small state machine that
 * receives enter, text and leave events from the UnmarshallingContext and stores attribute text
 * straight into the outer object's two fields. Serializing writes those same fields back out as
 * attributes and emits no child elements. Validation builds a regular-expression validator over a
 * grammar that is deserialized once when the class loads.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.dalsaren.enterprise.InstitutionroleType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InstitutionroleTypeImpl implements InstitutionroleType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the primaryrole attribute text, set either through the setter or directly by the
     * Unmarshaller when that attribute's text arrives.
     */
    protected String _Primaryrole;
    protected String _Institutionroletype;
    /**
     * The grammar schema fragment associated with this class.
     */ 
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Lazily filled cache of the interface Class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; left null until first requested.
     */
    static Class institutionroleTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface by name only on the first call and reuses the cached Class
        // afterwards; concurrent first calls may each load it, which yields the same Class.
        return ((institutionroleTypeClass == null)?(institutionroleTypeClass = classForName("org.dalsaren.enterprise.InstitutionroleType")):institutionroleTypeClass);
    }

    public String getPrimaryrole() {
        return _Primaryrole;
    }

    public void setPrimaryrole(String value) {
        _Primaryrole = value;
    }

    public String getInstitutionroletype() {
        return _Institutionroletype;
    }

    public void setInstitutionroletype(String value) {
        _Institutionroletype = value;
    }

    /**
     * Creates a new Unmarshaller for this object.
     * 
     * @param context
     * The unmarshalling context.
     */ 
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    /**
     * Returns the primary interface class.
     */ 
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes institutionroletype before primaryrole; each value is written even if null, and a
     * conversion failure is passed to Util so that endAttribute still runs and every opened
     * attribute gets closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "institutionroletype");
        try {
            context.text(_Institutionroletype);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "primaryrole");
        try {
            context.text(_Primaryrole);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((institutionroleTypeClass == null)?(institutionroleTypeClass = classForName("org.dalsaren.enterprise.InstitutionroleType")):institutionroleTypeClass);
    }

    /**
     * Creates a raw validator for the schema fragment.
     */ 
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            // Turns the checked ClassNotFoundException into an Error, so a missing interface shows
            // up as a linkage failure rather than a checked exception at callers.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unmarshaller implementation.
     */ 
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final InstitutionroleTypeImpl impl;

        public Unmarshaller(InstitutionroleTypeImpl impl, UnmarshallingContext context) {
            super(context, "-----");
            this.impl = impl;
        }

        /**
         * Returns the object being unmarshalled.
         */ 
        protected UnmarshallableObject owner() {
            return impl;
        }

        /**
         * In state 0 no child element belongs to this type, so control goes back to the parent
         * handler; in any other state the event goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // The names are compared by reference, so they match only when the context
                    // hands in the same string instances as these literals. Entering primaryrole
                    // moves to 3 and institutionroletype to 1; any other attribute is returned to
                    // the parent.
                    if (("" == ___uri)&&("primaryrole" == ___local)) {
                        super.state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("institutionroletype" == ___local)) {
                        super.state = 1;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                // States 2 and 4 mean the value has already been read; only the matching attribute
                // name closes it, and any other name falls through to the base class.
                case  2 :
                    if (("" == ___uri)&&("institutionroletype" == ___local)) {
                        returnToStart();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("primaryrole" == ___local)) {
                        returnToStart();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            // Trace for primaryrole: enterAttribute sets 3, text stores the value and sets 4, and
            // leaveAttribute calls returnToStart, which resets to 0. Runtime failures while
            // handling text are reported as unexpected text.
            try {
                switch (super.state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        try {
                            // Plain assignment with no conversion; the catch sends any failure to
                            // the context's parse-conversion handler.
                            impl._Primaryrole = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 4;
                        return ;
                    case  1 :
                        try {
                            impl._Institutionroletype = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets to state 0 and then consumes at most one pending attribute from the context,
         * institutionroletype first, so that it is replayed as an enterAttribute event. Each pass
         * through the states therefore takes one attribute until neither is left.
         */
        private void returnToStart()
            throws UnreportedException
        {
            super.state = 0;
            int idx = super.context.getAttribute("", "institutionroletype");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
            idx = super.context.getAttribute("", "primaryrole");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
