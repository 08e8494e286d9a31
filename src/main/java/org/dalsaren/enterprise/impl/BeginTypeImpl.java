/*
 * Holds a string body and an optional restrict attribute, writing them out through an
 * XMLSerializer and reading them back through a nested state-machine Unmarshaller. Serialization
 * emits restrict only when it is set and always emits the body text. The Unmarshaller fills the
 * same two protected fields directly as SAX events arrive. Its states run from 0 through 3: the
 * restrict attribute may be read first, then the body text, after which the handler gives control
 * back to its parent. Validation builds a fresh REDocumentDeclaration over one grammar shared by
 * all instances.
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

import org.dalsaren.enterprise.BeginType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BeginTypeImpl
    implements BeginType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    protected String _Restrict;
    /**
     * Deserialized once when the class loads and reused by every declaration that
     * createRawValidator returns.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Cache for the BeginType interface class, filled on first request and shared by
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class beginTypeClass;

    /**
     * Resolves the interface by name only while the cache is null; later calls return the cached
     * Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (beginTypeClass == null) {
            beginTypeClass = loadClass("org.dalsaren.enterprise.BeginType");
            return beginTypeClass;
        } else {
            return beginTypeClass;
        }
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getRestrict() {
        return _Restrict;
    }

    public void setRestrict(String value) {
        _Restrict = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the body as text; any exception from the text call, SAXException included, is passed
     * to Util.handlePrintConversionException instead of leaving this method directly.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null restrict writes no attribute at all, so an unset value never produces a
        // startAttribute call.
        if (_Restrict!= null) {
            context.startAttribute("", "restrict");
            try {
                context.text(_Restrict);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Reached after a conversion failure that the handler absorbs, so each startAttribute
            // stays paired with an endAttribute.
            context.endAttribute();
        }
    }

    /**
     * Emits the same body text as serializeElements, with the same conversion-error handling.
     */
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
        if (beginTypeClass == null) {
            beginTypeClass = loadClass("org.dalsaren.enterprise.BeginType");
            return beginTypeClass;
        } else {
            return beginTypeClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers need no checked handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 accepts restrict or body text, 1 expects the value of restrict, 2 waits for restrict
     * to end, and 3 hands every further event back to the parent. For an element with restrict="x"
     * and body abc, the attribute moves 0 to 1, text "x" sets _Restrict and moves to 2, leaving
     * the attribute goes through goto0 back to 0, then text "abc" sets _Value and moves to 3.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final BeginTypeImpl impl;

        public Unmarshaller(BeginTypeImpl impl, UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes attrs)
            throws UnreportedException
        {
            // Child elements are not part of this type: before state 3 they go to the base class,
            // and in state 3 they end this handler's turn.
            switch (super.state) {
                default:
                    super.enterElement(___uri, ___local, attrs);
                    return;
                case  (3) :
                    revertToParentFromEnterElement(___uri, ___local, attrs);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                default:
                    super.leaveElement(___uri, ___local);
                    return;
                case  (3) :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  (0) :
                    // Only a no-namespace restrict attribute starts attribute reading; any other
                    // attribute in state 0 goes to the base class.
                    if (___uri == "") {
                        if (___local =="restrict") {
                            super.state = 1;
                            return ;
                        }
                    }
                    super.enterAttribute(___uri, ___local);
                    return;
                default:
                    super.enterAttribute(___uri, ___local);
                    return;
                case  (3) :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  (2) :
                    // Closing restrict returns to state 0 through goto0, so body text can still
                    // follow.
                    if (___uri == "") {
                        if (___local =="restrict") {
                            goto0();
                            return ;
                        }
                    }
                    super.leaveAttribute(___uri, ___local);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return;
                case  (3) :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    // Body text is stored as given, with no conversion, and moves the handler to
                    // the terminal state 3.
                    case  (0) :
                        try {
                            impl._Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 3;
                        return ;
                    case  (1) :
                        try {
                            impl._Restrict = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  (3) :
                        revertToParentFromText(value);
                        return;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Resets to state 0 and, if the context still reports a restrict attribute (a non-negative
         * index), consumes it; a negative index means none is pending and the state simply stays
         * 0.
         */
        private void goto0()
            throws UnreportedException
        {
            super.state = 0;
            int t;
            t = super.context.getAttribute("", "restrict");
            if (t >= 0) {
                super.context.consumeAttribute(t);
                return ;
            }
            return;
        }

    }

}
