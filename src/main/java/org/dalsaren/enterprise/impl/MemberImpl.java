/*
 * Maps the "member" element to and from Java objects through the JAXB runtime, building on the
 * content model inherited from MemberTypeImpl. Serialization wraps the superclass's attributes and
 * child elements in a member start and end tag. Unmarshalling runs the nested Unmarshaller state
 * machine, which consumes the member tag itself and hands the element's body to the superclass's
 * unmarshaller. The interface class is looked up on first use and cached in a static field, and
 * the schema grammar for validation is loaded once when the class initializes.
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

import org.dalsaren.enterprise.Member;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemberImpl
    extends MemberTypeImpl
    implements Member, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static Grammar schemaFragment;
    private final static String ____jaxb_ri____NAMESPACE_URI = "";
    private final static String ____jaxb_ri____LOCAL_NAME = "member";
    /**
     * Filled on the first call to PRIMARY_INTERFACE_CLASS and reused by later calls.
     */
    static Class memberInterfaceClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (memberInterfaceClass == null) {
            memberInterfaceClass = classForName("org.dalsaren.enterprise.Member");
        } 
        return MemberImpl.memberInterfaceClass;
    }

    public MemberImpl() {
        super();
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order matters: attributes must be written after startElement and before endAttributes,
     * and child content only after endAttributes, so the inherited parts land inside this
     * element's tag.
     */
    public void serializeElements(XMLSerializer ___xmlser)
        throws SAXException
    {
        ___xmlser.startElement("", "member");
        super.serializeAttributes(___xmlser);
        ___xmlser.endAttributes();
        super.serializeElements(___xmlser);
        ___xmlser.endElement();
    }

    /**
     * Left empty because serializeElements already writes the inherited attributes inside the
     * member tag.
     */
    public void serializeAttributes(XMLSerializer ___xmlser)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer ___xmlser)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return ____jaxb_ri____NAMESPACE_URI;
    }

    public String ____jaxb_ri____getLocalName() {
        return ____jaxb_ri____LOCAL_NAME;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext ___context) {
        return new MemberImpl.Unmarshaller(this, ___context);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so callers such as the
     * interface cache need no checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ___cnfe) {
            throw new NoClassDefFoundError(___cnfe.getMessage());
        }
    }

    static {
        // Runs once at class load; createRawValidator wraps this shared grammar in a new
        // REDocumentDeclaration on each call.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * States: 0 waits for the opening member tag, 1 is inside it before any body, 2 follows the
     * superclass's handling of the body, and 3 means member has closed, so every further event is
     * passed back to the parent handler.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final MemberImpl member;

        public Unmarshaller(MemberImpl ___member, UnmarshallingContext ___context) {
            super(___context, "----");
            this.member = ___member;
        }

        protected UnmarshallableObject owner() {
            return this.member;
        }

        public void enterElement(String ___uri, String ___local, Attributes ___atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // Attributes pushed here stay on the context stack until the popAttributes
                    // call when member closes, so the two steps must stay paired.
                    if (("" == ___uri)&&("member" == ___local)) {
                        super.context.pushAttributes(___atts);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___atts);
                    return ;
                case  1 :
                    if (("" == ___uri)&&("sourcedid" == ___local)) {
                        // Either child starts the inherited content. MemberTypeImpl's unmarshaller
                        // fills this same object, and the 2 passed here becomes the state set
                        // through leaveChild when it finishes.
                        this.spawnSuperClassFromEnterElement(new MemberTypeImpl.Unmarshaller(this.member, super.context), 2, ___uri, ___local, ___atts);
                        return ;
                    }
                    if (("" == ___uri)&&("comments" == ___local)) {
                        this.spawnSuperClassFromEnterElement(new MemberTypeImpl.Unmarshaller(this.member, super.context), 2, ___uri, ___local, ___atts);
                        return ;
                    }
                    break;
            }
            // Events that no state accepts fall through to the base handler.
            super.enterElement(___uri, ___local, ___atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  2 :
                    // Example: for <member><comments/></member>, the states run 0 to 1 on the
                    // opening tag, to 2 when the child handler returns, and to 3 here.
                    if (("" == ___uri)&&("member" == ___local)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String ___value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  3 :
                        this.revertToParentFromText(___value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while handling text goes to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(___value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Only return state 2 is handled here; any other value goes to the base class.
            switch (nextState) {
                case  2 :
                    super.state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

    }

}
