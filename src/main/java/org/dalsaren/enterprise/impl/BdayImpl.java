/*
 * Holds the text of a bday element and converts it to and from XML for the binding runtime.
 * Unmarshalling goes through the nested Unmarshaller, a small state machine that the runtime
 * drives with element, attribute and text events and that writes the element's text straight into
 * _Value. Marshalling goes through serializeElements, which writes the same element name with no
 * attributes around that value. The Bday interface Class is loaded by name through class$ and
 * cached in bdayClass, which both interface getters share.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.validator.ValidatableObject;

import org.dalsaren.enterprise.Bday;

/**
 * Implementation of <CODE>Bday</CODE> element
 *
 */
public class BdayImpl
    implements Bday, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element, written by the value constructor, setValue or the unmarshaller
     * in state 1, and read by getValue and serializeElements; it stays null until one of these
     * writes it.
     */
    protected String _Value;
    /** Namespace URI of this element, for the <tt>RIElement</tt> interface */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /** Local name of this element, for the <tt>RIElement</tt> interface */
    public String ____jaxb_ri____getLocalName() {
        return "bday";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads the Bday interface on the first call and caches it in bdayClass, so later calls
        // return the cached object without another lookup.
        return bdayClass == null ? (bdayClass = class$("org.dalsaren.enterprise.Bday")) : bdayClass;
    }

    public BdayImpl() {
        super();
    }

    /**
     * Creates a bday element holding the given value.
     */
    public BdayImpl(String value) {
        super();
        this._Value = value;
    }

    /**
     * Get the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Set the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setValue(String value) {
        this._Value = value;
    }

    /** Creates the content handler to unmarshal this object */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new handler bound to this instance, so unmarshalled text lands in
        // this object rather than in a new one.
        return new BdayImpl.Unmarshaller(this, context);
    }

    /** Returns the primary interface class of this element. */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Ends the attribute list right after the start tag because bday carries no attributes,
        // then writes the text as the only content.
        context.startElement("", "bday");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            // A failure while printing the value goes to the runtime's print-conversion handler;
            // if that handler returns, endElement below still runs and closes the tag.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because bday has no attributes; serializeElements ends the attribute list itself.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the bdayClass cache.
        return (bdayClass == null)?(bdayClass = class$("org.dalsaren.enterprise.Bday")):bdayClass;
    }

    /** Unmarshaller for the bday element. */
    public static class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        /**
         * The object whose _Value this handler fills; fixed for the handler's lifetime.
         */
        private final BdayImpl bdayImpl;

        /** Create a new instance of the Unmarshaller for type Bday */
        public Unmarshaller(BdayImpl target, UnmarshallingContext context) {
            super(context, "----");
            bdayImpl = target;
        }

        protected UnmarshallableObject owner() {
            return bdayImpl;
        }

        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes ___atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // States: 0 waits for the start tag, 1 is inside the tag awaiting text, 2 means text
            // was read, 3 means the element is finished; in state 3 every event is handed back to
            // the parent handler.
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___atts);
                    break;
                case  0 :
                    // Only a bday start tag in state 0 is accepted; any other name falls through
                    // to the superclass handler.
                    if ("" == ___uri) {
                        if ("bday" == ___local) {
                            context.pushAttributes(___atts);
                            state = 1;
                            break;
                        }
                    }
                default:
                    super.enterElement(___uri, ___local, ___atts);
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    break;
                // The end tag is accepted only in state 2; an empty bday element leaves the
                // machine in state 1, so its end tag goes to the superclass handler instead.
                case  2 :
                    if ("" == ___uri) {
                        if ("bday" == ___local) {
                            // Pops the attributes pushed on entry, keeping the context's attribute
                            // stack balanced.
                            context.popAttributes();
                            state = 3;
                            break;
                        }
                    }
                default:
                    super.leaveElement(___uri, ___local);
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // bday takes no attributes, so outside state 3 every attribute event is passed to the
            // superclass.
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    break;
                default:
                    super.enterAttribute(___uri, ___local);
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local);
            }
        }

        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Text is stored only in state 1; in states 0 and 2 it matches no case and is
                // dropped.
                switch (super.state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        try {
                            bdayImpl._Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // After this, a later text event in the same element matches no case, and
                        // the end tag becomes acceptable.
                        state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the runtime together
                // with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public DocumentDeclaration createRawValidator() {
        // Builds a validator from schemaFragment, which is deserialized once when the class loads
        // and shared by all instances.
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * Cache for the Bday interface, filled on first use by either primary-interface getter.
     */
    static Class bdayClass;

    /** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
    static Class class$(String className) {
        // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so the
        // static getters need no throws clause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
