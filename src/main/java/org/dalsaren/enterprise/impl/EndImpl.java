/*
 * Binds the "end" element, which has no namespace, onto the content of EndTypeImpl, which it
 * extends. Unmarshalling runs a four-state machine. State 0 waits for the start tag. State 1 hands
 * the restrict attribute or the text to a spawned EndTypeImpl unmarshaller. State 2 waits for the
 * end tag after that child returns. State 3 gives every later event back to the parent handler.
 * Marshalling wraps the inherited attributes and content in a start tag and an end tag. The Class
 * of the End interface is loaded once by name and cached in a static field that both interface
 * getters share.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.validator.ValidatableObject;

import org.dalsaren.enterprise.End;

/**
 * Implementation of <CODE>End</CODE> element
 *
 */
public class EndImpl
    extends EndTypeImpl
    implements End, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /** Namespace URI of this element, for the <tt>RIElement</tt> interface */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /** Local name of this element, for the <tt>RIElement</tt> interface */
    public String ____jaxb_ri____getLocalName() {
        return "end";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // The class is loaded by name on the first call, and the cached field is reused after
        // that. getPrimaryInterface fills the same field in the same way.
        return endClass == null ? (endClass = class$("org.dalsaren.enterprise.End")) : endClass;
    }

    /** Creates the content handler to unmarshal this object */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new EndImpl.Unmarshaller(this, context);
    }

    /** Returns the primary interface class of this element. */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited attributes must be written between startElement and endAttributes, because
        // endAttributes closes the start tag. Only after that can the inherited content follow.
        context.startElement("", "end");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * This method is empty, so asking this element for attributes adds none. Its attributes are
     * written from serializeElements, inside its own start tag.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (endClass == null)?(endClass = class$("org.dalsaren.enterprise.End")):endClass;
    }

    /** Unmarshaller for the end element. */
    public static class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        private final EndImpl endImpl;

        /** Create a new instance of the Unmarshaller for type End */
        public Unmarshaller(EndImpl target, UnmarshallingContext context) {
            super(context, "----");
            endImpl = target;
        }

        protected UnmarshallableObject owner() {
            return endImpl;
        }

        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes ___atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // In state 3 the end element is finished, so each event belongs to the parent and is
            // handed back to it.
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___atts);
                    break;
                case  0 :
                    // == compares references, so this test matches only interned names. Java
                    // interns the literals, so the caller must pass interned uri and local values.
                    if ("" == ___uri) {
                        if ("end" == ___local) {
                            context.pushAttributes(___atts);
                            enterRestrictState();
                            break;
                        }
                    }
                // Case 0 has no break after its tests, so a start tag other than end in no
                // namespace falls through to the base class handler.
                default:
                    super.enterElement(___uri, ___local, ___atts);
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    break;
                case  2 :
                    if ("" == ___uri) {
                        if ("end" == ___local) {
                            context.popAttributes();
                            state = 3;
                            break;
                        }
                    }
                default:
                    super.leaveElement(___uri, ___local);
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    break;
                case  1 :
                    if ("" == ___uri) {
                        if ("restrict" == ___local) {
                            // The spawned EndTypeImpl unmarshaller receives this attribute event.
                            // When that unmarshaller finishes, leaveChild moves this machine to
                            // state 2.
                            spawnSuperClassFromEnterAttribute(new EndTypeImpl.Unmarshaller(endImpl, context), 2, ___uri, ___local);
                            break;
                        }
                    }
                default:
                    super.enterAttribute(___uri, ___local);
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local);
            }
        }

        public void text(String $value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (super.state) {
                    case  3 :
                        revertToParentFromText($value);
                        break;
                    // In state 1 any text, such as the element's value, goes to a spawned
                    // EndTypeImpl unmarshaller that returns to state 2. Text in state 0 or 2
                    // matches no case and is dropped.
                    case  1 :
                        spawnSuperClassFromText(new EndTypeImpl.Unmarshaller(endImpl, context), 2, $value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while handling the text is reported through the base
                // class as unexpected text rather than propagating.
                handleUnexpectedTextException($value, e);
            }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                // State 2 is the only return state this machine spawns with, so any other value
                // goes to the base class.
                case  2 :
                    state = 2;
                    break;
                default:
                    super.leaveChild(nextState);
            }
        }

        /** Moves to state 1 and consumes the "restrict" attribute if present. */
        private void enterRestrictState()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 1;
            // The lookup reads the start tag's attributes that were pushed just before. If
            // restrict is present, it is consumed through the context, and enterAttribute's
            // state-1 case is where that attribute starts the EndTypeImpl unmarshaller. Without
            // the attribute, the machine stays in state 1 and waits for text.
            int $attIdx = context.getAttribute("", "restrict");
            if ($attIdx >= 0) {
                context.consumeAttribute($attIdx);
                return ;
            }
        }

    }

    public DocumentDeclaration createRawValidator() {
        // Each call wraps the single static grammar in a new document declaration.
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    static Class endClass;

    /** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
    static Class class$(String className) {
        try {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, which is an
            // Error, so the lazy getters need not declare it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
