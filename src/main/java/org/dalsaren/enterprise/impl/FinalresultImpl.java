/*
 * Binds the finalresult element to Java objects in both directions and reuses FinalresultTypeImpl
 * for the element's content. Unmarshalling goes through the nested Unmarshaller state machine. It
 * consumes the finalresult start tag, hands the children to a FinalresultTypeImpl unmarshaller,
 * and returns control to its parent after the end tag. Serialization wraps the inherited attribute
 * and element output in a finalresult start and end tag. A static grammar built at class load
 * feeds createRawValidator, and the primary interface Class is cached lazily in a shared static
 * field.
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

import org.dalsaren.enterprise.Finalresult;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FinalresultImpl extends FinalresultTypeImpl
                               implements Finalresult,
                            RIElement,
                            UnmarshallableObject,
                            XMLSerializable,
                            ValidatableObject
    {
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "finalresult";
    }
    /**
     * Deserialized once when the class initializes, so every validator returned by
     * createRawValidator shares this one grammar.
     */
    private final static Grammar schemaFragment =
        SchemaDeserializer.deserialize("");

    /**
     * Shared cache for the Finalresult interface Class, filled on first use by both
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class finalresultClass;
    /**
     * Looks the interface up by name only while the cache is null; later calls return the cached
     * Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (finalresultClass==null) {
            finalresultClass=(class$("org.dalsaren.enterprise.Finalresult"));
        }
        return finalresultClass;
    }

    /**
     * Each call creates a fresh state machine bound to this instance, so parsed content lands in
     * this object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new FinalresultImpl.Unmarshaller(this, context);
    }
    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * State machine for the finalresult element; its content is handed to the
     * FinalresultTypeImpl unmarshaller.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {
        public Unmarshaller(FinalresultImpl owner, UnmarshallingContext context) {
            super(context, "----");
            this.owner = owner;
        }
        protected UnmarshallableObject owner() {
            return owner;
        }
        private final FinalresultImpl owner;

        /**
         * State 0 accepts only the finalresult start tag. State 1 accepts the first child (values,
         * mode, result or comments) and passes it, with resume state 2, to a new
         * FinalresultTypeImpl unmarshaller. State 3 means the element is finished, so the event
         * goes back to the parent handler. Anything else falls through to the inherited handling.
         */
        public void enterElement(
            final String ___uri, final String ___local, final Attributes ___atts)
            throws UnreportedException {
            switch(state) {
                case  1:
                    if ((("" == ___uri)&&("values" == ___local))) {
                        spawnSuperClassFromEnterElement((new FinalresultTypeImpl.Unmarshaller(owner, context)), 2, ___uri, ___local, ___atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("mode" == ___local))) {
                        spawnSuperClassFromEnterElement((new FinalresultTypeImpl.Unmarshaller(owner, context)), 2, ___uri, ___local, ___atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("result" == ___local))) {
                        spawnSuperClassFromEnterElement((new FinalresultTypeImpl.Unmarshaller(owner, context)), 2, ___uri, ___local, ___atts);
                        return ;
                    }
                    if ((("" == ___uri)&&("comments" == ___local))) {
                        spawnSuperClassFromEnterElement((new FinalresultTypeImpl.Unmarshaller(owner, context)), 2, ___uri, ___local, ___atts);
                        return ;
                    }
                    break;
                case  0:
                    if ((("" == ___uri)&&("finalresult" == ___local))) {
                        // The attributes stay on the context while the element is open; state 2
                        // pops them at the end tag, keeping push and pop paired.
                        context.pushAttributes(___atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___atts);
        }

        /**
         * State 2 closes the element and moves to state 3. In state 1, an immediate end tag means
         * empty content, as in an empty finalresult element. The content unmarshaller is still
         * spawned there with resume state 2, so the type's content handling runs even when nothing
         * is inside.
         */
        public void leaveElement(final String ___uri, final String ___local)
            throws UnreportedException {
            switch(state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2:
                    if ((("" == ___uri)&&("finalresult" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1:
                    if ((("" == ___uri)&&("finalresult" == ___local))) {
                        spawnSuperClassFromLeaveElement((new FinalresultTypeImpl.Unmarshaller(owner, context)), 2, ___uri, ___local);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * Attribute events are redirected only once the element is complete; in every other state
         * the inherited handling applies.
         */
        public void enterAttribute(final String ___uri, final String ___local)
            throws UnreportedException {
            switch(state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(final String ___uri, final String ___local)
            throws UnreportedException {
            switch(state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Called when the spawned content unmarshaller finishes. 2 is the only resume state this
         * machine passes out; other values go to the superclass.
         */
        public void leaveChild(int nextState)
            throws UnreportedException {
            switch(nextState) {
                case  2:
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Text is acted on only in state 3, where it is returned to the parent; in other states
         * this switch drops it. A RuntimeException raised while handing it on is reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void text(final String value)
            throws UnreportedException {
            try {
                switch(state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Order matters here: start tag, inherited attributes, endAttributes, inherited content, then
     * the end tag.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException {
        context.startElement("", "finalresult");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are already written inside its own start tag by
     * serializeElements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Performs the same lazy lookup as PRIMARY_INTERFACE_CLASS, written inline, and shares its
     * cache field.
     */
    public Class getPrimaryInterface() {
        return (((finalresultClass==null)?(finalresultClass=(class$("org.dalsaren.enterprise.Finalresult"))):finalresultClass));
    }

    /**
     * Each call wraps the shared grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError, so
     * callers need not catch a checked exception.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
