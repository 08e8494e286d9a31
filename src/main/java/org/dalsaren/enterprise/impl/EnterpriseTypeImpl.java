/*
 * Holds one enterprise record of an XML data model and moves it to and from XML. The fields keep
 * an optional comments object, a properties object and three live lists of person, group and
 * membership children. The list getters return those lists themselves, so callers edit them in
 * place. serializeElements writes the record in a fixed order: comments, properties, then persons,
 * groups and memberships. The nested Unmarshaller works the other way, turning element, attribute
 * and text callbacks into child objects stored in the same fields, with an integer state tracking
 * its position in the content.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.dalsaren.enterprise.CommentsType;
import org.dalsaren.enterprise.PropertiesType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface and also the serializing, unmarshalling and validation
 * contracts, so the binding runtime can drive it in either direction.
 */
public class EnterpriseTypeImpl
    implements org.dalsaren.enterprise.EnterpriseType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setProperties or by the unmarshaller when a properties tag is read; serializeElements
     * writes it without a null test.
     */
    protected PropertiesType _Properties;
    /**
     * There are no setters for the three lists; content changes only through the list returned by
     * the getter or through unmarshaller adds.
     */
    protected com.sun.xml.bind.util.ListImpl _Person = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    protected com.sun.xml.bind.util.ListImpl _Group = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    protected com.sun.xml.bind.util.ListImpl _Membership = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    /**
     * Optional; serializeElements skips it when null.
     */
    protected CommentsType _Comments;
    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private final static Grammar schemaFragment;
    /**
     * Lazily filled cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; the first
     * call that finds it null performs the lookup.
     */
    static Class enterpriseTypeClass;

    static {
        // Runs at class initialisation, so any failure to deserialize surfaces the first time this
        // class is loaded.
        schemaFragment = SchemaDeserializer.deserialize((  "" ));
    }

    /**
     * Returns the cached interface class, loading it by name on first use; a missing class becomes
     * a NoClassDefFoundError via classForName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((enterpriseTypeClass == null)?(enterpriseTypeClass = classForName("org.dalsaren.enterprise.EnterpriseType")):enterpriseTypeClass);
    }

    public PropertiesType getProperties() {
        return _Properties;
    }

    public void setProperties(PropertiesType value) {
        _Properties = value;
    }

    /**
     * Returns the live list, not a copy view created here, so adds through it appear in later
     * serialization.
     */
    public java.util.List getPerson() {
        return _Person;
    }

    public java.util.List getGroup() {
        return _Group;
    }

    public java.util.List getMembership() {
        return _Membership;
    }

    public CommentsType getComments() {
        return _Comments;
    }

    public void setComments(CommentsType value) {
        _Comments = value;
    }

    /**
     * Each call builds a fresh state machine bound to this instance, so unmarshalled children are
     * stored straight into this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new Unmarshaller(this, context));
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Order matters: comments, properties, person, group, membership, which matches the order the
     * unmarshaller expects, where comments and properties must come before any person, group or
     * membership.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Each list gets its own index and a length read once up front; the loops run until the
        // index reaches that length.
        int personIdx = 0;
        int personLen = _Person.size();
        int groupIdx = 0;
        int groupLen = _Group.size();
        int membershipIdx = 0;
        int membershipLen = _Membership.size();
        // Comments are emitted only when present; an absent comment produces no tag at all.
        if (_Comments!= null) {
            // An object that is itself an Element writes its own tag, so only its content call is
            // needed; otherwise this method supplies the wrapper tag.
            if (_Comments instanceof Element) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Comments));
            } else {
                // Wrapper sequence: open tag, the child's attributes, endAttributes, the child's
                // content, then close. Attributes must all be written before endAttributes and any
                // content.
                context.startElement("", "comments");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Comments));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Comments));
                context.endElement();
            }
        }
        // Same Element-or-wrapper choice as for comments, but with no null test, so properties is
        // always written.
        if (_Properties instanceof Element) {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Properties));
        } else {
            context.startElement("", "properties");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Properties));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Properties));
            context.endElement();
        }
        // Example with two persons where item 0 is an Element and item 1 is not: item 0 goes
        // through childAsElements and the index becomes 1; item 1 is wrapped in a person tag and
        // the index becomes 2, which equals the length, so the loop ends.
        while (personIdx!= personLen) {
            // The continue skips the wrapper path, and the post-increment inside the get call is
            // what advances past an Element item.
            if ((_Person.get(personIdx) instanceof Element)) {
                {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)(_Person.get(personIdx++))));
                    continue;
                }
            }
            context.startElement("", "person");
            // A copy of the index is used for the attribute pass so that attributes and content
            // both read the same item; only the content call advances the real index.
            int attrPersonIdx = personIdx;
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)(_Person.get((attrPersonIdx ++)))));
            context.endAttributes();
            // The only advance on the wrapper path; without the increment here the loop would
            // never end.
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)(_Person.get(personIdx++))));
            context.endElement();
        }
        // Groups follow the same Element-or-wrapper pattern with a group tag.
        while (groupIdx!= groupLen) {
            if ((_Group.get(groupIdx) instanceof Element)) {
                {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)(_Group.get(groupIdx++))));
                    continue;
                }
            }
            context.startElement("", "group");
            int attrGroupIdx = groupIdx;
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)(_Group.get((attrGroupIdx ++)))));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)(_Group.get(groupIdx++))));
            context.endElement();
        }
        // Memberships follow the same pattern with a membership tag.
        while (membershipIdx!= membershipLen) {
            if ((_Membership.get(membershipIdx) instanceof Element)) {
                {
                    context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)(_Membership.get(membershipIdx++))));
                    continue;
                }
            }
            context.startElement("", "membership");
            int attrMembershipIdx = membershipIdx;
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable)(_Membership.get((attrMembershipIdx ++)))));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable)(_Membership.get(membershipIdx++))));
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own; the method only reads the list sizes and writes
     * nothing to the context.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int personIdx = 0;
        int personLen = _Person.size();
        int groupIdx = 0;
        int groupLen = _Group.size();
        int membershipIdx = 0;
        int membershipLen = _Membership.size();
    }

    /**
     * Like serializeAttributes, it writes nothing, since this type has no attribute values.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int personIdx = 0;
        int personLen = _Person.size();
        int groupIdx = 0;
        int groupLen = _Group.size();
        int membershipIdx = 0;
        int membershipLen = _Membership.size();
    }

    /**
     * Same lazy lookup and shared cache as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return ((enterpriseTypeClass == null)?(enterpriseTypeClass = classForName("org.dalsaren.enterprise.EnterpriseType")):enterpriseTypeClass);
    }

    /**
     * Each call wraps the shared grammar in a new declaration object; the grammar itself is not
     * rebuilt.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the inline lazy lookups
     * need no throws clause or try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that fills an EnterpriseTypeImpl from SAX events.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * Lazily cached child implementation classes, each looked up by name the first time a
         * matching tag or attribute spawns that child.
         */
        static Class groupTypeImplClass;
        static Class membershipTypeImplClass;
        static Class personTypeImplClass;
        /**
         * The object under construction; every spawned child is stored into its fields.
         */
        private final EnterpriseTypeImpl enterprise;
        static Class propertiesTypeImplClass;
        static Class commentsTypeImplClass;

        /**
         * The string passed to the superclass is forwarded unchanged.
         */
        public Unmarshaller(EnterpriseTypeImpl enterprise, UnmarshallingContext context) {
            super(context, "------------");
            this.enterprise = enterprise;
        }

        protected UnmarshallableObject owner() {
            return enterprise;
        }

        /**
         * Dispatches on the current state. Start is state 0; state 5 is the main body after
         * properties; states 8, 10 and 6 are just inside a person, group or membership tag. Names
         * are compared with ==, so a match needs the very same String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                // Only comments or properties are accepted here; after comments the machine
                // returns to 0, so properties must still follow before the body.
                case  0 :
                    // The attributes are pushed so that goto1 and the later child can read them;
                    // the matching pop happens in leaveElement when the comments tag closes.
                    if ((("" == ___uri)&&("comments" == ___local))) {
                        super.context.pushAttributes(__atts);
                        goto1();
                        return;
                    }
                    if ((("" == ___uri)&&("properties" == ___local))) {
                        super.context.pushAttributes(__atts);
                        goto3();
                        return;
                    }
                    break;
                // Person, group and membership may come in any order and any number here. Each
                // push is matched by a pop when that tag closes, which sets the state back to 5.
                case  5 :
                    if ((("" == ___uri)&&("group" == ___local))) {
                        super.context.pushAttributes(__atts);
                        goto10();
                        return;
                    }
                    if ((("" == ___uri)&&("membership" == ___local))) {
                        super.context.pushAttributes(__atts);
                        state = 6;
                        return;
                    }
                    if ((("" == ___uri)&&("person" == ___local))) {
                        super.context.pushAttributes(__atts);
                        goto8();
                        return;
                    }
                    // Any other element ends this handler's turn: it goes to
                    // revertToParentFromEnterElement and is not offered to the superclass.
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                // Inside a person tag, the first comments or sourcedid element starts a
                // PersonTypeImpl, which is added to the list at once. Return state 9 is where
                // leaveChild resumes when that child is done.
                case  8 :
                    if ((("" == ___uri)&&("comments" == ___local))) {
                        enterprise._Person.add(((PersonTypeImpl) this.spawnChildFromEnterElement(((personTypeImplClass == null)?(personTypeImplClass = classForName("org.dalsaren.enterprise.impl.PersonTypeImpl")):personTypeImplClass), 9, ___uri, ___local, __atts)));
                        return;
                    }
                    if ((("" == ___uri)&&("sourcedid" == ___local))) {
                        enterprise._Person.add(((PersonTypeImpl) this.spawnChildFromEnterElement(((personTypeImplClass == null)?(personTypeImplClass = classForName("org.dalsaren.enterprise.impl.PersonTypeImpl")):personTypeImplClass), 9, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
                // Inside properties, either a datasource or a comments element starts the
                // PropertiesTypeImpl, which replaces any earlier value; it resumes at state 4.
                case  3 :
                    if ((("" == ___uri)&&("datasource" == ___local))) {
                        enterprise._Properties = ((PropertiesTypeImpl) this.spawnChildFromEnterElement(((propertiesTypeImplClass == null)?(propertiesTypeImplClass = classForName("org.dalsaren.enterprise.impl.PropertiesTypeImpl")):propertiesTypeImplClass), 4, ___uri, ___local, __atts));
                        return;
                    }
                    if ((("" == ___uri)&&("comments" == ___local))) {
                        enterprise._Properties = ((PropertiesTypeImpl) this.spawnChildFromEnterElement(((propertiesTypeImplClass == null)?(propertiesTypeImplClass = classForName("org.dalsaren.enterprise.impl.PropertiesTypeImpl")):propertiesTypeImplClass), 4, ___uri, ___local, __atts));
                        return;
                    }
                    break;
                // Inside membership, comments or sourcedid starts a MembershipTypeImpl that
                // resumes at state 7.
                case  6 :
                    if ((("" == ___uri)&&("comments" == ___local))) {
                        enterprise._Membership.add(((MembershipTypeImpl) this.spawnChildFromEnterElement(((membershipTypeImplClass == null)?(membershipTypeImplClass = classForName("org.dalsaren.enterprise.impl.MembershipTypeImpl")):membershipTypeImplClass), 7, ___uri, ___local, __atts)));
                        return;
                    }
                    if ((("" == ___uri)&&("sourcedid" == ___local))) {
                        enterprise._Membership.add(((MembershipTypeImpl) this.spawnChildFromEnterElement(((membershipTypeImplClass == null)?(membershipTypeImplClass = classForName("org.dalsaren.enterprise.impl.MembershipTypeImpl")):membershipTypeImplClass), 7, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
                // Inside group, comments or sourcedid starts a GroupTypeImpl that resumes at state
                // 11.
                case  10 :
                    if ((("" == ___uri)&&("comments" == ___local))) {
                        enterprise._Group.add(((GroupTypeImpl) this.spawnChildFromEnterElement(((groupTypeImplClass == null)?(groupTypeImplClass = classForName("org.dalsaren.enterprise.impl.GroupTypeImpl")):groupTypeImplClass), 11, ___uri, ___local, __atts)));
                        return;
                    }
                    if ((("" == ___uri)&&("sourcedid" == ___local))) {
                        enterprise._Group.add(((GroupTypeImpl) this.spawnChildFromEnterElement(((groupTypeImplClass == null)?(groupTypeImplClass = classForName("org.dalsaren.enterprise.impl.GroupTypeImpl")):groupTypeImplClass), 11, ___uri, ___local, __atts)));
                        return;
                    }
                    break;
            }
            // Unmatched elements in any state fall through to the superclass handling.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Each closing tag that ends a child region pops the attributes pushed when it opened and
         * moves to the next state. Persons, groups, memberships and properties lead to 5; comments
         * leads back to 0.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    break;
                // In the body state a closing tag belongs to the enclosing element, so it goes to
                // revertToParentFromLeaveElement.
                case  5 :
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case  10 :
                    break;
                case  8 :
                    break;
                // State 9 is reached through leaveChild after the person child has finished.
                case  9 :
                    if ((("" == ___uri)&&("person" == ___local))) {
                        super.context.popAttributes();
                        state = 5;
                        return;
                    }
                    break;
                case  2 :
                    if ((("" == ___uri)&&("comments" == ___local))) {
                        super.context.popAttributes();
                        state = 0;
                        return;
                    }
                    break;
                case  4 :
                    if ((("" == ___uri)&&("properties" == ___local))) {
                        super.context.popAttributes();
                        state = 5;
                        return;
                    }
                    break;
                case  6 :
                    break;
                case  7 :
                    if ((("" == ___uri)&&("membership" == ___local))) {
                        super.context.popAttributes();
                        state = 5;
                        return;
                    }
                    break;
                case  11 :
                    if ((("" == ___uri)&&("group" == ___local))) {
                        super.context.popAttributes();
                        state = 5;
                        return;
                    }
                    break;
            }
            // Closing tags that match none of the cases go to the superclass.
            super.leaveElement(___uri, ___local);
        }

        /**
         * Attribute events that can start a child: recstatus inside person or group, and lang
         * inside comments or properties.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    break;
                case  5 :
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                // A recstatus attribute alone is enough to start a group child, so a group with no
                // child elements still gets an object in the list.
                case  10 :
                    if ((("" == ___uri)&&("recstatus" == ___local))) {
                        enterprise._Group.add(((GroupTypeImpl) this.spawnChildFromEnterAttribute(((groupTypeImplClass == null)?(groupTypeImplClass = classForName("org.dalsaren.enterprise.impl.GroupTypeImpl")):groupTypeImplClass), 11, ___uri, ___local)));
                        return;
                    }
                    break;
                case  8 :
                    if ((("" == ___uri)&&("recstatus" == ___local))) {
                        enterprise._Person.add(((PersonTypeImpl) this.spawnChildFromEnterAttribute(((personTypeImplClass == null)?(personTypeImplClass = classForName("org.dalsaren.enterprise.impl.PersonTypeImpl")):personTypeImplClass), 9, ___uri, ___local)));
                        return;
                    }
                    break;
                // State 1 is inside comments; a lang attribute starts the CommentsTypeImpl, which
                // then resumes at state 2.
                case  1 :
                    if ((("" == ___uri)&&("lang" == ___local))) {
                        enterprise._Comments = ((CommentsTypeImpl) this.spawnChildFromEnterAttribute(((commentsTypeImplClass == null)?(commentsTypeImplClass = classForName("org.dalsaren.enterprise.impl.CommentsTypeImpl")):commentsTypeImplClass), 2, ___uri, ___local));
                        return;
                    }
                    break;
                // A lang attribute can also start the properties child, the same as its child
                // elements, resuming at state 4.
                case  3 :
                    if ((("" == ___uri)&&("lang" == ___local))) {
                        enterprise._Properties = ((PropertiesTypeImpl) this.spawnChildFromEnterAttribute(((propertiesTypeImplClass == null)?(propertiesTypeImplClass = classForName("org.dalsaren.enterprise.impl.PropertiesTypeImpl")):propertiesTypeImplClass), 4, ___uri, ___local));
                        return;
                    }
                    break;
                case  6 :
                    break;
            }
            // Unmatched attribute events go to the superclass.
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Only the body state handles an attribute end itself, by passing it to
         * revertToParentFromLeaveAttribute; all others go to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    break;
                case  5 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                case  10 :
                    break;
                case  8 :
                    break;
                case  2 :
                    break;
                case  4 :
                    break;
                case  6 :
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text is used only in the body state, which passes it on, and in state 1, where it starts
         * the comments child. In every other state it is dropped without a call to the superclass.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  0 :
                        break;
                    case  5 :
                        this.revertToParentFromText(value);
                        return;
                    case  10 :
                        break;
                    case  8 :
                        break;
                    case  2 :
                        break;
                    case  4 :
                        break;
                    // When comments has text but no lang attribute, the text is what creates the
                    // CommentsTypeImpl, resuming at state 2.
                    case  1 :
                        enterprise._Comments = ((CommentsTypeImpl) this.spawnChildFromText(((commentsTypeImplClass == null)?(commentsTypeImplClass = classForName("org.dalsaren.enterprise.impl.CommentsTypeImpl")):commentsTypeImplClass), 2, value));
                        return;
                    case  6 :
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to handleUnexpectedTextException
                // and not thrown out of this method.
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called with the return state given at spawn time; states 2, 4, 7, 9 and 11 are resumed
         * here, and any other value goes to the superclass.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  4 :
                    state = 4;
                    return;
                case  2 :
                    state = 2;
                    return;
                case  11 :
                    state = 11;
                    return;
                case  7 :
                    state = 7;
                    return;
                case  9 :
                    state = 9;
                    return;
            }
            super.leaveChild(nextState);
        }

        /**
         * Enters the group state, then looks for a recstatus attribute in the pushed set. The
         * state is set first so that any attribute handling started by consumeAttribute sees state
         * 10.
         */
        private void goto10()
            throws UnreportedException
        {
            super.state = 10;
            // A negative index means the attribute is absent; the state stays 10 and the group
            // child waits for an element or a later attribute.
            int idx = super.context.getAttribute("", "recstatus");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Enters state 1 for comments and consumes a lang attribute if one was pushed; without it
         * the child is started by text.
         */
        private void goto1()
            throws UnreportedException
        {
            super.state = 1;
            int idx = super.context.getAttribute("", "lang");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Same as goto10 but for persons, entering state 8.
         */
        private void goto8()
            throws UnreportedException
        {
            super.state = 8;
            int idx = super.context.getAttribute("", "recstatus");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Enters state 3 for properties and consumes a lang attribute if present, which can start
         * the properties child before any element arrives.
         */
        private void goto3()
            throws UnreportedException
        {
            super.state = 3;
            int idx = super.context.getAttribute("", "lang");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Same conversion as the outer classForName, used by the nested lazy lookups.
         */
        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
