/*
 * Holds the parts of a personal name (family, given, prefix and suffix as single strings, plus
 * lists of "other" strings and partname objects) and moves them between XML and memory.
 * serializeElements writes the fields as unqualified child elements, skipping null strings, and
 * then the list entries. The nested Unmarshaller is a state machine driven by SAX-style callbacks.
 * It fills the fields of the NTypeImpl it was built for, and it hands partname content to a
 * spawned PartnameTypeImpl child. createRawValidator wraps one grammar that is built once when the
 * class loads and shared by every validator.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.dalsaren.enterprise.NType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link NType}, holding the components of a name
 * (family, given, partname, prefix, other and suffix).
 */
public class NTypeImpl
    implements NType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null value means the part is absent: serializeElements writes no family element for it,
     * and the Unmarshaller sets it only when it sees text inside a family element. The same holds
     * for _Given, _Prefix and _Suffix.
     */
    protected String _Family;
    protected String _Given;
    /**
     * Filled by the Unmarshaller with PartnameTypeImpl objects; serializeElements casts every
     * entry to XMLSerializable, so anything else added through getPartname makes serialization
     * throw a ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _Partname = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    protected String _Prefix;
    /**
     * Holds the raw text of each other element in document order; serializeElements casts entries
     * to String.
     */
    protected com.sun.xml.bind.util.ListImpl _Other = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    protected String _Suffix;
    /** 
     * Field for validating this element using the MSV package.
     */
    private final static Grammar schemaFragment;

    static {
        // Runs once at class load; the result backs every validator that createRawValidator
        // returns.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * Loads the NType interface on first use and caches it in the static nTypeClass, which
     * getPrimaryInterface shares; a missing class surfaces as NoClassDefFoundError from loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return nTypeClass == null?(nTypeClass = loadClass("org.dalsaren.enterprise.NType")):nTypeClass;
    }

    public String getFamily() {
        return _Family;
    }

    public void setFamily(String value) {
        _Family = value;
    }

    public String getGiven() {
        return _Given;
    }

    public void setGiven(String value) {
        _Given = value;
    }

    /**
     * Returns the live list, not a copy, so callers add or remove partnames through it; there is
     * no setter.
     */
    public List getPartname() {
        return _Partname;
    }

    public String getPrefix() {
        return _Prefix;
    }

    public void setPrefix(String value) {
        _Prefix = value;
    }

    /**
     * Live list as well; entries must be Strings for serializeElements to write them.
     */
    public List getOther() {
        return _Other;
    }

    public String getSuffix() {
        return _Suffix;
    }

    public void setSuffix(String value) {
        _Suffix = value;
    }

    /**
     * Each call builds a fresh handler bound to this object, so unmarshalled values land directly
     * in these fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new NTypeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Emits the children in a fixed order: family, given, every other, prefix, suffix, then every
     * partname, whatever order they were read in; string fields that are null are left out.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = -1;
        int idx_1 = 0;
        int len_1 = -1;
        // The sizes are read once, so each loop below runs exactly that many times, stopping when
        // its index reaches the stored length.
        len_0 = _Partname.size();
        len_1 = _Other.size();
        if (_Family!= null) {
            context.startElement("", "family");
            context.endAttributes();
            try {
                    context.text(_Family);
            } catch (Exception e) {
                    // Failures while writing text are passed to the shared handler, which decides
                    // whether serialization goes on.
                    Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Given!= null) {
            context.startElement("", "given");
            context.endAttributes();
            try {
                    context.text(_Given);
            } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one attribute-less other element per entry; with _Other holding "a" and "b" the
        // output is two other elements containing a and b.
        while (idx_1!= len_1) {
            context.startElement("", "other");
            int attrIdx_1 = idx_1;
            try {
                attrIdx_1 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment runs before the cast, so even if the cast or the write fails
                // the index still moves on and the loop cannot repeat the same entry.
                context.text(((String) _Other.get(idx_1 ++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Prefix!= null) {
            context.startElement("", "prefix");
            context.endAttributes();
            try {
                    context.text(_Prefix);
            } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Suffix!= null) {
            context.startElement("", "suffix");
            context.endAttributes();
            try {
                    context.text(_Suffix);
            } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // An entry that is itself an Element writes its own tag via childAsElements; any other
        // entry is wrapped in a partname element here.
        while (idx_0 != len_0) {
            if (_Partname.get(idx_0) instanceof Element) {
                context.childAsElements(((XMLSerializable) _Partname.get(idx_0 ++)));
                continue;
            } else {
                context.startElement("", "partname");
                // The attribute pass reads the entry through a copy of the index, so it does not
                // advance; only the element pass on the following lines moves idx_0, so both
                // passes see the same entry.
                int attrIdx_0 = idx_0;
                context.childAsAttributes(((XMLSerializable) _Partname.get(attrIdx_0 ++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Partname.get(idx_0 ++)));
                context.endElement();
                continue;
            }
        }
    }

    /**
     * Writes no attributes: only the list sizes are read and nothing is sent to context.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = -1;
        int idx_1 = 0;
        int len_1 = -1;
        len_0 = _Partname.size();
        len_1 = _Other.size();
    }

    /**
     * Like serializeAttributes, this sends nothing to context.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = -1;
        int idx_1 = 0;
        int len_1 = -1;
        len_0 = _Partname.size();
        len_1 = _Other.size();
    }

    /**
     * Same lookup and cache as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return nTypeClass == null?(nTypeClass = loadClass("org.dalsaren.enterprise.NType")):nTypeClass;
    }

    /**
     * A new declaration each call, all sharing the one static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is between children. Entering family, suffix, given, other or prefix moves to an odd
     * state (1, 3, 5, 9, 11) that waits for text. Text stores the value and moves to the next even
     * state, and the matching end tag returns to 0. For example, given with text Ann goes 0 to 5,
     * sets _Given to Ann and moves to 6, then returns to 0. Partname uses state 7 to spawn a child
     * and state 8 to wait for its end tag.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * Caches the PartnameTypeImpl class after the first lazy load in enterAttribute or text.
         */
        static Class partnameTypeImplClass;
        private final NTypeImpl target;

        public Unmarshaller(NTypeImpl target, UnmarshallingContext context) {
            super(context, "-------------");
            this.target = target;
        }

        /**
         * Names the object being filled, which is the target passed to the constructor.
         */
        protected UnmarshallableObject owner() {
            return target;
        }

        /**
         * Only state 0 accepts a new child element. The six tests match distinct names, so their
         * order does not matter. Any of them may repeat: a second family simply overwrites
         * _Family, and a second other appends.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            {
                switch (super.state) {
                    case  0 :
                        switch (super.state) {
                            case  0 :
                                // The == tests compare references, so a match needs the caller to
                                // pass the same String instances as these literals, such as
                                // interned names.
                                if (("" == ___uri)&&("other" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 9;
                                    return ;
                                }
                                break;
                        }
                        switch (super.state) {
                            case  0 :
                                if (("" == ___uri)&&("family" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 1;
                                    return ;
                                }
                                break;
                        }
                        switch (super.state) {
                            case  0 :
                                if (("" == ___uri)&&("prefix" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 11;
                                    return ;
                                }
                                break;
                        }
                        switch (super.state) {
                            case  0 :
                                if (("" == ___uri)&&("suffix" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 3;
                                    return ;
                                }
                                break;
                        }
                        switch (super.state) {
                            case  0 :
                                if (("" == ___uri)&&("given" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    super.state = 5;
                                    return ;
                                }
                                break;
                        }
                        switch (super.state) {
                            case  0 :
                                if (("" == ___uri)&&("partname" == ___local)) {
                                    super.context.pushAttributes(__atts);
                                    // Partname does not wait for text like the other elements;
                                    // goto7 switches to the child-spawning state and consumes a
                                    // lang or partnametype attribute if one is present.
                                    goto7();
                                    return ;
                                }
                                break;
                        }
                        // An element that is not a name part while in state 0 ends this object's
                        // content and gives control back to the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
                // In any state other than 0, a start tag is left to the base class.
                super.enterElement(___uri, ___local, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            {
                switch (super.state) {
                    case  0 :
                        // A closing tag seen in state 0 belongs to the enclosing element, so
                        // control returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    case  12 :
                        if (("" == ___uri)&&("prefix" == ___local)) {
                            // The attributes pushed when the element opened are popped here,
                            // keeping the context stack balanced; every even-state case does the
                            // same.
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("" == ___uri)&&("other" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" == ___uri)&&("partname" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("" == ___uri)&&("given" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("" == ___uri)&&("suffix" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("" == ___uri)&&("family" == ___local)) {
                            super.context.popAttributes();
                            super.state = 0;
                            return ;
                        }
                        break;
                }
                // An end tag that does not match the current state falls through to the base
                // class.
                super.leaveElement(___uri, ___local);
                return ;
            }
        }

        /**
         * Only state 7, reached through goto7, accepts attributes. Either lang or partnametype
         * starts a PartnameTypeImpl child that parses the rest of the partname. The child is added
         * to _Partname at once and is told to resume this handler in state 8.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            {
                switch (super.state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                    case  7 :
                        if (("" == ___uri)&&("partnametype" == ___local)) {
                            target._Partname.add(((org.dalsaren.enterprise.impl.PartnameTypeImpl) super.spawnChildFromEnterAttribute((partnameTypeImplClass == null?(partnameTypeImplClass = loadClass("org.dalsaren.enterprise.impl.PartnameTypeImpl")):partnameTypeImplClass), 8, ___uri, ___local)));
                            return ;
                        }
                        if (("" == ___uri)&&("lang" == ___local)) {
                            target._Partname.add(((org.dalsaren.enterprise.impl.PartnameTypeImpl) super.spawnChildFromEnterAttribute((partnameTypeImplClass == null?(partnameTypeImplClass = loadClass("org.dalsaren.enterprise.impl.PartnameTypeImpl")):partnameTypeImplClass), 8, ___uri, ___local)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            {
                // In state 0, leaving an attribute returns control to the parent; in any other
                // state the base class handles it.
                switch (super.state) {
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                }
                super.leaveAttribute(___uri, ___local);
                return ;
            }
        }

        /**
         * Text arrives only in the odd waiting states; each branch stores the value and then moves
         * to the matching even state so the end tag can be checked.
         */
        public void text(String value)
            throws UnreportedException
        {
            {
                try {
                    switch (super.state) {
                        case  0 :
                            // Text seen between children belongs to the parent, so it is handed
                            // back.
                            revertToParentFromText(value);
                            return ;
                        case  11 :
                            try {
                                target._Prefix = value;
                            } catch (Exception e) {
                                super.handleParseConversionException(e);
                            }
                            super.state = 12;
                            return ;
                        case  9 :
                            try {
                                target._Other.add(value);
                            } catch (Exception e) {
                                super.handleParseConversionException(e);
                            }
                            super.state = 10;
                            return ;
                        case  7 :
                            {
                                // If goto7 found neither attribute, the partname text itself
                                // starts the PartnameTypeImpl child, which again resumes here in
                                // state 8.
                                target._Partname.add(((org.dalsaren.enterprise.impl.PartnameTypeImpl) super.spawnChildFromText((partnameTypeImplClass == null?(partnameTypeImplClass = loadClass("org.dalsaren.enterprise.impl.PartnameTypeImpl")):partnameTypeImplClass), 8, value)));
                                return ;
                            }
                        case  5 :
                            try {
                                target._Given = value;
                            } catch (Exception e) {
                                super.handleParseConversionException(e);
                            }
                            super.state = 6;
                            return ;
                        case  3 :
                            try {
                                target._Suffix = value;
                            } catch (Exception e) {
                                super.handleParseConversionException(e);
                            }
                            super.state = 4;
                            return ;
                        case  1 :
                            try {
                                target._Family = value;
                            } catch (Exception e) {
                                super.handleParseConversionException(e);
                            }
                            super.state = 2;
                            return ;
                    }
                } catch (RuntimeException e) {
                    super.handleUnexpectedTextException(value, e);
                }
                return ;
            }
        }

        /**
         * Called when a spawned child finishes. Only 8 is handled here, which leaves the handler
         * waiting for the partname end tag; any other value goes to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  8 :
                    super.state = 8;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * The state is set before any attribute is consumed, so a later attribute callback finds
         * state 7, the only state whose enterAttribute branch accepts lang and partnametype. Lang
         * is checked first, and at most one attribute is consumed here; if neither is present the
         * handler stays in 7 for text.
         */
        private void goto7()
            throws UnreportedException
        {
            super.state = 7;
            int attIdx;
            attIdx = super.context.getAttribute("", "lang");
            if (attIdx >= 0) {
                super.context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = super.context.getAttribute("", "partnametype");
            if (attIdx >= 0) {
                super.context.consumeAttribute(attIdx);
                return ;
            }
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked error, so the lazy class
         * lookups can be used inline in expressions.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; null until the first of
     * them runs.
     */
    static Class nTypeClass;

    /**
     * Same conversion as the Unmarshaller's loadClass, used for the NType interface lookup.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
