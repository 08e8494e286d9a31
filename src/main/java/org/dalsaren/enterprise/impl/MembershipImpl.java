/*
 * Binds the "membership" element, which has no namespace, onto the content of MembershipTypeImpl,
 * which it extends. Its unmarshaller handles only the start and end tags. Once a comments or
 * sourcedid child opens the content, it spawns a MembershipTypeImpl unmarshaller for the rest and
 * resumes when that unmarshaller returns. Marshalling writes the inherited attributes and content
 * inside a membership tag. The Class of the Membership interface is loaded by name on first use
 * and kept in a static field.
 */
package org.dalsaren.enterprise.impl;

public class MembershipImpl
    extends org.dalsaren.enterprise.impl.MembershipTypeImpl
    implements org.dalsaren.enterprise.Membership, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    // lazily resolved Class of the Membership interface
    static java.lang.Class membershipClass;

    /**
     * The empty namespace and the name membership are the values the unmarshaller tests with ==.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "membership";
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        // Each call creates a new unmarshaller that has this object as its owner.
        return new org.dalsaren.enterprise.impl.MembershipImpl.Unmarshaller(this, context);
    }

    // States: 0 = before the element, 1 = start tag read, 2 = content handled by the superclass, 3 = element finished
    public static class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        private final org.dalsaren.enterprise.impl.MembershipImpl membershipImpl;

        public Unmarshaller(org.dalsaren.enterprise.impl.MembershipImpl membershipImpl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
            this.membershipImpl = membershipImpl;
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return membershipImpl;
        }

        public void enterElement(java.lang.String uri, java.lang.String local, org.xml.sax.Attributes atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // == matches only interned strings. Java interns the literals, so the caller
                    // must pass interned names.
                    if (("" == uri)&&("membership" == local)) {
                        context.pushAttributes(atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The content must open with comments or sourcedid. The start tag is replayed
                    // to the spawned unmarshaller, and leaveChild(2) brings control back here in
                    // state 2.
                    if (("" == uri)&&("comments" == local)) {
                        spawnSuperClassFromEnterElement(new org.dalsaren.enterprise.impl.MembershipTypeImpl.Unmarshaller(membershipImpl, super.context), 2, uri, local, atts);
                        return ;
                    }
                    if (("" == uri)&&("sourcedid" == local)) {
                        spawnSuperClassFromEnterElement(new org.dalsaren.enterprise.impl.MembershipTypeImpl.Unmarshaller(membershipImpl, super.context), 2, uri, local, atts);
                        return ;
                    }
                    // Any other child in state 1, and any start tag in state 2, goes to the base
                    // class handler.
                    break;
                case  3 :
                    revertToParentFromEnterElement(uri, local, atts);
                    return ;
            }
            super.enterElement(uri, local, atts);
        }

        public void leaveElement(java.lang.String uri, java.lang.String local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  2 :
                    // Closing the membership tag undoes the pushAttributes call made in state 0.
                    if (("" == uri)&&("membership" == local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(uri, local);
                    return ;
            }
            // This is reached for any end tag not matched above, including one in state 1, where
            // the membership had no child element.
            super.leaveElement(uri, local);
        }

        public void enterAttribute(java.lang.String uri, java.lang.String local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(uri, local);
                    return ;
            }
            super.enterAttribute(uri, local);
        }

        public void leaveAttribute(java.lang.String uri, java.lang.String local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(uri, local);
                    return ;
            }
            super.leaveAttribute(uri, local);
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Text that reaches this handler outside state 3 matches no case and is dropped.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // State 2 is the only return state this machine spawns with, so any other value goes
            // to the base class.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (membershipClass == null)?(membershipClass = classForName("org.dalsaren.enterprise.Membership")):membershipClass;
    }

    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited attributes must be written before endAttributes closes the start tag, and the
        // inherited content follows after it.
        context.startElement("", "membership");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * This method is empty, so asking this element for attributes adds none. Its attributes are
     * written inside its own start tag by serializeElements.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (membershipClass == null)?(membershipClass = classForName("org.dalsaren.enterprise.Membership")):membershipClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Each call builds a new declaration over the one shared static grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            // A missing class becomes NoClassDefFoundError, so the lazy getters need no throws
            // clause.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
