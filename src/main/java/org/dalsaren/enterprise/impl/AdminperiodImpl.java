/*
 * Binds a single XML element named adminperiod to a string value, in both directions.
 * AdminperiodImpl keeps the text in _Value, which serializeElements writes out as one element with
 * no attributes. The nested Unmarshaller is a small state machine that steps from element start
 * (state 0 to 1), through text (1 to 2), to element end (2 to 3). In state 3 it hands every later
 * event back to the parent handler. createRawValidator builds a validator over a grammar that is
 * deserialized once, when the class loads.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.dalsaren.enterprise.Adminperiod;

/**
 * Class implementing Adminperiod type.
 */
public class AdminperiodImpl implements Adminperiod, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; set by either constructor argument, setValue or the
     * unmarshaller's text handler, and read by getValue and serializeElements.
     */
    protected java.lang.String _Value;
    /**
     * Built once per class load and shared by every validator that createRawValidator creates.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
    /**
     * Lazily filled cache of the Adminperiod interface, written only by PRIMARY_INTERFACE_CLASS.
     */
    static java.lang.Class adminperiodClass;

    public AdminperiodImpl() {
    }

    public AdminperiodImpl(java.lang.String _Value) {
        this._Value = _Value;
    }

    /**
     * Used to get the namespace URI of the class this RIElement implements.
     * 
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Used to get the local name of the class this RIElement implements.
     * 
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "adminperiod";
    }

    /**
     * Resolves the interface by name on the first call and returns the cached Class on later
     * calls.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (adminperiodClass == null) {
            adminperiodClass = classForName("org.dalsaren.enterprise.Adminperiod");
        }
        return adminperiodClass;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String _Value) {
        this._Value = _Value;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new AdminperiodImpl.Unmarshaller(this, context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "adminperiod");
        // No attributes are written, so the attribute section is closed right after the start tag.
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            // Print conversion failures go to the shared utility handler instead of propagating
            // directly.
            Util.handlePrintConversionException(this, e, context);
        }
        // Reached after a conversion failure only if the handler returns rather than throws.
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call wraps the shared schemaFragment in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers such as
     * PRIMARY_INTERFACE_CLASS need no catch block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX-style handler that fills impl; state starts at 0, is advanced by the event methods
     * below, and reaches 3 once the closing tag is consumed.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final AdminperiodImpl impl;

        public Unmarshaller(AdminperiodImpl impl, UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(
            java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                // The element has ended, so this event belongs to the enclosing content and is
                // passed back to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  0 :
                    // Attributes pushed here are popped when the matching end tag arrives in state
                    // 2.
                    if ((("" == ___uri)&&("adminperiod" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                default:
                    break;
            }
            // Any element that does not match the expected one in the current state is left to the
            // base class.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                // An empty element never passes through text, so its end tag arrives in state 1
                // and falls through to super.leaveElement.
                case  2 :
                    if ((("" == ___uri)&&("adminperiod" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    // The element declares no attributes, so attributes seen before state 3 are
                    // handled by the base class.
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(java.lang.String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        try {
                            // The text is stored as is, with no conversion; state 2 then waits for
                            // the end tag.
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
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from storing or reverting text are reported together with the
                // offending text value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
