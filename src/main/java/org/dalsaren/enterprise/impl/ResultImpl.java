/*
 * Maps an XML element named result, in the empty namespace, to one string value in both
 * directions. Writing goes through serializeElements, which emits the start tag, the value as text
 * and the end tag. Reading goes through the nested Unmarshaller returned by getUnmarshaller, a
 * four-state handler that stores the element's text into _Value of the owning object. The Result
 * interface Class is resolved by name on first use and cached in a static field that both
 * accessors share, and createRawValidator wraps a grammar built once at class load.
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

import org.dalsaren.enterprise.Result;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResultImpl implements Result, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text: null until set by the constructor, by setValue or by the Unmarshaller's text
     * handler, which writes this field directly.
     */
    protected String _Value;
    /**
     * Built once when the class initialises and shared by every validator that createRawValidator
     * returns.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Lazily filled cache of the Result interface Class, read and written by both
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class resultClass;

    public ResultImpl()
    {
    }

    public ResultImpl(String value)
    {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "result";
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // The first call loads the class by name and stores it, and later calls return the cached
        // value without a lookup.
        return resultClass != null ? resultClass : (resultClass = loadClass("org.dalsaren.enterprise.Result"));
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
        // Each call makes a new handler bound to this instance, so the parsed text lands in this
        // object.
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "result");
        // The attribute section must be closed before text can be written, and this element has no
        // attributes, so it is closed at once.
        context.endAttributes();
        try
        {
            context.text(_Value);
        }
        catch(Exception e)
        {
            // A conversion failure goes to the marshaller utility instead of propagating, and the
            // end tag below is still written, so the element stays balanced.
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

    public Class getPrimaryInterface()
    {
        // Same lazy lookup and same cache field as PRIMARY_INTERFACE_CLASS.
        return resultClass != null ? resultClass : (resultClass = loadClass("org.dalsaren.enterprise.Result"));
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, so callers need no throws clause and a
            // missing interface fails at first use.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 before the element, 1 after its start tag, 2 after its text, 3 after its end tag
    public static class Unmarshaller extends ContentHandlerEx
    {

        /**
         * Object whose _Value gets filled; owner returns it to the base class.
         */
        private final ResultImpl outer;

        public Unmarshaller(ResultImpl outer, UnmarshallingContext context)
        {
            super(context, "----");
            this.outer = outer;
        }

        protected UnmarshallableObject owner()
        {
            return outer;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Trace for <result>ok</result>: enterElement moves 0 to 1, text stores ok and moves
            // to 2, leaveElement moves to 3.
            switch(super.state)
            {
            case 0:
                // Names are compared with ==, so a match needs the very String instances of these
                // literals, as interned names from the parser would be.
                if("" == ___uri && "result" == ___local)
                {
                    // Attributes pushed here are popped in leaveElement at the end tag, which
                    // keeps the context's stack balanced.
                    super.context.pushAttributes(__atts);
                    super.state = 1;
                    return;
                }
                break;

            case 3:
                // Once the end tag is consumed, any further event belongs to the enclosing
                // element, so control goes back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            case 1:
            case 2:
            default:
                break;
            }
            // Anything not matched above, such as a nested element inside result, falls to the
            // base class handling.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 2:
                // Only state 2 can close; an end tag right after the start tag, with no text
                // event, leaves state 1 and goes to the base class.
                if("" == ___uri && "result" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 1:
            default:
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 3:
                // In states 0 to 2, attributes go to the base class handling.
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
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
                switch(super.state)
                {
                case 1:
                    try
                    {
                        // The text is stored as it is, with no conversion.
                        outer._Value = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    // Moving to 2 means any later text chunk is ignored, so only the first chunk
                    // is kept.
                    super.state = 2;
                    return;

                case 3:
                    revertToParentFromText(value);
                    return;

                // Text before the start tag, or a further chunk after the first, is dropped
                // silently.
                case 0:
                case 2:
                default:
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // Runtime failures from the branches above, including those raised while handing
                // text to the parent in state 3, are reported as unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }
    }


}
