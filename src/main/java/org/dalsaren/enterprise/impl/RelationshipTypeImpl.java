/*
 * Maps a relationship record between Java fields and XML: a sourcedid child, a label text and an
 * optional relation attribute. Serialization writes the relation attribute only when it was set,
 * then the sourcedid and label elements in that order. Unmarshalling runs through the nested state
 * machine, which writes straight into the same protected fields as events arrive. That machine
 * expects sourcedid before label and, once label closes, hands every later event back to the
 * parent handler. Validation wraps the grammar fragment that is loaded once when the class
 * initialises.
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

import org.dalsaren.enterprise.RelationshipType;
import org.dalsaren.enterprise.SourcedidType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RelationshipTypeImpl
    implements RelationshipType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the unmarshaller from a spawned SourcedidTypeImpl child, or through the setter.
     */
    protected SourcedidType _Sourcedid;
    /**
     * Null means the relation attribute was absent; the getter then reports a default, but
     * serialization omits the attribute.
     */
    protected String _Relation;
    protected String _Label;
    /**
     * Shared by all instances and built once in the static block below; each validator created by
     * createRawValidator reads it.
     */
    private final static Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public SourcedidType getSourcedid() {
        return _Sourcedid;
    }

    public void setSourcedid(SourcedidType value) {
        _Sourcedid = value;
    }

    /**
     * Falls back to "1" only while the field is null, so a fresh object reports "1" yet
     * serializeAttributes writes no relation attribute for it.
     */
    public String getRelation() {
        if (_Relation == null) {
            return "1";
        } else {
            return _Relation;
        }
    }

    public void setRelation(String value) {
        _Relation = value;
    }

    public String getLabel() {
        return _Label;
    }

    public void setLabel(String value) {
        _Label = value;
    }

    /**
     * Each call creates a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new org.dalsaren.enterprise.impl.RelationshipTypeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Writes sourcedid first and label second, matching the order the unmarshaller's states 0 to 8
     * accept.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // A sourcedid that is itself a javax.xml.bind.Element writes its own tag; any other value
        // is wrapped here in a "sourcedid" element, with its attributes emitted before
        // endAttributes and its children after.
        if (_Sourcedid instanceof javax.xml.bind.Element) {
            context.childAsElements(((XMLSerializable) _Sourcedid));
        } else {
            context.startElement("", "sourcedid");
            context.childAsAttributes(((XMLSerializable) _Sourcedid));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _Sourcedid));
            context.endElement();
        }
        context.startElement("", "label");
        context.endAttributes();
        // A conversion failure is passed to Util rather than thrown, so the label element is still
        // closed by the endElement call below.
        try {
            context.text(_Label);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an explicitly set value is written; the getter's default of "1" is never
        // serialized.
        if (_Relation!= null) {
            context.startAttribute("", "relation");
            try {
                context.text(_Relation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty; this type's only attribute is written whole in serializeAttributes.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (RelationshipType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so failures in the static
     * initializer below need no checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Its state field tracks progress: 0 start, 1 and 2 inside the relation attribute, 3 inside
     * sourcedid, 4 after its child, 5 and 6 before and inside label, 7 after label text, 8 done.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(org.dalsaren.enterprise.impl.RelationshipTypeImpl owner, UnmarshallingContext context) {
            super(context, "---------");
            this.relationship = owner;
        }

        protected UnmarshallableObject owner() {
            return relationship;
        }

        /**
         * Any element that matches no case falls through to the superclass, which deals with
         * unexpected content.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // Attributes are pushed so that goto3 can find and consume a sourcedidtype
                    // attribute on this element; they are popped again in state 4 when sourcedid
                    // closes.
                    if (("sourcedid" == ___local)&&("" == ___uri)) {
                        super.context.pushAttributes(__atts);
                        goto3();
                        return ;
                    }
                    break;
                case  8 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  3 :
                    if (("source" == ___local)&&("" == ___uri)) {
                        // The child handler takes over, and its result is stored at once; the 4
                        // passed here comes back through leaveChild once the child finishes.
                        relationship._Sourcedid = ((SourcedidTypeImpl) spawnChildFromEnterElement((SourcedidTypeImpl.class), 4, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  5 :
                    if (("label" == ___local)&&("" == ___uri)) {
                        super.context.pushAttributes(__atts);
                        state = 6;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Each pop here matches a push in enterElement, for sourcedid and then for label.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  8 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  4 :
                    if (("sourcedid" == ___local)&&("" == ___uri)) {
                        super.context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  7 :
                    if (("label" == ___local)&&("" == ___uri)) {
                        super.context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  8 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  0 :
                    // Only state 0 accepts relation, so it is read before any child element; text
                    // in state 1 then stores its value.
                    if (("relation" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Like a source element, this attribute starts the SourcedidTypeImpl child,
                    // which then reads the rest of the sourcedid content.
                    if (("sourcedidtype" == ___local)&&("" == ___uri)) {
                        relationship._Sourcedid = ((SourcedidTypeImpl) spawnChildFromEnterAttribute((SourcedidTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Leaving relation in state 2 returns to state 0 via goto0, which may consume another
         * relation attribute; for example, relation="2" moves the state 0 to 1 to 2 to 0.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int action0 = -1;
            switch (super.state) {
                case  8 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("relation" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    goto0();
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text is accepted only in state 6, stored as label before moving to 7, or in state 1,
         * stored as relation before moving to 2; in any other state it is silently dropped.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                int action1 = -1;
                int action0 = -1;
                switch (super.state) {
                    case  8 :
                        revertToParentFromText(value);
                        return ;
                    case  6 :
                        action1 = 1;
                        break;
                    case  1 :
                        action0 = 0;
                        break;
                }
                switch (action1) {
                    case  1 :
                        try {
                            // The value is stored as received, with no conversion step.
                            relationship._Label = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 7;
                        return ;
                }
                switch (action0) {
                    case  0 :
                        try {
                            relationship._Relation = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported together with the offending
                // value instead of escaping the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Only the return state 4 given when the sourcedid child was spawned is handled here; any
         * other value goes to the superclass.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  4 :
                    state = 4;
                    return ;
            }
            super.leaveChild(nextState);
        }

        // Returns to the initial state and consumes a pending "relation" attribute, if any
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            // A negative index means no such attribute is pending, leaving state 0 to wait for the
            // next event.
            int idx = super.context.getAttribute("", "relation");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

        // Enters the sourcedid content and consumes a pending "sourcedidtype" attribute, if any
        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int idx = super.context.getAttribute("", "sourcedidtype");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Set once in the constructor and returned by owner(); every field written during parsing
         * belongs to this instance.
         */
        private final org.dalsaren.enterprise.impl.RelationshipTypeImpl relationship;
    }


    /**
     * Resolved when the class initialises; a missing interface surfaces then as
     * NoClassDefFoundError.
     */
    static Class relationshipTypeClass = RelationshipTypeImpl.loadClass("org.dalsaren.enterprise.RelationshipType");

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return relationshipTypeClass;
    }

}
