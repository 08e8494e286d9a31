/*
 * Holds a postal address as six optional text fields plus a list of street lines, and converts it
 * to and from XML child elements named pobox, extadd, street, locality, region, pcode and country.
 * Reading goes through the nested Unmarshaller, a state machine that writes straight into the
 * owning object's protected fields. Writing goes through serializeElements, which emits the
 * non-null fields in a fixed order. The getters and setters use those same fields, so values set
 * by either path are seen by the other. Interface lookup and validation share a lazily loaded
 * Class and a grammar built once when the class initializes.
 */
package org.dalsaren.enterprise.impl;

import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each single-valued field stays null until it is set or read from XML, so a missing element
 * leaves null rather than an empty string.
 */
public class AdrTypeImpl
    implements org.dalsaren.enterprise.AdrType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject {

    protected java.lang.String _Pcode;
    protected java.lang.String _Locality;
    protected java.lang.String _Extadd;
    protected java.lang.String _Country;
    protected java.lang.String _Region;
    /**
     * Street is the only repeating child and has no setter: it starts as an empty list, callers
     * change it through the list returned by getStreet, and the unmarshaller appends one entry per
     * street element.
     */
    protected com.sun.xml.bind.util.ListImpl _Street = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected java.lang.String _Pobox;
    /**
     * Loads the AdrType interface by name on first use and caches it in the static adrTypeClass,
     * so later calls return the cached object; getPrimaryInterface follows the same steps.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ( adrTypeClass == null ) {
            adrTypeClass = (org.dalsaren.enterprise.impl.AdrTypeImpl.class$("org.dalsaren.enterprise.AdrType"));
        }
        return adrTypeClass;
    }

    public java.lang.String getPcode() {
        return _Pcode;
    }

    public void setPcode(java.lang.String value) {
        _Pcode = value;
    }

    public java.lang.String getLocality() {
        return _Locality;
    }

    public void setLocality(java.lang.String value) {
        _Locality = value;
    }

    public java.lang.String getExtadd() {
        return _Extadd;
    }

    public void setExtadd(java.lang.String value) {
        _Extadd = value;
    }

    public java.lang.String getCountry() {
        return _Country;
    }

    public void setCountry(java.lang.String value) {
        _Country = value;
    }

    public java.lang.String getRegion() {
        return _Region;
    }

    public void setRegion(java.lang.String value) {
        _Region = value;
    }

    /**
     * Returns the live list, not a copy, so changes made through it are what serializeElements
     * later writes.
     */
    public List getStreet() {
        return _Street;
    }

    public java.lang.String getPobox() {
        return _Pobox;
    }

    public void setPobox(java.lang.String value) {
        _Pobox = value;
    }

    /**
     * Each call builds a fresh handler bound to this object, so parsed values land in this
     * instance's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new org.dalsaren.enterprise.impl.AdrTypeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes elements in the fixed order pobox, extadd, street lines, locality, region, pcode,
     * country, skipping each null field; an address with only a locality and two street lines
     * yields street, street, locality. Each text write is wrapped so a conversion failure goes to
     * handlePrintConversionException without skipping the elements that follow.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // len is read once before the loop, so the list must not change while this method runs.
        int len = _Street.size();
        if (_Pobox!= null) {
            context.startElement("", "pobox");
            context.endAttributes();
            try {
                context.text(_Pobox);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Extadd!= null) {
            context.startElement("", "extadd");
            context.endAttributes();
            try {
                context.text(_Extadd);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // idx is incremented before the text call, hence get(idx - 1); with two street lines the
        // loop writes entries 0 and 1 and stops when idx reaches 2, and an empty list writes
        // nothing.
        while (idx!= len) {
            context.startElement("", "street");
            idx++;
            context.endAttributes();
            try {
                // A non-String entry makes this cast throw ClassCastException, which the catch
                // below passes to the same conversion handler.
                context.text(((java.lang.String)_Street.get((idx -1))));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Locality!= null) {
            context.startElement("", "locality");
            context.endAttributes();
            try {
                context.text(_Locality);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Region!= null) {
            context.startElement("", "region");
            context.endAttributes();
            try {
                context.text(_Region);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Pcode!= null) {
            context.startElement("", "pcode");
            context.endAttributes();
            try {
                context.text(_Pcode);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Country!= null) {
            context.startElement("", "country");
            context.endAttributes();
            try {
                context.text(_Country);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Street.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Street.size();
    }

    public Class getPrimaryInterface() {
        if ( adrTypeClass == null ) {
            adrTypeClass = (org.dalsaren.enterprise.impl.AdrTypeImpl.class$("org.dalsaren.enterprise.AdrType"));
        }
        return adrTypeClass;
    }

    /**
     * Builds a new REDocumentDeclaration on each call, around the single grammar shared by all
     * instances.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class adrTypeClass;
    private final static com.sun.msv.grammar.Grammar schemaFragment;

    static {
        // Runs once when the class initializes; an unchecked exception thrown here surfaces as
        // ExceptionInInitializerError, and the class cannot then be used.
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers such as
     * PRIMARY_INTERFACE_CLASS need no throws clause; only the message is carried over.
     */
    static Class class$(final String className) {
        try { 
    		return Class.forName(className); 
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * State 0 means between child elements. A known child's start tag moves to an odd state
     * (street 1, pcode 3, pobox 5, extadd 7, region 9, locality 11, country 13), its text moves to
     * the next even state, and its end tag returns to 0. For street: the start tag moves 0 to 1,
     * the text Main is appended to _Street and moves to 2, and the end tag pops attributes and
     * returns to 0.
     */
    public static class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        /**
         * Exposes the object being filled to the base class.
         */
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return impl;
        }

        public Unmarshaller(org.dalsaren.enterprise.impl.AdrTypeImpl impl, UnmarshallingContext context) {
            super(context, "---------------");
            this.impl = impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Names are compared with ==, so a child is recognized only when the context passes
            // the same String instances as these literals, as interned names are; an equal but
            // distinct string is treated as unknown.
            switch (super.state) {
                case  0 :
                    if (("" == ___uri)&&("region" == ___local)) {
                        // Each push here is matched by the popAttributes in leaveElement for the
                        // same child, which keeps the context's attribute stack balanced.
                        super.context.pushAttributes(__atts);
                        super.state = 9;
                        return ;
                    }
                    if (("" == ___uri)&&("locality" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 11;
                        return ;
                    }
                    if (("" == ___uri)&&("extadd" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 7;
                        return ;
                    }
                    if (("" == ___uri)&&("pobox" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("pcode" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("country" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 13;
                        return ;
                    }
                    if (("" == ___uri)&&("street" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    }
                    // Any other element in state 0 is handed back through
                    // revertToParentFromEnterElement. Known children may come in any order and may
                    // repeat; a repeated child other than street overwrites the earlier value.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    // In a nonzero state a nested start tag is not expected, so the base class
                    // handles it.
                    super.enterElement(___uri, ___local, __atts);
                    break;

            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only the even states, reached after text, match a closing tag. An end tag in an odd
            // state, as for an empty pcode element with no text, or one whose name does not match,
            // falls through to super.leaveElement below.
            switch (super.state) {
                case  2 :
                    if (("" == ___uri)&&("street" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("country" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("extadd" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  0 :
                    // In state 0 the end tag belongs to the enclosing element, so it is passed
                    // back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  6 :
                    if (("" == ___uri)&&("pobox" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("locality" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("pcode" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("region" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                default:
                    break;

            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // No attributes are handled here: in state 0 attribute events go back to the parent,
            // and in any other state to the base class.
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
            // The outer catch routes any RuntimeException from the switch to
            // handleUnexpectedTextException. The inner catches send a failed assignment to
            // handleParseConversionException, and the state still advances.
            try {
                switch (super.state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        try {
                            impl._Pcode = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 4;
                        return ;
                    case  1 :
                        try {
                            // Street is the only field that accumulates: each street element adds
                            // one entry, in document order.
                            impl._Street.add(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  13 :
                        try {
                            impl._Country = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 14;
                        return ;
                    case  7 :
                        try {
                            impl._Extadd = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 8;
                        return ;
                    case  5 :
                        try {
                            impl._Pobox = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 6;
                        return ;
                    case  11 :
                        try {
                            impl._Locality = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 12;
                        return ;
                    case  9 :
                        try {
                            impl._Region = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 10;
                        return ;
                    // Text in other states is dropped without error, for example a second text
                    // call in state 2 after the first value was stored.
                    default:
                        break;

                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Final, so each handler fills exactly one instance.
         */
        private final org.dalsaren.enterprise.impl.AdrTypeImpl impl;
    }

}
