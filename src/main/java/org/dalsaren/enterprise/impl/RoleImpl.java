/*
 * Binds the XML element "role", in no namespace, to an object whose content model comes from
 * RoleTypeImpl. Unmarshalling is a small state machine. The opening role tag pushes its attributes
 * and consumes recstatus or roletype. The status and subrole elements, and the roletype and
 * recstatus attributes, go to the parent type's unmarshaller working on the same object. The
 * closing tag pops the attributes and ends the element. Serialization wraps the parent type's
 * attributes and elements in a role start and end tag, and validation runs a regular-expression
 * verifier over a grammar read from an embedded string.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.dalsaren.enterprise.Role;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RoleImpl extends RoleTypeImpl implements Role, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The empty namespace URI here and the local name below give the element name this class is
     * bound to.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "role";
    }

    /**
     * Kept private and static; getPrimaryInterfaceClass reaches the Role interface through it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Role.class;
    }

    // implementation of UnmarshallableObject interface -------------------------

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new handler tied to this instance, so parse state is never shared
        // between unmarshal runs.
        return new RoleImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    //
    //
    // Unmarshaller implementation
    //
    //
    public static class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(RoleImpl owner, UnmarshallingContext context) {
            super(context, "----");
            // The owner is the object being filled; owner() hands it to the base class and to
            // every spawned parent-type handler.
            this.owner = owner;
        }

        protected UnmarshallableObject owner() {
            return owner;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // State 0 waits for the role tag, 1 follows its attributes, 2 follows the parent
            // type's content, and 3 follows the closing tag.
            switch(super.state) {
                case 0 :
                    if ((("" == ___uri)&&("role" == ___local))) {
                        super.context.pushAttributes(__atts);
                        consumeOptionalAttributes();
                        return ;
                    }
                    break;
                case 1 :
                    if ((("" == ___uri)&&("status" == ___local))) {
                        // Replays this start tag to a RoleTypeImpl handler on the same owner; when
                        // that handler finishes, leaveChild receives 2.
                        spawnSuperClassFromEnterElement(new RoleTypeImpl.Unmarshaller(owner, super.context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("subrole" == ___local))) {
                        spawnSuperClassFromEnterElement(new RoleTypeImpl.Unmarshaller(owner, super.context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case 3 :
                    // Once role is complete, any further event belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state) {
                case 2 :
                    // Trace for role containing a status element: state 0 sees role and moves to
                    // 1, status spawns the child, leaveChild(2) sets 2, and this closing tag pops
                    // the attributes and sets 3.
                    if ((("" == ___uri)&&("role" == ___local))) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case 3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state) {
                case 1 :
                    if ((("" == ___uri)&&("roletype" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new RoleTypeImpl.Unmarshaller(owner, super.context), 2, ___uri, ___local);
                        return ;
                    }
                    if ((("" == ___uri)&&("recstatus" == ___local))) {
                        spawnSuperClassFromEnterAttribute(new RoleTypeImpl.Unmarshaller(owner, super.context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case 3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state) {
                case 3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            // Only state 3 acts on text; in the other states this method returns without doing
            // anything.
            try {
                switch(super.state) {
                    case 3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while passing text back is reported together with that
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // 2 is the only return state used when spawning children here; any other value goes to
            // the base class.
            switch(nextState) {
                case 2 :
                    super.state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

        private void consumeOptionalAttributes()
            throws UnreportedException
        {
            // Set before the lookup, so events after the start tag are matched against state 1.
            super.state = 1;
            // recstatus is checked first, and when it is found the method returns without looking
            // for roletype, so at most one attribute is consumed here.
            int idx = super.context.getAttribute("", "recstatus");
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

        private final RoleImpl owner;

    }



    // implementation of XMLSerializable interface -------------------------

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "role");
        // The parent type's attributes are written between startElement and endAttributes, which
        // puts them on the role tag.
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because serializeElements already writes the parent type's attributes inside the
     * role tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (Role.class);
    }

    // implementation of ValidatableObject interface -----------------------------------

    public DocumentDeclaration createRawValidator() {
        // Each call builds a new verifier, and all of them share the one static grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Deserialized once, when the class is initialised.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "");

}
