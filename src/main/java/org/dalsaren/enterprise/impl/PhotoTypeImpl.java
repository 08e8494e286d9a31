/*
 * Holds the imgtype attribute and extref text of a photo, converts them to and from XML, and
 * validates them against a schema grammar. The nested Unmarshaller reads the attribute and child
 * element event by event into _Imgtype and _Extref, either directly or when spawned by PhotoImpl's
 * handler on the same object. serializeAttributes writes imgtype only when it is set, while
 * serializeElements always writes an extref element. Callers such as PhotoImpl must invoke
 * serializeAttributes before closing the attribute list and serializeElements after it.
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

import org.dalsaren.enterprise.PhotoType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PhotoTypeImpl implements PhotoType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Runs a state machine: 0 is the start, 1 and 2 mean reading and then having read the imgtype
     * value, and 3 and 4 mean reading and then having read the extref text. State 5 means extref
     * has closed, and from then on every event is handed back to the parent handler.
     */
    static public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(org.dalsaren.enterprise.impl.PhotoTypeImpl impl, UnmarshallingContext context) {
            super(context, "------");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        /**
         * Only state 0 accepts the extref start tag, so a second extref, or one arriving after
         * state 5, is passed to the base handler.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (this.state) {
                case  5 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                case  0 :
                    if ("" == ___uri) {
                        if ("extref" == ___local) {
                            // Pushed so the attribute context matches the pop in leaveElement when
                            // extref ends in state 4.
                            context.pushAttributes(__atts);
                            this.state = 3;
                            return ;
                        }
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  5 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case  4 :
                    if ("" == ___uri) {
                        if ("extref" == ___local) {
                            context.popAttributes();
                            this.state = 5;
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case  0 :
                    if ("" == ___uri) {
                        if ("imgtype" == ___local) {
                            // Only records that imgtype has opened. Its value arrives as a text
                            // event in state 1.
                            this.state = 1;
                            return ;
                        }
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  2 :
                    if ("" == ___uri) {
                        if ("imgtype" == ___local) {
                            // Closing imgtype returns to state 0 so that extref can still be read
                            // afterwards.
                            goto0();
                            return ;
                        }
                    }
                    break;
                case  5 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            // For example, attribute imgtype, then text, then closing imgtype moves through states
            // 1 and 2 and back to 0. After that, the extref start tag, its text and its end tag
            // move through 3 and 4 to 5.
            try {
                switch (this.state) {
                    case  1 :
                        try {
                            impl._Imgtype = value;
                        } catch (Exception e) {
                            // A conversion failure is reported here, but the state still advances
                            // to 2, so parsing goes on.
                            handleParseConversionException(e);
                        }
                        this.state = 2;
                        return;
                    case  3 :
                        try {
                            impl._Extref = value;
                        } catch (Exception e) {
                            // As with imgtype, the state moves to 4 even when storing the value
                            // failed.
                            handleParseConversionException(e);
                        }
                        this.state = 4;
                        return;
                    case  5 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void goto0()
            throws UnreportedException
        {
            // The state is reset to 0 first, and then any imgtype still among the pushed
            // attributes is consumed. A negative idx means there is none.
            this.state = 0;
            int idx = context.getAttribute("", "imgtype");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private final org.dalsaren.enterprise.impl.PhotoTypeImpl impl;

    }

    /**
     * Each field is null until it is unmarshalled or set. The setters store the given value with
     * no checks.
     */
    protected String _Extref;
    protected String _Imgtype;
    /**
     * Deserialized once at class load and reused by every validator from createRawValidator.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Lazily loads and caches the PhotoType interface in photoTypeInterfaceClass, the same
        // field getPrimaryInterface uses.
        return ((photoTypeInterfaceClass == null)?((photoTypeInterfaceClass = classForName("org.dalsaren.enterprise.PhotoType"))):(photoTypeInterfaceClass));
    }

    public String getExtref() {
        return _Extref;
    }

    public void setExtref(String value) {
        _Extref = value;
    }

    public String getImgtype() {
        return _Imgtype;
    }

    public void setImgtype(String value) {
        _Imgtype = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext ___context) {
        return new org.dalsaren.enterprise.impl.PhotoTypeImpl.Unmarshaller(this, ___context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The extref element is written even when _Extref is null. Any failure from text goes to
        // handlePrintConversionException rather than stopping the output.
        context.startElement("", "extref" );
        context.endAttributes();
        try {
            context.text(_Extref);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // When _Imgtype is null, the attribute is omitted entirely rather than written empty.
        if (_Imgtype!= null) {
            context.startAttribute("", "imgtype" );
            try {
                context.text(_Imgtype);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Null until the first lookup, after which both accessors return the cached Class.
     */
    static java.lang.Class photoTypeInterfaceClass;

    public java.lang.Class getPrimaryInterface() {
        return ((photoTypeInterfaceClass == null)?((photoTypeInterfaceClass = classForName("org.dalsaren.enterprise.PhotoType"))):(photoTypeInterfaceClass));
    }

    /**
     * Each call gets its own declaration object over the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment
        );
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
