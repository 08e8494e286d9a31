/*
 * Maps the userid element onto content inherited from UseridTypeImpl, adding its own name,
 * unmarshaller, serializer and validator. The nested Unmarshaller accepts the start tag and then,
 * in goto1, consumes the first of four attributes it finds. In state 1 it hands any of those
 * attributes, the element text, or an end tag with nothing before it to a UseridTypeImpl handler.
 * That handler returns control at state 2 through leaveChild, and the end tag is then accepted
 * here. Serialization writes the tag here and lets the superclass write its attributes and content
 * inside it.
 */
package org.dalsaren.enterprise.impl;

public class UseridImpl
    extends org.dalsaren.enterprise.impl.UseridTypeImpl
    implements org.dalsaren.enterprise.Userid, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    // lazily resolved Class of the Userid interface
    static java.lang.Class useridClass;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "userid";
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new org.dalsaren.enterprise.impl.UseridImpl.Unmarshaller(this, context);
    }

    // States: 0 = before the element, 1 = start tag read, 2 = content handled by the superclass, 3 = element finished
    public static class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        /**
         * The object being filled; the same instance is given to every UseridTypeImpl handler
         * spawned below.
         */
        private final org.dalsaren.enterprise.impl.UseridImpl useridImpl;

        public Unmarshaller(org.dalsaren.enterprise.impl.UseridImpl useridImpl, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
            this.useridImpl = useridImpl;
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return useridImpl;
        }

        public void enterElement(java.lang.String uri, java.lang.String local, org.xml.sax.Attributes atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // The start tag arrives in state 0: its attributes are pushed first, because goto1
            // looks attributes up through the context, and goto1 then sets state 1. Unmatched
            // events fall through to super.enterElement.
            switch (state) {
                case  0 :
                    if (("" == uri)&&("userid" == local)) {
                        context.pushAttributes(atts);
                        goto1();
                        return ;
                    }
                    break;
                // Once the element has closed, events belong to the parent handler and are handed
                // back to it.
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
                case  1 :
                    // An end tag arriving in state 1, with no attribute or text passed on before
                    // it, still goes through a superclass handler, which resumes this one at state
                    // 2.
                    if (("" == uri)&&("userid" == local)) {
                        spawnSuperClassFromLeaveElement(new org.dalsaren.enterprise.impl.UseridTypeImpl.Unmarshaller(useridImpl, super.context), 2, uri, local);
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == uri)&&("userid" == local)) {
                        // The normal close: pops the attributes pushed at the start tag and marks
                        // the element finished.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(uri, local);
                    return ;
            }
            super.leaveElement(uri, local);
        }

        public void enterAttribute(java.lang.String uri, java.lang.String local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  1 :
                    // Any of the four attribute names starts the superclass content; 2 is the
                    // state this handler takes once the spawned handler returns through
                    // leaveChild.
                    if (("" == uri)&&("pwencryptiontype" == local)) {
                        spawnSuperClassFromEnterAttribute(new org.dalsaren.enterprise.impl.UseridTypeImpl.Unmarshaller(useridImpl, super.context), 2, uri, local);
                        return ;
                    }
                    if (("" == uri)&&("password" == local)) {
                        spawnSuperClassFromEnterAttribute(new org.dalsaren.enterprise.impl.UseridTypeImpl.Unmarshaller(useridImpl, super.context), 2, uri, local);
                        return ;
                    }
                    if (("" == uri)&&("useridtype" == local)) {
                        spawnSuperClassFromEnterAttribute(new org.dalsaren.enterprise.impl.UseridTypeImpl.Unmarshaller(useridImpl, super.context), 2, uri, local);
                        return ;
                    }
                    if (("" == uri)&&("authenticationtype" == local)) {
                        spawnSuperClassFromEnterAttribute(new org.dalsaren.enterprise.impl.UseridTypeImpl.Unmarshaller(useridImpl, super.context), 2, uri, local);
                        return ;
                    }
                    break;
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
                // Text in state 1 is the superclass's value and is handed over with resume state
                // 2; text in state 3 goes back to the parent. A RuntimeException from either path
                // is reported together with the text.
                switch (state) {
                    case  1 :
                        spawnSuperClassFromText(new org.dalsaren.enterprise.impl.UseridTypeImpl.Unmarshaller(useridImpl, super.context), 2, value);
                        return ;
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
            // 2 is the only resume state this class hands to spawned handlers; other values go to
            // the base class.
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

        // enters state 1 and consumes the first of the attributes that the superclass reads
        private void goto1()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 1;
            int attIdx;
            // The four names are tried in this fixed order, and only the first one found is
            // consumed, because each hit returns at once. For an element carrying password and
            // useridtype, pwencryptiontype gives a negative index, password is found and consumed,
            // and useridtype is left for later. If none is present, state simply stays 1.
            attIdx = context.getAttribute("", "pwencryptiontype");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "password");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "useridtype");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "authenticationtype");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Resolves the interface on first use and caches it in useridClass; getPrimaryInterface reads
     * and fills the same field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (useridClass == null)?(useridClass = classForName("org.dalsaren.enterprise.Userid")):useridClass;
    }

    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The superclass attributes must be written before endAttributes because they sit on this
        // start tag; the superclass content follows, then the tag is closed.
        context.startElement("", "userid");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty: the attributes inherited from UseridTypeImpl are written inside the tag opened by
     * serializeElements.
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
        return (useridClass == null)?(useridClass = classForName("org.dalsaren.enterprise.Userid")):useridClass;
    }

    /**
     * Each call wraps the shared grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * message, so the lazy getters need no throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
