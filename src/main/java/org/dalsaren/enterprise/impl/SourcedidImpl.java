/*
 * Binds the unqualified XML element sourcedid on top of SourcedidTypeImpl, whose serialization
 * supplies the element's attributes and children. serializeElements wraps that superclass output
 * in the sourcedid tags. The nested Unmarshaller handles only the sourcedid start and end tags
 * itself and hands the sourcedidtype attribute or a source child to a
 * SourcedidTypeImpl.Unmarshaller filling the same object. It regains control through leaveChild.
 * The grammar used by createRawValidator is deserialized once when the class loads.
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

import org.dalsaren.enterprise.Sourcedid;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SourcedidImpl
    extends SourcedidTypeImpl
    implements Sourcedid, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static Grammar schemaFragment;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "sourcedid";
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new SourcedidImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return org.dalsaren.enterprise.Sourcedid.class;
    }

    /**
     * Order matters: the superclass attributes must be written after startElement and before
     * endAttributes, and only then may the superclass child elements follow, ahead of the end tag.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "sourcedid");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Empty because serializeElements itself writes the superclass attributes onto the sourcedid
     * start tag.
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
        return org.dalsaren.enterprise.Sourcedid.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * The state field means: 0 awaits the sourcedid start tag, 1 is inside it awaiting content, 2
     * means the superclass handler has finished, 3 means the element is done and further events go
     * back to the parent.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(SourcedidImpl owner, UnmarshallingContext context) {
            super(context, "----");
            impl = owner;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    // A source child here, or a sourcedidtype attribute in enterAttribute, spawns
                    // a SourcedidTypeImpl.Unmarshaller for impl with 2 as the state to resume in;
                    // leaveChild(2) then sets that state.
                    if (("" == ___uri)&&("source" == ___local)) {
                        spawnSuperClassFromEnterElement(new SourcedidTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    // Attributes are pushed before goto1 so that goto1 can look up sourcedidtype
                    // among them; they are popped at the matching end tag.
                    if (("" == ___uri)&&("sourcedid" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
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
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2, that is, after the superclass
                    // content has finished.
                    if (("" == ___uri)&&("sourcedid" == ___local)) {
                        context.popAttributes();
                        state = 3;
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
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("sourcedidtype" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new SourcedidTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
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
            // Text is dropped in states 0 to 2; only in state 3 is it forwarded to the parent.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child handler finishes; only return state 2, the one both spawn
         * calls pass, is handled here, and any other goes to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        /**
         * Enters state 1. A non-negative index means sourcedidtype is among the pushed attributes
         * and is passed to consumeAttribute; a negative index means it is absent, and the state
         * simply stays 1.
         */
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int ___idx = context.getAttribute("", "sourcedidtype");
            if (___idx >= 0) {
                context.consumeAttribute(___idx);
                return ;
            }
        }

        /**
         * The object that both this handler and any spawned superclass handler fill; owner()
         * returns it.
         */
        private SourcedidImpl impl;
    }

}
