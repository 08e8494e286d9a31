/*
 * Binds a string value plus a string `level` attribute to XML and back. Setters fill the two
 * protected fields, serializeAttributes writes `level`, and serializeElements writes the value as
 * character content. The nested Unmarshaller fills the same fields from SAX-style events through
 * an integer state machine. State goes 0 to 1 on the `level` attribute, 1 to 2 on its text, back
 * to 0 when the attribute ends, and 0 to 3 on the value text; after that every event is handed to
 * the parent handler.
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

import org.dalsaren.enterprise.TypevalueType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Content-only type: serializeElements emits no start or end tag of its own, only the value text.
 */
public class TypevalueTypeImpl implements TypevalueType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Character content of the element, set by Unmarshaller.text in state 0 and written by
     * serializeElements; null until set.
     */
    protected String _Value;
    /**
     * Text of the `level` attribute, set by Unmarshaller.text in state 1 and written by
     * serializeAttributes.
     */
    protected String _Level;
    /**
     * Parsed once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Lazily filled cache of the TypevalueType interface class, shared by PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface.
     */
    static Class typevalueTypeClass;

    /**
     * Returns the primary interface class, loading it on first use.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Only a call that finds the cache null runs loadClass; later calls return the stored
        // Class.
        return ((typevalueTypeClass == null)?(typevalueTypeClass = loadClass("org.dalsaren.enterprise.TypevalueType")):typevalueTypeClass);
    }

    /**
     * return current "Value" property.
     */
    public String getValue() {
        return _Value;
    }

    /**
     * update "Value" property.
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * return current "Level" property.
     */
    public String getLevel() {
        return _Level;
    }

    /**
     * update "Level" property.
     */
    public void setLevel(String value) {
        _Level = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext ctxt) {
        return new TypevalueTypeImpl.Unmarshaller(this, ctxt);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        try {
            // A conversion failure is routed to Util.handlePrintConversionException rather than
            // leaving this method as a raw exception.
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The empty namespace URI and local name `level` match what Unmarshaller.enterAttribute
        // accepts, so a written object can be read back with its level.
        context.startAttribute("", "level");
        try {
            context.text(_Level);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // Reached even when writing the text fails, because the catch handles the exception and
        // execution continues here.
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public Class getPrimaryInterface() {
        // Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the typevalueTypeClass cache.
        return ((typevalueTypeClass == null)?(typevalueTypeClass = loadClass("org.dalsaren.enterprise.TypevalueType")):typevalueTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the `level` attribute or the value text, 1 reads the level text, 2 waits
     * for the attribute to end, 3 means the content is complete.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {
        private final TypevalueTypeImpl impl;

        public Unmarshaller(TypevalueTypeImpl impl, UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                // Once the value is read, a new element is outside this content, so the event is
                // passed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // Only `level` in the empty namespace is claimed; any other attribute falls
                    // through to the base class.
                    if ("" == ___uri) {
                        if ("level" == ___local) {
                            super.state = 1;
                            return ;
                        }
                    }
                    break;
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
                case  2 :
                    if ("" == ___uri) {
                        if ("level" == ___local) {
                            // Returning to state 0 lets the text that follows the attribute be
                            // taken as the value.
                            goto0();
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String $value)
            throws UnreportedException
        {
            try {
                // Example: attribute `level`, text "high", end of attribute, then text "x" leaves
                // _Level "high" and _Value "x" in state 3. Text arriving in state 2 matches no
                // case and is dropped without error.
                switch (super.state) {
                    case  0 :
                        try {
                            impl._Value = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // State 3 makes every later event revert to the parent.
                        super.state = 3;
                        return ;
                    case  1 :
                        try {
                            impl._Level = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // State 2 waits for leaveAttribute to close `level`.
                        super.state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText($value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the revert call, is reported with
                // the offending text.
                handleUnexpectedTextException($value, e);
            }
        }

        private void goto0()
            throws UnreportedException
        {
            super.state = 0;
            // Looks up a `level` attribute still held by the context; a negative index means there
            // is none.
            int $attIdx = super.context.getAttribute("", "level");
            if ($attIdx >= 0) {
                // consumeAttribute is called only for a non-negative index; both branches leave
                // the state at 0.
                super.context.consumeAttribute($attIdx);
                return ;
            } else {
                return ;
            }
        }

    }

}
