/*
 * Holds a comments value made of body text and an optional lang attribute, writes it out through
 * an XMLSerializer and fills it back in through the nested Unmarshaller state machine. Serializing
 * writes lang as an attribute only when it is set, and writes the body as text. Unmarshalling
 * reads the lang attribute first if one arrives, then the body text, and then hands every later
 * event back to the parent handler. The CommentsType class object is looked up lazily and cached
 * in a static field that both lookup methods share, and createRawValidator wraps the static schema
 * fragment for validation.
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

import org.dalsaren.enterprise.CommentsType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CommentsTypeImpl
    implements CommentsType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Body text, set by setValue or by the Unmarshaller on its text event in state 0, and written
     * as character content by both serializeElements and serializeAttributeBodies.
     */
    protected String _Value;
    /**
     * Optional attribute value; while it is null, serializeAttributes writes no lang attribute at
     * all.
     */
    protected String _Lang;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Stays null until the first call to PRIMARY_INTERFACE_CLASS or getPrimaryInterface, which
     * fills it.
     */
    static java.lang.Class commentsTypeClass;

    /**
     * Loads the CommentsType interface by name once and reuses the cached Class afterwards; a
     * missing class surfaces as NoClassDefFoundError from classForName.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (commentsTypeClass == null) {
            commentsTypeClass = classForName("org.dalsaren.enterprise.CommentsType");
        }
        return commentsTypeClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so unmarshalled values land directly
     * in this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new CommentsTypeImpl.Unmarshaller(this, context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // A conversion failure on the body is passed to Util.handlePrintConversionException
        // instead of escaping this method directly.
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // With a null lang the attribute is left out entirely; startAttribute and endAttribute
        // stay paired around the text call even when conversion fails.
        if (_Lang != null) {
            context.startAttribute("", "lang");
            try {
                context.text(_Lang);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        // Writes the same body text as serializeElements.
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS and shares its cache field, so whichever runs
     * first does the load.
     */
    public java.lang.Class getPrimaryInterface() {
        if (commentsTypeClass == null) {
            commentsTypeClass = classForName("org.dalsaren.enterprise.CommentsType");
        }
        return commentsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so callers need no throws clause.
     */
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Tracks progress in the inherited state field: 0 is the start, 1 is inside the lang
     * attribute, 2 means the lang text was read, and 3 means the body text was read and the object
     * is done. Example: a lang attribute with text en, then body text hello, moves through states
     * 0, 1 and 2, returns to 0 on leaving lang, then ends in 3.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final CommentsTypeImpl impl;

        public Unmarshaller(CommentsTypeImpl impl, UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(String $__uri, String $__local, Attributes $attrs)
            throws UnreportedException
        {
            // In state 3 this object is complete, so the element belongs to the parent and control
            // goes back to it; in any other state the base class handles it.
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterElement($__uri, $__local, $attrs);
                    return ;
            }
            super.enterElement($__uri, $__local, $attrs);
        }

        public void leaveElement(String $__uri, String $__local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveElement($__uri, $__local);
                    return ;
            }
            super.leaveElement($__uri, $__local);
        }

        public void enterAttribute(String $__uri, String $__local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute($__uri, $__local);
                    return ;
            }
            // Only a lang attribute seen from the start state is accepted; any other attribute
            // goes to the base class.
            switch (super.state) {
                case  0 :
                    if (("" == $__uri)&&("lang" == $__local)) {
                        super.state = 1;
                        return ;
                    }
                    break;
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
            switch (super.state) {
                // Leaving lang after its text was read returns to state 0, where the body text can
                // still arrive.
                case  2 :
                    if (("" == $__uri)&&("lang" == $__local)) {
                        resetAfterLang();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute($__uri, $__local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                switch (super.state) {
                    // The body text is stored and the handler moves to state 3, so the next event
                    // reverts to the parent.
                    case  0 :
                        try {
                            impl._Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 3;
                        return ;
                    // Inside the lang attribute the text is its value; state 2 then waits for the
                    // matching leaveAttribute.
                    case  1 :
                        try {
                            impl._Lang = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from any branch, the revert call included, are reported as
                // unexpected text carrying this value.
                handleUnexpectedTextException(value, e);
            }
        }

        // Back to the initial state; consumes a pending "lang" attribute if one is present.
        private void resetAfterLang()
            throws UnreportedException
        {
            super.state = 0;
            // A negative index means no lang attribute is pending, and the method simply returns.
            int idx = super.context.getAttribute("", "lang");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
