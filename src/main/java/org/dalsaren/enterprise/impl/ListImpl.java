/*
 * Maps one XML element, local name list in the empty namespace, to a single string for marshalling
 * and unmarshalling. serializeElements emits the held value as that element's only text. The
 * nested Unmarshaller parses it back by stepping its state through 0, 1, 2 and 3 as the start tag,
 * the text and the end tag arrive. Both directions share the instance field _Value, which the
 * constructor, setValue and the Unmarshaller write. createRawValidator builds each validator on
 * one static Grammar that is read once during class initialization.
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

import org.dalsaren.enterprise.List;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ListImpl
    implements ValidatableObject, RIElement, UnmarshallableObject, XMLSerializable, List
{

    /**
     * Element text; stays null until the constructor, setValue or unmarshalling assigns it.
     */
    protected String _Value;
    private static final Grammar schemaFragment;
    /**
     * Lazily filled cache of the List interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class class$org$dalsaren$enterprise$List;

    public ListImpl()
    {
    }

    public ListImpl(String _Value)
    {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "list";
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // The first call resolves the class by name and caches it; every later call reuses the
        // stored Class.
        return class$org$dalsaren$enterprise$List != null ? class$org$dalsaren$enterprise$List : (class$org$dalsaren$enterprise$List = classForName("org.dalsaren.enterprise.List"));
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String _Value)
    {
        this._Value = _Value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The name matches the two name accessors. Attributes are closed at once because this
        // element writes none, and that must happen before the text.
        context.startElement("", "list");
        context.endAttributes();
        // A failure while writing the text is handed to Util.handlePrintConversionException. If
        // that handler returns normally, the element is still closed below.
        try
        {
            context.text(_Value);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * There are no attributes, so both attribute passes write nothing.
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
        return class$org$dalsaren$enterprise$List != null ? class$org$dalsaren$enterprise$List : (class$org$dalsaren$enterprise$List = classForName("org.dalsaren.enterprise.List"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // A new declaration is built on each call, but all of them wrap the same static grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked error so that the lazy lookups need not declare the checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Executed once when the class loads; the resulting grammar is shared by every validator.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public static class Unmarshaller extends ContentHandlerEx
    {

        /**
         * Object whose _Value is set while parsing; owner returns it to the base handler.
         */
        private final ListImpl listImpl;

        public Unmarshaller(ListImpl listImpl, UnmarshallingContext context)
        {
            super(context, "----");
            this.listImpl = listImpl;
        }

        protected UnmarshallableObject owner()
        {
            return listImpl;
        }

        public void enterElement(String ___uri, String ___local, Attributes ___atts)
            throws UnreportedException
        {
            // Trace for the list element: the start tag moves 0 to 1, the text moves 1 to 2 and
            // the end tag moves 2 to 3. After that, every event is returned to the parent handler.
            switch (super.state)
            {
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___atts);
                return;

            case 0:
                // The == check compares references, so it matches only when the caller supplies
                // these same string instances, such as interned names.
                if ("" == ___uri && "list" == ___local)
                {
                    super.context.pushAttributes(___atts);
                    super.state = 1;
                    return;
                }
                break;
            }
            // Unexpected elements, and states with no case here, fall through to the base class.
            super.enterElement(___uri, ___local, ___atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state)
            {
            case 2:
                // Reaching state 3 requires state 2, so the element must have had text. An empty
                // list element stays in state 1, and its end tag falls through to
                // super.leaveElement.
                if ("" == ___uri && "list" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Attributes are not expected; outside state 3 these events go to the base class.
            switch (super.state)
            {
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
                // Text is stored only in state 1 and forwarded only in state 3. In any other state
                // the method returns without acting on it.
                switch (super.state)
                {
                case 1:
                    try
                    {
                        listImpl._Value = value;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    // State 2 makes any further text in this element bypass the store above.
                    super.state = 2;
                    return;

                case 3:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch (RuntimeException e)
            {
                // A runtime exception thrown in the switch, including one from
                // revertToParentFromText, is reported here rather than escaping.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
