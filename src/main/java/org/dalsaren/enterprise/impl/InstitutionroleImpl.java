/*
 * Binds the "institutionrole" XML element to the Institutionrole interface by wrapping the
 * inherited InstitutionroleTypeImpl content. Serialization writes the start tag and then lets the
 * superclass emit the attributes and child content. Unmarshalling runs a small state machine:
 * state 0 waits for the element, state 1 reads its attributes through a superclass unmarshaller,
 * state 2 waits for the end tag, and state 3 hands every further event back to the parent handler.
 * A grammar built once in the static initializer backs every validator this class creates.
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

import org.dalsaren.enterprise.Institutionrole;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InstitutionroleImpl
    extends InstitutionroleTypeImpl
    implements Institutionrole, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Shared by every instance and set in the static initializer; each validator from
     * createRawValidator wraps this same grammar.
     */
    private final static Grammar schemaFragment;
    // lazily resolved primary interface class
    static Class institutionroleClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "institutionrole";
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (institutionroleClass == null)?(institutionroleClass = loadClass("org.dalsaren.enterprise.Institutionrole")):institutionroleClass;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new InstitutionroleImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The superclass attributes must come before endAttributes, because once that call is made
        // only child content can follow the start tag.
        context.startElement("", "institutionrole");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeElements through
     * the superclass.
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
        return (institutionroleClass == null)?(institutionroleClass = loadClass("org.dalsaren.enterprise.Institutionrole")):institutionroleClass;
    }

    /**
     * Builds a new declaration on each call, all wrapping the one static schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers such as
     * getPrimaryInterface need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final InstitutionroleImpl impl;

        public Unmarshaller(InstitutionroleImpl impl, UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // State 0 accepts only the institutionrole start tag, and state 3 sends any start tag
            // back to the parent; everything else goes to the base class.
            switch (super.state) {
                case  0 :
                    if (("" == ___uri)&&("institutionrole" == ___local)) {
                        super.context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  2 :
                    // Pops the attributes pushed in enterElement, so the context's attribute stack
                    // stays balanced.
                    if (("" == ___uri)&&("institutionrole" == ___local)) {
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
                case  1 :
                    if (("" == ___uri)&&("primaryrole" == ___local)) {
                        // The superclass unmarshaller reads the attribute into the same impl. It
                        // is told to resume at state 2, which leaveChild then applies.
                        this.spawnSuperClassFromEnterAttribute(new InstitutionroleTypeImpl.Unmarshaller(impl, super.context), 2, ___uri, ___local);
                        return ;
                    }
                    if (("" == ___uri)&&("institutionroletype" == ___local)) {
                        this.spawnSuperClassFromEnterAttribute(new InstitutionroleTypeImpl.Unmarshaller(impl, super.context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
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
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            // Text is acted on only in state 3; in states 0 to 2 it is ignored. A RuntimeException
            // from handing it to the parent goes to handleUnexpectedTextException.
            try {
                switch (super.state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Only resume state 2 is handled here, after the superclass child finishes; any other
            // value goes to the base class.
            switch (nextState) {
                case  2 :
                    super.state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        private void goto1()
            throws UnreportedException
        {
            // The state is set to 1 before any attribute is consumed, because enterAttribute acts
            // on these two attribute names only in state 1.
            super.state = 1;
            // At most one attribute is consumed per call. For example, if both institutionroletype
            // and primaryrole are present, only institutionroletype is taken here, since it is
            // checked first.
            int idx = super.context.getAttribute("", "institutionroletype");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            } else {
                idx = super.context.getAttribute("", "primaryrole");
                if (idx >= 0) {
                    super.context.consumeAttribute(idx);
                    return ;
                } else {
                    return ;
                }
            }
        }

    }

}
