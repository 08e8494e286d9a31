/*
 * Binds a single XML element named subrole with no namespace to a Java object holding its text as
 * one string. Parsing runs through the nested Unmarshaller, a small state machine that fills
 * _Value from the element's text. Writing runs through serializeElements, which emits the same
 * element back. Validation builds a checker from a grammar loaded once when the class initializes,
 * and the Subrole interface class is loaded by name on first request and cached in a static field.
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

import org.dalsaren.enterprise.Subrole;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubroleImpl implements Subrole, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element; null until it is set by a constructor, setValue or the
     * unmarshaller.
     */
    protected String _Value;
    /**
     * Shared by every instance and read by createRawValidator.
     */
    private static final Grammar schemaFragment;

    static {
        // Runs once at class initialization, so all validators built later share this one grammar.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Tracks progress in the inherited state field: 0 before the start tag, 1 after it, 2 after
     * the text, 3 once the end tag is consumed.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {


        /**
         * The handler writes parsed text straight into impl, so the caller keeps that object as
         * the parsed result.
         */
        public Unmarshaller(SubroleImpl impl, UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        /**
         * Only state 0 accepts the start tag; a matching tag in any other state, or any other tag
         * in state 0, goes to the superclass.
         */
        public void enterElement(String $__uri, String $__local, Attributes $attrs)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // The == tests compare string identity, so the uri and local name match only
                    // when they are the same instances as these literals.
                    if (("" == $__uri)&&("subrole" == $__local)) {
                        // The attributes pushed here are popped in leaveElement when the end tag
                        // arrives, keeping the context stack balanced.
                        super.context.pushAttributes($attrs);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After the element closes, further events belong to the enclosing content, so
                    // control returns to the parent handler.
                    revertToParentFromEnterElement($__uri, $__local, $attrs);
                    return ;
            }
            super.enterElement($__uri, $__local, $attrs);
        }

        public void leaveElement(String $__uri, String $__local)
            throws UnreportedException
        {
            // The end tag is accepted only in state 2, so an element whose text was never seen in
            // state 1 falls through to the superclass.
            switch (super.state) {
                case  2 :
                    if (("" == $__uri)&&("subrole" == $__local)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement($__uri, $__local);
                    return ;
            }
            super.leaveElement($__uri, $__local);
        }

        /**
         * Attribute events are not handled here: they either go back to the parent in state 3 or
         * go to the superclass.
         */
        public void enterAttribute(String $__uri, String $__local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute($__uri, $__local);
                    return ;
            }
            super.enterAttribute($__uri, $__local);
        }

        public void leaveAttribute(String $__uri, String $__local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute($__uri, $__local);
                    return ;
            }
            super.leaveAttribute($__uri, $__local);
        }

        /**
         * Text in state 1 becomes the value and moves to state 2; text in state 3 goes to the
         * parent; text in any other state is dropped.
         */
        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  1 :
                        try {
                            impl._Value = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // A second text event in state 2 is therefore ignored, so only the first
                        // chunk of text is kept.
                        super.state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText($value);
                        return ;
                }
            } catch (RuntimeException re) {
                // A RuntimeException raised while handling the text, including one from the parent
                // handler, is passed on here together with the text.
                handleUnexpectedTextException($value, re);
            }
        }

        private final SubroleImpl impl;

    }


    public SubroleImpl() {
    }

    public SubroleImpl(String value) {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "subrole";
    }

    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface read and fill the same subroleClass
     * cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // interface class is looked up lazily on first use
        return subroleClass == null
                ? (subroleClass = loadClass("org.dalsaren.enterprise.Subrole"))
                : subroleClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Emits the start tag, closes the attribute list because the element has none, then writes
     * _Value as text and the end tag.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "subrole");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            // A failure while writing the text is passed to the library handler, and the end tag
            // is still written afterwards.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Has no body because the element carries no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return subroleClass == null
                ? (subroleClass = loadClass("org.dalsaren.enterprise.Subrole"))
                : subroleClass;
    }

    /**
     * Each call returns a new declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Null until the first lookup stores the loaded Subrole class.
     */
    static Class subroleClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
