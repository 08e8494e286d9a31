/*
 * Holds a membership record made of an optional comments part, a sourced id and a list of member
 * entries, and converts it to and from XML. serializeElements writes the three parts in a fixed
 * order. The nested Unmarshaller rebuilds them from parse events, using an integer state kept in
 * its superclass, and stores each child object it creates directly into this object's fields. Both
 * directions follow the same order: comments, then sourcedid, then member entries. Class objects
 * for the interface and the child types are loaded by name on first use and cached in static
 * fields.
 */
package org.dalsaren.enterprise.impl;

import java.util.List;

import org.dalsaren.enterprise.CommentsType;
import org.dalsaren.enterprise.MembershipType;
import org.dalsaren.enterprise.SourcedidType;

public class MembershipTypeImpl implements MembershipType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    protected SourcedidType _Sourcedid;
    /**
     * Backed by an ArrayList and returned as is by getMember, so callers add and remove entries in
     * place. Serialization writes the entries in list order.
     */
    protected com.sun.xml.bind.util.ListImpl _Member = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected CommentsType _Comments;
    /**
     * Grammar that createRawValidator wraps to build a validator for this type.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    
    public SourcedidType getSourcedid() {
        return _Sourcedid;
    }
    
    public void setSourcedid(SourcedidType value) {
        _Sourcedid = value;
    }
    
    /**
     * Returns the list itself rather than a copy. Changes made through it are seen by
     * serializeElements, and the Unmarshaller appends to this same list.
     */
    public List getMember() {
        return _Member;
    }
    
    public CommentsType getComments() {
        return _Comments;
    }
    
    public void setComments(CommentsType value) {
        _Comments = value;
    }
    
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new org.dalsaren.enterprise.impl.MembershipTypeImpl.Unmarshaller(this, context);
    }
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * Writes comments only when set, then sourcedid, then each member. A part that is itself a
     * javax.xml.bind.Element writes its own tag. Any other part is wrapped in a comments,
     * sourcedid or member tag, with its attributes written before endAttributes and its children
     * after.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The size is read once, so the loop below covers exactly the members present when
        // serialization starts.
        int len = _Member.size();
        if (_Comments!= null) {
            if (_Comments instanceof javax.xml.bind.Element) {
                context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable)_Comments);
            } else {
                context.startElement("", "comments");
                context.childAsAttributes((com.sun.xml.bind.serializer.XMLSerializable)_Comments);
                context.endAttributes();
                context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable)_Comments);
                context.endElement();
            }
        }
        if (_Sourcedid instanceof javax.xml.bind.Element) {
            context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable)_Sourcedid);
        } else {
            context.startElement("", "sourcedid");
            context.childAsAttributes((com.sun.xml.bind.serializer.XMLSerializable)_Sourcedid);
            context.endAttributes();
            context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable)_Sourcedid);
            context.endElement();
        }
        // Each pass advances idx by exactly one: idx_0 reads the same entry for the attributes,
        // and only the childAsElements call moves idx on. With two members the loop runs twice and
        // stops when idx reaches 2.
        while (idx!= len) {
            if (_Member.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable)_Member.get(idx++));
            } else {
                context.startElement("", "member");
                int idx_0 = idx;
                context.childAsAttributes((com.sun.xml.bind.serializer.XMLSerializable)_Member.get(idx_0++));
                context.endAttributes();
                context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable)_Member.get(idx++));
                context.endElement();
            }
        }
    }
    
    /**
     * Emits no attributes for this type; all of its content is written by serializeElements.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Member.size();
    }
    
    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Member.size();
    }
    
    /**
     * Shares the membershipTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs first
     * loads the class and the other reuses it.
     */
    public Class getPrimaryInterface() {
        return (membershipTypeClass == null)?(membershipTypeClass = loadClass("org.dalsaren.enterprise.MembershipType")):membershipTypeClass;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (membershipTypeClass == null)?(membershipTypeClass = loadClass("org.dalsaren.enterprise.MembershipType")):membershipTypeClass;
    }
    static Class membershipTypeClass;
    /**
     * Turns a missing class into a NoClassDefFoundError carrying the same message, so callers need
     * not handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Event handler that fills the owning MembershipTypeImpl as parsing proceeds. State 0 is the
     * start, 7 and 8 are inside comments, 1 to 3 cover sourcedid, 4 and 5 are inside a member, and
     * 6 follows a member.
     */
    public static class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {
        
        public Unmarshaller(org.dalsaren.enterprise.impl.MembershipTypeImpl object, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "---------");
            this.membership = object;
        }
        
        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return membership;
        }
        
        /**
         * Element starts that no case accepts fall through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                // State 3 is reached once sourcedid has closed, so a member tag here opens the
                // first member entry.
                case  3 :
                    if (("" == ___uri)&&("member" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 4;
                        return ;
                    }
                    break;
                // After a member, another member tag repeats the cycle. Any other element means
                // this content has ended, and the event is handed back to the parent handler.
                case  6 :
                    if (("" == ___uri)&&("member" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Either sourcedid or comments can begin a member's content. Each one spawns a
                // MemberTypeImpl that receives this same event and is appended to _Member; this
                // handler resumes at state 5 through leaveChild.
                case  4 :
                    if (("" == ___uri)&&("sourcedid" == ___local)) {
                        membership._Member.add(((org.dalsaren.enterprise.impl.MemberTypeImpl)spawnChildFromEnterElement(((memberTypeImplClass == null)?(memberTypeImplClass = loadClass("org.dalsaren.enterprise.impl.MemberTypeImpl")):memberTypeImplClass), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("comments" == ___local)) {
                        membership._Member.add(((org.dalsaren.enterprise.impl.MemberTypeImpl)spawnChildFromEnterElement(((memberTypeImplClass == null)?(memberTypeImplClass = loadClass("org.dalsaren.enterprise.impl.MemberTypeImpl")):memberTypeImplClass), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                // Inside sourcedid, a source element starts a SourcedidTypeImpl child, which is
                // stored in _Sourcedid and resumes this handler at state 2.
                case  1 :
                    if (("" == ___uri)&&("source" == ___local)) {
                        membership._Sourcedid =((org.dalsaren.enterprise.impl.SourcedidTypeImpl)spawnChildFromEnterElement(((sourcedidTypeImplClass == null)?(sourcedidTypeImplClass = loadClass("org.dalsaren.enterprise.impl.SourcedidTypeImpl")):sourcedidTypeImplClass), 2, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                // Comments is optional at the start: a sourcedid tag is also accepted here, so a
                // record without comments goes straight to state 1.
                case  0 :
                    if (("" == ___uri)&&("comments" == ___local)) {
                        // Attributes are pushed before the state method runs so that it can look
                        // up lang among them.
                        super.context.pushAttributes(__atts);
                        this.enterCommentsState();
                        return ;
                    }
                    if (("" == ___uri)&&("sourcedid" == ___local)) {
                        super.context.pushAttributes(__atts);
                        this.enterSourcedidState();
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }
        
        /**
         * Each closing tag pops the attributes pushed when its tag opened and moves to the state
         * after that part. In state 6 the close belongs to the enclosing element, so it is handed
         * to the parent.
         */
        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  5 :
                    if (("" == ___uri)&&("member" == ___local)) {
                        super.context.popAttributes();
                        super.state = 6;
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("sourcedid" == ___local)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("comments" == ___local)) {
                        super.context.popAttributes();
                        // Closing comments returns to state 0, where sourcedid must still follow.
                        super.state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }
        
        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  1 :
                    // A sourcedidtype attribute in state 1, like a lang attribute in state 7,
                    // starts the matching child with the same return state that the element and
                    // text paths use.
                    if (("" == ___uri)&&("sourcedidtype" == ___local)) {
                        membership._Sourcedid =((org.dalsaren.enterprise.impl.SourcedidTypeImpl)spawnChildFromEnterAttribute(((sourcedidTypeImplClass == null)?(sourcedidTypeImplClass = loadClass("org.dalsaren.enterprise.impl.SourcedidTypeImpl")):sourcedidTypeImplClass), 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("lang" == ___local)) {
                        membership._Comments =((org.dalsaren.enterprise.impl.CommentsTypeImpl)spawnChildFromEnterAttribute(((commentsTypeImplClass == null)?(commentsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.CommentsTypeImpl")):commentsTypeImplClass), 8, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }
        
        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }
        
        /**
         * Text in state 7 becomes a CommentsTypeImpl child. Text in any state other than 6 and 7
         * is passed to no handler. A RuntimeException raised while creating the child goes to
         * handleUnexpectedTextException along with the text that caused it.
         */
        public void text(String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (super.state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  7 :
                        membership._Comments =((org.dalsaren.enterprise.impl.CommentsTypeImpl)spawnChildFromText(((commentsTypeImplClass == null)?(commentsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.CommentsTypeImpl")):commentsTypeImplClass), 8, value));
                        return ;
                }
            }catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Receives the return state a child was spawned with. The values 5, 2 and 8 are resumed
         * here, and any other value goes to the superclass.
         */
        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  5 :
                    super.state = 5;
                    return ;
                case  2 :
                    super.state = 2;
                    return ;
                case  8 :
                    super.state = 8;
                    return ;
            }
            super.leaveChild(nextState);
        }
        
        /**
         * Sets state 7 before looking for lang, so a consumed lang attribute is handled as part of
         * comments. Without lang the state stays 7, and text can still start the comments child.
         */
        private void enterCommentsState()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            super.state = 7;
            int idx = super.context.getAttribute("", "lang");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }
        
        /**
         * Follows the same pattern as enterCommentsState for sourcedid, using state 1 and the
         * sourcedidtype attribute.
         */
        private void enterSourcedidState()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            super.state = 1;
            int idx = super.context.getAttribute("", "sourcedidtype");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }
        
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        /**
         * Child implementation classes, loaded by name on first use and then reused by every
         * Unmarshaller instance.
         */
        static Class memberTypeImplClass;
        static Class sourcedidTypeImplClass;
        static Class commentsTypeImplClass;
        /**
         * The object being filled. It is set once in the constructor and also returned by owner().
         */
        private final org.dalsaren.enterprise.impl.MembershipTypeImpl membership;
    }
    
}
