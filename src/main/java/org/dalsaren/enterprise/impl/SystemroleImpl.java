/*
 * Maps the systemrole XML element onto SystemroleTypeImpl, which holds the systemroletype
 * attribute value. Marshalling goes through serializeElements, which opens the element and reuses
 * the parent's attribute writer. Unmarshalling goes through the nested Unmarshaller, a state
 * machine driven by SAX-style callbacks. It hands the systemroletype attribute to the parent
 * type's unmarshaller, which fills the same object, and then waits for the end tag. Interface
 * class lookups are cached in a static field, and the schema fragment used for validation is read
 * once when the class loads.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.dalsaren.enterprise.Systemrole;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemroleImpl extends SystemroleTypeImpl implements Systemrole, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Read once in the static initializer and shared by every validator that createRawValidator
     * builds.
     */
    private static final Grammar schemaFragment;
    /**
     * Lazily filled cache of the Systemrole interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; it stays null until the first call to either.
     */
    static Class systemroleClass;

    /**
     * Together with the local name below, this names the same element that serializeElements
     * writes and enterElement accepts.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "systemrole";
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (SystemroleImpl.systemroleClass == null)
        {
            SystemroleImpl.systemroleClass = SystemroleImpl.classForName("org.dalsaren.enterprise.Systemrole");
            return SystemroleImpl.systemroleClass;
        } else
        {
            return SystemroleImpl.systemroleClass;
        }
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
     * Writes the whole element. Attributes must be emitted between startElement and endAttributes,
     * so the parent's serializeAttributes runs there to add systemroletype. The parent's element
     * content follows, which is empty, and then the element is closed.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "systemrole");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeElements, right
     * after startElement.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        if (SystemroleImpl.systemroleClass == null)
        {
            SystemroleImpl.systemroleClass = SystemroleImpl.classForName("org.dalsaren.enterprise.Systemrole");
            return SystemroleImpl.systemroleClass;
        } else
        {
            return SystemroleImpl.systemroleClass;
        }
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the caching getters need no throws clause.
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
     * States: 0 is before the systemrole start tag, 1 is after its attributes are pushed, 2 is
     * after the parent-type unmarshaller has handled systemroletype, and 3 is after the end tag.
     * In state 3 every event is handed back to the parent handler through the revertToParent
     * methods.
     */
    public static class Unmarshaller extends ContentHandlerEx
    {

        private final SystemroleImpl impl;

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
                // The attributes are pushed first so that context.getAttribute inside
                // consumeSystemroletypeAttribute can find them; leaveElement pops them again in
                // state 2.
                if ("" == ___uri && "systemrole" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    consumeSystemroletypeAttribute();
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            default:
                break;
            }
            // Any other element, or any element arriving in another state, goes to the base
            // handler.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
            case 2:
                // Reached only after leaveChild has set state 2, that is, after the attribute was
                // delegated. If systemroletype was absent the state is still 1, so this branch is
                // skipped and the base handler gets the event.
                if ("" == ___uri && "systemrole" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            default:
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
            case 1:
                if ("" == ___uri && "systemroletype" == ___local)
                {
                    // Delegates the attribute to the parent type's unmarshaller, which fills this
                    // same impl object. The 2 is the state to resume in, and it comes back through
                    // leaveChild.
                    spawnSuperClassFromEnterAttribute(new SystemroleTypeImpl.Unmarshaller(impl, super.context), 2, ___uri, ___local);
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            default:
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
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
                // Only state 3 acts on text, by reverting to the parent. A RuntimeException raised
                // on the way is passed to handleUnexpectedTextException together with the text.
                switch (super.state)
                {
                case 3:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // State 2 is the resume state given to spawnSuperClassFromEnterAttribute, so finishing
            // the delegated attribute leads to waiting for the end tag. Other values go to the
            // base handler.
            switch (nextState)
            {
            case 2:
                super.state = 2;
                return;
            }
            super.leaveChild(nextState);
        }

        private void consumeSystemroletypeAttribute()
            throws UnreportedException
        {
            // State 1 is set before the lookup so that enterAttribute's state-1 branch is the one
            // that takes systemroletype once it is consumed. A negative index means the attribute
            // is absent and nothing is consumed.
            super.state = 1;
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

        public Unmarshaller(SystemroleImpl impl, UnmarshallingContext context)
        {
            // impl is the object that every callback fills, and the parent-type unmarshaller
            // spawned in enterAttribute writes into this same instance.
            super(context, "----");
            this.impl = impl;
        }
    }


}
