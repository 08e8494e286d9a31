/*
 * Binds a "partname" element whose attributes and content come from the PartnameTypeImpl
 * superclass. Serialization opens the element, lets the superclass write its attributes and then
 * its content, and closes it. Unmarshalling runs the nested Unmarshaller. After the start tag it
 * consumes a lang or partnametype attribute. The first attribute or text event in state 1 then
 * goes to a PartnameTypeImpl.Unmarshaller working on the same object, and this handler resumes in
 * state 2 when that child returns. The static grammar and the cached interface class are shared by
 * all instances.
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

import org.dalsaren.enterprise.Partname;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({"all"})
public class PartnameImpl
    extends PartnameTypeImpl
    implements Partname, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Built once when the class loads; every validator from createRawValidator wraps this one
    // grammar.
    private static final Grammar schemaFragment;
    // Shared cache that PRIMARY_INTERFACE_CLASS or getPrimaryInterface fills on first use.
    static Class partnameClass;

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "partname";
    }

    // Loads the Partname interface on the first call and returns the cached Class on later calls.
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (partnameClass == null) {
            partnameClass = loadClass("org.dalsaren.enterprise.Partname");
        }
        return partnameClass;
    }

    // Each call makes a fresh handler bound to this instance, so the state machine fills this
    // object's inherited fields.
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The superclass's attributes are written between startElement and endAttributes and its
        // content after that, so both land inside this element.
        context.startElement("", "partname");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    // This override writes nothing, because serializeElements calls super.serializeAttributes
    // directly and the attributes therefore appear once, inside the partname tag.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (partnameClass == null) {
            partnameClass = loadClass("org.dalsaren.enterprise.Partname");
        }
        return partnameClass;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // A missing class is rethrown as NoClassDefFoundError, so callers need no checked-exception
    // handling.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States are 0 before the element, 1 after its start tag, 2 once the superclass handler has
    // finished and 3 after its end tag. State 3 hands every event back to the parent, and
    // unmatched events go to ContentHandlerEx.
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final PartnameImpl impl;

        public Unmarshaller(PartnameImpl impl, UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 : 
                    if (("" == ___uri) && ("partname" == ___local)) {
                        // The attributes are pushed before goto1 runs, because goto1 looks them up
                        // in the context.
                        super.context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  3 : 
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                	break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  2 : 
                    // State 2 is reached only through leaveChild, so the end tag is accepted only
                    // after the superclass handler has finished.
                    if (("" == ___uri) && ("partname" == ___local)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                	break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  1 : 
                    if (("" == ___uri) && ("partnametype" == ___local)) {
                        // The child handler works on impl itself, so the superclass fields it
                        // fills belong to this object; 2 is the state it reports back through
                        // leaveChild when it finishes.
                        spawnSuperClassFromEnterAttribute((new PartnameTypeImpl.Unmarshaller(impl, super.context)), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri) && ("lang" == ___local)) {
                    	// A lang attribute is routed to the superclass handler in the same way as
                    	// partnametype.
                    	spawnSuperClassFromEnterAttribute((new PartnameTypeImpl.Unmarshaller(impl, super.context)), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  3 : 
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
            switch (super.state) {
                case  3 : 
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
            try {
                switch (super.state) {
                    case  1 : 
                    	// Text right after the start tag also belongs to the superclass, so it too
                    	// starts the child handler with return state 2.
                    	spawnSuperClassFromText((new PartnameTypeImpl.Unmarshaller(impl, super.context)), 2, value);
                        return ;
                    case  3 : 
                        revertToParentFromText(value);
                        return ;
                    default:
                    	break;
                }
            } catch (RuntimeException e) {
                 super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child returns; only 2 is expected, and any other value goes to
         * ContentHandlerEx.leaveChild.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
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
         * Enters state 1 and consumes at most one attribute, checking lang first. For a tag that
         * carries both lang and partnametype, lang is consumed and partnametype is left. A
         * negative index from getAttribute means the attribute is absent, and then nothing is
         * consumed.
         */
        private void goto1()
            throws UnreportedException
        {
            super.state = 1;
            int idx = super.context.getAttribute("", "lang");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
            idx = super.context.getAttribute("", "partnametype");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
