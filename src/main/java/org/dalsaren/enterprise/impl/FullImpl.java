/*
 * Holds the string value of the "full" element, which has no namespace, and converts it to and
 * from XML. The unmarshaller steps through four states. State 0 expects the start tag, state 1
 * stores the first text as the value, state 2 expects the end tag, and state 3 hands later events
 * back to the parent. For <full>abc</full>, the start tag moves from 0 to 1, the text "abc" sets
 * _Value and moves to 2, and the end tag pops the attributes and moves to 3. Marshalling writes
 * the same tag, with _Value as its text and no attributes.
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

import org.dalsaren.enterprise.Full;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FullImpl
    implements Full, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * This field is null until the constructor, setValue or the unmarshaller sets it.
     */
    protected String _Value;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    static java.lang.Class fullClass;

    public FullImpl() {
    }

    public FullImpl(String value) {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "full";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (fullClass == null) {
            // The class is loaded on the first call and cached in the static field.
            // getPrimaryInterface fills the same field in the same way.
            fullClass = FullImpl.classForName("org.dalsaren.enterprise.Full");
        }
        return fullClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new FullImpl.Unmarshaller(this, context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "full");
        // The element has no attributes, so the start tag is closed immediately.
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            // A failure while writing the text goes to the print-conversion handler. If that
            // handler returns, the end tag is still written.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (fullClass == null) {
            fullClass = FullImpl.classForName("org.dalsaren.enterprise.Full");
        }
        return fullClass;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(String name) {
        try {
            // Wraps a missing class in NoClassDefFoundError so callers need not handle a checked
            // exception.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final FullImpl impl;

        public Unmarshaller(FullImpl impl, UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(String $__uri, String $__local, Attributes $attrs)
            throws UnreportedException
        {
            // The state-3 check runs first, so a finished machine never reaches the element match
            // below.
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterElement($__uri, $__local, $attrs);
                    return ;
            }
            switch (super.state) {
                case  0 :
                    // Both names must be interned for == to match. Any other start tag, or a start
                    // tag arriving in state 1 or 2, goes to the base class.
                    if (("" == $__uri)&&("full" == $__local)) {
                        super.context.pushAttributes($attrs);
                        super.state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement($__uri, $__local, $attrs);
        }

        public void leaveElement(String $__uri, String $__local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveElement($__uri, $__local);
                    return ;
            }
            switch (super.state) {
                case  2 :
                    if (("" == $__uri)&&("full" == $__local)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement($__uri, $__local);
        }

        public void enterAttribute(String $__uri, String $__local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute($__uri, $__local);
                    return ;
            }
            // The element takes no attributes, so every attribute event outside state 3 goes to
            // the base class.
            super.enterAttribute($__uri, $__local);
        }

        public void leaveAttribute(String $__uri, String $__local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute($__uri, $__local);
                    return ;
            }
            super.leaveAttribute($__uri, $__local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                switch (super.state) {
                    case  1 :
                        try {
                            // The text is stored as it arrives, with no conversion. The state then
                            // moves to 2, so a second text event in the same element matches no
                            // case and is ignored.
                            impl._Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling the text is reported by the base class as
                // unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
