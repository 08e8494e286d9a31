/*
 * Wraps the content of CommentsTypeImpl in a comments element with no namespace, both when writing
 * and when reading. Serialization opens the element, lets the superclass write its attributes and
 * content inside it, then closes it, so this class's own attribute methods write nothing.
 * Unmarshalling recognizes the comments start tag, hands the lang attribute or text to a
 * superclass Unmarshaller, and resumes in state 2 when that child finishes, before the end tag
 * moves it to state 3. The interface class is looked up once and cached in a static field.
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

import org.dalsaren.enterprise.Comments;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CommentsImpl
    extends CommentsTypeImpl
    implements Comments, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar built once per class load; each call to createRawValidator wraps it in a new
     * declaration.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    static Class commentsClass;

    /**
     * Namespace and local name here match the element that serializeElements writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "comments";
    }

    /**
     * Loads the Comments interface only on the first call and returns the cached Class afterwards;
     * getPrimaryInterface shares the same cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (commentsClass == null) {
            commentsClass = loadClass("org.dalsaren.enterprise.Comments");
            return commentsClass;
        } else {
            return commentsClass;
        }
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order matters: superclass attributes must come after startElement and before
     * endAttributes, and superclass content before endElement, or the attributes and text would
     * land outside the comments element.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "comments");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because every attribute of this element is written from serializeElements after
     * startElement.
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
        if (commentsClass == null) {
            commentsClass = loadClass("org.dalsaren.enterprise.Comments");
            return commentsClass;
        } else {
            return commentsClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError with the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 is before the comments start tag, 1 inside it before the superclass handler runs, 2
     * after that handler returns, and 3 after the end tag, where every event goes back to the
     * parent.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final CommentsImpl impl;

        public Unmarshaller(CommentsImpl impl, UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes attrs)
            throws UnreportedException
        {
            switch (super.state) {
                case  (0) :
                    if (___uri == "") {
                        if (___local =="comments") {
                            // The element's attributes are pushed before goto1 reads from the
                            // context, and popped again when the matching end tag arrives in state
                            // 2.
                            super.context.pushAttributes(attrs);
                            goto1();
                            return ;
                        }
                    }
                    break;
                case  (3) :
                    revertToParentFromEnterElement(___uri, ___local, attrs);
                    return;
            }
            super.enterElement(___uri, ___local, attrs);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  (2) :
                    if (___uri == "") {
                        if (___local =="comments") {
                            super.context.popAttributes();
                            super.state = 3;
                            return ;
                        }
                    }
                    break;
                case  (3) :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  (1) :
                    if (___uri == "") {
                        if (___local =="lang") {
                            // A lang attribute in state 1 starts a CommentsTypeImpl.Unmarshaller
                            // for the same object; 2 is the state to resume in when it returns
                            // through leaveChild.
                            spawnSuperClassFromEnterAttribute(new CommentsTypeImpl.Unmarshaller(impl, super.context), 2, ___uri, ___local);
                            return ;
                        }
                    }
                    break;
                case  (3) :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  (3) :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  (1) :
                        // Text in state 1 is also passed to a superclass handler, so content
                        // without a lang attribute still reaches CommentsTypeImpl.
                        spawnSuperClassFromText(new CommentsTypeImpl.Unmarshaller(impl, super.context), 2, value);
                        return ;
                    case  (3) :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Only the return state 2 used by both spawn calls is handled here; any other value goes
         * to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  (2) :
                    super.state = 2;
                    return;
                default:
                    super.leaveChild(nextState);
                    return;
            }
        }

        /**
         * Sets state 1 first, so a pending lang attribute (non-negative index) is consumed in the
         * state where enterAttribute hands it to the superclass handler; with no lang attribute
         * the handler waits in state 1 for text.
         */
        private void goto1()
            throws UnreportedException
        {
            super.state = 1;
            int t;
            t = super.context.getAttribute("", "lang");
            if (t >= 0) {
                super.context.consumeAttribute(t);
                return ;
            }
            return;
        }

    }

}
