/*
 * Binds the XML element named name, in the empty namespace, to the Name interface on top of
 * NameTypeImpl. Serializing wraps the inherited attributes and child elements in a name start and
 * end tag. Unmarshalling runs a small state machine in the nested Unmarshaller: it accepts the
 * name start tag, hands the fn child to the parent type's unmarshaller, expects the closing tag,
 * then returns control to its own parent. Validation builds a regular-expression document
 * declaration from a grammar deserialized once when the class loads.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.dalsaren.enterprise.Name;
import org.xml.sax.Attributes;

/**
 * Implementation of Name element.
 */
public class NameImpl

    extends NameTypeImpl

    implements Name, UnmarshallableObject, XMLSerializable, ValidatableObject, RIElement
{

    private final static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Caches the Class for the Name interface; it is filled lazily on the first request, and later
     * calls reuse the stored value.
     */
    static java.lang.Class nameClass;

    static {
        // Runs once at class initialisation, so every validator made by createRawValidator shares
        // this one grammar.
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "name";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // The first call loads the interface by name and stores it in nameClass; later calls
        // return the stored Class without another lookup.
        return((nameClass == null)?(nameClass = loadClass("org.dalsaren.enterprise.Name")):nameClass);
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new NameImpl.Unmarshaller(this, context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The start tag comes first, the inherited attributes must be written before endAttributes
        // closes the tag, and child content only after that.
        context.startElement("", "name");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its attributes itself inside serializeElements, within its
     * own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return((nameClass == null)?(nameClass = loadClass("org.dalsaren.enterprise.Name")):nameClass);
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Load a class
     * 
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error, keeping only its message, so
            // callers such as PRIMARY_INTERFACE_CLASS need no throws clause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven handler for one name element. State 0 is before the start tag, 1 is inside it
     * awaiting fn, 2 is after the fn content has been handled, and 3 is after the end tag.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final NameImpl nameImpl;

        public Unmarshaller(NameImpl nameImpl, UnmarshallingContext context) {
            super(context, "----");
            this.nameImpl = nameImpl;
        }

        protected UnmarshallableObject owner() {
            return nameImpl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  1 :
                    if (("" == ___uri)&&("fn" == ___local)) {
                        // The fn child is delegated to the parent type's unmarshaller working on
                        // the same object; 2 is the state this handler resumes in, delivered back
                        // through leaveChild.
                        spawnSuperClassFromEnterElement(new NameTypeImpl.Unmarshaller(nameImpl, super.context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    if (("" == ___uri)&&("name" == ___local)) {
                        // Attributes pushed here stay on the context until the matching end tag
                        // pops them in leaveElement, which keeps push and pop balanced.
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means this element is finished, so any further event belongs to the
                    // enclosing handler and is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Any event not matched above goes to the base class implementation.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  2 :
                    // Only the closing name tag is accepted in state 2. For example, the start tag
                    // moves 0 to 1, the finished fn moves 1 to 2, and this end tag moves 2 to 3.
                    if (("" == ___uri)&&("name" == ___local)) {
                        super.context.popAttributes();
                        super.state = 3;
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
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text is acted on only in state 3, where it is handed back to the parent; in
                // states 0 to 2 it is dropped without effect.
                switch (super.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while passing text on goes to the inherited handler instead of
                // propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Called when the spawned fn handler finishes. Only 2 is handled here; any other state
            // goes to the base class.
            switch (nextState) {
                case  2 :
                    super.state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

    }

}
