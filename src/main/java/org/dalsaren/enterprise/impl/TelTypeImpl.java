/*
 * Holds a telephone entry as a text value plus an optional teltype attribute, and maps it to and
 * from XML. Reading goes through the nested Unmarshaller, a small state machine that takes
 * SAX-style events from an UnmarshallingContext and writes straight into the owning object's
 * fields. Writing goes through the serialize methods, which emit the attribute only when it is set
 * and emit the value as text. createRawValidator wraps the static schema grammar for validation,
 * and the TelType interface Class is looked up lazily and cached in a shared static field.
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

import org.dalsaren.enterprise.TelType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TelTypeImpl
    implements TelType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the attribute was never set, and getTeltype then reports "1" instead.
     */
    protected String _Teltype;
    protected String _Value;
    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Cache for the TelType interface, filled on first use by either PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface, which both use the same check-then-assign pattern.
     */
    static java.lang.Class telTypeClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return telTypeClass != null ? telTypeClass : (telTypeClass = classForName("org.dalsaren.enterprise.TelType"));
    }

    public String getTeltype()
    {
        if (_Teltype == null)
        {
            return "1";
        } else
        {
            return _Teltype;
        }
    }

    public void setTeltype(String value)
    {
        _Teltype = value;
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(this, context);
    }

    public java.lang.Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        try
        {
            context.text(_Value);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is skipped entirely while _Teltype is null, so a new object reads back "1"
        // from getTeltype yet emits no teltype attribute.
        if (_Teltype != null)
        {
            context.startAttribute("", "teltype");
            try
            {
                context.text(_Teltype);
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Emits _Value exactly as serializeElements does.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        try
        {
            context.text(_Value);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return telTypeClass != null ? telTypeClass : (telTypeClass = classForName("org.dalsaren.enterprise.TelType"));
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error that keeps the original
     * message, so the static cache lookups need no checked exception handling.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public TelTypeImpl()
    {
    }

    /**
     * States: 0 waits for the teltype attribute or the value text, 1 is inside the attribute, 2
     * has read the attribute text, and 3 has read the value. In state 3 every event is handed back
     * to the parent handler.
     */
    public static class Unmarshaller extends ContentHandlerEx
    {

        private final TelTypeImpl impl;

        public Unmarshaller(TelTypeImpl impl, UnmarshallingContext context)
        {
            super(context, "----");
            this.impl = impl;
        }

        protected UnmarshallableObject owner()
        {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state)
            {
            case 3:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
            case 3:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
            case 0:
                // Only an attribute with an empty namespace and the local name teltype is taken
                // here; anything else falls through to the base class.
                if ("" == ___uri && "teltype" == ___local)
                {
                    state = 1;
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
            // Closing the attribute returns to state 0, so the element's text can still be read as
            // the value.
            case 2:
                if ("" == ___uri && "teltype" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch (super.state)
                {
                // Attribute text is stored directly in the owner's field, and state 2 then waits
                // for the attribute to close.
                case 1:
                    try
                    {
                        impl._Teltype = value;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                // Text outside the attribute becomes the value. Moving to 3 means a later text
                // event is passed to the parent rather than overwriting the value. For example,
                // teltype="2" followed by the text "555" runs through states 0, 1, 2, 0 and 3.
                case 0:
                    try
                    {
                        impl._Value = value;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 3;
                    return;

                case 3:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch (RuntimeException e)
            {
                // A runtime failure anywhere in the switch is reported together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        // Returns to the initial state and consumes a pending "teltype" attribute, if any.
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            // A negative index means no teltype attribute is pending, so only the state is reset.
            int idx = context.getAttribute("", "teltype");
            if (idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }
    }

}
