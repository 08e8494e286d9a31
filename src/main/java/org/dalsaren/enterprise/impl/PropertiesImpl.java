/*
 * Binds the root "properties" element, which has no namespace, to the Properties interface and
 * reuses the parent type for its content. Serialization wraps the parent's attributes and child
 * elements in a properties start and end tag. Unmarshalling runs through the nested Unmarshaller,
 * a state machine that takes the opening tag, hands lang and the datasource or comments children
 * to the parent type's unmarshaller, and then closes the element. The primary interface class is
 * looked up by name once and cached in a static field.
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

import org.dalsaren.enterprise.Properties;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertiesImpl
    extends PropertiesTypeImpl
    implements Properties, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * This empty namespace and the local name below identify the element, matching the "" URI the
     * serializer and the unmarshaller use.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "properties";
    }

    /**
     * Loads the interface class on the first call and stores it in primaryInterfaceClass, so later
     * calls return the cached object; getPrimaryInterface repeats the same logic.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PropertiesImpl.primaryInterfaceClass == null)?(PropertiesImpl.primaryInterfaceClass = PropertiesImpl.classForName("org.dalsaren.enterprise.Properties")):PropertiesImpl.primaryInterfaceClass;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PropertiesImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The parent's attributes are written between startElement and endAttributes so they land on
     * this tag; child elements follow, and endElement closes the tag.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "properties");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written inside serializeElements.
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
        return (PropertiesImpl.primaryInterfaceClass == null)?(PropertiesImpl.primaryInterfaceClass = PropertiesImpl.classForName("org.dalsaren.enterprise.Properties")):PropertiesImpl.primaryInterfaceClass;
    }

    /**
     * Each call wraps the same schemaFragment, built once when the class loads, in a new
     * validator.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    static Class primaryInterfaceClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the lazy lookups need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is before the properties tag, 1 is after it with its attributes pushed, 2 is after
     * a delegated child has returned, and 3 is after the closing tag, where every event is passed
     * back to the parent handler.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(PropertiesImpl properties, UnmarshallingContext context) {
            super(context, "----");
            this.properties = properties;
        }

        protected UnmarshallableObject owner() {
            return properties;
        }

        /**
         * In state 0 anything but a properties tag, or in state 1 anything but datasource or
         * comments, falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            switch (super.state) {
                case  0 :
                    if (("" == ___uri)&&("properties" == ___local)) {
                        super.context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == ___uri)&&("datasource" == ___local)) {
                        // For example, <properties><datasource> arrives here in state 1; the
                        // parent type's unmarshaller fills the same object and resumes this
                        // handler through leaveChild(2).
                        spawnSuperClassFromEnterElement(new PropertiesTypeImpl.Unmarshaller(properties, super.context), 2, ___uri, ___local, __atts);
                        return ;
                    } else {
                        if (("" == ___uri)&&("comments" == ___local)) {
                            spawnSuperClassFromEnterElement(new PropertiesTypeImpl.Unmarshaller(properties, super.context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * The end of properties is accepted only in state 2, where it pops the attributes pushed
         * in state 0 and moves to state 3; in state 1 it falls through to the base class.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  2 :
                    if (("" == ___uri)&&("properties" == ___local)) {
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

        /**
         * A lang attribute seen in state 1 is also delegated to the parent type's unmarshaller,
         * resuming in state 2.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  1 :
                    if (("" == ___uri)&&("lang" == ___local)) {
                        spawnSuperClassFromEnterAttribute(new PropertiesTypeImpl.Unmarshaller(properties, super.context), 2, ___uri, ___local);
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
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        /**
         * Text is acted on only in state 3; in other states it is dropped without reaching the
         * base class. A RuntimeException from the parent goes to handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * 2 is the only resume state this class passes when it delegates, so any other value is
         * left to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    super.state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Sets state 1 and consumes lang if it is among the pushed attributes; getAttribute gives
         * a negative index when lang is absent, and then nothing is consumed.
         */
        private void goto1()
            throws UnreportedException
        {
            super.state = 1;
            int idx = super.context.getAttribute("", "lang");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            } else {
                return ;
            }
        }

        private final PropertiesImpl properties;
    }

}
