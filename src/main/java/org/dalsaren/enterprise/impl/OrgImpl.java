/*
 * Binds an org element whose content model comes from OrgTypeImpl: this class adds only the org
 * wrapper and delegates the content to the superclass in both directions. When reading, the nested
 * Unmarshaller recognizes the org start tag and hands the first child (type, id, orgunit or
 * orgname), or an immediate end tag, to an OrgTypeImpl.Unmarshaller that fills the same object. It
 * resumes once leaveChild reports state 2. When writing, serializeElements wraps the superclass's
 * attributes and elements in an org tag, and the static orgClass cache is shared by
 * PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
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

import org.dalsaren.enterprise.Org;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OrgImpl
    extends OrgTypeImpl
    implements Org, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Deserialized once when the class initializes, then shared by every validator that
     * createRawValidator returns.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "org";
    }

    /**
     * Loads the Org interface only while orgClass is null, then reuses the cached Class on later
     * calls, exactly as getPrimaryInterface does.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((orgClass == null)?(orgClass = loadClass("org.dalsaren.enterprise.Org")):orgClass);
    }

    /**
     * States: 0 before the org start tag, 1 inside it before any content, 2 after a superclass
     * handler has consumed the content, and 3 after the org end tag, where every event is passed
     * back to the parent.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * Passed to each spawned OrgTypeImpl.Unmarshaller, so the inherited fields are filled on
         * this same instance.
         */
        private final org.dalsaren.enterprise.impl.OrgImpl orgImpl;

        public Unmarshaller(org.dalsaren.enterprise.impl.OrgImpl orgImpl, UnmarshallingContext context) {
            super(context, "----");
            this.orgImpl = orgImpl;
        }

        protected UnmarshallableObject owner() {
            return this.orgImpl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (this.state) {
                case  0 :
                    // String identity check; on a match the org attributes are pushed here, and
                    // they are popped when the end tag is seen in state 2.
                    if (("" == ___uri)&&("org" == ___local)) {
                        this.context.pushAttributes(__atts);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each of these four child names hands the start event to a new superclass
                    // handler; the 2 is the state this handler resumes in through leaveChild.
                    if (("" == ___uri)&&("type" == ___local)) {
                        spawnSuperClassFromEnterElement(new OrgTypeImpl.Unmarshaller(orgImpl, context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("id" == ___local)) {
                        spawnSuperClassFromEnterElement(new OrgTypeImpl.Unmarshaller(orgImpl, context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("orgunit" == ___local)) {
                        spawnSuperClassFromEnterElement(new OrgTypeImpl.Unmarshaller(orgImpl, context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("orgname" == ___local)) {
                        spawnSuperClassFromEnterElement(new OrgTypeImpl.Unmarshaller(orgImpl, context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  1 :
                    // An org end tag in state 1 means no child came first, yet it is still passed
                    // to a superclass handler with resume state 2 instead of closing the element
                    // here, so OrgTypeImpl's handler also processes an org with no children.
                    if (("" == ___uri)&&("org" == ___local)) {
                        spawnSuperClassFromLeaveElement(new OrgTypeImpl.Unmarshaller(orgImpl, context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    // Only from state 2 is the element closed: the attributes pushed at the start
                    // tag are popped and the handler moves to 3.
                    if (("" == ___uri)&&("org" == ___local)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text is handled only in state 3, where it is passed back to the parent; in
                // states 0 to 2 it matches no case and no call is made.
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child handler finishes; 2 is the only resume state the spawn calls
         * above pass, so only it is handled here and any other value goes to super.leaveChild.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    this.state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The inherited attributes must be written between startElement and endAttributes, before
     * super.serializeElements writes the inherited child elements inside the org tag.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "org");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because serializeElements already writes the org tag together with the attributes
     * inherited from OrgTypeImpl.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Builds a new handler bound to this instance, so the superclass handlers it spawns also fill
     * this object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new org.dalsaren.enterprise.impl.OrgImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterface() {
        return ((orgClass == null)?(orgClass = loadClass("org.dalsaren.enterprise.Org")):orgClass);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class orgClass;

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
     * lazy Class lookups above declare no exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
