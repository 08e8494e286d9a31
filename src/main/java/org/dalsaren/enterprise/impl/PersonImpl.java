/*
 * Binds the person XML element, in the empty namespace, to an object whose content is handled by
 * PersonTypeImpl. Reading runs through the nested Unmarshaller, a small state machine. State 0
 * expects the person start tag. State 1 hands recstatus, comments or sourcedid to a PersonTypeImpl
 * unmarshaller. State 2 waits for the end tag, and state 3 passes every further event back to the
 * parent handler. Writing wraps the superclass attributes and elements in a person start and end
 * tag, and the Person interface class is looked up once and cached in a static field.
 */
package org.dalsaren.enterprise.impl;

public class PersonImpl
    extends org.dalsaren.enterprise.impl.PersonTypeImpl
    implements org.dalsaren.enterprise.Person, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    // lazily resolved Class of the Person interface
    static java.lang.Class personClass;

    /**
     * Together with the local name below, this gives the element's qualified name: an empty
     * namespace with the local part person.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "person";
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        // A new unmarshaller is bound to this object on every call, so the parsed content lands in
        // this instance.
        return new org.dalsaren.enterprise.impl.PersonImpl.Unmarshaller(this, context);
    }

    public static class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {
        /**
         * State numbers: 0 is before the start tag, 1 is inside person before any content, 2 is
         * after the PersonTypeImpl child handler returns, and 3 is after the end tag.
         */
        private final static int STATE_AFTER_CONTENT = 2;
        private final static int STATE_AFTER_END_TAG = 3;

        private final org.dalsaren.enterprise.impl.PersonImpl personImpl;

        public Unmarshaller(org.dalsaren.enterprise.impl.PersonImpl personImpl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
            this.personImpl = personImpl;
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return personImpl;
        }

        public void enterElement(java.lang.String uri, java.lang.String local, org.xml.sax.Attributes atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    // On the person start tag its attributes are pushed so goto1 can look up
                    // recstatus among them; the matching pop happens on the end tag in
                    // leaveElement.
                    if (("" == uri)&&("person" == local)) {
                        {
                            context.pushAttributes(atts);
                        }
                        {
                            goto1();
                        }
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == uri)&&("comments" == local)) {
                        {
                            // The child handler fills the inherited fields of personImpl, and the
                            // STATE_AFTER_CONTENT passed here comes back through leaveChild when
                            // it finishes.
                            spawnSuperClassFromEnterElement(new org.dalsaren.enterprise.impl.PersonTypeImpl.Unmarshaller(personImpl, super.context), STATE_AFTER_CONTENT, uri, local, atts);
                        }
                        return ;
                    }
                    if (("" == uri)&&("sourcedid" == local)) {
                        {
                            spawnSuperClassFromEnterElement(new org.dalsaren.enterprise.impl.PersonTypeImpl.Unmarshaller(personImpl, super.context), STATE_AFTER_CONTENT, uri, local, atts);
                        }
                        return ;
                    }
                    break;
                case STATE_AFTER_END_TAG :
                    {
                        // Once person is closed, any following element belongs to the enclosing
                        // handler, so control and the event are handed back to it.
                        revertToParentFromEnterElement(uri, local, atts);
                    }
                    return ;
            }
            // Any element not matched in states 0, 1 or 2 goes to the base class handling.
            super.enterElement(uri, local, atts);
        }

        public void leaveElement(java.lang.String uri, java.lang.String local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case STATE_AFTER_CONTENT :
                    // After content only the person end tag is accepted, and popping here balances
                    // the push made on the start tag.
                    if (("" == uri)&&("person" == local)) {
                        {
                            context.popAttributes();
                        }
                        {
                            state = STATE_AFTER_END_TAG;
                        }
                        return ;
                    }
                    break;
                case STATE_AFTER_END_TAG :
                    {
                        revertToParentFromLeaveElement(uri, local);
                    }
                    return ;
            }
            super.leaveElement(uri, local);
        }

        public void enterAttribute(java.lang.String uri, java.lang.String local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  1 :
                    // A recstatus attribute in state 1 is also inherited content, so it starts the
                    // same child handler as comments and sourcedid.
                    if (("" == uri)&&("recstatus" == local)) {
                        {
                            spawnSuperClassFromEnterAttribute(new org.dalsaren.enterprise.impl.PersonTypeImpl.Unmarshaller(personImpl, super.context), STATE_AFTER_CONTENT, uri, local);
                        }
                        return ;
                    }
                    break;
                case STATE_AFTER_END_TAG :
                    {
                        revertToParentFromEnterAttribute(uri, local);
                    }
                    return ;
            }
            super.enterAttribute(uri, local);
        }

        public void leaveAttribute(java.lang.String uri, java.lang.String local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case STATE_AFTER_END_TAG :
                    {
                        revertToParentFromLeaveAttribute(uri, local);
                    }
                    return ;
                default:
                    super.leaveAttribute(uri, local);
                    break;
            }
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                // Only state 3 has a text case, so text in states 0 to 2 is ignored here without
                // error.
                switch (state) {
                    case STATE_AFTER_END_TAG :
                        {
                            revertToParentFromText(value);
                        }
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while forwarding text is reported with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case STATE_AFTER_CONTENT :
                    {
                        // This is the return from the PersonTypeImpl child handler; any other
                        // return state is left to the base class.
                        state = STATE_AFTER_CONTENT;
                    }
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        // enters state 1 and consumes the optional recstatus attribute
        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            this.state = 1;
            int attIdx;
            // getAttribute gives a negative index when recstatus is absent, so a person without it
            // simply stays in state 1.
            attIdx = (context).getAttribute("", "recstatus");
            if (attIdx >= 0) {
                if (true) {
                    (context).consumeAttribute(attIdx);
                }
                return ;
            }
            return ;
        }

    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // On the first call this loads org.dalsaren.enterprise.Person through classForName and
        // stores it in personClass; later calls reuse the stored class.
        return (personClass == null)?(personClass = classForName("org.dalsaren.enterprise.Person")):personClass;
    }

    /**
     * The grammar is built once when the class loads and is shared by every validator that
     * createRawValidator creates.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        (context).startElement("", "person");
        // The order matters: inherited attributes must come after startElement and before
        // endAttributes closes the start tag, and child elements only after that.
        super.serializeAttributes(context);
        (context).endAttributes();
        super.serializeElements(context);
        (context).endElement();
    }

    /**
     * This is empty because serializeElements writes this object's attributes inside its own
     * person tag, so nothing is added to an enclosing element's start tag.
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
        // This uses the same lazy lookup as PRIMARY_INTERFACE_CLASS and shares the personClass
        // cache.
        return (((personClass == null)?(personClass = classForName("org.dalsaren.enterprise.Person")):personClass));
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Each call wraps the shared schemaFragment grammar in a new document declaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an Error, so callers need no
            // throws clause and a missing interface fails at once.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
