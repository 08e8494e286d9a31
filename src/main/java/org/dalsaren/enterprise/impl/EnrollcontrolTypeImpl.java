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

import org.dalsaren.enterprise.EnrollcontrolType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link EnrollcontrolType}.
 * 
 */
public class EnrollcontrolTypeImpl implements EnrollcontrolType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Enrollaccept;
    protected String _Enrollallowed;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    static Class enrollcontrolTypeClass;

    /**
     * Return the interface class associated with this implementation class.
     * 
     * @return
     *     the interface class implemented by this implementation class
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((enrollcontrolTypeClass == null)?(enrollcontrolTypeClass = EnrollcontrolTypeImpl.loadClass("org.dalsaren.enterprise.EnrollcontrolType")):enrollcontrolTypeClass);
    }

    /**
     * Gets the value of the enrollaccept property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEnrollaccept() {
        return _Enrollaccept;
    }

    /**
     * Sets the value of the enrollaccept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEnrollaccept(String value) {
        this._Enrollaccept = value;
    }

    /**
     * Gets the value of the enrollallowed property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getEnrollallowed() {
        return _Enrollallowed;
    }

    /**
     * Sets the value of the enrollallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setEnrollallowed(String value) {
        this._Enrollallowed = value;
    }

    /**
     * Creates an unmarshaller for this object.
     * 
     * @param context
     *     the context for this unmarshalling operation.
     * @return
     *     the new unmarshaller bound to this object
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new EnrollcontrolTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Return the interface class associated with this implementation class.
     * 
     * @return
     *     the interface class implemented by this implementation class
     */
    public Class getPrimaryInterfaceClass() {
        return EnrollcontrolTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Serializes child elements.
     * 
     * @param context
     *     XMLSerializer
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_Enrollaccept!= null) {
            context.startElement("", "enrollaccept");
            context.endAttributes();
            try {
                context.text(_Enrollaccept);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Enrollallowed!= null) {
            context.startElement("", "enrollallowed");
            context.endAttributes();
            try {
                context.text(_Enrollallowed);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Serializes attributes.
     * 
     * @param context
     *     XMLSerializer
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Serializes attribute bodies.
     * 
     * @param context
     *     XMLSerializer
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Return the interface class associated with this implementation class.
     * 
     * 
     * @return
     *     the interface class implemented by this implementation class
     */
    public Class getPrimaryInterface() {
        return ((enrollcontrolTypeClass == null)?(enrollcontrolTypeClass = EnrollcontrolTypeImpl.loadClass("org.dalsaren.enterprise.EnrollcontrolType")):enrollcontrolTypeClass);
    }

    /**
     * Return a RawValidator for the schema fragment associated with this implementation class.
     * 
     * @return
     *     a RawValidator for this class's schema fragment
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * ContentHandler unmarshaller
     * 
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final EnrollcontrolTypeImpl impl;

        /**
         * Unmarshaller
         * 
         */
        public Unmarshaller(EnrollcontrolTypeImpl impl, UnmarshallingContext context) {
            super(context, "-----");
            this.impl = impl;
        }

        /**
         * Returns the object being unmarshalled.
         * 
         * @return
         *     the owning object
         */
        protected UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    if (("" == ___uri)&&("enrollaccept" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("enrollallowed" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("enrollallowed" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("enrollaccept" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            impl._Enrollallowed = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  3 :
                        try {
                            impl._Enrollaccept = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 4;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
