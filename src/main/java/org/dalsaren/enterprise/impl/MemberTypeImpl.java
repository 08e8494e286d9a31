/*
 * Holds one member record (a sourcedid, an idtype string, an ordered list of roles and optional
 * comments) and converts it to and from XML through the binding runtime. serializeElements writes
 * the children in the order comments, sourcedid, idtype, roles. The nested Unmarshaller rebuilds
 * the object from SAX events by walking a numbered state machine in that same order. Child objects
 * are built by spawning their own unmarshallers, which hand control back through leaveChild with
 * the state to resume at. Class objects used for spawning are looked up by name on first use and
 * cached in static fields.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.dalsaren.enterprise.CommentsType;
import org.dalsaren.enterprise.MemberType;
import org.dalsaren.enterprise.SourcedidType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemberTypeImpl
    implements MemberType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected SourcedidType _Sourcedid;
    protected String _Idtype;
    /**
     * Starts as an empty list and has no setter, so roles are added only through this list: by the
     * unmarshaller, or by callers using getRole.
     */
    protected com.sun.xml.bind.util.ListImpl _Role = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    protected CommentsType _Comments;
    /**
     * Deserialized once when the class loads and shared by every validator that createRawValidator
     * builds.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Null until the first call to PRIMARY_INTERFACE_CLASS or getPrimaryInterface, which load the
     * class by name and keep it here.
     */
    static Class memberTypeClass;

    /**
     * Loads MemberType on the first call and returns the cached Class afterwards. A missing class
     * surfaces as NoClassDefFoundError from loadClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (memberTypeClass == null) {
            memberTypeClass = loadClass("org.dalsaren.enterprise.MemberType");
            return memberTypeClass;
        } else {
            return memberTypeClass;
        }
    }

    public SourcedidType getSourcedid() {
        return _Sourcedid;
    }

    public void setSourcedid(SourcedidType value) {
        _Sourcedid = value;
    }

    public String getIdtype() {
        return _Idtype;
    }

    public void setIdtype(String value) {
        _Idtype = value;
    }

    /**
     * Returns the _Role field itself, so adding to or removing from the result changes what
     * serializeElements writes.
     */
    public List getRole() {
        return _Role;
    }

    public CommentsType getComments() {
        return _Comments;
    }

    public void setComments(CommentsType value) {
        _Comments = value;
    }

    /**
     * A fresh Unmarshaller is made per call, bound to this instance, so unmarshalled values land
     * in this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Children are written in schema order. comments is emitted only when non-null, while
     * sourcedid and idtype are written on every call.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = _Role.size();
        // A value that is itself an Element writes its own start and end tags through
        // childAsElements. Any other value is wrapped in a comments element, with its attributes
        // written before its content.
        if (_Comments != null) {
            if (_Comments instanceof Element) {
                context.childAsElements(((XMLSerializable) _Comments));
            } else {
                context.startElement("", "comments");
                context.childAsAttributes(((XMLSerializable) _Comments));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Comments));
                context.endElement();
            }
        }
        // Same wrapping rule as comments: an Element writes itself, anything else goes inside a
        // sourcedid element.
        if (_Sourcedid instanceof Element) {
            context.childAsElements(((XMLSerializable) _Sourcedid));
        } else {
            context.startElement("", "sourcedid");
            context.childAsAttributes(((XMLSerializable) _Sourcedid));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _Sourcedid));
            context.endElement();
        }
        context.startElement("", "idtype");
        context.endAttributes();
        // A failure converting _Idtype to text is passed to Util.handlePrintConversionException
        // rather than aborting the method, and the idtype element is still closed.
        try {
            context.text(_Idtype);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each pass advances idx_3 by exactly one, so the loop writes roles 0 to len_3 - 1 in list
        // order. For example, with two roles it runs with idx_3 = 0 and idx_3 = 1, then stops.
        while (idx_3 != len_3) {
            if (_Role.get(idx_3) instanceof Element) {
                context.childAsElements(((XMLSerializable)_Role.get(idx_3++)));
            } else {
                context.startElement("", "role");
                // A second index reads the same role for its attributes, so the shared cursor
                // idx_3 moves only once per role.
                int idx_0 = idx_3;
                context.childAsAttributes(((XMLSerializable)_Role.get(idx_0++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_Role.get(idx_3++)));
                context.endElement();
            }
        }
    }

    /**
     * Writes nothing, because a member carries all of its data as child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = _Role.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx_3 = 0;
        int len_3 = _Role.size();
    }

    /**
     * Same lazy lookup and cache as PRIMARY_INTERFACE_CLASS, sharing the memberTypeClass field.
     */
    public Class getPrimaryInterface() {
        if (memberTypeClass == null) {
            memberTypeClass = loadClass("org.dalsaren.enterprise.MemberType");
            return memberTypeClass;
        } else {
            return memberTypeClass;
        }
    }

    /**
     * Each call builds a new declaration over the shared schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills a MemberTypeImpl from the SAX events of a member element.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * The object being filled; every handler writes its results into this instance's fields.
         */
        private final MemberTypeImpl memberType;
        /**
         * Per-class caches for the child implementation types, filled on first spawn by the inline
         * null checks below.
         */
        static Class sourcedidTypeImplClass;
        static Class roleTypeImplClass;
        static Class commentsTypeImplClass;

        public Unmarshaller(MemberTypeImpl memberType, UnmarshallingContext context) {
            super(context, "------------");
            this.memberType = memberType;
        }

        protected UnmarshallableObject owner() {
            return memberType;
        }

        /**
         * States 0, 3 and 6 accept the wrapper elements comments or sourcedid, idtype and role.
         * States 1 and 7 hand the element to a spawned child unmarshaller. For example, sourcedid
         * then idtype then two roles walks 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 7, 8, 9.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instance as the
                    // literal, that is, names the context has interned.
                    if (("" == ___uri)&&("comments" == ___local)) {
                        super.context.pushAttributes(__atts);
                        enterCommentsState();
                        return ;
                    }
                    if (("" == ___uri)&&("sourcedid" == ___local)) {
                        super.context.pushAttributes(__atts);
                        enterSourcedidState();
                        return ;
                    }
                    break;
                // Inside sourcedid, a source element starts a SourcedidTypeImpl child that reports
                // back with state 2.
                case  1 :
                    if (("" == ___uri)&&("source" == ___local)) {
                        memberType._Sourcedid = ((SourcedidTypeImpl) spawnChildFromEnterElement(((sourcedidTypeImplClass == null)?(sourcedidTypeImplClass = loadClass("org.dalsaren.enterprise.impl.SourcedidTypeImpl")):sourcedidTypeImplClass), 2, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("idtype" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 4;
                        return ;
                    }
                    break;
                // State 6 accepts only role, so at least one role element must follow idtype.
                case  6 :
                    if (("" == ___uri)&&("role" == ___local)) {
                        super.context.pushAttributes(__atts);
                        enterRoleState();
                        return ;
                    }
                    break;
                // Inside role, status or subrole starts a RoleTypeImpl child, which is appended to
                // _Role and resumes at state 8.
                case  7 :
                    if (("" == ___uri)&&("status" == ___local)) {
                        memberType._Role.add(((RoleTypeImpl) spawnChildFromEnterElement(((roleTypeImplClass == null)?(roleTypeImplClass = loadClass("org.dalsaren.enterprise.impl.RoleTypeImpl")):roleTypeImplClass), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("subrole" == ___local)) {
                        memberType._Role.add(((RoleTypeImpl) spawnChildFromEnterElement(((roleTypeImplClass == null)?(roleTypeImplClass = loadClass("org.dalsaren.enterprise.impl.RoleTypeImpl")):roleTypeImplClass), 8, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                // After a completed role, another role loops back to state 7. Any other element
                // ends this member, and the event is handed back to the parent handler.
                case  9 :
                    if (("" == ___uri)&&("role" == ___local)) {
                        super.context.pushAttributes(__atts);
                        enterRoleState();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Events not matched in any state go to the base handler.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Closing a wrapper element pops the attributes pushed when it opened and advances to the
         * state that expects the next sibling.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  2 :
                    if (("" == ___uri)&&("sourcedid" == ___local)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("idtype" == ___local)) {
                        super.context.popAttributes();
                        super.state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("role" == ___local)) {
                        super.context.popAttributes();
                        super.state = 9;
                        return ;
                    }
                    break;
                // In state 9 the member is finished, so any end tag, including the member's own,
                // belongs to the parent.
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                // After comments the machine returns to state 0, so sourcedid is still expected
                // next.
                case  11 :
                    if (("" == ___uri)&&("comments" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Attribute events can also start a child. For example, sourcedidtype in state 1, or
         * roletype or recstatus in state 7, makes the child that then owns that attribute.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  1 :
                    if (("" == ___uri)&&("sourcedidtype" == ___local)) {
                        memberType._Sourcedid = ((SourcedidTypeImpl) spawnChildFromEnterAttribute(((sourcedidTypeImplClass == null)?(sourcedidTypeImplClass = loadClass("org.dalsaren.enterprise.impl.SourcedidTypeImpl")):sourcedidTypeImplClass), 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("roletype" == ___local)) {
                        memberType._Role.add(((RoleTypeImpl) spawnChildFromEnterAttribute(((roleTypeImplClass == null)?(roleTypeImplClass = loadClass("org.dalsaren.enterprise.impl.RoleTypeImpl")):roleTypeImplClass), 8, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("recstatus" == ___local)) {
                        memberType._Role.add(((RoleTypeImpl) spawnChildFromEnterAttribute(((roleTypeImplClass == null)?(roleTypeImplClass = loadClass("org.dalsaren.enterprise.impl.RoleTypeImpl")):roleTypeImplClass), 8, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                // A lang attribute on comments starts the CommentsTypeImpl child, which resumes at
                // state 11.
                case  10 :
                    if (("" == ___uri)&&("lang" == ___local)) {
                        memberType._Comments = ((CommentsTypeImpl) spawnChildFromEnterAttribute(((commentsTypeImplClass == null)?(commentsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.CommentsTypeImpl")):commentsTypeImplClass), 11, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Only state 9 needs handling here: the event is passed up to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text arriving in any state other than 4, 9 or 10 is ignored. A RuntimeException from any
         * branch is reported through handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    // The idtype text is stored as is, and the state moves to 5 to await the
                    // closing idtype tag.
                    case  4 :
                        try {
                            memberType._Idtype = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 5;
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    // Comments content with no lang attribute starts the CommentsTypeImpl child
                    // from its text.
                    case  10 :
                        memberType._Comments = ((CommentsTypeImpl) spawnChildFromText(((commentsTypeImplClass == null)?(commentsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.CommentsTypeImpl")):commentsTypeImplClass), 11, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child finishes. The resume states it handles are 2 (after
         * sourcedid), 8 (after role) and 11 (after comments); any other state goes to the base
         * class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    super.state = 2;
                    return ;
                case  8 :
                    super.state = 8;
                    return ;
                case  11 :
                    super.state = 11;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Sets state 1 before consuming sourcedidtype, so the enterAttribute case for state 1 is
         * the one that handles it.
         */
        private void enterSourcedidState()
            throws UnreportedException
        {
            int idx;
            super.state = 1;
            idx = super.context.getAttribute("", "sourcedidtype");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Checks recstatus before roletype and consumes only the first one present. Either name is
         * handled by the state 7 case in enterAttribute.
         */
        private void enterRoleState()
            throws UnreportedException
        {
            int idx;
            super.state = 7;
            idx = super.context.getAttribute("", "recstatus");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
            idx = super.context.getAttribute("", "roletype");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Consumes lang, if present, while in state 10, where enterAttribute spawns the comments
         * child.
         */
        private void enterCommentsState()
            throws UnreportedException
        {
            int idx;
            super.state = 10;
            idx = super.context.getAttribute("", "lang");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline
         * lookups in the handlers need no throws clause for it.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Used by the outer class's lazy lookups; it behaves exactly like the Unmarshaller's copy.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
