/*
 * Binds a single nickname element and its text value to a Java object. The value lives in _Value;
 * serializeElements writes it back as one element with no attributes, and the nested Unmarshaller
 * fills it from SAX-style events through a small state machine. PRIMARY_INTERFACE_CLASS and
 * getPrimaryInterface share the static nicknameClass cache, which loadClass fills on first use.
 * createRawValidator wraps the static schemaFragment grammar for validation.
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

import org.dalsaren.enterprise.Nickname;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NicknameImpl
    implements Nickname, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text. It stays null until the constructor, setValue or unmarshalling
     * assigns it, and serializeElements writes it out unchanged.
     */
    protected String _Value;
    /**
     * Deserialized once when the class initializes, then shared by every validator that
     * createRawValidator builds.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public NicknameImpl() {
    }

    public NicknameImpl(String value) {
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "nickname";
    }

    /**
     * Returns the cached Class for Nickname, loading it only when nicknameClass is still null so
     * that later calls skip Class.forName; getPrimaryInterface repeats the same logic on the same
     * field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((nicknameClass == null)?(nicknameClass = loadClass("org.dalsaren.enterprise.Nickname")):nicknameClass);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Reads one nickname element through states 0 (before the start tag), 1 (inside, awaiting
     * text), 2 (text stored, awaiting the end tag) and 3 (done, with every further event passed
     * back to the parent handler).
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * Target object; text() writes its _Value field directly rather than calling setValue.
         */
        private final org.dalsaren.enterprise.impl.NicknameImpl nicknameImpl;

        public Unmarshaller(org.dalsaren.enterprise.impl.NicknameImpl nicknameImpl, UnmarshallingContext context) {
            super(context, "----");
            this.nicknameImpl = nicknameImpl;
        }

        protected UnmarshallableObject owner() {
            return this.nicknameImpl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (this.state) {
                case  0 :
                    // The == comparisons test string identity, so a match needs the caller to pass
                    // the same String instances as these literals; any other start tag in state 0
                    // goes to super.enterElement.
                    if (("" == ___uri)&&("nickname" == ___local)) {
                        // The attributes pushed here are popped in leaveElement at state 2, so the
                        // push and the pop stay paired for each element.
                        this.context.pushAttributes(__atts);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  2 :
                    // Only state 2 closes the element, so a nickname end tag that arrives with no
                    // text event before it (state still 1) falls through to super.leaveElement.
                    if (("" == ___uri)&&("nickname" == ___local)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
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
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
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
                // Text in states 0 and 2 matches no case, so no call is made for it.
                switch (this.state) {
                    case  1 :
                        try {
                            // Stores the raw text with no conversion; if
                            // handleParseConversionException returns normally after an exception,
                            // the state still advances to 2.
                            this.nicknameImpl._Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        this.state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either branch, including one raised while reverting to
                // the parent, is reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes in the fixed order start tag, end of attributes, text, end tag; the element has no
     * attributes, so endAttributes follows startElement directly.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "nickname");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            // A failure while writing the text goes to Util with this object and the serializer;
            // endElement still runs if that handler returns.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed text lands in this object's
     * _Value.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new org.dalsaren.enterprise.impl.NicknameImpl.Unmarshaller(this, context);
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((nicknameClass == null)?(nicknameClass = loadClass("org.dalsaren.enterprise.Nickname")):nicknameClass);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class nicknameClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so callers such as PRIMARY_INTERFACE_CLASS need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
