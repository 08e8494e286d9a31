/*
 * Binds the unqualified XML element source, holding its text content as one string, for a JAXB
 * reference-implementation runtime. serializeElements writes the whole element. The nested
 * Unmarshaller is a small state machine, driven by a JAXB UnmarshallingContext with SAX-style
 * events, that writes the text straight into the owning object. createRawValidator wraps a grammar
 * that is deserialized once, when the class loads, and shared by all instances.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.dalsaren.enterprise.Source;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SourceImpl implements Source, RIElement,
        UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Holds the element's text; it stays null until the constructor, setValue or unmarshalling
     * sets it, and the Unmarshaller writes the field directly rather than through setValue.
     */
    protected String _Value;
    /**
     * Static and final, so it is built once in the static initializer, and every validator from
     * createRawValidator wraps this same grammar.
     */
    private final static Grammar schemaFragment;
    public SourceImpl() {
    }

    public SourceImpl(String value) {
        _Value = value;
    }

    /**
     * Together with the local name below, gives the pair (empty namespace, source) that
     * serializeElements writes and the Unmarshaller accepts.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "source";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new SourceImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return Source.class;
    }

    /**
     * The attribute list is closed at once because source carries no attributes. An exception from
     * text() goes to Util.handlePrintConversionException instead of escaping directly, and
     * endElement follows unless that handler throws.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException {
        context.startElement("", "source");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element and its text are written wholly by serializeElements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return Source.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * The state field means: 0 awaits the start tag, 1 awaits the text, 2 awaits the end tag, 3
     * means the element is finished and further events go back to the parent through the
     * revertToParent methods.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(SourceImpl owner, UnmarshallingContext context) {
            super(context, "----");
            impl = owner;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    // Compares by reference, so it matches only when the caller passes the same
                    // String instances as these literals; attributes pushed here are popped at the
                    // matching end tag.
                    if (("" == ___uri)&&("source" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("source" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Only the first text event after the start tag is stored, moving state from 1 to 2; text
         * in states 0 and 2 is dropped, and in state 3 it goes to the parent.
         */
        public void text(String value)
            throws UnreportedException {
            try {
                switch (state) {
                    case  1 :
                        try {
                            impl._Value = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure in this dispatch is handed to handleUnexpectedTextException
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }
        private SourceImpl impl;
    }

}
