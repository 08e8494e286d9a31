/*
 * Maps a text-only element named "long" to a String for both writing and reading.
 * serializeElements emits the start tag, the text and the end tag. The nested Unmarshaller follows
 * enter, text and leave events through four numbered states and stores the text in the target's
 * field. The value stays a String and is never checked or converted as a number here.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LongImpl
    implements org.dalsaren.enterprise.Long, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	/**
	 * Kept as a raw string, not a numeric type, so a value such as "0042" given to setValue or the
	 * constructor is written back exactly as given.
	 */
	protected java.lang.String _Value;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Lazily filled by whichever of PRIMARY_INTERFACE_CLASS or getPrimaryInterface runs first;
     * later calls reuse it.
     */
    static java.lang.Class longInterface;

    public LongImpl() { }

    public LongImpl(java.lang.String _Value) {
        this._Value = _Value;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "long";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (longInterface == null) {
            longInterface = LongImpl.loadClass("org.dalsaren.enterprise.Long");
        }
        return longInterface;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String _Value) {
        this._Value = _Value;
    }

    /**
     * Returns a fresh handler tied to this instance, so unmarshalling fills this object in place.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new Unmarshaller(this, context));
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // No attributes are emitted between the start tag and endAttributes, which is consistent
        // with the two empty attribute methods below.
        context.startElement("", "long");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            // A conversion failure on the text is reported with this object as the source, and
            // endElement still runs if the handler does not throw.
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
        if (longInterface == null) {
            longInterface = LongImpl.loadClass("org.dalsaren.enterprise.Long");
        }
        return longInterface;
    }

    /**
     * Each call wraps the shared static grammar in a new validator. The grammar itself is
     * deserialized only once, when the class is initialized.
     */
    public DocumentDeclaration createRawValidator() {
        return (new REDocumentDeclaration(schemaFragment));
    }

    /**
     * Wraps a ClassNotFoundException as a NoClassDefFoundError that keeps the original message.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The handler moves from state 0 to 1 on the start tag, from 1 to 2 on the text, and from 2 to
     * 3 on the end tag. After that, every event is handed back to the parent handler. Events that
     * fit no state go to the superclass.
     */
    static public class Unmarshaller
        extends ContentHandlerEx
    {
        private final LongImpl target;

        public Unmarshaller(LongImpl target, UnmarshallingContext context) {
            super(context, "----");
            this.target = target;
        }

        protected UnmarshallableObject owner() {
            return target;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  0 :
                    // A matching start tag pushes its attributes and waits for text. Any other
                    // tag, or any tag in state 1 or 2, goes to the superclass.
                    if (("" == ___uri) && ("long" == ___local)) {
                        context.pushAttributes(__atts);
                        state  = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 :
                    // The pop here balances the push in enterElement. It runs only after text was
                    // seen, because an empty element leaves the state at 1.
                    if (("" == ___uri) && ("long" == ___local)) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    // Text in state 1 is stored as-is, so <long>17</long> gives _Value "17", and
                    // the state moves to 2. A second text event in state 2 matches no case and is
                    // ignored.
                    case  1 :
                        try {
                            target._Value = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state  = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
