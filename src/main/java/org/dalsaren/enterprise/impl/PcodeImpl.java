/*
 * Represents a pcode element with an empty namespace that holds a single text value, and maps it
 * to and from XML through the binding runtime. serializeElements writes the whole element (start
 * tag, text and end tag), while both attribute methods write nothing because the element has no
 * attributes. The nested Unmarshaller tracks its position inside the element with a state number.
 * It pushes the attribute set on entry, pops it on exit, and hands every event after the end tag
 * back to the parent handler.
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

import org.dalsaren.enterprise.Pcode;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PcodeImpl implements Pcode, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Value;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    static java.lang.Class pcodeClass;

    /**
     * Together with the local name, this identifies the element as pcode in the empty namespace,
     * matching the names used by serializeElements and the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public PcodeImpl() {
    }

    /**
     * Sets the value directly; the no-argument constructor leaves it null until setValue or
     * unmarshalling fills it.
     */
    public PcodeImpl(String value) {
        this._Value = value;
    }

    public String ____jaxb_ri____getLocalName() {
        return "pcode";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (pcodeClass == null) {
            pcodeClass = loadClass("org.dalsaren.enterprise.Pcode");
        }
        return pcodeClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new PcodeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * endAttributes must come before the text, because the element has no attributes and its
     * content can only follow a closed start tag.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "pcode");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because pcode carries no attributes; its text is written only by serializeElements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (pcodeClass == null) {
            pcodeClass = loadClass("org.dalsaren.enterprise.Pcode");
        }
        return pcodeClass;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 before the start tag, 1 inside the element awaiting text, 2 after the text, 3
     * after the end tag, where every event reverts to the parent.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final PcodeImpl impl;

        public Unmarshaller(PcodeImpl impl, UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(final String uri, final String local, final Attributes atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterElement(uri, local, atts);
                    return ;
                // Only a pcode start tag in the empty namespace is accepted; its attributes are
                // pushed onto the context, and the matching pop in leaveElement keeps that stack
                // balanced.
                case  0 :
                    if (("" == uri)&&("pcode" == local)) {
                        super.context.pushAttributes(atts);
                        super.state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(uri, local, atts);
        }

        public void leaveElement(final String uri, final String local)
            throws UnreportedException
        {
            switch (super.state) {
                // The end tag is matched only in state 2, after the text was read; an element with
                // no text reaches here in state 1, which has no case and goes to the superclass.
                case  2 :
                    if (("" == uri)&&("pcode" == local)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(uri, local);
                    return ;
            }
            super.leaveElement(uri, local);
        }

        /**
         * This handler never accepts an attribute itself; outside state 3 every attribute event
         * goes straight to the superclass.
         */
        public void enterAttribute(final String uri, final String local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute(uri, local);
                    return ;
            }
            super.enterAttribute(uri, local);
        }

        public void leaveAttribute(final String uri, final String local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(uri, local);
                    return ;
            }
            super.leaveAttribute(uri, local);
        }

        /**
         * Text in state 1 becomes the value and moves the state to 2; text in states 0 and 2
         * matches no case and is dropped, and runtime failures are reported as unexpected text.
         */
        public void text(final String $value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  3 :
                        revertToParentFromText($value);
                        return ;
                    case  1 :
                        try {
                            impl._Value = $value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
