/*
 * Holds the systemroletype attribute value as a String and provides its XML mapping.
 * serializeAttributes writes the value as an attribute, and the nested Unmarshaller reads it back
 * from attribute events. The subclass SystemroleImpl uses both: it calls serializeAttributes while
 * writing its element, and it spawns this Unmarshaller to fill the same object. Like the subclass,
 * this class caches its interface class lazily and reads its validation schema fragment once at
 * class load.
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

import org.dalsaren.enterprise.SystemroleType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemroleTypeImpl implements SystemroleType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Protected, so the nested Unmarshaller and the subclass reach it directly; the Unmarshaller
     * assigns attribute text to it without going through the setter. It is null until set or
     * unmarshalled.
     */
    protected String _Systemroletype;
    private static final Grammar schemaFragment;
    /**
     * Lazily filled cache of the SystemroleType interface class, shared by PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface.
     */
    static Class systemroleTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (SystemroleTypeImpl.systemroleTypeClass == null)
        {
            SystemroleTypeImpl.systemroleTypeClass = SystemroleTypeImpl.classForName("org.dalsaren.enterprise.SystemroleType");
            return SystemroleTypeImpl.systemroleTypeClass;
        } else
        {
            return SystemroleTypeImpl.systemroleTypeClass;
        }
    }

    public String getSystemroletype()
    {
        return _Systemroletype;
    }

    public void setSystemroletype(String value)
    {
        _Systemroletype = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Left empty because this type's only content is the systemroletype attribute.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No null check is made here; the value goes straight to context.text. Conversion failures are
     * routed to Util.handlePrintConversionException, and endAttribute then closes the attribute
     * unless that handler throws.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "systemroletype");
        try
        {
            context.text(_Systemroletype);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        if (SystemroleTypeImpl.systemroleTypeClass == null)
        {
            SystemroleTypeImpl.systemroleTypeClass = SystemroleTypeImpl.classForName("org.dalsaren.enterprise.SystemroleType");
            return SystemroleTypeImpl.systemroleTypeClass;
        } else
        {
            return SystemroleTypeImpl.systemroleTypeClass;
        }
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so callers need no throws clause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        schemaFragment = SchemaDeserializer.deserialize("");
    }
    /**
     * States: 0 waits for the systemroletype attribute, 1 is inside it waiting for its text, and 2
     * has stored the text and waits for the attribute end. In state 0, elements, element ends,
     * other attributes and text are handed back to the parent handler.
     */
    public static class Unmarshaller extends ContentHandlerEx
    {

        private final SystemroleTypeImpl impl;

        protected UnmarshallableObject owner()
        {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state)
            {
            case 0:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            default:
                super.enterElement(___uri, ___local, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
            case 0:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            default:
                super.leaveElement(___uri, ___local);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
            case 0:
                // Any attribute other than systemroletype in state 0 ends this unmarshaller's part
                // and returns control to the parent.
                if ("" == ___uri && "systemroletype" == ___local)
                {
                    super.state = 1;
                    return;
                } else
                {
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                }

            default:
                super.enterAttribute(___uri, ___local);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
            case 0:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            case 2:
                // Leaving systemroletype in state 2 completes the cycle.
                // consumeSystemroletypeAttribute resets the state to 0 and consumes a
                // systemroletype attribute if the context still holds one.
                if ("" == ___uri && "systemroletype" == ___local)
                {
                    consumeSystemroletypeAttribute();
                    return;
                } else
                {
                    break;
                }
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
                case 0:
                    revertToParentFromText(value);
                    return;

                // Text in state 1 is the attribute value, stored unparsed as a String, after which
                // state 2 awaits leaveAttribute. For example, systemroletype="admin" gives
                // enterAttribute (0 to 1), then text("admin") storing the value (1 to 2), then
                // leaveAttribute (2 to 0).
                case 1:
                    try
                    {
                        impl._Systemroletype = value;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 2;
                    return;
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void consumeSystemroletypeAttribute()
            throws UnreportedException
        {
            // Resetting to 0 first means the next event that is not systemroletype is handed back
            // to the parent handler.
            super.state = 0;
            int idx = super.context.getAttribute("", "systemroletype");
            if (idx >= 0)
            {
                super.context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Works on whatever object it is given, so SystemroleImpl.Unmarshaller can pass its
         * SystemroleImpl and have the attribute value land in the subclass instance.
         */
        public Unmarshaller(SystemroleTypeImpl impl, UnmarshallingContext context)
        {
            super(context, "---");
            this.impl = impl;
        }
    }

}
