/*
 * Binds an XML element that carries a text value plus four optional string attributes to five
 * string fields, and converts it in both directions. Serialization writes the text through
 * serializeElements and each non-null attribute through serializeAttributes. Reading goes through
 * the nested Unmarshaller, a state machine that writes straight into the fields of the object it
 * was created for. The static useridTypeClass field is a lazily filled cache shared by
 * getPrimaryInterfaceClass and getPrimaryInterface. schemaFragment is built once when the class
 * loads and is wrapped afresh by each createRawValidator call.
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

import org.dalsaren.enterprise.UseridType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UseridTypeImpl
    implements UseridType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; when null, serializeElements writes nothing, and in state 0 the unmarshaller
     * overwrites it with each text event it receives.
     */
    protected String _Value;
    /**
     * Attribute fields; each stays null unless it is set or read, and serializeAttributes leaves a
     * null one out of the output entirely.
     */
    protected String _Useridtype;
    protected String _Authenticationtype;
    protected String _Password;
    protected String _Pwencryptiontype;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Cache for the UseridType interface class, filled on first use by either lookup method; it is
     * static, so all instances share it.
     */
    static Class useridTypeClass;

    /**
     * Loads the interface class through loadClass on the first call and returns the cached value
     * on every later call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (useridTypeClass == null) {
            useridTypeClass = loadClass("org.dalsaren.enterprise.UseridType");
            return useridTypeClass;
        } else {
            return useridTypeClass;
        }
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getUseridtype() {
        return _Useridtype;
    }

    public void setUseridtype(String value) {
        _Useridtype = value;
    }

    public String getAuthenticationtype() {
        return _Authenticationtype;
    }

    public void setAuthenticationtype(String value) {
        _Authenticationtype = value;
    }

    public String getPassword() {
        return _Password;
    }

    public void setPassword(String value) {
        _Password = value;
    }

    public String getPwencryptiontype() {
        return _Pwencryptiontype;
    }

    public void setPwencryptiontype(String value) {
        _Pwencryptiontype = value;
    }

    /**
     * Each call returns a new handler bound to this object, so unmarshalled values land in this
     * instance's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes only the text value, with no start or end tag of its own, so the enclosing element
     * must be written by the caller. A failure while writing the text is passed to
     * Util.handlePrintConversionException instead of propagating.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_Value!= null) {
            try {
                context.text(_Value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Attributes come out in a fixed order: useridtype, authenticationtype, password,
     * pwencryptiontype. Each is written only when its field is non-null, and each is wrapped in
     * startAttribute/endAttribute with an empty namespace. endAttribute is still reached when text
     * throws, because the catch handles the exception first.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Useridtype!= null) {
            context.startAttribute("", "useridtype");
            try {
                context.text(_Useridtype);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Authenticationtype!= null) {
            context.startAttribute("", "authenticationtype");
            try {
                context.text(_Authenticationtype);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Password!= null) {
            context.startAttribute("", "password");
            try {
                context.text(_Password);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Pwencryptiontype!= null) {
            context.startAttribute("", "pwencryptiontype");
            try {
                context.text(_Pwencryptiontype);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty body: all attribute text is already written inside serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the useridTypeClass cache.
     */
    public Class getPrimaryInterface() {
        if (useridTypeClass == null) {
            useridTypeClass = loadClass("org.dalsaren.enterprise.UseridType");
            return useridTypeClass;
        } else {
            return useridTypeClass;
        }
    }

    /**
     * Builds a new declaration around the shared, already deserialized grammar on every call.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup
     * methods need no throws clause; the message is carried over from the original exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = between attributes, reading the value, and done when an element or an end comes, 1/2 = useridtype,
    // 3/4 = authenticationtype, 5/6 = password, 7/8 = pwencryptiontype (reading its text / waiting for its end)
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * Target object whose fields text() fills.
         */
        private final UseridTypeImpl impl;

        public Unmarshaller(UseridTypeImpl impl, UnmarshallingContext context) {
            super(context, "---------");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        /**
         * In state 0 any child element ends this content, so the event is handed back to the
         * parent handler. In the attribute states 1 to 8 the event goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, Attributes attrs)
            throws UnreportedException
        {
            switch (super.state) {
                default:
                    super.enterElement(___uri, ___local, attrs);
                    return;
                case  (0) :
                    revertToParentFromEnterElement(___uri, ___local, attrs);
                    return;
            }
        }

        /**
         * In state 0 an end tag closes the enclosing element and is passed on to the parent; every
         * other state defers to the base class.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                default:
                    super.leaveElement(___uri, ___local);
                    return;
                case  (0) :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
        }

        /**
         * Only the four attribute names with an empty namespace are recognized, and only in state
         * 0; each moves to the odd state that waits for its text. Any other attribute in state 0
         * returns control to the parent. Example: password arrives and the state becomes 5. Its
         * text "x" sets _Password and moves to 6, and leaving password calls goto0.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  (0) :
                    if (___uri == "") {
                        if (___local =="useridtype") {
                            super.state = 1;
                            return ;
                        }
                        if (___local =="authenticationtype") {
                            super.state = 3;
                            return ;
                        }
                        if (___local =="password") {
                            super.state = 5;
                            return ;
                        }
                        if (___local =="pwencryptiontype") {
                            super.state = 7;
                            return ;
                        }
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    super.enterAttribute(___uri, ___local);
                    return;
            }
        }

        /**
         * An even state closes only on the attribute it was opened for, returning to state 0
         * through goto0. Two cases go to the base class instead: a mismatched name, and an
         * attribute whose text never arrived, which leaves the state odd.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  (2) :
                    if (___uri == "") {
                        if (___local =="useridtype") {
                            goto0();
                            return ;
                        }
                    }
                    super.leaveAttribute(___uri, ___local);
                    return;
                case  (4) :
                    if (___uri == "") {
                        if (___local =="authenticationtype") {
                            goto0();
                            return ;
                        }
                    }
                    super.leaveAttribute(___uri, ___local);
                    return;
                case  (6) :
                    if (___uri == "") {
                        if (___local =="password") {
                            goto0();
                            return ;
                        }
                    }
                    super.leaveAttribute(___uri, ___local);
                    return;
                case  (8) :
                    if (___uri == "") {
                        if (___local =="pwencryptiontype") {
                            goto0();
                            return ;
                        }
                    }
                    super.leaveAttribute(___uri, ___local);
                    return;
                case  (0) :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return;
            }
        }

        /**
         * Odd states store the value in the matching field and advance to the following even
         * state. State 0 stores the element text without changing state, so the last text event
         * wins. Text in an even state falls to the default branch and is dropped.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  (0) :
                        try {
                            impl._Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        return ;
                    case  (1) :
                        try {
                            impl._Useridtype = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  (3) :
                        try {
                            impl._Authenticationtype = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 4;
                        return ;
                    case  (5) :
                        try {
                            impl._Password = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 6;
                        return ;
                    case  (7) :
                        try {
                            impl._Pwencryptiontype = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 8;
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Returns to state 0, then consumes at most one of the four attributes still held by the
         * context, checking pwencryptiontype, password, useridtype and authenticationtype in that
         * order. getAttribute gives a negative index for an absent attribute, so when none is left
         * the state simply stays 0.
         */
        private void goto0()
            throws UnreportedException
        {
            super.state = 0;
            int t;
            t = super.context.getAttribute("", "pwencryptiontype");
            if (t >= 0) {
                super.context.consumeAttribute(t);
                return ;
            }
            t = super.context.getAttribute("", "password");
            if (t >= 0) {
                super.context.consumeAttribute(t);
                return ;
            }
            t = super.context.getAttribute("", "useridtype");
            if (t >= 0) {
                super.context.consumeAttribute(t);
                return ;
            }
            t = super.context.getAttribute("", "authenticationtype");
            if (t >= 0) {
                super.context.consumeAttribute(t);
                return ;
            }
            return;
        }

    }

}
