/*
 * Maps a properties record between Java fields and XML. It holds four strings (datetime, type,
 * datasource, lang), a list of target strings, and optional extension and comments children.
 * serializeElements writes the child elements in a fixed order (comments, datasource, each target,
 * type, datetime, extension), and serializeAttributes writes lang. The nested Unmarshaller works
 * the other way. It is a state machine that the unmarshalling context drives with element,
 * attribute and text events, and it writes straight into the fields of the object that created it.
 * Child objects are built by spawning their own unmarshallers, which hand control back through
 * leaveChild.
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

import org.dalsaren.enterprise.CommentsType;
import org.dalsaren.enterprise.ExtensionType;
import org.dalsaren.enterprise.PropertiesType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface together with the runtime's unmarshalling, serialization and
 * validation contracts, so the runtime can handle any instance through those contracts alone.
 */
public class PropertiesTypeImpl
    implements PropertiesType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Datetime;
    protected String _Type;
    protected String _Datasource;
    protected String _Lang;
    /**
     * Starts as an empty list and has no setter, so callers change targets through the list that
     * getTarget returns; serialization casts each entry to String.
     */
    protected com.sun.xml.bind.util.ListImpl _Target = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    protected ExtensionType _Extension;
    protected CommentsType _Comments;
    /**
     * Built once per class load and shared by every validator that createRawValidator makes.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public String getDatetime()
    {
        return _Datetime;
    }

    public void setDatetime(String value)
    {
        _Datetime = value;
    }

    public String getType()
    {
        return _Type;
    }

    public void setType(String value)
    {
        _Type = value;
    }

    public String getDatasource()
    {
        return _Datasource;
    }

    public void setDatasource(String value)
    {
        _Datasource = value;
    }

    public String getLang()
    {
        return _Lang;
    }

    public void setLang(String value)
    {
        _Lang = value;
    }

    /**
     * Returns the live backing list rather than a copy, so adding to it changes what is
     * serialized.
     */
    public List getTarget()
    {
        return _Target;
    }

    public ExtensionType getExtension()
    {
        return _Extension;
    }

    public void setExtension(ExtensionType value)
    {
        _Extension = value;
    }

    public CommentsType getComments()
    {
        return _Comments;
    }

    public void setComments(CommentsType value)
    {
        _Comments = value;
    }

    /**
     * Each call makes a new state machine bound to this object, so unmarshalling fills this
     * instance in place.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order written here must match the order the Unmarshaller accepts: comments is accepted
     * only before datasource, target and type are accepted only between datasource and datetime,
     * and extension only after datetime.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int ___i = 0;
        int ___len = _Target.size();
        // An Element child writes its own wrapper tag, so only its content is delegated; otherwise
        // a comments wrapper is opened here, and the child's attributes are emitted before
        // endAttributes and its elements after.
        if(_Comments != null)
            if(_Comments instanceof Element)
            {
                context.childAsElements((XMLSerializable) _Comments);
            } else
            {
                context.startElement("", "comments");
                context.childAsAttributes((XMLSerializable) _Comments);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _Comments);
                context.endElement();
            }
        // Datasource and datetime are written even when the field is null, unlike type, comments
        // and extension.
        context.startElement("", "datasource");
        context.endAttributes();
        try
        {
            context.text(_Datasource);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For example, with two targets ___len is 2, and get(___i++) moves ___i to 1 and then 2,
        // writing two target elements before the loop stops.
        while(___i != ___len) 
        {
            context.startElement("", "target");
            int ___idx = ___i;
            try
            {
                ___idx = ___idx + 1;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                // The cast sits inside the try, so a non-String entry's ClassCastException is
                // passed to handlePrintConversionException instead of escaping.
                context.text((String) _Target.get(___i++));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Type != null)
        {
            context.startElement("", "type");
            context.endAttributes();
            try
            {
                context.text(_Type);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "datetime");
        context.endAttributes();
        try
        {
            context.text(_Datetime);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Handled the same way as comments: an Element writes its own tag, and any other type gets
        // an extension wrapper here.
        if(_Extension != null)
            if(_Extension instanceof Element)
            {
                context.childAsElements((XMLSerializable) _Extension);
            } else
            {
                context.startElement("", "extension");
                context.childAsAttributes((XMLSerializable) _Extension);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _Extension);
                context.endElement();
            }
    }

    /**
     * Lang is the only attribute written, and only when it is non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ___i = 0;
        int ___len = _Target.size();
        if(_Lang != null)
        {
            context.startAttribute("", "lang");
            try
            {
                context.text(_Lang);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int ___i = 0;
        int ___len = _Target.size();
    }

    /**
     * Shares the lazily filled static cache with PRIMARY_INTERFACE_CLASS, so the interface is
     * looked up by name only on first use.
     */
    public Class getPrimaryInterface()
    {
        return propertiesTypeClass == null ? (propertiesTypeClass = loadClass("org.dalsaren.enterprise.PropertiesType")) : propertiesTypeClass;
    }

    /**
     * Returns a new declaration on each call, built over the shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return propertiesTypeClass == null ? (propertiesTypeClass = loadClass("org.dalsaren.enterprise.PropertiesType")) : propertiesTypeClass;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
     * throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class propertiesTypeClass;

    /**
     * The state field drives every handler. In state 0 the handler waits for comments, lang or
     * datasource, and in state 3 it takes type, target or datetime. In state 10, after datetime,
     * it takes an optional extension or passes the event to the parent. Odd states mark an open
     * element awaiting text and the even states that follow await its end tag. States 11 to 14
     * cover the spawned children.
     */
    public static class Unmarshaller extends ContentHandlerEx
    {

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 0:
                // Datasource is accepted only from state 0, so it has to come before type, target
                // and datetime; its attributes are pushed here and popped when the end tag arrives
                // in state 2.
                if("" == ___uri && "datasource" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 1;
                    return;
                }
                if("" == ___uri && "comments" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    enterCommentsState();
                    return;
                }
                break;

            // State 3 accepts type and target any number of times, and each returns here when it
            // closes. Datetime is the only element that moves on, to state 10.
            case 3:
                if("" == ___uri && "type" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 4;
                    return;
                }
                if("" == ___uri && "target" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 6;
                    return;
                }
                if("" == ___uri && "datetime" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 8;
                    return;
                }
                break;

            case 10:
                if("" == ___uri && "extension" == ___local)
                {
                    super.context.pushAttributes(__atts);
                    super.state = 11;
                    return;
                }
                // In state 10 any element other than extension ends this object's content, and the
                // event goes to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            // The inner element is handed to a spawned ExtensionTypeImpl unmarshaller, and 12 is
            // the state to resume in when that child finishes.
            case 11:
                if("http://www.cyberwisdom.net" == ___uri && "extension" == ___local)
                {
                    impl._Extension = (ExtensionTypeImpl)spawnChildFromEnterElement((extensionTypeImplClass == null ? (extensionTypeImplClass = loadClass("org.dalsaren.enterprise.impl.ExtensionTypeImpl")) : extensionTypeImplClass), 12, ___uri, ___local, __atts);
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            // Trace: a datasource start tag moves 0 to 1, its text stores the value and moves 1 to
            // 2, and this end tag moves 2 to 3.
            case 2:
                if("" == ___uri && "datasource" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            case 5:
                if("" == ___uri && "type" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            case 7:
                if("" == ___uri && "target" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            // Closing datetime moves to 10, where only extension or the end of the parent can
            // follow.
            case 9:
                if("" == ___uri && "datetime" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 10;
                    return;
                }
                break;

            // Any end tag in state 10 belongs to an enclosing element, so this object is finished
            // and control goes back to the parent.
            case 10:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            // An extension wrapper that closes with no inner element still spawns a child, through
            // the leave event, so the field is set for an empty extension as well.
            case 11:
                if("" == ___uri && "extension" == ___local)
                {
                    impl._Extension = (ExtensionTypeImpl)spawnChildFromLeaveElement((extensionTypeImplClass == null ? (extensionTypeImplClass = loadClass("org.dalsaren.enterprise.impl.ExtensionTypeImpl")) : extensionTypeImplClass), 12, ___uri, ___local);
                    return;
                }
                break;

            // Reached after leaveChild(12); this closes the wrapper and brings back state 10, so
            // only one extension is read.
            case 12:
                if("" == ___uri && "extension" == ___local)
                {
                    super.context.popAttributes();
                    super.state = 10;
                    return;
                }
                break;

            // Reached after leaveChild(14); closing comments returns to state 0, so datasource can
            // follow.
            case 14:
                if("" == ___uri && "comments" == ___local)
                {
                    super.context.popAttributes();
                    returnToStart();
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            // Lang seen at the start moves to 15 so that the next text event stores it.
            case 0:
                if("" == ___uri && "lang" == ___local)
                {
                    super.state = 15;
                    return;
                }
                break;

            case 10:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            // In state 13 a lang attribute belongs to the comments child, which is spawned here to
            // resume in state 14.
            case 13:
                if("" == ___uri && "lang" == ___local)
                {
                    impl._Comments = (CommentsTypeImpl)spawnChildFromEnterAttribute((commentsTypeImplClass == null ? (commentsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.CommentsTypeImpl")) : commentsTypeImplClass), 14, ___uri, ___local);
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 10:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            // After the lang value is stored in state 15, the end of the attribute resets to state
            // 0 through returnToStart.
            case 16:
                if("" == ___uri && "lang" == ___local)
                {
                    returnToStart();
                    return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            // The outer catch sends runtime failures from any case, including spawning a child, to
            // handleUnexpectedTextException along with the text that caused them.
            try
            {
                switch(super.state)
                {
                // Each value case stores the text, then moves to the even state that waits for the
                // matching end tag or end of attribute.
                case 1:
                    try
                    {
                        impl._Datasource = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 2;
                    return;

                case 4:
                    try
                    {
                        impl._Type = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 5;
                    return;

                // Each target text is appended, so repeated target elements keep their document
                // order in the list.
                case 6:
                    try
                    {
                        impl._Target.add(value);
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 7;
                    return;

                case 8:
                    try
                    {
                        impl._Datetime = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 9;
                    return;

                // Text after datetime belongs to the parent, as with elements and attributes in
                // this state.
                case 10:
                    revertToParentFromText(value);
                    return;

                // Text straight inside comments also spawns the comments child, with 14 as its
                // return state.
                case 13:
                    impl._Comments = (CommentsTypeImpl)spawnChildFromText((commentsTypeImplClass == null ? (commentsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.CommentsTypeImpl")) : commentsTypeImplClass), 14, value);
                    return;

                case 15:
                    try
                    {
                        impl._Lang = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 16;
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Maps the return states given to the spawn calls back onto this handler; values other
         * than 12 and 14 are passed to the superclass.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            case 12:
                super.state = 12;
                break;

            case 14:
                super.state = 14;
                break;

            default:
                super.leaveChild(nextState);
                break;
            }
        }

        /**
         * Gives the runtime the object being filled, which is the one passed to the constructor.
         */
        protected UnmarshallableObject owner()
        {
            return impl;
        }

        /**
         * Moves to state 0, looks up lang among the context's current attributes, and, if it is
         * present, passes its index to consumeAttribute; with no lang the lookup gives a negative
         * index and nothing more happens.
         */
        private void returnToStart()
            throws UnreportedException
        {
            super.state = 0;
            int idx;
            if((idx = super.context.getAttribute("", "lang")) >= 0)
            {
                super.context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Does the same lang lookup as returnToStart after entering state 13, the state where the
         * lang attribute is routed to a spawned comments child.
         */
        private void enterCommentsState()
            throws UnreportedException
        {
            super.state = 13;
            int idx;
            if((idx = super.context.getAttribute("", "lang")) >= 0)
            {
                super.context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        /**
         * Same conversion as the outer loadClass, so the nested class can resolve child
         * implementation classes itself.
         */
        static Class loadClass(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * The context and the string are passed unchanged to ContentHandlerEx, and impl is the
         * only object this handler writes into.
         */
        public Unmarshaller(PropertiesTypeImpl impl, UnmarshallingContext context)
        {
            super(context, "-----------------");
            this.impl = impl;
        }

        private final PropertiesTypeImpl impl;
        /**
         * Static caches filled the first time a child of each type is spawned, and then shared by
         * every Unmarshaller instance.
         */
        static Class extensionTypeImplClass;
        static Class commentsTypeImplClass;
    }

}
