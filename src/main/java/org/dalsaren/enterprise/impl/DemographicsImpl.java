/*
 * Maps a demographics element to an object and back, wrapping the content that
 * DemographicsTypeImpl handles in an element named demographics with an empty namespace. When
 * reading, the nested Unmarshaller receives SAX-style events as a state machine. It takes the
 * start tag, hands the disability, bday or gender children (or empty content) to the superclass's
 * unmarshaller, pops the attributes at the end tag, and then returns later events to its parent
 * handler. When writing, serializeElements emits the start tag, the inherited attributes and
 * children, then the end tag. The Demographics interface class is loaded by name on first use and
 * cached in one static field.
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

import org.dalsaren.enterprise.Demographics;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DemographicsImpl
    extends DemographicsTypeImpl
    implements Demographics, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    // States: 0 before <demographics>, 1 inside it, 2 after the inherited content, 3 after </demographics>.
    public static class Unmarshaller
        extends ContentHandlerEx
    {


        /**
         * The owner is kept so that every superclass unmarshaller spawned below fills in this same
         * instance.
         */
        public Unmarshaller(DemographicsImpl owner, UnmarshallingContext context) {
            super(context, "----");
            demographicsImpl = owner;
        }

        protected UnmarshallableObject owner() {
            return demographicsImpl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 : 
                    // Only a start tag with an empty namespace and the local name demographics is
                    // accepted here; any other element falls through to the base handler. Its
                    // attributes are pushed for the child handlers and popped again at the
                    // matching end tag in state 2.
                    if (("" == ___uri)&&("demographics" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return;
                    }
                    break;
                case  1 : 
                    // Each of the three recognised first children starts the inherited content, so
                    // a DemographicsTypeImpl.Unmarshaller is spawned with return state 2 and given
                    // this same start event; leaveChild(2) later moves this handler to state 2.
                    if (("" == ___uri)&&("disability" == ___local)) {
                        spawnSuperClassFromEnterElement(new DemographicsTypeImpl.Unmarshaller(demographicsImpl, super.context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("bday" == ___local)) {
                        spawnSuperClassFromEnterElement(new DemographicsTypeImpl.Unmarshaller(demographicsImpl, super.context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("gender" == ___local)) {
                        spawnSuperClassFromEnterElement(new DemographicsTypeImpl.Unmarshaller(demographicsImpl, super.context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
                case  3 : 
                    // Once the element is closed, any further event belongs to the enclosing
                    // content, so the event and control go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  1 : 
                    if (("" == ___uri)&&("demographics" == ___local)) {
                        // An end tag directly after the start tag means the element has no
                        // children; the superclass handler is still spawned with return state 2 so
                        // the inherited content can deal with being empty.
                        spawnSuperClassFromLeaveElement(new DemographicsTypeImpl.Unmarshaller(demographicsImpl, super.context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 : 
                    if (("" == ___uri)&&("demographics" == ___local)) {
                        // Popping here balances the push made on entering state 1; state 3 marks
                        // the element as finished.
                        super.context.popAttributes();
                        super.state = 3;
                        return;
                    }
                    break;
                case  3 : 
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Only return state 2, used by every spawn above, is handled here; other values go to
            // the base class.
            switch (nextState) {
                case  2 : 
                    super.state = 2;
                    return;
            }
            super.leaveChild(nextState);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 : 
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 : 
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
// In state 3 the text goes to the parent; a RuntimeException raised there is reported through
// handleUnexpectedTextException along with the offending text.
try {
                switch (super.state) {
                    case  3 : 
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
        }

        private final DemographicsImpl demographicsImpl;
    }


    /**
     * This and the local-name method report the element this object stands for: an empty namespace
     * and demographics, the same names the Unmarshaller checks and serializeElements writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "demographics";
    }

    /**
     * On the first call the interface is loaded by name and stored in demographicsClass;
     * getPrimaryInterface reads and fills the same cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (demographicsClass == null) {
            demographicsClass = loadClass("org.dalsaren.enterprise.Demographics");
        }
        return demographicsClass;
    }

    public DemographicsImpl() {
        super();
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new DemographicsImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Attributes must be written before endAttributes and child elements after it, so the
     * inherited attributes and elements are emitted between this element's start and end tags.
     */
    public void serializeElements(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "demographics");
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElements(target);
        target.endElement();
    }

    /**
     * Left empty because the element's attributes are already written inside serializeElements
     * through super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (demographicsClass == null)?(demographicsClass = loadClass("org.dalsaren.enterprise.Demographics")):demographicsClass;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Deserialized once when the class initializes, and shared by every validator that
     * createRawValidator builds.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    static Class demographicsClass;

}
