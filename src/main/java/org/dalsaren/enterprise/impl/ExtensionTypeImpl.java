/*
 * Holds one nested extension value and converts it to and from XML for the JAXB reference runtime.
 * serializeElements writes the value, and the nested Unmarshaller state machine rebuilds it from
 * parse events: an opening extension element pushes its attributes and moves to state 1. The first
 * recognised child element, or the wrapper's own end tag, then hands control to a child
 * unmarshaller for the cwn implementation class, which writes its result into _Extension and
 * resumes in state 2. The closing wrapper pops the attributes and resets to state 0.
 * createRawValidator builds validators over a grammar that is deserialized once, and Class objects
 * are loaded lazily into static caches.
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

import javax.xml.bind.Element;

import org.dalsaren.enterprise.ExtensionType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtensionTypeImpl implements ExtensionType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The single content value. When it is null, serializeElements writes nothing, and the
     * unmarshaller stores an instance of the cwn implementation class here.
     */
    protected org.dalsaren.enterprise.cwn.ExtensionType _Extension;
    /**
     * Deserialized once when the class initializes and shared by every validator that
     * createRawValidator returns.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");


    /**
     * Loads the interface class on first use and caches it in extensionTypeClass. This is
     * unsynchronized, so concurrent first calls may each run loadClass, but Class.forName resolves
     * the same name through the same loader to the same Class object, so the cache ends up
     * consistent.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (extensionTypeClass == null)?(extensionTypeClass = loadClass("org.dalsaren.enterprise.ExtensionType")):extensionTypeClass;
    }

    public org.dalsaren.enterprise.cwn.ExtensionType getExtension() {
        return this._Extension;
    }

    public void setExtension(org.dalsaren.enterprise.cwn.ExtensionType value) {
        this._Extension = value;
    }

    /**
     * Every call returns a fresh state machine bound to this object, so parsed content is written
     * straight into this instance's _Extension rather than into a new object.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return (new ExtensionTypeImpl.Unmarshaller(this, context));
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Serializes the value as this type's element content. A value that is also an Element writes
     * its own element tag, so it is delegated whole. Otherwise this method opens the extension
     * wrapper itself and emits the value's attributes before endAttributes, then its children.
     * That order is required because attributes can only be added between startElement and
     * endAttributes. Both casts throw ClassCastException if the value does not implement
     * XMLSerializable.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_Extension == null) {
            return ;
        }
        if (_Extension instanceof Element) {
            context.childAsElements(((XMLSerializable) _Extension));
        } else {
            context.startElement("http://www.cyberwisdom.net", "extension");
            context.childAsAttributes(((XMLSerializable) _Extension));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _Extension));
            context.endElement();
        }
    }

    /**
     * Empty because this type has no attributes of its own; any attributes of the value are
     * written inside serializeElements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty for the same reason: there are no attribute bodies to write at this level.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the same cache field, so either method
     * may be the one that fills it.
     */
    public Class getPrimaryInterface() {
        return (extensionTypeClass == null)?(extensionTypeClass = loadClass("org.dalsaren.enterprise.ExtensionType")):extensionTypeClass;
    }

    /**
     * Returns a new validator on each call, all built over the one shared schemaFragment grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Package-visible cache for the interface class; it stays null until the first lookup.
     */
    static Class extensionTypeClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no catch block; the message keeps the exception's text.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven unmarshaller whose int state in the base class tracks position inside the
     * wrapper element; parsed results go to the outer object's _Extension.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * Cache for the cwn implementation class, filled on the first child spawn and reused by
         * every later one.
         */
        static Class cwnExtensionTypeImplClass;

        /**
         * Keeps the owner so that every parsed child can be assigned back into the owner's
         * _Extension field.
         */
        public Unmarshaller(ExtensionTypeImpl owner, UnmarshallingContext context) {
            super(context, "---");
            this.outer = owner;
        }

        /**
         * Exposes the object being filled, which is the owner passed to the constructor.
         */
        protected UnmarshallableObject owner() {
            return outer;
        }

        // state 0: before <extension>, 1: inside it, 2: after its child content
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // In state 0, any element other than the wrapper is handed back to the parent with
            // revertToParentFromEnterElement, because it means this type's content has ended.
            switch (super.state) {
                case  0 :
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("extension" == ___local))) {
                        // The wrapper's attributes stay on the context's stack until the matching
                        // popAttributes when the wrapper closes in state 2.
                        this.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // No further child is taken in state 2, so the event falls through to the base
                // class's enterElement.
                case  2 :
                    break;
                case  1 :
                    // Each of the sixteen recognised names below runs the same body. The child
                    // unmarshaller receives this start event itself and is told to resume this
                    // machine in state 2. For example, with an extension element containing a
                    // grade element, the state goes 0 to 1 on extension, grade spawns the child,
                    // the child's leaveChild(2) sets state 2, and the closing extension resets to
                    // 0.
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("sendmail" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("job_title" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("item_title" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("timespent" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("ext" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("grade" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("join_date" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("item_url" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("position" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("enrollmentdate" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("enrollmentworkflow" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("classification_list" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("lastaccessdate" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("completiondate" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("status" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("credit_list" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromEnterElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local, __atts));
                        return ;
                    }
                    // An unrecognised element inside the wrapper is passed to the base class's
                    // enterElement.
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // In state 0 the end tag belongs to an enclosing element, so control returns to the
            // parent.
            switch (super.state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  1 :
                    // An empty wrapper delivers its end tag while still in state 1. A child is
                    // still spawned and given that end event, so _Extension receives an object
                    // even when the wrapper has no children.
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("extension" == ___local))) {
                        outer._Extension = ((org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl) spawnChildFromLeaveElement((cwnExtensionTypeImplClass == null)?(cwnExtensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl")):cwnExtensionTypeImplClass, 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case  2 :
                    // This pops the attributes pushed on entry. Returning to state 0 lets a later
                    // event either start another wrapper or revert to the parent.
                    if ((("http://www.cyberwisdom.net" == ___uri)&&("extension" == ___local))) {
                        this.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Attribute events in state 0 belong to the parent; in other states they go to the
            // base class.
            switch (super.state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Mirrors enterAttribute, so attribute start and end events are routed the same way.
            switch (super.state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            // In state 0, text is given back to the parent. In states 1 and 2 this method neither
            // stores the text nor forwards it to the base class.
            try {
                switch (super.state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while reverting is passed to
                // handleUnexpectedTextException together with the text that triggered it.
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Only a return to state 2, requested by each spawned child, is handled here; any
            // other target state goes to the base class's leaveChild.
            switch (nextState) {
                case  2 :
                    super.state = 2;
                    return ;
                default:
                    break;
            }
            super.leaveChild(nextState);
        }

        /**
         * Same conversion of ClassNotFoundException into NoClassDefFoundError as the outer
         * loadClass, used here for the cwn implementation class.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        /**
         * Set once in the constructor; it is both the object owner() reports and the target of
         * every _Extension assignment.
         */
        private final ExtensionTypeImpl outer;
    }

}
