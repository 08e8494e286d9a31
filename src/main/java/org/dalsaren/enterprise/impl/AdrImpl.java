/*
 * Binds the XML element "adr" to the Adr interface by wrapping the content model inherited from
 * AdrTypeImpl. Writing emits the adr start tag and then lets the superclass write the attributes
 * and child elements inside it. Reading goes through the nested Unmarshaller, a small state
 * machine. It consumes the adr tags itself and hands child content to the superclass unmarshaller,
 * whose finish brings control back through leaveChild. A validator is built from a schema grammar
 * deserialized once into a static field.
 */
package org.dalsaren.enterprise.impl;

public class AdrImpl extends AdrTypeImpl
    implements org.dalsaren.enterprise.Adr, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{


    /**
     * Paired with the local name below, this identifies the bound element; it is the same URI
     * string that serializeElements writes and the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "adr";
    }

    public AdrImpl() {
    }

    /**
     * Resolves the Adr interface only on first use and caches it in the static adrClass field, so
     * later calls skip Class.forName; getPrimaryInterface shares the same cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (org.dalsaren.enterprise.impl.AdrImpl.adrClass == null) {
            return org.dalsaren.enterprise.impl.AdrImpl.adrClass = org.dalsaren.enterprise.impl.AdrImpl.class$("org.dalsaren.enterprise.Adr");
        } else {
            return org.dalsaren.enterprise.impl.AdrImpl.adrClass;
        }
    }

    /**
     * A new Unmarshaller is made per call, bound to this instance, so each parse fills the object
     * that requested it.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new org.dalsaren.enterprise.impl.AdrImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order is required: attributes can only be written between startElement and
     * endAttributes, and child content only after endAttributes. The wrapper's attributes
     * therefore come from the superclass here, inside the adr tag.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "adr");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because the attributes are already written inside serializeElements; a caller
     * that also invokes this adds nothing twice.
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
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, reading and filling the same adrClass cache.
     */
    public Class getPrimaryInterface() {
        if (org.dalsaren.enterprise.impl.AdrImpl.adrClass == null) {
            return org.dalsaren.enterprise.impl.AdrImpl.adrClass = org.dalsaren.enterprise.impl.AdrImpl.class$("org.dalsaren.enterprise.Adr");
        } else {
            return org.dalsaren.enterprise.impl.AdrImpl.adrClass;
        }
    }

    /**
     * Each call wraps the shared schemaFragment grammar in a fresh declaration, so validators do
     * not share per-run state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.dalsaren.enterprise.impl.AdrImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy lookups
     * above need no throws clause, and a missing interface surfaces as an Error.
     */
    static Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Deserialized once when the class initializes and shared by every validator that
     * createRawValidator builds.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    static Class adrClass;

    // States: 0 = before the element, 1 = start tag read, 2 = content handled by the superclass, 3 = element finished
    public static class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {
        private final AdrImpl outer;

        public Unmarshaller(org.dalsaren.enterprise.impl.AdrImpl outer, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
            this.outer = outer;
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return outer;
        }

        /**
         * Example trace for <adr><street>: in state 0 the adr tag moves to state 1. In state 1,
         * street is one of the seven names that start an AdrTypeImpl.Unmarshaller; that handler
         * parses the content and reports back through leaveChild(2).
         */
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
            case  0 :
                if ((("" == ___uri)&&("adr" == ___local))) {
                    {
                        {
                            // The attributes are pushed here and stay available until leaveElement
                            // pops them in state 2.
                            super.context.pushAttributes(__atts);
                        }
                        super.state = 1;
                        return ;
                    }
                }
                break;
            case  2 :
                {
                }
                break;
            case  3 :
                {
                    {
                        // State 3 means adr has been fully read, so the event belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    }
                }
            case  1 :
                if ((("" == ___uri)&&("region" == ___local))) {
                    // The argument 2 is the state to resume in once the superclass handler is done
                    // with the content.
                    spawnSuperClassFromEnterElement(new org.dalsaren.enterprise.impl.AdrTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts);
                    return ;
                } else {
                    if ((("" == ___uri)&&("locality" == ___local))) {
                        spawnSuperClassFromEnterElement(new org.dalsaren.enterprise.impl.AdrTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts);
                        return ;
                    } else {
                        if ((("" == ___uri)&&("extadd" == ___local))) {
                            spawnSuperClassFromEnterElement(new org.dalsaren.enterprise.impl.AdrTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts);
                            return ;
                        } else {
                            if ((("" == ___uri)&&("pcode" == ___local))) {
                                spawnSuperClassFromEnterElement(new org.dalsaren.enterprise.impl.AdrTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts);
                                return ;
                            } else {
                                if ((("" == ___uri)&&("pobox" == ___local))) {
                                    spawnSuperClassFromEnterElement(new org.dalsaren.enterprise.impl.AdrTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts);
                                    return ;
                                } else {
                                    if ((("" == ___uri)&&("country" == ___local))) {
                                        spawnSuperClassFromEnterElement(new org.dalsaren.enterprise.impl.AdrTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts);
                                        return ;
                                    } else {
                                        if ((("" == ___uri)&&("street" == ___local))) {
                                            spawnSuperClassFromEnterElement(new org.dalsaren.enterprise.impl.AdrTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts);
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Tags that match no case fall through to the base handler.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
            case  1 :
                // An adr with no children still reaches the superclass handler, so its
                // end-of-content handling runs, with 2 as the resume state.
                if ((("" == ___uri)&&("adr" == ___local))) {
                    spawnSuperClassFromLeaveElement(new org.dalsaren.enterprise.impl.AdrTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local);
                    return ;
                }
                break;
            case  0 :
                {
                }
                break;
            case  2 :
                if ((("" == ___uri)&&("adr" == ___local))) {
                    {
                        // This undoes the push done when the start tag was read, keeping the
                        // context's attribute stack balanced.
                        super.context.popAttributes();
                    }
                    // From here on, every event is returned to the parent.
                    super.state = 3;
                    return ;
                }
                break;
            case  3 :
                {
                    {
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    }
                }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
            case  3 :
                {
                    {
                        // Attributes seen after adr is complete are passed back to the parent,
                        // like elements.
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                    }
                }
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
            case  3 :
                {
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                    }
                }
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Text only has meaning in state 3, where it is handed back to the parent; text in the
            // other states is dropped here without calling the base handler.
            try {
                switch (super.state) {
                case  3 :
                    {
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base class rather
                // than thrown out of the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Called when a spawned child handler finishes. nextState is the value given at spawn
            // time, and only 2 is handled here, after the superclass content has been read. Any
            // other value goes to the base class.
            switch (nextState) {
            case  2 :
                {
                    {
                    }
                    super.state = 2;
                    return ;
                }
            default:
                break;
            }
            super.leaveChild(nextState);
        }

    }

}
