package org.dalsaren.enterprise.cwn.impl;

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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.dalsaren.enterprise.cwn.ExtensionType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Content of the extensionType complex type of the namespace
 * "http://www.cyberwisdom.net" (an xs:all group: the children may come in any order).
 */
public class ExtensionTypeImpl
    implements ExtensionType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until set or read; while null, serializeElements writes no item_title. Reading a second
     * item_title replaces this object rather than merging into it.
     */
    protected org.dalsaren.enterprise.cwn.ExtensionType.ItemTitleType _ItemTitle;
    /**
     * Same rules as _ItemTitle: null means nothing is written, and a later item_url read replaces
     * an earlier one.
     */
    protected org.dalsaren.enterprise.cwn.ExtensionType.ItemUrlType _ItemUrl;
    /**
     * Raw text of the status element, stored exactly as the text event delivers it, with no
     * trimming or conversion; null keeps the element out of the output.
     */
    protected String _Status;
    /**
     * The grade object with its text and id attribute; null omits the grade element, and a
     * repeated grade during reading overwrites it.
     */
    protected org.dalsaren.enterprise.cwn.ExtensionType.GradeType _Grade;
    /**
     * Repeatable ext entries in document order. It starts empty and is never replaced, so reading
     * only appends to it; an empty list writes no ext element at all.
     */
    protected ListImpl _Ext = new ListImpl(new ArrayList());
    /**
     * Holder for the classification entries. Unlike _Ext it is a single object, so the entries
     * live in its own list, and a second classification_list read replaces the whole holder.
     */
    protected org.dalsaren.enterprise.cwn.ExtensionType.ClassificationListType _ClassificationList;
    /**
     * Repeatable position entries, kept in the order read or added; like _Ext it is created once
     * and only appended to during reading.
     */
    protected ListImpl _Position = new ListImpl(new ArrayList());
    /**
     * This and the date fields that follow are kept as plain strings, so no date, number or
     * boolean parsing happens in either direction, and any text read is written back unchanged.
     */
    protected String _Sendmail;
    protected String _JoinDate;
    protected String _Lastaccessdate;
    protected String _Enrollmentdate;
    protected String _Completiondate;
    /**
     * A float has no null, so this value alone can't say whether timespent was present; a new
     * object holds 0.0 here but writes no timespent element.
     */
    protected float _Timespent;
    /**
     * Raised by setTimespent and by a successful parse while reading. No code here sets it back to
     * false, so once raised, the timespent element is written on every serialization.
     */
    protected boolean has_Timespent;
    /**
     * Holder for the credit entries, written between timespent and job_title; null leaves
     * credit_list out.
     */
    protected org.dalsaren.enterprise.cwn.ExtensionType.CreditListType _CreditList;
    protected String _JobTitle;
    protected String _Enrollmentworkflow;
    /**
     * Built once when the class is initialized and shared by every instance; createRawValidator
     * wraps this same object each time.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Cache for the ExtensionType interface Class, filled by the first call to
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface and reused afterwards.
     */
    static Class extensionTypeClass;

    /**
     * Leaves every field at its default: references null, both lists empty and has_Timespent
     * false, so serializing a new object writes no child elements.
     */
    public ExtensionTypeImpl() {
    }

    /**
     * Loads the interface by name only on the first call and returns the cached Class after that;
     * a load failure surfaces as NoClassDefFoundError from loadClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((extensionTypeClass == null)?(extensionTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType")):extensionTypeClass);
    }

    public org.dalsaren.enterprise.cwn.ExtensionType.ItemTitleType getItemTitle() {
        return _ItemTitle;
    }

    /**
     * Any ItemTitleType is accepted here, but serializeElements casts the value to
     * XMLSerializable, so a value that is not one fails with ClassCastException when written.
     */
    public void setItemTitle(org.dalsaren.enterprise.cwn.ExtensionType.ItemTitleType value) {
        _ItemTitle = value;
    }

    public org.dalsaren.enterprise.cwn.ExtensionType.ItemUrlType getItemUrl() {
        return _ItemUrl;
    }

    public void setItemUrl(org.dalsaren.enterprise.cwn.ExtensionType.ItemUrlType value) {
        _ItemUrl = value;
    }

    public String getStatus() {
        return _Status;
    }

    /**
     * Passing null removes status from the output, because serializeElements writes a string child
     * only when it is non-null; the same holds for every String setter in this class.
     */
    public void setStatus(String value) {
        _Status = value;
    }

    public org.dalsaren.enterprise.cwn.ExtensionType.GradeType getGrade() {
        return _Grade;
    }

    public void setGrade(org.dalsaren.enterprise.cwn.ExtensionType.GradeType value) {
        _Grade = value;
    }

    /**
     * Returns the field itself, not a copy, so callers add, remove or reorder ext entries through
     * this list; there is no setter. Entries must be XMLSerializable for serializeElements to
     * write them.
     */
    public List getExt() {
        return _Ext;
    }

    public org.dalsaren.enterprise.cwn.ExtensionType.ClassificationListType getClassificationList() {
        return _ClassificationList;
    }

    public void setClassificationList(org.dalsaren.enterprise.cwn.ExtensionType.ClassificationListType value) {
        _ClassificationList = value;
    }

    /**
     * The same kind of live list as getExt: changes made through it are what serializeElements
     * writes, in list order.
     */
    public List getPosition() {
        return _Position;
    }

    public String getSendmail() {
        return _Sendmail;
    }

    public void setSendmail(String value) {
        _Sendmail = value;
    }

    public String getJoinDate() {
        return _JoinDate;
    }

    public void setJoinDate(String value) {
        _JoinDate = value;
    }

    public String getLastaccessdate() {
        return _Lastaccessdate;
    }

    public void setLastaccessdate(String value) {
        _Lastaccessdate = value;
    }

    public String getEnrollmentdate() {
        return _Enrollmentdate;
    }

    public void setEnrollmentdate(String value) {
        _Enrollmentdate = value;
    }

    public String getCompletiondate() {
        return _Completiondate;
    }

    public void setCompletiondate(String value) {
        _Completiondate = value;
    }

    /**
     * Returns 0.0 both when the value was never set and when it was set to zero; only
     * has_Timespent tells those cases apart.
     */
    public float getTimespent() {
        return _Timespent;
    }

    /**
     * Raising the flag is what makes serializeElements emit timespent, so setting 0.0 still
     * produces an element, written as <timespent>0.0</timespent>.
     */
    public void setTimespent(float value) {
        _Timespent = value;
        has_Timespent = true;
    }

    public org.dalsaren.enterprise.cwn.ExtensionType.CreditListType getCreditList() {
        return _CreditList;
    }

    /**
     * As with the other complex setters, the value must also be XMLSerializable, since
     * serializeElements casts it before writing.
     */
    public void setCreditList(org.dalsaren.enterprise.cwn.ExtensionType.CreditListType value) {
        _CreditList = value;
    }

    public String getJobTitle() {
        return _JobTitle;
    }

    public void setJobTitle(String value) {
        _JobTitle = value;
    }

    public String getEnrollmentworkflow() {
        return _Enrollmentworkflow;
    }

    public void setEnrollmentworkflow(String value) {
        _Enrollmentworkflow = value;
    }

    /**
     * Each call creates a new handler bound to this object. The handler writes straight into these
     * fields, so the object fills in while events arrive, and nothing is cleared first.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new ExtensionTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Delegates to PRIMARY_INTERFACE_CLASS, so the Class comes from the cache that
     * getPrimaryInterface also fills.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the children in a fixed order: item_title, item_url, status, grade, the ext entries,
     * classification_list, the position entries, sendmail, the four date fields, timespent,
     * credit_list, job_title and enrollmentworkflow. This order holds whatever order they were
     * read or set in. Null fields and empty lists produce nothing; timespent is governed by
     * has_Timespent instead of null.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // For a complex child, the Element test decides who writes the tag. An Element writes its
        // own start and end tags through childAsElements alone; anything else is wrapped here in
        // item_title, with its attributes emitted before endAttributes and its content after.
        if (_ItemTitle!= null) {
            if (_ItemTitle instanceof Element) {
                context.childAsElements(((XMLSerializable) _ItemTitle));
            } else {
                context.startElement("http://www.cyberwisdom.net", "item_title");
                context.childAsAttributes(((XMLSerializable) _ItemTitle));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _ItemTitle));
                context.endElement();
            }
        }
        if (_ItemUrl!= null) {
            if (_ItemUrl instanceof Element) {
                context.childAsElements(((XMLSerializable) _ItemUrl));
            } else {
                context.startElement("http://www.cyberwisdom.net", "item_url");
                context.childAsAttributes(((XMLSerializable) _ItemUrl));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _ItemUrl));
                context.endElement();
            }
        }
        // String children carry no attributes, so endAttributes follows startElement directly. Any
        // Exception thrown while writing the text is passed to Util.handlePrintConversionException
        // together with this object, and endElement runs once that call returns.
        if (_Status!= null) {
            context.startElement("http://www.cyberwisdom.net", "status");
            context.endAttributes();
            try {
                context.text(_Status);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // grade goes between status and the ext entries, so an object read from a document with
        // <grade> before <status> is still written status first.
        if (_Grade!= null) {
            if (_Grade instanceof Element) {
                context.childAsElements(((XMLSerializable) _Grade));
            } else {
                context.startElement("http://www.cyberwisdom.net", "grade");
                context.childAsAttributes(((XMLSerializable) _Grade));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Grade));
                context.endElement();
            }
        }
        // The size is read once and the loop stops on !=, so the list must not change while it is
        // being written; each entry is looked up again for every call on it. With two plain
        // entries, ext is opened and closed for index 0, then for index 1.
        for (int f_Ext = 0, len_Ext = _Ext.size(); f_Ext != len_Ext; f_Ext ++) {
            if (_Ext.get(f_Ext) instanceof Element) {
                context.childAsElements(((XMLSerializable) _Ext.get(f_Ext)));
            } else {
                context.startElement("http://www.cyberwisdom.net", "ext");
                context.childAsAttributes(((XMLSerializable) _Ext.get(f_Ext)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Ext.get(f_Ext)));
                context.endElement();
            }
        }
        // The holder writes its own classification children through childAsElements, so this level
        // adds only the outer classification_list tag.
        if (_ClassificationList!= null) {
            if (_ClassificationList instanceof Element) {
                context.childAsElements(((XMLSerializable) _ClassificationList));
            } else {
                context.startElement("http://www.cyberwisdom.net", "classification_list");
                context.childAsAttributes(((XMLSerializable) _ClassificationList));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _ClassificationList));
                context.endElement();
            }
        }
        // Same walk as for ext. Position entries and ext entries are never interleaved in the
        // output, because each list is written as one block.
        for (int f_Position = 0, len_Position = _Position.size(); f_Position != len_Position; f_Position ++) {
            if (_Position.get(f_Position) instanceof Element) {
                context.childAsElements(((XMLSerializable) _Position.get(f_Position)));
            } else {
                context.startElement("http://www.cyberwisdom.net", "position");
                context.childAsAttributes(((XMLSerializable) _Position.get(f_Position)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Position.get(f_Position)));
                context.endElement();
            }
        }
        // Apart from credit_list, the children from here on follow the same pattern as status:
        // open the tag, close the attribute part, write the text, close the tag.
        if (_Sendmail!= null) {
            context.startElement("http://www.cyberwisdom.net", "sendmail");
            context.endAttributes();
            try {
                context.text(_Sendmail);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_JoinDate!= null) {
            context.startElement("http://www.cyberwisdom.net", "join_date");
            context.endAttributes();
            try {
                context.text(_JoinDate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Lastaccessdate!= null) {
            context.startElement("http://www.cyberwisdom.net", "lastaccessdate");
            context.endAttributes();
            try {
                context.text(_Lastaccessdate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Enrollmentdate!= null) {
            context.startElement("http://www.cyberwisdom.net", "enrollmentdate");
            context.endAttributes();
            try {
                context.text(_Enrollmentdate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Completiondate!= null) {
            context.startElement("http://www.cyberwisdom.net", "completiondate");
            context.endAttributes();
            try {
                context.text(_Completiondate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Checks the flag, not the value, so 0.0 is written once set. String.valueOf gives Java's
        // float text: 1.5f prints as "1.5" and 1.0E10f as "1.0E10", and Float.parseFloat, used
        // while reading, accepts both forms.
        if (has_Timespent) {
            context.startElement("http://www.cyberwisdom.net", "timespent");
            context.endAttributes();
            try {
                context.text(String.valueOf(_Timespent));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written after timespent and before job_title; the holder emits one credit element per
        // entry of its list.
        if (_CreditList!= null) {
            if (_CreditList instanceof Element) {
                context.childAsElements(((XMLSerializable) _CreditList));
            } else {
                context.startElement("http://www.cyberwisdom.net", "credit_list");
                context.childAsAttributes(((XMLSerializable) _CreditList));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _CreditList));
                context.endElement();
            }
        }
        if (_JobTitle!= null) {
            context.startElement("http://www.cyberwisdom.net", "job_title");
            context.endAttributes();
            try {
                context.text(_JobTitle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Enrollmentworkflow!= null) {
            context.startElement("http://www.cyberwisdom.net", "enrollmentworkflow");
            context.endAttributes();
            try {
                context.text(_Enrollmentworkflow);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The extension content has no attributes of its own, so this method and
     * serializeAttributeBodies write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, writing the same cache field, so either method
     * may be the one that loads the class.
     */
    public Class getPrimaryInterface() {
        return ((extensionTypeClass == null)?(extensionTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType")):extensionTypeClass);
    }

    /**
     * Each call makes a new declaration over the shared static grammar; the grammar itself is
     * never rebuilt.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * lookups need no throws clause. Only the message is carried over, not the exception as a
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for the content of "cwn:extension". Its parent hands it the first
     * child element (or the end tag of an empty cwn:extension) in state 0, and gets
     * the end tag of cwn:extension back from it.
     * 0: in the content, waiting for a child element or the end tag,
     * 1/2: in <status> (before/after its value),
     * 3/4: in <sendmail> (before/after its value),
     * 5/6: in <join_date> (before/after its value),
     * 7/8: in <lastaccessdate> (before/after its value),
     * 9/10: in <enrollmentdate> (before/after its value),
     * 11/12: in <completiondate> (before/after its value),
     * 13/14: in <timespent> (before/after its value),
     * 15/16: in <job_title> (before/after its value),
     * 17/18: in <enrollmentworkflow> (before/after its value).
     * The complex children are read by their own objects, which return to state 0.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * The object under construction; every stored value and every spawned child object goes
         * straight into its fields.
         */
        private final ExtensionTypeImpl outer;
        /**
         * These seven caches hold the nested Impl classes, each loaded by name the first time its
         * element appears and reused for later ones.
         */
        static Class itemTitleTypeImplClass;
        static Class itemUrlTypeImplClass;
        static Class gradeTypeImplClass;
        static Class extTypeImplClass;
        static Class classificationListTypeImplClass;
        static Class positionTypeImplClass;
        static Class creditListTypeImplClass;

        public Unmarshaller(ExtensionTypeImpl outer, UnmarshallingContext context) {
            super(context, "-------------------");
            this.outer = outer;
        }

        protected UnmarshallableObject owner() {
            return outer;
        }

        /**
         * Child elements are accepted only in state 0. In any other state, or for a name not
         * listed, the event goes to ContentHandlerEx.enterElement. Names are compared with ==,
         * which matches only when the caller passes the very String instances these literals are,
         * as interned strings are.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // A complex child gets its own handler, spawned with the start tag itself. The
                    // 0 passed along is the state leaveChild receives when that handler is done,
                    // so this handler then waits for the next child.
                    if (("http://www.cyberwisdom.net" == ___uri)&&("item_title" == ___local)) {
                        outer._ItemTitle = ((ItemTitleTypeImpl) spawnChildFromEnterElement(((itemTitleTypeImplClass == null)?(itemTitleTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$ItemTitleTypeImpl")):itemTitleTypeImplClass), 0, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("http://www.cyberwisdom.net" == ___uri)&&("item_url" == ___local)) {
                        outer._ItemUrl = ((ItemUrlTypeImpl) spawnChildFromEnterElement(((itemUrlTypeImplClass == null)?(itemUrlTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$ItemUrlTypeImpl")):itemUrlTypeImplClass), 0, ___uri, ___local, __atts));
                        return ;
                    }
                    // A simple child pushes its start tag's attributes and moves to an odd state.
                    // text() stores the value and moves to the next even state, where leaveElement
                    // pops the attributes and returns to 0. <status>done</status> runs 0, 1, 2, 0
                    // and sets _Status to "done".
                    if (("http://www.cyberwisdom.net" == ___uri)&&("status" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    }
                    if (("http://www.cyberwisdom.net" == ___uri)&&("grade" == ___local)) {
                        outer._Grade = ((GradeTypeImpl) spawnChildFromEnterElement(((gradeTypeImplClass == null)?(gradeTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$GradeTypeImpl")):gradeTypeImplClass), 0, ___uri, ___local, __atts));
                        return ;
                    }
                    // ext and position are appended, so repeated entries keep document order. The
                    // other complex children are assigned, so only the last item_title, grade and
                    // so on is kept.
                    if (("http://www.cyberwisdom.net" == ___uri)&&("ext" == ___local)) {
                        outer._Ext.add(((ExtTypeImpl) spawnChildFromEnterElement(((extTypeImplClass == null)?(extTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$ExtTypeImpl")):extTypeImplClass), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("http://www.cyberwisdom.net" == ___uri)&&("classification_list" == ___local)) {
                        outer._ClassificationList = ((ClassificationListTypeImpl) spawnChildFromEnterElement(((classificationListTypeImplClass == null)?(classificationListTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$ClassificationListTypeImpl")):classificationListTypeImplClass), 0, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("http://www.cyberwisdom.net" == ___uri)&&("position" == ___local)) {
                        outer._Position.add(((PositionTypeImpl) spawnChildFromEnterElement(((positionTypeImplClass == null)?(positionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$PositionTypeImpl")):positionTypeImplClass), 0, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("http://www.cyberwisdom.net" == ___uri)&&("sendmail" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 3;
                        return ;
                    }
                    if (("http://www.cyberwisdom.net" == ___uri)&&("join_date" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 5;
                        return ;
                    }
                    if (("http://www.cyberwisdom.net" == ___uri)&&("lastaccessdate" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 7;
                        return ;
                    }
                    if (("http://www.cyberwisdom.net" == ___uri)&&("enrollmentdate" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 9;
                        return ;
                    }
                    if (("http://www.cyberwisdom.net" == ___uri)&&("completiondate" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 11;
                        return ;
                    }
                    // timespent follows the same odd/even pattern, but its value is parsed to a
                    // float in text() rather than stored as read.
                    if (("http://www.cyberwisdom.net" == ___uri)&&("timespent" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 13;
                        return ;
                    }
                    if (("http://www.cyberwisdom.net" == ___uri)&&("credit_list" == ___local)) {
                        outer._CreditList = ((CreditListTypeImpl) spawnChildFromEnterElement(((creditListTypeImplClass == null)?(creditListTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$CreditListTypeImpl")):creditListTypeImplClass), 0, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("http://www.cyberwisdom.net" == ___uri)&&("job_title" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 15;
                        return ;
                    }
                    if (("http://www.cyberwisdom.net" == ___uri)&&("enrollmentworkflow" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 17;
                        return ;
                    }
                    // No listed child matched, so the event falls through to the base class below.
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Only an end tag that matches the current state is handled here. The odd states match
         * none, so an end tag arriving in one of them, like any unmatched name, goes to
         * ContentHandlerEx.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // In state 0, the end of extension closes this content and the event goes
                    // through revertToParentFromLeaveElement. In any other state, such as between
                    // <status> and its value, this end tag is not matched here.
                    if (("http://www.cyberwisdom.net" == ___uri)&&("extension" == ___local)) {
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    }
                    break;
                // Each even state pairs with one element name. popAttributes undoes the push made
                // at that element's start tag, keeping the shared attribute stack balanced before
                // returning to 0.
                case  2 :
                    if (("http://www.cyberwisdom.net" == ___uri)&&("status" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("http://www.cyberwisdom.net" == ___uri)&&("sendmail" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("http://www.cyberwisdom.net" == ___uri)&&("join_date" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if (("http://www.cyberwisdom.net" == ___uri)&&("lastaccessdate" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if (("http://www.cyberwisdom.net" == ___uri)&&("enrollmentdate" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if (("http://www.cyberwisdom.net" == ___uri)&&("completiondate" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  14 :
                    if (("http://www.cyberwisdom.net" == ___uri)&&("timespent" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  16 :
                    if (("http://www.cyberwisdom.net" == ___uri)&&("job_title" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case  18 :
                    if (("http://www.cyberwisdom.net" == ___uri)&&("enrollmentworkflow" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * No attribute belongs to the extension content, so attribute events go to the base class
         * in every state.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Odd states take the whole text of a simple child and advance to the next even state. The
         * value is stored as given, without trimming, except timespent, which is parsed.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  0 :
                        // white space between the children
                        if (value.trim().length() == 0) {
                            return ;
                        }
                        // Non-blank text in state 0 goes on to ContentHandlerEx.text.
                        break;
                    case  1 :
                        try {
                            outer._Status = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // The state advances after the store, so leaveElement then expects
                        // </status> in state 2; the same step follows each simple child below.
                        super.state = 2;
                        return ;
                    case  3 :
                        try {
                            outer._Sendmail = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 4;
                        return ;
                    case  5 :
                        try {
                            outer._JoinDate = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 6;
                        return ;
                    case  7 :
                        try {
                            outer._Lastaccessdate = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 8;
                        return ;
                    case  9 :
                        try {
                            outer._Enrollmentdate = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 10;
                        return ;
                    case  11 :
                        try {
                            outer._Completiondate = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 12;
                        return ;
                    case  13 :
                        try {
                            // parseFloat throws before the flag line, so text such as "abc" leaves
                            // has_Timespent as it was. " 2.5 " parses to 2.5, since surrounding
                            // white space is ignored, and "1e3" parses to 1000.0.
                            outer._Timespent = Float.parseFloat(value);
                            outer.has_Timespent = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        // Reached once handleParseConversionException returns normally, so a bad
                        // number still moves the handler to 14 and the end tag is matched.
                        super.state = 14;
                        return ;
                    case  15 :
                        try {
                            outer._JobTitle = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 16;
                        return ;
                    case  17 :
                        try {
                            outer._Enrollmentworkflow = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 18;
                        return ;
                }
                // Text in any unlisted state, including a second text event while in an even
                // state, goes to the base class.
                super.text(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Receives the state given when the child was spawned. Every child here was spawned with
         * 0, so that is the only value handled locally; others go to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  0 :
                    super.state = 0;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Same conversion as the outer loadClass: a class that can't be found becomes
         * NoClassDefFoundError carrying only the message.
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
     * Content of the "item_title" element: the repeated "title" elements.
     */
    public static class ItemTitleTypeImpl
        implements org.dalsaren.enterprise.cwn.ExtensionType.ItemTitleType, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Title entries in read order; getTitle returns this list itself, so callers change the
         * content through it.
         */
        protected ListImpl _Title = new ListImpl(new ArrayList());
        /**
         * Built once per class and wrapped anew by each createRawValidator call.
         */
        private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
        /**
         * Cache for the ItemTitleType interface Class, filled on first use by either lookup
         * method.
         */
        static Class itemTitleTypeClass;

        public ItemTitleTypeImpl() {
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((itemTitleTypeClass == null)?(itemTitleTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemTitleType")):itemTitleTypeClass);
        }

        public List getTitle() {
            return _Title;
        }

        public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
            return new ItemTitleTypeImpl.Unmarshaller(this, context);
        }

        public Class getPrimaryInterfaceClass() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Walks the list with f_1 moved by the post-increments inside get rather than in a loop
         * header. Each branch advances it exactly once, and len_1 is read once, so the list must
         * not change while writing.
         */
        public void serializeElements(XMLSerializer context)
            throws SAXException
        {
            int f_1 = 0;
            int len_1 = _Title.size();
            while (f_1 != len_1) {
                if (_Title.get(f_1) instanceof Element) {
                    // An Element entry writes its own title tags; the f_1++ here moves on to the
                    // next entry.
                    context.childAsElements(((XMLSerializable) _Title.get(f_1 ++)));
                } else {
                    context.startElement("http://www.cyberwisdom.net", "title");
                    // idx_1 copies f_1 so the attribute pass reads the same entry without moving
                    // the loop index.
                    int idx_1 = f_1;
                    context.childAsAttributes(((XMLSerializable) _Title.get(idx_1 ++)));
                    context.endAttributes();
                    // This get moves f_1 on. With two plain entries, entry 0 is wrapped in title
                    // and f_1 becomes 1; entry 1 is wrapped and f_1 becomes 2, equal to len_1, so
                    // the loop stops. An empty list writes nothing.
                    context.childAsElements(((XMLSerializable) _Title.get(f_1 ++)));
                    context.endElement();
                }
            }
        }

        /**
         * item_title itself has no attributes, so both attribute methods write nothing.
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
            return ((itemTitleTypeClass == null)?(itemTitleTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemTitleType")):itemTitleTypeClass);
        }

        public DocumentDeclaration createRawValidator() {
            return new REDocumentDeclaration(schemaFragment);
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * State machine for the "item_title" element: 0 = before its start tag,
         * 1 = in its content (each "title" child is read by its own object), 2 = done.
         */
        public static class Unmarshaller
            extends ContentHandlerEx
        {

            /**
             * The ItemTitleTypeImpl being filled; each title handler spawned from here returns an
             * object that is added to its list.
             */
            private final ItemTitleTypeImpl impl;
            static Class titleTypeImplClass;

            public Unmarshaller(ItemTitleTypeImpl impl, UnmarshallingContext context) {
                super(context, "---");
                this.impl = impl;
            }

            protected UnmarshallableObject owner() {
                return impl;
            }

            /**
             * The parent spawns this handler on the <item_title> start tag itself, so state 0 sees
             * that tag, pushes its attributes and enters the content in state 1.
             */
            public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
            {
                switch (super.state) {
                    case  0 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("item_title" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Each title gets its own handler, spawned with return state 1, so after
                        // </title> leaveChild brings this handler back to read further titles.
                        if (("http://www.cyberwisdom.net" == ___uri)&&("title" == ___local)) {
                            impl._Title.add(((TitleTypeImpl) spawnChildFromEnterElement(((titleTypeImplClass == null)?(titleTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$ItemTitleTypeImpl$TitleTypeImpl")):titleTypeImplClass), 1, ___uri, ___local, __atts)));
                            return ;
                        }
                        break;
                    // After </item_title>, any following start tag belongs to the parent, so it is
                    // passed back along with control.
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, __atts);
            }

            /**
             * The end of item_title only moves to state 2 and pops the attributes pushed at its
             * start. Control returns to the parent on the next event, which every method hands
             * back in state 2.
             */
            public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  1 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("item_title" == ___local)) {
                            super.context.popAttributes();
                            super.state = 2;
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                }
                super.leaveElement(___uri, ___local);
            }

            /**
             * Attributes of item_title are not read into this object; attribute events are only
             * passed back in state 2 or left to the base class.
             */
            public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                }
                super.enterAttribute(___uri, ___local);
            }

            public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                }
                super.leaveAttribute(___uri, ___local);
            }

            public void text(String value)
                throws UnreportedException
            {
                try {
                    switch (super.state) {
                        case  1 :
                            // the (empty or white space) text of an element without children
                            if (value.trim().length() == 0) {
                                return ;
                            }
                            break;
                        // Text after </item_title>, such as white space before the parent's next
                        // child, is handed back to the parent.
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.text(value);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Return state 1 from a finished title resumes reading the item_title content; other
             * values go to the base class.
             */
            public void leaveChild(int nextState)
                throws UnreportedException
            {
                switch (nextState) {
                    case  1 :
                        super.state = 1;
                        return ;
                }
                super.leaveChild(nextState);
            }

        }

        /**
         * Content of a "title" element: its text and its "lang" attribute.
         */
        public static class TitleTypeImpl
            implements org.dalsaren.enterprise.cwn.ExtensionType.ItemTitleType.TitleType, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Element text, null until a text event in state 1 stores it.
             */
            protected String _Value;
            /**
             * The lang attribute with an empty namespace; null means serializeAttributes writes no
             * attribute.
             */
            protected String _Lang;
            private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
            static Class titleTypeClass;

            public TitleTypeImpl() {
            }

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ((titleTypeClass == null)?(titleTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemTitleType$TitleType")):titleTypeClass);
            }

            public String getValue() {
                return _Value;
            }

            public void setValue(String value) {
                _Value = value;
            }

            public String getLang() {
                return _Lang;
            }

            public void setLang(String value) {
                _Lang = value;
            }

            public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
                return new TitleTypeImpl.Unmarshaller(this, context);
            }

            public Class getPrimaryInterfaceClass() {
                return PRIMARY_INTERFACE_CLASS();
            }

            /**
             * Writes _Value as the element's only content; unlike lang, it is written without a
             * null check.
             */
            public void serializeElements(XMLSerializer context)
                throws SAXException
            {
                try {
                    context.text(_Value);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            /**
             * Called between the parent's startElement and endAttributes; lang is written with an
             * empty namespace and only when set.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if (_Lang!= null) {
                    context.startAttribute("", "lang");
                    try {
                        context.text(_Lang);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            /**
             * Emits the same text as serializeElements.
             */
            public void serializeAttributeBodies(XMLSerializer context)
                throws SAXException
            {
                try {
                    context.text(_Value);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            public Class getPrimaryInterface() {
                return ((titleTypeClass == null)?(titleTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemTitleType$TitleType")):titleTypeClass);
            }

            public DocumentDeclaration createRawValidator() {
                return new REDocumentDeclaration(schemaFragment);
            }

            static Class loadClass(String className) {
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }

            /**
             * State machine for the "title" element: state 0: before <title>,
             * 1: start tag read (its attributes, then its value),
             * 2/3: in attribute lang,
             * 4: value read, 5: done.
             */
            public static class Unmarshaller
                extends ContentHandlerEx
            {

                /**
                 * The TitleTypeImpl receiving the text and lang values.
                 */
                private final TitleTypeImpl impl;

                public Unmarshaller(TitleTypeImpl impl, UnmarshallingContext context) {
                    super(context, "------");
                    this.impl = impl;
                }

                protected UnmarshallableObject owner() {
                    return impl;
                }

                /**
                 * State 0 accepts only the title start tag: its attributes are pushed, then goto1
                 * enters state 1 and looks for lang.
                 */
                public void enterElement(String ___uri, String ___local, Attributes __atts)
                    throws UnreportedException
                {
                    switch (super.state) {
                        case  0 :
                            if (("http://www.cyberwisdom.net" == ___uri)&&("title" == ___local)) {
                                super.context.pushAttributes(__atts);
                                goto1();
                                return ;
                            }
                            break;
                        // In state 5 the element is complete, so any start tag is a following
                        // sibling and goes back to the parent.
                        case  5 :
                            revertToParentFromEnterElement(___uri, ___local, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, __atts);
                }

                public void leaveElement(String ___uri, String ___local)
                    throws UnreportedException
                {
                    // State 1 is accepted alongside 4, so a title with no text event still ends,
                    // leaving _Value null on a new object; the pop undoes the push made at the
                    // start tag.
                    switch (super.state) {
                        case  1 :
                        case  4 :
                            if (("http://www.cyberwisdom.net" == ___uri)&&("title" == ___local)) {
                                super.context.popAttributes();
                                super.state = 5;
                                return ;
                            }
                            break;
                        case  5 :
                            revertToParentFromLeaveElement(___uri, ___local);
                            return ;
                    }
                    super.leaveElement(___uri, ___local);
                }

                /**
                 * Only lang with an empty namespace is taken, and only in state 1; it moves to
                 * state 2 so the next text is read as its value.
                 */
                public void enterAttribute(String ___uri, String ___local)
                    throws UnreportedException
                {
                    switch (super.state) {
                        case  1 :
                            if (("" == ___uri)&&("lang" == ___local)) {
                                super.state = 2;
                                return ;
                            }
                            break;
                        case  5 :
                            revertToParentFromEnterAttribute(___uri, ___local);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local);
                }

                /**
                 * When lang ends in state 3, goto1 puts the handler back in state 1 and checks for
                 * further attributes.
                 */
                public void leaveAttribute(String ___uri, String ___local)
                    throws UnreportedException
                {
                    switch (super.state) {
                        case  3 :
                            if (("" == ___uri)&&("lang" == ___local)) {
                                goto1();
                                return ;
                            }
                            break;
                        case  5 :
                            revertToParentFromLeaveAttribute(___uri, ___local);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local);
                }

                /**
                 * The state tells which value a text event holds: state 1 is the element text,
                 * state 2 the lang value. <title lang="en">Intro</title> runs 1, 2, 3 for lang,
                 * back to 1 through goto1, then 4 with _Value "Intro", and 5 at the end tag.
                 */
                public void text(String value)
                    throws UnreportedException
                {
                    try {
                        switch (super.state) {
                            case  1 :
                                try {
                                    impl._Value = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 4;
                                return ;
                            case  2 :
                                try {
                                    impl._Lang = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 3;
                                return ;
                            case  5 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.text(value);
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Resets to state 1 and looks for lang among the pushed attributes, consuming it
                 * when found. leaveAttribute calls back here after its value, so the lookup
                 * repeats once per handled attribute.
                 */
                private void goto1()
                    throws UnreportedException
                {
                    super.state = 1;
                    int idx;
                    idx = super.context.getAttribute("", "lang");
                    // A negative index means the start tag had no lang, so the handler simply
                    // stays in state 1, waiting for the text or the end tag.
                    if (idx >= 0) {
                        super.context.consumeAttribute(idx);
                        return ;
                    }
                }

            }

        }

    }

    /**
     * Content of the "item_url" element: the repeated "url" elements.
     */
    public static class ItemUrlTypeImpl
        implements org.dalsaren.enterprise.cwn.ExtensionType.ItemUrlType, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * url entries in read order; getUrl returns this list itself, so changes through it reach
         * the output.
         */
        protected ListImpl _Url = new ListImpl(new ArrayList());
        private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
        static Class itemUrlTypeClass;

        public ItemUrlTypeImpl() {
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((itemUrlTypeClass == null)?(itemUrlTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemUrlType")):itemUrlTypeClass);
        }

        public List getUrl() {
            return _Url;
        }

        public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
            return new ItemUrlTypeImpl.Unmarshaller(this, context);
        }

        public Class getPrimaryInterfaceClass() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Same walk as ItemTitleTypeImpl.serializeElements, with url tags: f_1 advances inside
         * get, once per entry, and len_1 is fixed before the loop.
         */
        public void serializeElements(XMLSerializer context)
            throws SAXException
        {
            int f_1 = 0;
            int len_1 = _Url.size();
            while (f_1 != len_1) {
                if (_Url.get(f_1) instanceof Element) {
                    context.childAsElements(((XMLSerializable) _Url.get(f_1 ++)));
                } else {
                    context.startElement("http://www.cyberwisdom.net", "url");
                    // idx_1 lets childAsAttributes read entry f_1, while f_1 itself is advanced
                    // only by the childAsElements call below.
                    int idx_1 = f_1;
                    context.childAsAttributes(((XMLSerializable) _Url.get(idx_1 ++)));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable) _Url.get(f_1 ++)));
                    context.endElement();
                }
            }
        }

        /**
         * item_url has no attributes of its own, so nothing is written here.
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
            return ((itemUrlTypeClass == null)?(itemUrlTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemUrlType")):itemUrlTypeClass);
        }

        public DocumentDeclaration createRawValidator() {
            return new REDocumentDeclaration(schemaFragment);
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * State machine for the "item_url" element: 0 = before its start tag,
         * 1 = in its content (each "url" child is read by its own object), 2 = done.
         */
        public static class Unmarshaller
            extends ContentHandlerEx
        {

            /**
             * The ItemUrlTypeImpl whose list receives each url object.
             */
            private final ItemUrlTypeImpl impl;
            static Class urlTypeImplClass;

            public Unmarshaller(ItemUrlTypeImpl impl, UnmarshallingContext context) {
                super(context, "---");
                this.impl = impl;
            }

            protected UnmarshallableObject owner() {
                return impl;
            }

            /**
             * Start tags are handled as in item_title: state 0 takes <item_url>, state 1 spawns a
             * handler per url, and state 2 passes later tags back to the parent.
             */
            public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
            {
                switch (super.state) {
                    case  0 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("item_url" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("url" == ___local)) {
                            // Return state 1 brings this handler back to the content of item_url
                            // after each </url>.
                            impl._Url.add(((UrlTypeImpl) spawnChildFromEnterElement(((urlTypeImplClass == null)?(urlTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$ItemUrlTypeImpl$UrlTypeImpl")):urlTypeImplClass), 1, ___uri, ___local, __atts)));
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, __atts);
            }

            /**
             * </item_url> pops the attributes pushed at its start and moves to 2; the next event
             * of any kind returns control to the parent.
             */
            public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  1 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("item_url" == ___local)) {
                            super.context.popAttributes();
                            super.state = 2;
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                }
                super.leaveElement(___uri, ___local);
            }

            public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                }
                super.enterAttribute(___uri, ___local);
            }

            public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                }
                super.leaveAttribute(___uri, ___local);
            }

            /**
             * Only blank text is accepted inside item_url between url elements; after the end tag,
             * text is handed back.
             */
            public void text(String value)
                throws UnreportedException
            {
                try {
                    switch (super.state) {
                        case  1 :
                            // the (empty or white space) text of an element without children
                            if (value.trim().length() == 0) {
                                return ;
                            }
                            break;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.text(value);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Only return state 1 is resumed locally, matching the value given to every url spawn.
             */
            public void leaveChild(int nextState)
                throws UnreportedException
            {
                switch (nextState) {
                    case  1 :
                        super.state = 1;
                        return ;
                }
                super.leaveChild(nextState);
            }

        }

        /**
         * Content of a "url" element: its text and its "lang" attribute.
         */
        public static class UrlTypeImpl
            implements org.dalsaren.enterprise.cwn.ExtensionType.ItemUrlType.UrlType, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Text of the url element, stored as read; null until a text event arrives in state 1.
             */
            protected String _Value;
            /**
             * lang attribute in the empty namespace; written only when non-null.
             */
            protected String _Lang;
            private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
            static Class urlTypeClass;

            public UrlTypeImpl() {
            }

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ((urlTypeClass == null)?(urlTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemUrlType$UrlType")):urlTypeClass);
            }

            public String getValue() {
                return _Value;
            }

            public void setValue(String value) {
                _Value = value;
            }

            public String getLang() {
                return _Lang;
            }

            public void setLang(String value) {
                _Lang = value;
            }

            public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
                return new UrlTypeImpl.Unmarshaller(this, context);
            }

            public Class getPrimaryInterfaceClass() {
                return PRIMARY_INTERFACE_CLASS();
            }

            /**
             * Writes _Value as the url element's content, with no null check.
             */
            public void serializeElements(XMLSerializer context)
                throws SAXException
            {
                try {
                    context.text(_Value);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            /**
             * Emits lang before the parent closes the attribute part; skipped while null.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if (_Lang!= null) {
                    context.startAttribute("", "lang");
                    try {
                        context.text(_Lang);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            /**
             * Emits the same text as serializeElements.
             */
            public void serializeAttributeBodies(XMLSerializer context)
                throws SAXException
            {
                try {
                    context.text(_Value);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            public Class getPrimaryInterface() {
                return ((urlTypeClass == null)?(urlTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemUrlType$UrlType")):urlTypeClass);
            }

            public DocumentDeclaration createRawValidator() {
                return new REDocumentDeclaration(schemaFragment);
            }

            static Class loadClass(String className) {
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }

            /**
             * State machine for the "url" element: state 0: before <url>,
             * 1: start tag read (its attributes, then its value),
             * 2/3: in attribute lang,
             * 4: value read, 5: done.
             */
            public static class Unmarshaller
                extends ContentHandlerEx
            {

                private final UrlTypeImpl impl;

                public Unmarshaller(UrlTypeImpl impl, UnmarshallingContext context) {
                    super(context, "------");
                    this.impl = impl;
                }

                protected UnmarshallableObject owner() {
                    return impl;
                }

                /**
                 * <url> pushes its attributes, and goto1 moves to state 1, taking lang first if
                 * the start tag carries it.
                 */
                public void enterElement(String ___uri, String ___local, Attributes __atts)
                    throws UnreportedException
                {
                    switch (super.state) {
                        case  0 :
                            if (("http://www.cyberwisdom.net" == ___uri)&&("url" == ___local)) {
                                super.context.pushAttributes(__atts);
                                goto1();
                                return ;
                            }
                            break;
                        case  5 :
                            revertToParentFromEnterElement(___uri, ___local, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, __atts);
                }

                /**
                 * The end tag is accepted after the text (state 4) or with none (state 1). In
                 * state 5, any later end tag, such as </item_url>, goes back to the parent.
                 */
                public void leaveElement(String ___uri, String ___local)
                    throws UnreportedException
                {
                    switch (super.state) {
                        case  1 :
                        case  4 :
                            if (("http://www.cyberwisdom.net" == ___uri)&&("url" == ___local)) {
                                super.context.popAttributes();
                                super.state = 5;
                                return ;
                            }
                            break;
                        case  5 :
                            revertToParentFromLeaveElement(___uri, ___local);
                            return ;
                    }
                    super.leaveElement(___uri, ___local);
                }

                /**
                 * State 1 accepts lang in the empty namespace and moves to 2 to read its value.
                 */
                public void enterAttribute(String ___uri, String ___local)
                    throws UnreportedException
                {
                    switch (super.state) {
                        case  1 :
                            if (("" == ___uri)&&("lang" == ___local)) {
                                super.state = 2;
                                return ;
                            }
                            break;
                        case  5 :
                            revertToParentFromEnterAttribute(___uri, ___local);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local);
                }

                /**
                 * The end of lang in state 3 re-enters goto1, which returns to state 1 for the
                 * element text.
                 */
                public void leaveAttribute(String ___uri, String ___local)
                    throws UnreportedException
                {
                    switch (super.state) {
                        case  3 :
                            if (("" == ___uri)&&("lang" == ___local)) {
                                goto1();
                                return ;
                            }
                            break;
                        case  5 :
                            revertToParentFromLeaveAttribute(___uri, ___local);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local);
                }

                /**
                 * In state 1 the text is the url itself and moves to 4; in state 2 it is the lang
                 * value and moves to 3. <url>x</url> with no lang runs 0, 1, 4, 5.
                 */
                public void text(String value)
                    throws UnreportedException
                {
                    try {
                        switch (super.state) {
                            case  1 :
                                try {
                                    impl._Value = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 4;
                                return ;
                            case  2 :
                                try {
                                    impl._Lang = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 3;
                                return ;
                            case  5 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.text(value);
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Sets state 1 and consumes lang when the pushed attributes hold it; with no lang,
                 * the handler just waits in state 1.
                 */
                private void goto1()
                    throws UnreportedException
                {
                    super.state = 1;
                    int idx;
                    idx = super.context.getAttribute("", "lang");
                    if (idx >= 0) {
                        super.context.consumeAttribute(idx);
                        return ;
                    }
                }

            }

        }

    }

    /**
     * Content of the "grade" element: its text and its "id" attribute.
     */
    public static class GradeTypeImpl
        implements org.dalsaren.enterprise.cwn.ExtensionType.GradeType, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Grade text, stored as read with no numeric conversion.
         */
        protected String _Value;
        /**
         * id attribute in the empty namespace; null leaves it out of the output.
         */
        protected String _Id;
        private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
        static Class gradeTypeClass;

        public GradeTypeImpl() {
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((gradeTypeClass == null)?(gradeTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$GradeType")):gradeTypeClass);
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public String getId() {
            return _Id;
        }

        public void setId(String value) {
            _Id = value;
        }

        public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
            return new GradeTypeImpl.Unmarshaller(this, context);
        }

        public Class getPrimaryInterfaceClass() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Writes the grade text as the only content; when this object is not an Element, the
         * parent adds the grade tags around it.
         */
        public void serializeElements(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(_Value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * id is the only attribute; it is written with an empty namespace and only when set.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Id!= null) {
                context.startAttribute("", "id");
                try {
                    context.text(_Id);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Emits the same text as serializeElements.
         */
        public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(_Value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        public Class getPrimaryInterface() {
            return ((gradeTypeClass == null)?(gradeTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$GradeType")):gradeTypeClass);
        }

        public DocumentDeclaration createRawValidator() {
            return new REDocumentDeclaration(schemaFragment);
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * State machine for the "grade" element: state 0: before <grade>,
         * 1: start tag read (its attributes, then its value),
         * 2/3: in attribute id,
         * 4: value read, 5: done.
         */
        public static class Unmarshaller
            extends ContentHandlerEx
        {

            /**
             * The GradeTypeImpl receiving the text and id.
             */
            private final GradeTypeImpl impl;

            public Unmarshaller(GradeTypeImpl impl, UnmarshallingContext context) {
                super(context, "------");
                this.impl = impl;
            }

            protected UnmarshallableObject owner() {
                return impl;
            }

            /**
             * The parent spawns this handler on <grade>, so state 0 sees that tag; goto1 then
             * takes id if present.
             */
            public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
            {
                switch (super.state) {
                    case  0 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("grade" == ___local)) {
                            super.context.pushAttributes(__atts);
                            goto1();
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, __atts);
            }

            /**
             * States 1 and 4 both accept </grade>, so <grade/> with no text ends with _Value still
             * null; afterwards, state 5 hands end tags back.
             */
            public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  1 :
                    case  4 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("grade" == ___local)) {
                            super.context.popAttributes();
                            super.state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                }
                super.leaveElement(___uri, ___local);
            }

            /**
             * Only id in the empty namespace is recognized, and only in state 1.
             */
            public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  1 :
                        if (("" == ___uri)&&("id" == ___local)) {
                            super.state = 2;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                }
                super.enterAttribute(___uri, ___local);
            }

            /**
             * After the id value (state 3), goto1 returns to 1 so the grade text can follow.
             */
            public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  3 :
                        if (("" == ___uri)&&("id" == ___local)) {
                            goto1();
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                }
                super.leaveAttribute(___uri, ___local);
            }

            /**
             * <grade id="g1">A</grade> runs 1, 2, 3 for id, 1 again, 4 for the text and 5 at the
             * end, leaving _Id "g1" and _Value "A".
             */
            public void text(String value)
                throws UnreportedException
            {
                try {
                    switch (super.state) {
                        case  1 :
                            try {
                                impl._Value = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 4;
                            return ;
                        case  2 :
                            try {
                                impl._Id = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 3;
                            return ;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.text(value);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Looks for id among the pushed attributes and consumes it when present; otherwise the
             * handler stays in state 1.
             */
            private void goto1()
                throws UnreportedException
            {
                super.state = 1;
                int idx;
                idx = super.context.getAttribute("", "id");
                if (idx >= 0) {
                    super.context.consumeAttribute(idx);
                    return ;
                }
            }

        }

    }

    /**
     * Content of an "ext" element: its text and its "exttype" attribute.
     */
    public static class ExtTypeImpl
        implements org.dalsaren.enterprise.cwn.ExtensionType.ExtType, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Text of one ext entry, stored as read; null until a text event arrives in state 1.
         */
        protected String _Value;
        /**
         * exttype attribute in the empty namespace, written only when non-null.
         */
        protected String _Exttype;
        private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
        static Class extTypeClass;

        public ExtTypeImpl() {
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((extTypeClass == null)?(extTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ExtType")):extTypeClass);
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public String getExttype() {
            return _Exttype;
        }

        public void setExttype(String value) {
            _Exttype = value;
        }

        public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
            return new ExtTypeImpl.Unmarshaller(this, context);
        }

        public Class getPrimaryInterfaceClass() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Writes the entry text; for entries that are not Elements, the parent's loop supplies the
         * ext tags.
         */
        public void serializeElements(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(_Value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * exttype is the only attribute this object writes, and only when set.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Exttype!= null) {
                context.startAttribute("", "exttype");
                try {
                    context.text(_Exttype);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Emits the same text as serializeElements.
         */
        public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(_Value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        public Class getPrimaryInterface() {
            return ((extTypeClass == null)?(extTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ExtType")):extTypeClass);
        }

        public DocumentDeclaration createRawValidator() {
            return new REDocumentDeclaration(schemaFragment);
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * State machine for the "ext" element: state 0: before <ext>,
         * 1: start tag read (its attributes, then its value),
         * 2/3: in attribute exttype,
         * 4: value read, 5: done.
         */
        public static class Unmarshaller
            extends ContentHandlerEx
        {

            /**
             * The ExtTypeImpl whose text and exttype this handler stores.
             */
            private final ExtTypeImpl impl;

            public Unmarshaller(ExtTypeImpl impl, UnmarshallingContext context) {
                super(context, "------");
                this.impl = impl;
            }

            protected UnmarshallableObject owner() {
                return impl;
            }

            /**
             * State 0 sees the <ext> start tag forwarded at spawn; goto1 then takes exttype if the
             * tag has it.
             */
            public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
            {
                switch (super.state) {
                    case  0 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("ext" == ___local)) {
                            super.context.pushAttributes(__atts);
                            goto1();
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, __atts);
            }

            /**
             * </ext> ends the entry from state 1 or 4. In state 5, the next end tag, for example
             * </extension>, goes to the parent.
             */
            public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  1 :
                    case  4 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("ext" == ___local)) {
                            super.context.popAttributes();
                            super.state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                }
                super.leaveElement(___uri, ___local);
            }

            /**
             * Only exttype in the empty namespace is read; other attributes go to the base class.
             */
            public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  1 :
                        if (("" == ___uri)&&("exttype" == ___local)) {
                            super.state = 2;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                }
                super.enterAttribute(___uri, ___local);
            }

            /**
             * Once the exttype value is stored, goto1 returns the handler to state 1.
             */
            public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  3 :
                        if (("" == ___uri)&&("exttype" == ___local)) {
                            goto1();
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                }
                super.leaveAttribute(___uri, ___local);
            }

            /**
             * <ext exttype="k">v</ext> stores _Exttype "k" in state 2 and _Value "v" in state 1;
             * text arriving in state 5 belongs to the parent.
             */
            public void text(String value)
                throws UnreportedException
            {
                try {
                    switch (super.state) {
                        case  1 :
                            try {
                                impl._Value = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 4;
                            return ;
                        case  2 :
                            try {
                                impl._Exttype = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 3;
                            return ;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.text(value);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Consumes exttype if present; otherwise the handler waits in state 1 for the text or
             * the end tag.
             */
            private void goto1()
                throws UnreportedException
            {
                super.state = 1;
                int idx;
                idx = super.context.getAttribute("", "exttype");
                if (idx >= 0) {
                    super.context.consumeAttribute(idx);
                    return ;
                }
            }

        }

    }

    /**
     * Content of a "position" element: its text and its "id" attribute.
     */
    public static class PositionTypeImpl
        implements org.dalsaren.enterprise.cwn.ExtensionType.PositionType, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Text of one position entry, stored as read.
         */
        protected String _Value;
        /**
         * id attribute in the empty namespace, written only when non-null.
         */
        protected String _Id;
        private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
        static Class positionTypeClass;

        public PositionTypeImpl() {
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((positionTypeClass == null)?(positionTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$PositionType")):positionTypeClass);
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public String getId() {
            return _Id;
        }

        public void setId(String value) {
            _Id = value;
        }

        public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
            return new PositionTypeImpl.Unmarshaller(this, context);
        }

        public Class getPrimaryInterfaceClass() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Writes the position text; the parent's position loop adds the tags unless the entry is
         * an Element.
         */
        public void serializeElements(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(_Value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * Writes id in the empty namespace when set; nothing otherwise.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Id!= null) {
                context.startAttribute("", "id");
                try {
                    context.text(_Id);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(_Value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        public Class getPrimaryInterface() {
            return ((positionTypeClass == null)?(positionTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$PositionType")):positionTypeClass);
        }

        public DocumentDeclaration createRawValidator() {
            return new REDocumentDeclaration(schemaFragment);
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * State machine for the "position" element: state 0: before <position>,
         * 1: start tag read (its attributes, then its value),
         * 2/3: in attribute id,
         * 4: value read, 5: done.
         */
        public static class Unmarshaller
            extends ContentHandlerEx
        {

            /**
             * The PositionTypeImpl being filled; each position element gets a new one appended to
             * _Position.
             */
            private final PositionTypeImpl impl;

            public Unmarshaller(PositionTypeImpl impl, UnmarshallingContext context) {
                super(context, "------");
                this.impl = impl;
            }

            protected UnmarshallableObject owner() {
                return impl;
            }

            /**
             * Handles the forwarded <position> start tag in state 0 and, once the entry is
             * complete, passes any start tag back to the parent.
             */
            public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
            {
                switch (super.state) {
                    case  0 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("position" == ___local)) {
                            super.context.pushAttributes(__atts);
                            goto1();
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, __atts);
            }

            /**
             * Ends the entry on </position> from state 1 or 4; repeated positions each run through
             * their own handler from state 0.
             */
            public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  1 :
                    case  4 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("position" == ___local)) {
                            super.context.popAttributes();
                            super.state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                }
                super.leaveElement(___uri, ___local);
            }

            /**
             * id is the only attribute taken, and only in state 1.
             */
            public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  1 :
                        if (("" == ___uri)&&("id" == ___local)) {
                            super.state = 2;
                            return ;
                        }
                        break;
                    case  5 :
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
                        if (("" == ___uri)&&("id" == ___local)) {
                            goto1();
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                }
                super.leaveAttribute(___uri, ___local);
            }

            /**
             * State 1 text is the position value and state 2 text the id: <position
             * id="7">Lead</position> leaves _Id "7" and _Value "Lead".
             */
            public void text(String value)
                throws UnreportedException
            {
                try {
                    switch (super.state) {
                        case  1 :
                            try {
                                impl._Value = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 4;
                            return ;
                        case  2 :
                            try {
                                impl._Id = value;
                            } catch (Exception e) {
                                handleParseConversionException(e);
                            }
                            super.state = 3;
                            return ;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.text(value);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Consumes id when present; after id's value, leaveAttribute brings the handler back
             * here.
             */
            private void goto1()
                throws UnreportedException
            {
                super.state = 1;
                int idx;
                idx = super.context.getAttribute("", "id");
                if (idx >= 0) {
                    super.context.consumeAttribute(idx);
                    return ;
                }
            }

        }

    }

    /**
     * Content of the "credit_list" element: the repeated "credit" elements.
     */
    public static class CreditListTypeImpl
        implements org.dalsaren.enterprise.cwn.ExtensionType.CreditListType, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * credit entries in read order; getCredit returns this list itself.
         */
        protected ListImpl _Credit = new ListImpl(new ArrayList());
        private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
        static Class creditListTypeClass;

        public CreditListTypeImpl() {
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((creditListTypeClass == null)?(creditListTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$CreditListType")):creditListTypeClass);
        }

        public List getCredit() {
            return _Credit;
        }

        public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
            return new CreditListTypeImpl.Unmarshaller(this, context);
        }

        public Class getPrimaryInterfaceClass() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Same walk as the other list holders, with credit tags; each entry's type and subtype
         * attributes go out before endAttributes.
         */
        public void serializeElements(XMLSerializer context)
            throws SAXException
        {
            int f_1 = 0;
            int len_1 = _Credit.size();
            while (f_1 != len_1) {
                if (_Credit.get(f_1) instanceof Element) {
                    context.childAsElements(((XMLSerializable) _Credit.get(f_1 ++)));
                } else {
                    context.startElement("http://www.cyberwisdom.net", "credit");
                    // idx_1 gives the attribute pass the current entry, while only the
                    // childAsElements call below moves f_1.
                    int idx_1 = f_1;
                    context.childAsAttributes(((XMLSerializable) _Credit.get(idx_1 ++)));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable) _Credit.get(f_1 ++)));
                    context.endElement();
                }
            }
        }

        /**
         * credit_list carries no attributes itself.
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
            return ((creditListTypeClass == null)?(creditListTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$CreditListType")):creditListTypeClass);
        }

        public DocumentDeclaration createRawValidator() {
            return new REDocumentDeclaration(schemaFragment);
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * State machine for the "credit_list" element: 0 = before its start tag,
         * 1 = in its content (each "credit" child is read by its own object), 2 = done.
         */
        public static class Unmarshaller
            extends ContentHandlerEx
        {

            /**
             * The CreditListTypeImpl whose list receives each spawned credit object.
             */
            private final CreditListTypeImpl impl;
            static Class creditTypeImplClass;

            public Unmarshaller(CreditListTypeImpl impl, UnmarshallingContext context) {
                super(context, "---");
                this.impl = impl;
            }

            protected UnmarshallableObject owner() {
                return impl;
            }

            /**
             * State 0 takes the forwarded <credit_list>, state 1 spawns one handler per credit,
             * and state 2 hands later start tags to the parent.
             */
            public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
            {
                switch (super.state) {
                    case  0 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("credit_list" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("credit" == ___local)) {
                            // Spawned with return state 1, so this handler resumes in the list
                            // content after each </credit>.
                            impl._Credit.add(((CreditTypeImpl) spawnChildFromEnterElement(((creditTypeImplClass == null)?(creditTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$CreditListTypeImpl$CreditTypeImpl")):creditTypeImplClass), 1, ___uri, ___local, __atts)));
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, __atts);
            }

            /**
             * </credit_list> pops the attributes pushed at its start and moves to 2; the next
             * event then returns control.
             */
            public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  1 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("credit_list" == ___local)) {
                            super.context.popAttributes();
                            super.state = 2;
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                }
                super.leaveElement(___uri, ___local);
            }

            public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                }
                super.enterAttribute(___uri, ___local);
            }

            public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                }
                super.leaveAttribute(___uri, ___local);
            }

            /**
             * Blank text between credit elements is dropped; text after </credit_list> goes back
             * to the parent.
             */
            public void text(String value)
                throws UnreportedException
            {
                try {
                    switch (super.state) {
                        case  1 :
                            // the (empty or white space) text of an element without children
                            if (value.trim().length() == 0) {
                                return ;
                            }
                            break;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.text(value);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Resumes state 1 for a finished credit; other values go to the base class.
             */
            public void leaveChild(int nextState)
                throws UnreportedException
            {
                switch (nextState) {
                    case  1 :
                        super.state = 1;
                        return ;
                }
                super.leaveChild(nextState);
            }

        }

        /**
         * Content of a "credit" element: its text and its "type" and "subtype" attributes.
         */
        public static class CreditTypeImpl
            implements org.dalsaren.enterprise.cwn.ExtensionType.CreditListType.CreditType, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Text of one credit entry, stored as read with no numeric conversion.
             */
            protected String _Value;
            /**
             * type attribute in the empty namespace, written only when set.
             */
            protected String _Type;
            /**
             * subtype attribute, written after type and only when set.
             */
            protected String _Subtype;
            private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
            static Class creditTypeClass;

            public CreditTypeImpl() {
            }

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ((creditTypeClass == null)?(creditTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$CreditListType$CreditType")):creditTypeClass);
            }

            public String getValue() {
                return _Value;
            }

            public void setValue(String value) {
                _Value = value;
            }

            public String getType() {
                return _Type;
            }

            public void setType(String value) {
                _Type = value;
            }

            public String getSubtype() {
                return _Subtype;
            }

            public void setSubtype(String value) {
                _Subtype = value;
            }

            public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
                return new CreditTypeImpl.Unmarshaller(this, context);
            }

            public Class getPrimaryInterfaceClass() {
                return PRIMARY_INTERFACE_CLASS();
            }

            /**
             * Writes the credit text; for entries that are not Elements, the list holder supplies
             * the wrapping credit tags.
             */
            public void serializeElements(XMLSerializer context)
                throws SAXException
            {
                try {
                    context.text(_Value);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            /**
             * Writes type before subtype, each only when non-null, so a credit with neither
             * carries no attributes.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if (_Type!= null) {
                    context.startAttribute("", "type");
                    try {
                        context.text(_Type);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Subtype!= null) {
                    context.startAttribute("", "subtype");
                    try {
                        context.text(_Subtype);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeAttributeBodies(XMLSerializer context)
                throws SAXException
            {
                try {
                    context.text(_Value);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            public Class getPrimaryInterface() {
                return ((creditTypeClass == null)?(creditTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$CreditListType$CreditType")):creditTypeClass);
            }

            public DocumentDeclaration createRawValidator() {
                return new REDocumentDeclaration(schemaFragment);
            }

            static Class loadClass(String className) {
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }

            /**
             * State machine for the "credit" element: state 0: before <credit>,
             * 1: start tag read (its attributes, then its value),
             * 2/3: in attribute type,
             * 4/5: in attribute subtype,
             * 6: value read, 7: done.
             */
            public static class Unmarshaller
                extends ContentHandlerEx
            {

                /**
                 * The CreditTypeImpl receiving the text and both attributes.
                 */
                private final CreditTypeImpl impl;

                public Unmarshaller(CreditTypeImpl impl, UnmarshallingContext context) {
                    super(context, "--------");
                    this.impl = impl;
                }

                protected UnmarshallableObject owner() {
                    return impl;
                }

                /**
                 * The forwarded <credit> start tag pushes its attributes, and goto1 starts picking
                 * up type and subtype.
                 */
                public void enterElement(String ___uri, String ___local, Attributes __atts)
                    throws UnreportedException
                {
                    switch (super.state) {
                        case  0 :
                            if (("http://www.cyberwisdom.net" == ___uri)&&("credit" == ___local)) {
                                super.context.pushAttributes(__atts);
                                goto1();
                                return ;
                            }
                            break;
                        case  7 :
                            revertToParentFromEnterElement(___uri, ___local, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, __atts);
                }

                /**
                 * The end tag is accepted in state 1 or 6, so a credit with no text still ends;
                 * state 7 hands later events to the parent.
                 */
                public void leaveElement(String ___uri, String ___local)
                    throws UnreportedException
                {
                    switch (super.state) {
                        case  1 :
                        case  6 :
                            if (("http://www.cyberwisdom.net" == ___uri)&&("credit" == ___local)) {
                                super.context.popAttributes();
                                super.state = 7;
                                return ;
                            }
                            break;
                        case  7 :
                            revertToParentFromLeaveElement(___uri, ___local);
                            return ;
                    }
                    super.leaveElement(___uri, ___local);
                }

                /**
                 * type and subtype share state 1 but move to different states, 2 and 4, so text()
                 * knows which field the next value fills.
                 */
                public void enterAttribute(String ___uri, String ___local)
                    throws UnreportedException
                {
                    switch (super.state) {
                        case  1 :
                            if (("" == ___uri)&&("type" == ___local)) {
                                super.state = 2;
                                return ;
                            }
                            if (("" == ___uri)&&("subtype" == ___local)) {
                                super.state = 4;
                                return ;
                            }
                            break;
                        case  7 :
                            revertToParentFromEnterAttribute(___uri, ___local);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local);
                }

                /**
                 * Each attribute end re-enters goto1, which returns to state 1 and looks for the
                 * next attribute.
                 */
                public void leaveAttribute(String ___uri, String ___local)
                    throws UnreportedException
                {
                    switch (super.state) {
                        case  3 :
                            if (("" == ___uri)&&("type" == ___local)) {
                                goto1();
                                return ;
                            }
                            break;
                        case  5 :
                            if (("" == ___uri)&&("subtype" == ___local)) {
                                goto1();
                                return ;
                            }
                            break;
                        case  7 :
                            revertToParentFromLeaveAttribute(___uri, ___local);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local);
                }

                /**
                 * With type="a", subtype="b" and text 3, the states run 1, 2, 3 for type, back to
                 * 1, then 4, 5 for subtype, back to 1, then 6 with _Value "3", and 7 at </credit>.
                 */
                public void text(String value)
                    throws UnreportedException
                {
                    try {
                        switch (super.state) {
                            case  1 :
                                try {
                                    impl._Value = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 6;
                                return ;
                            case  2 :
                                try {
                                    impl._Type = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 3;
                                return ;
                            case  4 :
                                try {
                                    impl._Subtype = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 5;
                                return ;
                            case  7 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.text(value);
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Looks for type before subtype and returns after consuming one, so a credit with
                 * both takes type on the first pass and subtype on the pass made after type ends.
                 */
                private void goto1()
                    throws UnreportedException
                {
                    super.state = 1;
                    int idx;
                    idx = super.context.getAttribute("", "type");
                    if (idx >= 0) {
                        super.context.consumeAttribute(idx);
                        return ;
                    }
                    // Reached only when type is absent from the pushed attributes; if subtype is
                    // absent as well, the handler waits in state 1.
                    idx = super.context.getAttribute("", "subtype");
                    if (idx >= 0) {
                        super.context.consumeAttribute(idx);
                        return ;
                    }
                }

            }

        }

    }

    /**
     * Content of the "classification_list" element: the repeated "classification" elements.
     */
    public static class ClassificationListTypeImpl
        implements org.dalsaren.enterprise.cwn.ExtensionType.ClassificationListType, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * classification entries in read order; getClassification returns this list itself.
         */
        protected ListImpl _Classification = new ListImpl(new ArrayList());
        private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
        static Class classificationListTypeClass;

        public ClassificationListTypeImpl() {
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((classificationListTypeClass == null)?(classificationListTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ClassificationListType")):classificationListTypeClass);
        }

        public List getClassification() {
            return _Classification;
        }

        public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
            return new ClassificationListTypeImpl.Unmarshaller(this, context);
        }

        public Class getPrimaryInterfaceClass() {
            return PRIMARY_INTERFACE_CLASS();
        }

        /**
         * Same walk as the other holders: idx_1 reads the current entry for its attributes, while
         * f_1 advances once per entry.
         */
        public void serializeElements(XMLSerializer context)
            throws SAXException
        {
            int f_1 = 0;
            int len_1 = _Classification.size();
            while (f_1 != len_1) {
                if (_Classification.get(f_1) instanceof Element) {
                    context.childAsElements(((XMLSerializable) _Classification.get(f_1 ++)));
                } else {
                    context.startElement("http://www.cyberwisdom.net", "classification");
                    int idx_1 = f_1;
                    context.childAsAttributes(((XMLSerializable) _Classification.get(idx_1 ++)));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable) _Classification.get(f_1 ++)));
                    context.endElement();
                }
            }
        }

        /**
         * classification_list has no attributes, so nothing is written here.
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
            return ((classificationListTypeClass == null)?(classificationListTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ClassificationListType")):classificationListTypeClass);
        }

        public DocumentDeclaration createRawValidator() {
            return new REDocumentDeclaration(schemaFragment);
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * State machine for the "classification_list" element: 0 = before its start tag,
         * 1 = in its content (each "classification" child is read by its own object), 2 = done.
         */
        public static class Unmarshaller
            extends ContentHandlerEx
        {

            /**
             * The holder whose list receives each classification object.
             */
            private final ClassificationListTypeImpl impl;
            static Class classificationTypeImplClass;

            public Unmarshaller(ClassificationListTypeImpl impl, UnmarshallingContext context) {
                super(context, "---");
                this.impl = impl;
            }

            protected UnmarshallableObject owner() {
                return impl;
            }

            /**
             * Works like the credit_list handler: its own start tag in state 0, a spawned handler
             * per classification in state 1, and hand-back in state 2.
             */
            public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
            {
                switch (super.state) {
                    case  0 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("classification_list" == ___local)) {
                            super.context.pushAttributes(__atts);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("classification" == ___local)) {
                            // Return state 1 resumes this list after each </classification>.
                            impl._Classification.add(((ClassificationTypeImpl) spawnChildFromEnterElement(((classificationTypeImplClass == null)?(classificationTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$ClassificationListTypeImpl$ClassificationTypeImpl")):classificationTypeImplClass), 1, ___uri, ___local, __atts)));
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, __atts);
            }

            /**
             * </classification_list> moves to 2; control goes back to the parent with the next
             * event.
             */
            public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  1 :
                        if (("http://www.cyberwisdom.net" == ___uri)&&("classification_list" == ___local)) {
                            super.context.popAttributes();
                            super.state = 2;
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                }
                super.leaveElement(___uri, ___local);
            }

            public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                }
                super.enterAttribute(___uri, ___local);
            }

            public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch (super.state) {
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                }
                super.leaveAttribute(___uri, ___local);
            }

            /**
             * Only blank text is taken between entries; text after the end tag goes to the parent.
             */
            public void text(String value)
                throws UnreportedException
            {
                try {
                    switch (super.state) {
                        case  1 :
                            // the (empty or white space) text of an element without children
                            if (value.trim().length() == 0) {
                                return ;
                            }
                            break;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                    }
                    super.text(value);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Only return state 1 is handled locally; other values go to the base class.
             */
            public void leaveChild(int nextState)
                throws UnreportedException
            {
                switch (nextState) {
                    case  1 :
                        super.state = 1;
                        return ;
                }
                super.leaveChild(nextState);
            }

        }

        /**
         * Content of a "classification" element: its text and its "id" and "type" attributes.
         */
        public static class ClassificationTypeImpl
            implements org.dalsaren.enterprise.cwn.ExtensionType.ClassificationListType.ClassificationType, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Text of one classification entry, stored as read.
             */
            protected String _Value;
            /**
             * id attribute, written first when set.
             */
            protected String _Id;
            /**
             * type attribute, written after id when set.
             */
            protected String _Type;
            private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
            static Class classificationTypeClass;

            public ClassificationTypeImpl() {
            }

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ((classificationTypeClass == null)?(classificationTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ClassificationListType$ClassificationType")):classificationTypeClass);
            }

            public String getValue() {
                return _Value;
            }

            public void setValue(String value) {
                _Value = value;
            }

            public String getId() {
                return _Id;
            }

            public void setId(String value) {
                _Id = value;
            }

            public String getType() {
                return _Type;
            }

            public void setType(String value) {
                _Type = value;
            }

            public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
                return new ClassificationTypeImpl.Unmarshaller(this, context);
            }

            public Class getPrimaryInterfaceClass() {
                return PRIMARY_INTERFACE_CLASS();
            }

            /**
             * Writes the classification text as the element content.
             */
            public void serializeElements(XMLSerializer context)
                throws SAXException
            {
                try {
                    context.text(_Value);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            /**
             * Writes id, then type, each in the empty namespace and only when non-null.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if (_Id!= null) {
                    context.startAttribute("", "id");
                    try {
                        context.text(_Id);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Type!= null) {
                    context.startAttribute("", "type");
                    try {
                        context.text(_Type);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeAttributeBodies(XMLSerializer context)
                throws SAXException
            {
                try {
                    context.text(_Value);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            public Class getPrimaryInterface() {
                return ((classificationTypeClass == null)?(classificationTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ClassificationListType$ClassificationType")):classificationTypeClass);
            }

            public DocumentDeclaration createRawValidator() {
                return new REDocumentDeclaration(schemaFragment);
            }

            static Class loadClass(String className) {
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }

            /**
             * State machine for the "classification" element: state 0: before <classification>,
             * 1: start tag read (its attributes, then its value),
             * 2/3: in attribute id,
             * 4/5: in attribute type,
             * 6: value read, 7: done.
             */
            public static class Unmarshaller
                extends ContentHandlerEx
            {

                /**
                 * The ClassificationTypeImpl being filled.
                 */
                private final ClassificationTypeImpl impl;

                public Unmarshaller(ClassificationTypeImpl impl, UnmarshallingContext context) {
                    super(context, "--------");
                    this.impl = impl;
                }

                protected UnmarshallableObject owner() {
                    return impl;
                }

                /**
                 * The forwarded <classification> start tag pushes its attributes, and goto1 begins
                 * with id.
                 */
                public void enterElement(String ___uri, String ___local, Attributes __atts)
                    throws UnreportedException
                {
                    switch (super.state) {
                        case  0 :
                            if (("http://www.cyberwisdom.net" == ___uri)&&("classification" == ___local)) {
                                super.context.pushAttributes(__atts);
                                goto1();
                                return ;
                            }
                            break;
                        case  7 :
                            revertToParentFromEnterElement(___uri, ___local, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, __atts);
                }

                /**
                 * States 1 and 6 accept the end tag, covering entries with and without text.
                 */
                public void leaveElement(String ___uri, String ___local)
                    throws UnreportedException
                {
                    switch (super.state) {
                        case  1 :
                        case  6 :
                            if (("http://www.cyberwisdom.net" == ___uri)&&("classification" == ___local)) {
                                super.context.popAttributes();
                                super.state = 7;
                                return ;
                            }
                            break;
                        case  7 :
                            revertToParentFromLeaveElement(___uri, ___local);
                            return ;
                    }
                    super.leaveElement(___uri, ___local);
                }

                /**
                 * id leads to state 2 and type to state 4, keeping their values apart in text().
                 */
                public void enterAttribute(String ___uri, String ___local)
                    throws UnreportedException
                {
                    switch (super.state) {
                        case  1 :
                            if (("" == ___uri)&&("id" == ___local)) {
                                super.state = 2;
                                return ;
                            }
                            if (("" == ___uri)&&("type" == ___local)) {
                                super.state = 4;
                                return ;
                            }
                            break;
                        case  7 :
                            revertToParentFromEnterAttribute(___uri, ___local);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local);
                }

                /**
                 * After either attribute's value, goto1 returns to state 1 and checks for the
                 * other.
                 */
                public void leaveAttribute(String ___uri, String ___local)
                    throws UnreportedException
                {
                    switch (super.state) {
                        case  3 :
                            if (("" == ___uri)&&("id" == ___local)) {
                                goto1();
                                return ;
                            }
                            break;
                        case  5 :
                            if (("" == ___uri)&&("type" == ___local)) {
                                goto1();
                                return ;
                            }
                            break;
                        case  7 :
                            revertToParentFromLeaveAttribute(___uri, ___local);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local);
                }

                /**
                 * <classification id="c1" type="t">Math</classification> sets _Id "c1" through
                 * states 2 and 3 and _Type "t" through 4 and 5, then _Value "Math" on the way to
                 * 6, and reaches 7 at the end tag.
                 */
                public void text(String value)
                    throws UnreportedException
                {
                    try {
                        switch (super.state) {
                            case  1 :
                                try {
                                    impl._Value = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 6;
                                return ;
                            case  2 :
                                try {
                                    impl._Id = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 3;
                                return ;
                            case  4 :
                                try {
                                    impl._Type = value;
                                } catch (Exception e) {
                                    handleParseConversionException(e);
                                }
                                super.state = 5;
                                return ;
                            case  7 :
                                revertToParentFromText(value);
                                return ;
                        }
                        super.text(value);
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Checks id before type and consumes at most one per call; the call made after id
                 * ends then picks up type.
                 */
                private void goto1()
                    throws UnreportedException
                {
                    super.state = 1;
                    int idx;
                    idx = super.context.getAttribute("", "id");
                    if (idx >= 0) {
                        super.context.consumeAttribute(idx);
                        return ;
                    }
                    // Reached only when id is not among the pushed attributes; without type as
                    // well, the handler stays in state 1.
                    idx = super.context.getAttribute("", "type");
                    if (idx >= 0) {
                        super.context.consumeAttribute(idx);
                        return ;
                    }
                }

            }

        }

    }

}
