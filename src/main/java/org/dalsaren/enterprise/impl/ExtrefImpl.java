/*
 * Holds the text of an extref element and moves it between XML and Java. serializeElements writes
 * the element with _Value as its only content. The nested Unmarshaller, returned by
 * getUnmarshaller, is a four-state machine driven by parse events, and it writes the element's
 * text back into the same _Value field. The interface Class is looked up by name once and cached
 * in a static field. The grammar used by createRawValidator is built once in the static
 * initializer.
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

import org.dalsaren.enterprise.Extref;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtrefImpl implements Extref, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The element's text content. It is written by the constructor, by setValue and directly by
     * the Unmarshaller's text handler, and it is read by serializeElements. It stays null if
     * nothing was ever set or parsed.
     */
    protected String _Value;
    private static final Grammar schemaFragment;
    /**
     * Cache for the Extref interface Class, shared by getPrimaryInterface and
     * PRIMARY_INTERFACE_CLASS. It is null until the first of them runs.
     */
    static Class extrefClass;

    public ExtrefImpl() {

    }

    public ExtrefImpl(String value) {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "extref";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new org.dalsaren.enterprise.impl.ExtrefImpl.Unmarshaller(this, context);
    }

    /**
     * Returns the primary interface class, Extref.
     *
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The element carries no attributes, so endAttributes follows the start tag at once, ahead
        // of the text body. serializeAttributes is empty for the same reason.
        context.startElement("", "extref");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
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

    /**
     * Returns the primary interface class, Extref.
     *
     */
    public Class getPrimaryInterface() {
        // Lazy lookup: the first call loads the interface by name and stores it in extrefClass,
        // and later calls return the cached Class.
        return (extrefClass == null)?(extrefClass = loadClass("org.dalsaren.enterprise.Extref")):extrefClass;
    }

    /**
     * Return this class's validator.
     *
     */
    public DocumentDeclaration createRawValidator() {
        // Each call wraps the shared grammar in a new declaration, so the grammar is deserialized
        // once but each caller gets its own validator.
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (extrefClass == null)?(extrefClass = loadClass("org.dalsaren.enterprise.Extref")):extrefClass;
    }

    static {
        // Runs once at class load. schemaFragment is final, so this is its only assignment, and it
        // happens before any validator can be created.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing interface class is rethrown as an Error, so callers of the lookup methods
            // face no checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Finite-state automaton that unmarshals a Java content tree.
     *
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * The object being filled. text() writes its _Value field directly.
         */
        private final org.dalsaren.enterprise.impl.ExtrefImpl extref;

        public Unmarshaller(org.dalsaren.enterprise.impl.ExtrefImpl extref, UnmarshallingContext context) {
            super(context, "----");
            this.extref = extref;
        }

        protected UnmarshallableObject owner() {
            return extref;
        }

        public void enterElement(String ___uri, String ___local, Attributes attrs)
            throws UnreportedException
        {
            // States: 0 waits for the start tag, 1 has seen it and waits for text, 2 holds the
            // text and waits for the end tag, and 3 is finished. Only an extref start in state 0
            // is accepted. In state 3 the event belongs to the enclosing content and goes back to
            // the parent. Every other case falls through to the base handler.
            switch (super.state) {
                case  2 :
                    break;
                case  1 :
                    break;
                case  0 :
                    if ((("" == ___uri)&&("extref" == ___local))) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in state 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(attrs);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, attrs);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  2 :
                    // Trace for <extref>abc</extref>: the start moves 0 to 1, the text stores
                    // "abc" and moves 1 to 2, and this end moves 2 to 3. If no text event arrives,
                    // the end comes in state 1 and goes to the base handler instead.
                    if ((("" == ___uri)&&("extref" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    break;
                case  0 :
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // No state expects an attribute. State 3 hands the event to the parent, and the others
            // pass it to the base handler.
            switch (super.state) {
                case  1 :
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  0 :
                    break;
                case  2 :
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  1 :
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  0 :
                    break;
                case  2 :
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text is taken only in state 1, and the value then moves straight to state 2. In
                // states 0 and 2 the switch breaks and the method returns, so the text is dropped
                // without reaching the base handler.
                switch (super.state) {
                    case  1 :
                        try {
                            extref._Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  2 :
                        break;
                    case  0 :
                        break;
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
