/*
 * Maps the unqualified prefix XML element to a single string kept in _Value. Marshalling emits the
 * element with that string as its only text. The nested Unmarshaller rebuilds the field from SAX
 * callbacks through four numbered states. createRawValidator wraps a grammar deserialized once at
 * class initialization. The Prefix interface Class is resolved by name lazily and cached in a
 * static field used by two accessors.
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

import org.dalsaren.enterprise.Prefix;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PrefixImpl implements Prefix, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {


// fields

    protected String _Value;
    /**
     * Deserialized once when the class initializes; every validator built by createRawValidator
     * reuses it.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Stays null until one of the two interface accessors first loads it; both then return this
     * cached Class.
     */
    static java.lang.Class prefixInterface;

// constructors

    public PrefixImpl() {
    }

    /**
     * Keeps the string unchanged; no validation happens here, and marshalling writes it back
     * verbatim.
     */
    public PrefixImpl(String _Value) {
        this._Value = _Value;
    }

// #RIElement implementation

    /** namespace URI of this element. */
    public String ____jaxb_ri____getNamespaceURI() {
        // No namespace; this must match the "" URI written in serializeElements and checked by the
        // Unmarshaller.
        return "";
    }

    /** local name of this element. */
    public String ____jaxb_ri____getLocalName() {
        return "prefix";
    }

    /**
     * Looks the interface up by name on the first call only; later calls reuse the cached result.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (prefixInterface == null) {
            prefixInterface = (loadClass("org.dalsaren.enterprise.Prefix"));
        }
        return prefixInterface;
    }

    public java.lang.String getValue() {
        return this._Value;
    }

    public void setValue(java.lang.String _Value) {
        this._Value = _Value;
    }

// #unmarshaller implementation

    /** factory for SAX unmarshaller. */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // A fresh handler per call, starting in state 0 and targeting this instance, so parsing
        // replaces any existing value.
        return new Unmarshaller(this, context);
    }

// #interface implementation

    /** the class that represents this object. */
    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

// #marshaller implementation

    /**
     * Callback for {@link XMLSerializable} that writes all element
     * children of this content tree to the serializer.
     * 
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "prefix");
        // The attribute section must end before text can be written; with no attributes to emit,
        // it ends immediately.
        context.endAttributes();
        try {
            // Conversion errors are passed to Util.handlePrintConversionException rather than
            // thrown, and the closing endElement is still reached.
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Callback for {@link XMLSerializable} that writes all attributes
     * and namespace decls of this content tree to the serializer.
     * 
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Callback for {@link XMLSerializable} that writes all attribute
     * values of this content tree to the serializer.
     * 
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

// #primary interface

    /** the primary interface that this object implements. */
    public java.lang.Class getPrimaryInterface() {
        // Shares its cache with PRIMARY_INTERFACE_CLASS; the first of the two to run performs the
        // load.
        if (prefixInterface == null) {
            prefixInterface = (loadClass("org.dalsaren.enterprise.Prefix"));
        }
        return prefixInterface;
    }

// #validator implementation

    public DocumentDeclaration createRawValidator() {
        // Each call yields a new declaration over the single shared schemaFragment.
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError so callers
            // need no throws clause; only the message survives.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

// #SAX unmarshaller implementation

    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * Target of unmarshalling, exposed to the base handler through owner().
         */
        private final PrefixImpl impl;

        public Unmarshaller(PrefixImpl impl, UnmarshallingContext context) {
            super(context,"----");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // State 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3
            // means done. For <prefix>ab</prefix>, the states run 0 to 1, then 2 with "ab" stored,
            // then 3.
            switch (super.state) {
                case  0 :
                    if ("" == ___uri) {
                        if ("prefix" == ___local) {
                            // Balanced by popAttributes when the end tag is accepted in
                            // leaveElement.
                            context.pushAttributes(__atts);
                            super.state = 1;
                            return ;
                        }
                    }
                    break;
                case  3 :
                {
                    // After completion, every event is returned to the parent handler, since it
                    // belongs to the surrounding content.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                // The end tag is matched only in state 2; if no text arrived, the state is still 1
                // and the event goes to the base class.
                case  2 :
                    if ("" == ___uri) {
                        if ("prefix" == ___local) {
                            context.popAttributes();
                            super.state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                {
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                {
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                }
            }
            // The element declares no attributes, so except in state 3, attribute events fall to
            // the base class.
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                {
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // In states 0 and 2 no case matches, so the text is dropped silently.
                switch (super.state) {
                    case  1 :
                        try {
                            // Assigned without conversion; any caught exception goes to
                            // handleParseConversionException, and the state advances to 2
                            // regardless.
                            this.impl._Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  3 :
                    {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures from storing the text or from handing it to the parent are
                // reported together with that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
