/*
 * Binds the max element to one string value in both directions. Serialization writes an
 * unqualified max element with no attributes whose only content is the stored text. Unmarshalling
 * runs a nested state machine that the framework drives through SAX-style callbacks: 0 before the
 * start tag, 1 after it, 2 after the text, 3 after the end tag. From state 3 every callback is
 * passed back to the parent handler. Validation wraps a grammar that is deserialized once when the
 * class loads.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;

/**
 * Content class for the {@code max} element, holding its text value.
 */
public class MaxImpl implements org.dalsaren.enterprise.Max, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Holds the element text; it is written both by setValue and directly by the nested
     * Unmarshaller, and stays null if no text event arrives.
     */
    protected java.lang.String _Value;
    /**
     * Static, so each call to createRawValidator wraps this same grammar instance.
     */
    private final static Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public MaxImpl() {
    }

    public MaxImpl(final java.lang.String value) {
        _Value = value;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "max";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(final java.lang.String value) {
        _Value = value;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Caches the Max interface class after the first lookup; getPrimaryInterface and
     * PRIMARY_INTERFACE_CLASS both fill and read this one field.
     */
    static Class maxInterfaceClass;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (((maxInterfaceClass) == null)?(maxInterfaceClass = class$("org.dalsaren.enterprise.Max")):maxInterfaceClass);
    }

    public void serializeElements(XMLSerializer ___xmlser) throws org.xml.sax.SAXException {
        ___xmlser.startElement("", "max");
        // No attributes are emitted, so endAttributes follows the start tag at once, matching the
        // empty serializeAttributes and serializeAttributeBodies.
        ___xmlser.endAttributes();
        try {
            ___xmlser.text(_Value);
        } catch (Exception e) { 
            // A failure while writing the text goes to this handler instead of propagating from
            // here, so unless the handler throws, endElement still closes the element.
            Util.handlePrintConversionException(this,e, ___xmlser);
        }
        ___xmlser.endElement();
    }

    public void serializeAttributeBodies(XMLSerializer ___xmlser) throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (((maxInterfaceClass) == null)?(maxInterfaceClass = class$("org.dalsaren.enterprise.Max")):maxInterfaceClass);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public void serializeAttributes(XMLSerializer ___xmlser) throws org.xml.sax.SAXException {
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        private final MaxImpl maxImpl;

        public Unmarshaller(MaxImpl maxImpl, UnmarshallingContext context) {
            super(context, "----");
            this.maxImpl = maxImpl;
        }

        protected UnmarshallableObject owner() {
            return maxImpl;
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final org.xml.sax.Attributes ___atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // The == test compares String identity, so it matches only when the parser
                    // passes these same instances, for example interned strings. On a match the
                    // attributes are pushed onto the context, and leaveElement later pops them to
                    // keep the pair balanced.
                    if (("" == ___uri)&&("max" == ___local)) {
                        context.pushAttributes(___atts);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means this element is finished, so the event belongs to the parent
                    // and is handed back to it.
                    this.revertToParentFromEnterElement(___uri, ___local, ___atts);
                    return ;
            }
            // Any state and element pair not matched above falls to the base class handling.
            super.enterElement(___uri, ___local, ___atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  2 :
                    // State 2 is reached only after a text event, so an end tag seen while still
                    // in state 1 does not match here and goes to the base class.
                    if (("" == ___uri)&&("max" == ___local)) {
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(final java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (super.state) {
                    case  1 :
                        try {
                            // Text seen in state 1 becomes the value, and state moves to 2 even
                            // when a conversion failure is handled.
                            maxImpl._Value = value;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures in the switch, including those raised while reverting to the
                // parent, are reported with the offending text. Text in state 0 or 2 matches no
                // case and is dropped, because super.text is never called.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
