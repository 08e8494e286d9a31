/*
 * Wraps one string value as a datetime element and moves it between the object and XML through the
 * binding runtime. For output, serializeElements writes one element with no attributes and the
 * value as its text. For input, getUnmarshaller returns a nested handler that moves through start
 * tag, text and end tag, then returns control to its parent, storing the text directly in the
 * outer _Value. Validators are built on a grammar that is deserialized once when the class loads.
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

import org.dalsaren.enterprise.Datetime;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DatetimeImpl implements Datetime, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text; it is null until the constructor, setValue or the unmarshaller assigns it, and
     * serializeElements prints it.
     */
    protected String _Value;
    /**
     * Deserialized once in the static initializer; every declaration from createRawValidator wraps
     * this same grammar.
     */
    private final static Grammar schemaFragment;
    /**
     * Cache for the Datetime interface Class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class datetimeInterface;

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public DatetimeImpl() {
    }

    public DatetimeImpl(String Value) {
        _Value = Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        // Must stay equal to the literals used in serializeElements and in the Unmarshaller's tag
        // checks, or output and input stop matching.
        return "datetime";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface by name only while the cache is null, then returns the stored Class
        // on every later call.
        return ((DatetimeImpl.datetimeInterface == null)?(DatetimeImpl.datetimeInterface = DatetimeImpl.classForName("org.dalsaren.enterprise.Datetime")):DatetimeImpl.datetimeInterface);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new DatetimeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return DatetimeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes, in order, the start tag, the end of the empty attribute list, the value as text and
     * the end tag.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "datetime");
        context.endAttributes();
        try {
            context.text(this._Value);
        } catch (Exception e) {
            // Print conversion errors go to the runtime helper; if it returns, the element is
            // still closed by endElement.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Datetime carries no attributes, so neither attribute hook writes anything.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Duplicates PRIMARY_INTERFACE_CLASS and shares its cache field.
     */
    public Class getPrimaryInterface() {
        return ((DatetimeImpl.datetimeInterface == null)?(DatetimeImpl.datetimeInterface = DatetimeImpl.classForName("org.dalsaren.enterprise.Datetime")):DatetimeImpl.datetimeInterface);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so callers declare
     * nothing.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A four-state reader driven by the inherited state field: 0 means before the start tag, 1
     * expects text, 2 expects the end tag, and 3 means the element is finished and all events are
     * sent back to the parent handler.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final DatetimeImpl outer;

        public Unmarshaller(DatetimeImpl out, UnmarshallingContext context) {
            super(context, "----");
            this.outer = out;
        }

        protected UnmarshallableObject owner() {
            return this.outer;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // A matching start tag in state 0 pushes its attributes, which leaveElement
                    // later pops, and moves the state to 1.
                    if (("" == ___uri)&&("datetime" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * An end tag is accepted only in state 2, so an element with no text (end tag in state 1)
         * falls through to the base class with _Value unchanged.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  2 :
                    if (("" == ___uri)&&("datetime" == ___local)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text in state 0 or 2 matches no case and is ignored. A RuntimeException from
                // either branch goes to handleUnexpectedTextException.
                switch (super.state) {
                    case  1 :
                        try {
                            this.outer._Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state advances to 2 even when conversion failed, once
                        // handleParseConversionException returns.
                        super.state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
