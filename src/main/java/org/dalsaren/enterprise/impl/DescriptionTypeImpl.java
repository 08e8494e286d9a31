/*
 * Holds three text values and converts them to and from XML through the JAXB runtime interfaces it
 * implements. serializeElements writes a <short> element first, then <long> and <full> only when
 * those fields are set, all in the empty namespace and with no attributes. The nested Unmarshaller
 * rebuilds the fields from parse events with an integer state machine that writes straight into
 * the owning object's protected fields. The Class object for the DescriptionType interface is
 * loaded on first use and cached in a static field shared by both lookup methods.
 */
package org.dalsaren.enterprise.impl;

public class DescriptionTypeImpl implements org.dalsaren.enterprise.DescriptionType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Text of the <full> element; when it is null, serializeElements leaves that element out.
     */
    protected java.lang.String _Full;
    /**
     * Text of the <long> element; when it is null, serializeElements leaves that element out.
     */
    protected java.lang.String _Long;
    /**
     * Text of the <short> element, which serializeElements writes whether or not this is set.
     */
    protected java.lang.String _Short;
    /**
     * Built once when the class loads; createRawValidator wraps this same grammar on every call.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));

    public java.lang.String getFull() {
        return _Full;
    }

    public void setFull(java.lang.String value) {
        _Full = value;
    }

    public java.lang.String getLong() {
        return _Long;
    }

    public void setLong(java.lang.String value) {
        _Long = value;
    }

    public java.lang.String getShort() {
        return _Short;
    }

    public void setShort(java.lang.String value) {
        _Short = value;
    }

    /**
     * Each call returns a new handler bound to this instance, which fills this object's fields in
     * place as events arrive.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new org.dalsaren.enterprise.impl.DescriptionTypeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Children are written in the fixed order short, long, full, and each value is written inside
     * a try block so that a failed conversion is routed to handlePrintConversionException rather
     * than propagating directly.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "short");
        // This type has no attributes, so the attribute phase ends straight after startElement and
        // before the text.
        context.endAttributes();
        try {
            context.text(_Short);
        } catch (Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null _Long means no <long> element at all, not an empty one.
        if (_Long!= null) {
            context.startElement("", "long");
            context.endAttributes();
            try {
                context.text(_Long);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // <full> follows the same rule as <long>: it is written only when the field is non-null.
        if (_Full!= null) {
            context.startElement("", "full");
            context.endAttributes();
            try {
                context.text(_Full);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes, so both attribute hooks write nothing.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * The first call looks up the interface Class and stores it in the static field; later calls
     * return the cached object without another lookup.
     */
    public Class getPrimaryInterface() {
        if (descriptionTypeClass == null) {
            descriptionTypeClass = classForName("org.dalsaren.enterprise.DescriptionType");
        }
        return descriptionTypeClass;
    }
    static Class descriptionTypeClass;

    /**
     * A new validator declaration is built on each call from the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (descriptionTypeClass == null) {
            descriptionTypeClass = classForName("org.dalsaren.enterprise.DescriptionType");
        }
        return descriptionTypeClass;
    }
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so callers need no throws clause.
     */
    static Class classForName(String className) {
        try { 
            return Class.forName(className);            
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks position with super.state: 0 waits for <short>, 1 and 2 are inside it before and
     * after its text, 3 follows a closed child, and 6/7 and 4/5 are the same before and after
     * pairs for <long> and <full>.
     */
    public static class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        /**
         * The object being filled; text events assign its fields directly.
         */
        private final org.dalsaren.enterprise.impl.DescriptionTypeImpl impl;

        public Unmarshaller(org.dalsaren.enterprise.impl.DescriptionTypeImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "--------");
            this.impl = impl;
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(String _uri, String _local, org.xml.sax.Attributes attrs)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // States 1, 6 and 4 mean a child element has started inside short, long or full; this
            // handler leaves that case to the base class.
            switch (super.state) {
                case  1 :
                    break;
                case  6 :
                    break;
                case  4 :
                    break;
                case  0 :
                    // == compares references, so a match depends on the parser passing the same
                    // interned String instances as these literals.
                    if (("" == _uri)&&("short" == _local)) {
                        // Attributes pushed here are popped by leaveElement when the matching end
                        // tag arrives, which keeps the context's attribute stack balanced.
                        context.pushAttributes(attrs);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // after <short>: optional <long> or <full>, otherwise hand back to the parent
                    if (("" == _uri)&&("long" == _local)) {
                        context.pushAttributes(attrs);
                        state = 6;
                        return;
                    }
                    if (("" == _uri)&&("full" == _local)) {
                        context.pushAttributes(attrs);
                        state = 4;
                        return;
                    }
                    revertToParentFromEnterElement(_uri, _local, attrs);
                    return;
            }
            super.enterElement(_uri, _local, attrs);
        }

        public void leaveElement(String _uri, String _local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Each recognised end tag returns to state 3, where the next sibling is dispatched.
            // For example, short, long, full steps through 0,1,2,3,6,7,3,4,5,3.
            switch (super.state) {
                case  2 :
                    if (("" == _uri)&&("short" == _local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    // In state 3 the end tag belongs to an enclosing element, so control goes back
                    // to the parent handler.
                    revertToParentFromLeaveElement(_uri, _local);
                    return;
                case  7 :
                    if (("" == _uri)&&("long" == _local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  5 :
                    if (("" == _uri)&&("full" == _local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(_uri, _local);
        }

        public void enterAttribute(String _uri, String _local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only state 3 hands the attribute to the parent; every other state defers to the base
            // class.
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute(_uri, _local);
                    return;
                default:
                    super.enterAttribute(_uri, _local);
                    return;
            }
        }

        public void leaveAttribute(String _uri, String _local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(_uri, _local);
                    return;
                default:
                    super.leaveAttribute(_uri, _local);
                    return;
            }
        }

        /**
         * Text fills the field of the element just entered and moves to its after-text state; for
         * example, state 1 stores _Short and becomes 2.
         */
        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // States 0, 2, 5 and 7 have no case, so text arriving in those states is dropped
                // without effect.
                switch (super.state) {
                    case  1 :
                        try {
                            impl._Short = value;
                        } catch (Exception e) {
                            // Once handleParseConversionException returns, the state below still
                            // advances as if the value had been stored.
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return;
                    case  6 :
                        try {
                            impl._Long = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 7;
                        return;
                    case  4 :
                        try {
                            impl._Full = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 5;
                        return;
                    // After a closed child, text belongs to the enclosing element.
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from the cases above, including one raised during the
                // parent hand-off, is reported here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
