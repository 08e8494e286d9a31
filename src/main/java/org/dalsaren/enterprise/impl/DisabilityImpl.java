/*
 * Wraps a single string as the <disability> element in the empty namespace and moves it to and
 * from XML through the JAXB runtime interfaces. serializeElements writes the element with the
 * value as its text and no attributes. The nested Unmarshaller steps through states 0 to 3 as the
 * start tag, text and end tag arrive, storing the text into _Value. The RIElement methods report
 * the element's namespace and local name, and the interface Class is loaded on first use into a
 * static cache shared by two lookup methods.
 */
package org.dalsaren.enterprise.impl;

public class DisabilityImpl implements org.dalsaren.enterprise.Disability, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Element text; serializeElements writes it as the content of <disability>, and the
     * unmarshaller's text handler sets it.
     */
    protected java.lang.String _Value;
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));

    public DisabilityImpl() {
    }

    /**
     * Builds an element that already holds its text, so it can be serialized without a setter
     * call.
     */
    public DisabilityImpl(java.lang.String value) {
        _Value = value;
    }

    /**
     * An empty namespace plus the local name below is how this object names its element to the
     * runtime.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "disability";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new org.dalsaren.enterprise.impl.DisabilityImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Unlike the optional children of DescriptionTypeImpl, this always writes <disability> with
     * _Value as its text; a conversion failure is routed to handlePrintConversionException.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "disability");
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * The first call looks up the interface Class and stores it in disabilityClass;
     * PRIMARY_INTERFACE_CLASS reads and fills the same field.
     */
    public Class getPrimaryInterface() {
        if (disabilityClass == null) {
            disabilityClass = classForName("org.dalsaren.enterprise.Disability");
        }
        return disabilityClass;
    }
    static Class disabilityClass;

    /**
     * Each call wraps the shared grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (disabilityClass == null) {
            disabilityClass = classForName("org.dalsaren.enterprise.Disability");
        }
        return disabilityClass;
    }
    /**
     * Converts the checked lookup failure into an unchecked NoClassDefFoundError that carries the
     * same message.
     */
    static Class classForName(String className) {
        try { 
            return Class.forName(className);            
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for <disability>, 1 is inside it before text, 2 is after text, and 3 is
     * after the end tag, when any further events belong to the parent.
     */
    public static class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        private final org.dalsaren.enterprise.impl.DisabilityImpl impl;

        public Unmarshaller(org.dalsaren.enterprise.impl.DisabilityImpl impl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(String _uri, String _local, org.xml.sax.Attributes attrs)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  1 :
                    break;
                case  0 :
                    // == compares references, so this matches only when the parser supplies the
                    // same interned strings as these literals.
                    if (("" == _uri)&&("disability" == _local)) {
                        // Pushed here and popped in leaveElement, so the attribute stack stays
                        // balanced across the element.
                        context.pushAttributes(attrs);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // element done: hand back to the parent
                    revertToParentFromEnterElement(_uri, _local, attrs);
                    return;
            }
            super.enterElement(_uri, _local, attrs);
        }

        public void leaveElement(String _uri, String _local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  2 :
                    // Closing the element pops the attributes pushed on entry and moves to 3; for
                    // example, <disability>x</disability> steps 0, 1, 2, 3 and leaves _Value as x.
                    if (("" == _uri)&&("disability" == _local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(_uri, _local);
                    return;
            }
            super.leaveElement(_uri, _local);
        }

        public void enterAttribute(String _uri, String _local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // In state 3 the attribute belongs to the enclosing element; any other state defers to
            // the base class.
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

        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Text is stored only in state 1, and state 3 forwards it to the parent; states 0
                // and 2 have no case, so text there is ignored.
                switch (super.state) {
                    case  1 :
                        try {
                            impl._Value = value;
                        } catch (Exception e) {
                            // Once handleParseConversionException returns, the state still
                            // advances to 2.
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from the cases above, including one from the parent
                // hand-off, is reported as unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
