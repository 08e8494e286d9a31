/*
 * Holds a part name's text value along with its partnametype and lang attributes, and converts it
 * to and from XML through the binding runtime's serializer and unmarshaller interfaces. When
 * serializing, lang is written only when set, partnametype is always written, and the value goes
 * out as plain text. The nested Unmarshaller is a small state machine that the runtime drives with
 * attribute, text and element events, and it stores each incoming string directly into the owning
 * object's fields. Validation builds a regular-expression validator from the grammar shared by the
 * class.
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

import org.dalsaren.enterprise.PartnameType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PartnameTypeImpl implements PartnameType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the part name; serializeElements and serializeAttributeBodies write it, and
     * the unmarshaller sets it when text arrives in state 0.
     */
    protected String _Value;
    protected String _Partnametype;
    protected String _Lang;
    /**
     * Deserialized once when the class loads and shared by every validator that createRawValidator
     * builds.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Lazily filled cache for the interface class; PRIMARY_INTERFACE_CLASS and getPrimaryInterface
     * both read and fill this same field, so whichever runs first performs the load.
     */
    static java.lang.Class partnameTypeClass;

    /**
     * Loads the interface class by name on the first call and returns the cached value on later
     * calls.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (partnameTypeClass == null) {
            partnameTypeClass = loadClass("org.dalsaren.enterprise.PartnameType");
        }
        return partnameTypeClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getPartnametype() {
        return _Partnametype;
    }

    public void setPartnametype(String value) {
        _Partnametype = value;
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this object, so parsed strings land in this
     * instance's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new PartnameTypeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Writes only the value as text, without any element start or end, so the enclosing element is
     * left to the caller.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * lang is optional and is skipped while _Lang is null; partnametype is written on every call,
     * always after lang.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Lang!= null) {
            context.startAttribute("", "lang");
            try {
                context.text(_Lang);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "partnametype");
        try {
            context.text(_Partnametype);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits the same text as serializeElements.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public Class getPrimaryInterface() {
        if (partnameTypeClass == null) {
            partnameTypeClass = loadClass("org.dalsaren.enterprise.PartnameType");
        }
        return partnameTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
     * message, so callers need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for an attribute or the value text; 2 and 3 read and then close lang; 4 and
     * 5 read and then close partnametype; 1 means the value has been read and every later event is
     * handed back to the parent handler.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final PartnameTypeImpl impl;

        public Unmarshaller(PartnameTypeImpl impl, UnmarshallingContext context) {
            super(context, "------");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        /**
         * Element events are handled here only in state 1, where control returns to the parent;
         * every other state passes them to the superclass.
         */
        public void enterElement(final String uri, final String local, final Attributes atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  1 :
                    revertToParentFromEnterElement(uri, local, atts);
                    return ;
            }
            super.enterElement(uri, local, atts);
        }

        public void leaveElement(final String uri, final String local)
            throws UnreportedException
        {
            switch (super.state) {
                case  1 :
                    revertToParentFromLeaveElement(uri, local);
                    return ;
            }
            super.leaveElement(uri, local);
        }

        public void enterAttribute(final String uri, final String local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // Opening partnametype moves to state 4 so the next text becomes
                    // _Partnametype, and opening lang moves to 2; any other attribute, or any
                    // attribute outside state 0, falls through to the superclass.
                    if (("" == uri)&&("partnametype" == local)) {
                        super.state = 4;
                        return ;
                    }
                    if (("" == uri)&&("lang" == local)) {
                        super.state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(uri, local);
                    return ;
            }
            super.enterAttribute(uri, local);
        }

        public void leaveAttribute(final String uri, final String local)
            throws UnreportedException
        {
            switch (super.state) {
                // An attribute closes only in the state reached after its text was stored and only
                // under the matching name; goto0 then returns to state 0 and picks up the next
                // pending attribute.
                case  3 :
                    if (("" == uri)&&("lang" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == uri)&&("partnametype" == local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(uri, local);
                    return ;
            }
            super.leaveAttribute(uri, local);
        }

        /**
         * Text is stored in the field chosen by the current state, which then advances: 2 to 3 for
         * lang, 0 to 1 for the value, 4 to 5 for partnametype. In states 3 and 5 text matches no
         * case and is dropped, because nothing follows the switch.
         */
        public void text(final String $value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  2 :
                        try {
                            impl._Lang = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 3;
                        return ;
                    case  0 :
                        try {
                            impl._Value = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 1;
                        return ;
                    case  4 :
                        try {
                            impl._Partnametype = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 5;
                        return ;
                    case  1 :
                        revertToParentFromText($value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Resets to state 0 and asks the context to consume at most one remaining attribute per
         * call, checking lang before partnametype; a negative index from getAttribute means that
         * attribute is absent.
         */
        private void goto0()
            throws UnreportedException
        {
            int idx;
            super.state = 0;
            if ((idx = super.context.getAttribute("", "lang"))>= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
            if ((idx = super.context.getAttribute("", "partnametype"))>= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
