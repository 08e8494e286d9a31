/*
 * Holds one demographics record (a gender string, a birthday string and a list of disability
 * strings) and converts it to and from XML. serializeElements writes the values as unqualified
 * child elements, and the nested Unmarshaller fills the same fields from parse events through a
 * small state machine. The Unmarshaller writes the outer object's fields directly, so both
 * directions share the one instance. createRawValidator wraps the static grammar fragment for
 * checking.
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

import java.util.ArrayList;
import java.util.List;

import org.dalsaren.enterprise.DemographicsType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public DemographicsType interface together with the unmarshalling, serializing
 * and validating contracts, so one object serves all three paths.
 */
public class DemographicsTypeImpl implements DemographicsType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the element is absent: the serializer then omits <gender>, and the same holds for
     * _Bday.
     */
    protected String _Gender;
    protected String _Bday;
    /**
     * Created eagerly so getDisability, the serializer and the unmarshaller never see null. Order
     * and duplicates are kept, one entry per <disability> element read.
     */
    protected com.sun.xml.bind.util.ListImpl _Disability = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    /**
     * Parsed once when the class loads and shared by every validator that createRawValidator
     * builds.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public String getBday() {
        return _Bday;
    }

    public void setBday(String value) {
        _Bday = value;
    }

    public String getGender() {
        return _Gender;
    }

    public void setGender(String value) {
        _Gender = value;
    }

    /**
     * Returns the field itself, so entries added by the caller are serialized and appended to by
     * unmarshalling.
     */
    public List getDisability() {
        return _Disability;
    }

    /**
     * A new handler is bound to this instance for each parse and fills its fields as events
     * arrive.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new DemographicsTypeImpl.Unmarshaller(this, context);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Resolves the interface class on first use and caches it in demographicsTypeClass. Later
        // calls reuse the cached Class.
        return (demographicsTypeClass == null)?(demographicsTypeClass = DemographicsTypeImpl.class$("org.dalsaren.enterprise.DemographicsType")):demographicsTypeClass;
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Child order is fixed as gender, bday, then each disability, matching the order the
     * Unmarshaller accepts. For example, gender "F", bday null and disabilities ["a","b"] give
     * <gender>F</gender><disability>a</disability><disability>b</disability>.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        // The size is read once, so the loop writes exactly the entries present when serialization
        // starts.
        int len3 = _Disability.size();
        if (_Gender != null) {
            context.startElement("", "gender");
            // These children carry no attributes, so the attribute section is closed at once
            // before the text is written.
            context.endAttributes();
            try {
                context.text(_Gender);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Bday != null) {
            context.startElement("", "bday");
            context.endAttributes();
            try {
                context.text(_Bday);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx3 != len3) {
            context.startElement("", "disability");
            context.endAttributes();
            try {
                // idx3 is advanced inside the call, which moves the loop toward len3. A non-String
                // entry fails the cast inside the try and is passed to the print-conversion
                // handler.
                context.text(((java.lang.String)_Disability.get(idx3++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = _Disability.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = _Disability.size();
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so both getters return one Class
     * object.
     */
    public Class getPrimaryInterface() {
        return (demographicsTypeClass == null)?(demographicsTypeClass = DemographicsTypeImpl.class$("org.dalsaren.enterprise.DemographicsType")):demographicsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Lazily resolved DemographicsType interface class
    static Class demographicsTypeClass;

    // States: 0 = between the children, 1/2 = in <gender>, 3/4 = in <bday>, 5/6 = in <disability>
    // (reading its text / waiting for its end tag)
    public static  class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * The object being filled. Every text event writes straight into its fields.
         */
        private final DemographicsTypeImpl demographicsType;

        public Unmarshaller(DemographicsTypeImpl demographicsType, UnmarshallingContext context) {
            super(context, "-------");
            this.demographicsType = demographicsType;
        }

        protected UnmarshallableObject owner() {
            return demographicsType;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Only state 0 opens a child. A start tag inside gender, bday or disability goes to
            // the superclass handler.
            switch (super.state) {
                case  0:
                    if (("" == ___uri)&&("gender" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("bday" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("disability" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 5;
                        return ;
                    }
                    // An element other than the three known children ends this type's content, and
                    // the event is returned to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * A child closes only from its "text read" state (2, 4 or 6) and only when the end tag's
         * name matches. Popping the attributes there balances the push done in enterElement.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0:
                    // In state 0 an end tag belongs to the enclosing element, so control passes
                    // back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2:
                    if (("" == ___uri)&&("gender" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    // Mismatched names, or an empty child whose state is still 1, 3 or 5, drop out
                    // of the switch to the superclass handler.
                    break;
                case  4:
                    if (("" == ___uri)&&("bday" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  6:
                    if (("" == ___uri)&&("disability" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * No attributes are accepted. One arriving in state 0 goes to the parent, and any other
         * state goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  0:
                        // Text between children is handed to the parent, which decides whether it
                        // is allowed.
                        revertToParentFromText(value);
                        return ;
                    // Each child takes exactly one text event, after which the state moves to its
                    // "wait for end tag" value.
                    case  1:
                        try {
                            demographicsType._Gender = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  3:
                        try {
                            demographicsType._Bday = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 4;
                        return ;
                    case  5:
                        try {
                            // A repeated <disability> element appends again, so reading two gives
                            // a list of size two.
                            demographicsType._Disability.add(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 6;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from any branch are reported as unexpected text instead of
                // escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
