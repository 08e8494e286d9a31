/*
 * Binds a timeframe element to Java objects for a JAXB-style runtime: it holds optional begin, end
 * and adminperiod children, writes them back out as XML, and reads them in through a nested
 * state-machine unmarshaller. Serialization writes begin, then end, then adminperiod, and skips
 * any child that is null. The Unmarshaller writes straight into the owning instance's fields as
 * SAX-style events arrive. Class objects are looked up by name on first use and cached in static
 * fields shared by both classes.
 */
package org.dalsaren.enterprise.impl;

public class TimeframeTypeImpl implements org.dalsaren.enterprise.TimeframeType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject {

    protected org.dalsaren.enterprise.BeginType _Begin;
    protected java.lang.String _Adminperiod;
    protected org.dalsaren.enterprise.EndType _End;
    /**
     * Grammar handed to the MSV verifier by createRawValidator; it is built once when the class
     * loads.
     */
    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    /**
     * Lazily filled cache for the interface Class; both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface read and fill it.
     */
    static Class timeframeTypeClass;

    /**
     * Returns the cached interface Class, loading it by name on the first call only.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return timeframeTypeClass==null?
            (timeframeTypeClass=loadClass("org.dalsaren.enterprise.TimeframeType")):timeframeTypeClass;
    }

    public org.dalsaren.enterprise.BeginType getBegin() {
        return _Begin;
    }

    public void setBegin(org.dalsaren.enterprise.BeginType value) {
        _Begin = value;
    }

    public java.lang.String getAdminperiod() {
        return _Adminperiod;
    }

    public void setAdminperiod(java.lang.String value) {
        _Adminperiod = value;
    }

    public org.dalsaren.enterprise.EndType getEnd() {
        return _End;
    }

    public void setEnd(org.dalsaren.enterprise.EndType value) {
        _End = value;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new org.dalsaren.enterprise.impl.TimeframeTypeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Child order here is begin, end, adminperiod. A begin or end value that implements
     * javax.xml.bind.Element writes its own tag, so only its content is emitted; otherwise this
     * code opens the wrapper tag, lets the child add attributes, closes the attribute list, and
     * then lets it add content.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_Begin!= null) {
            if (((_Begin)instanceof javax.xml.bind.Element)) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Begin));
            } else {
                context.startElement("", "begin");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Begin));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Begin));
                context.endElement();
            }
        }
        if (_End!= null) {
            if (((_End)instanceof javax.xml.bind.Element)) {
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _End));
            } else {
                context.startElement("", "end");
                context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _End));
                context.endAttributes();
                context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _End));
                context.endElement();
            }
        }
        // Adminperiod is plain text, so its element has no attributes, and a failure while
        // printing the text goes to the marshaller's conversion handler rather than propagating
        // directly.
        if (_Adminperiod!= null) {
            context.startElement("", "adminperiod");
            context.endAttributes();
            try
            {
                context.text(_Adminperiod);
            } catch (java.lang.Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The timeframe element has no attributes of its own, so both attribute callbacks write
     * nothing.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (timeframeTypeClass == null ? timeframeTypeClass = loadClass("org.dalsaren.enterprise.TimeframeType") : timeframeTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 between children, 1 inside end, 2 end content done, 3 inside adminperiod awaiting
     * text, 4 awaiting the adminperiod close tag, 5 inside begin, 6 begin content done. After each
     * child the state returns to 0, so children may come in any order, and a repeated child
     * overwrites the field.
     */
    public static class Unmarshaller
            extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        private final org.dalsaren.enterprise.impl.TimeframeTypeImpl timeframe;
        static Class endTypeImplClass;
        static Class beginTypeImplClass;

        public Unmarshaller(org.dalsaren.enterprise.impl.TimeframeTypeImpl timeframe, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "-------");
            this.timeframe = timeframe;
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return timeframe;
        }

        /**
         * Names are compared by reference, so a match needs the context to pass the same interned
         * String instances as these literals. The attributes are pushed here so that startBegin
         * and startEnd can look up restrict, and they are popped when the matching close tag is
         * seen.
         */
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (super.state) {
                case  0 :
                    if (("" == ___uri)&&("begin" == ___local)) {
                        super.context.pushAttributes(__atts);
                        this.startBegin();
                        return;
                    }
                    if (("" == ___uri)&&("end" == ___local)) {
                        super.context.pushAttributes(__atts);
                        this.startEnd();
                        return;
                    }
                    if (("" == ___uri)&&("adminperiod" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 3;
                        return;
                    }
                    // Any other element in state 0 ends this timeframe and hands control back to
                    // the parent unmarshaller.
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    break;

            }
        }

        /**
         * States 2, 4 and 6 accept only their own closing tag. Any other close tag, or a close tag
         * in a state not listed here, goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (super.state) {
                case  0 :
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case  2 :
                    if (("" == ___uri)&&("end" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("adminperiod" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("begin" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return;
                    }
                    break;

            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * A restrict attribute inside begin or end starts a child unmarshaller for that type. The
         * child gets return state 6 for begin or 2 for end, and its result is stored in the field
         * straight away.
         */
        public void enterAttribute(String ___uri, String ___local)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (super.state) {
                case  0 :
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case  1 :
                    if (("" == ___uri)&&("restrict" == ___local)) {
                        timeframe._End = ((org.dalsaren.enterprise.impl.EndTypeImpl) this.spawnChildFromEnterAttribute((endTypeImplClass == null ? endTypeImplClass = loadClass("org.dalsaren.enterprise.impl.EndTypeImpl") : endTypeImplClass), 2, ___uri, ___local));
                        return;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("restrict" == ___local)) {
                        timeframe._Begin = ((org.dalsaren.enterprise.impl.BeginTypeImpl) this.spawnChildFromEnterAttribute((beginTypeImplClass == null ? beginTypeImplClass = loadClass("org.dalsaren.enterprise.impl.BeginTypeImpl") : beginTypeImplClass), 6, ___uri, ___local));
                        return;
                    }
                    break;

            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (super.state) {
                case  0 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text inside begin or end also spawns the child, so a child with no restrict attribute is
         * still built from its content. Any RuntimeException thrown while handling the text goes
         * to handleUnexpectedTextException.
         */
        public void text(String value)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            try
            {
                switch (super.state) {
                    case  0 :
                        this.revertToParentFromText(value);
                        return;
                    case  1 :
                        timeframe._End = ((org.dalsaren.enterprise.impl.EndTypeImpl) this.spawnChildFromText((endTypeImplClass == null ? endTypeImplClass = loadClass("org.dalsaren.enterprise.impl.EndTypeImpl") : endTypeImplClass), 2, value));
                        return;
                    case  3 :
                        {
                            try
                            {
                                // Adminperiod is kept as the raw text, and the state then moves to
                                // 4 to wait for the closing tag.
                                timeframe._Adminperiod = value;
                            } catch (java.lang.Exception e) {
                                this.handleParseConversionException(e);
                            }
                        }
                        super.state = 4;
                        return;
                    case  5 :
                        timeframe._Begin = ((org.dalsaren.enterprise.impl.BeginTypeImpl) this.spawnChildFromText((beginTypeImplClass == null ? beginTypeImplClass = loadClass("org.dalsaren.enterprise.impl.BeginTypeImpl") : beginTypeImplClass), 6, value));
                        return;

                }
            } catch (java.lang.RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child finishes. It sets the return state the child was given, so
         * that leaveElement then sees the closing begin or end tag in state 6 or 2.
         */
        public void leaveChild(int nextState)
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            switch (nextState) {
                case  6 :
                    super.state = 6;
                    return;
                case  2 :
                    super.state = 2;
                    return;

            }
            super.leaveChild(nextState);
        }

        /**
         * Example: for an end element with restrict, the state becomes 1 and the attribute index
         * is found (0 or more), so the attribute is consumed. Its attribute events then reach
         * enterAttribute in state 1, which spawns EndTypeImpl. With no restrict attribute,
         * getAttribute returns a negative index and the state stays at 1, waiting for text.
         */
        private void startEnd()
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            int attIdx;
            super.state = 1;
            if ((attIdx = super.context.getAttribute("", "restrict")) >= 0) {
                super.context.consumeAttribute(attIdx);
                return;
            }
        }

        /**
         * Same as startEnd but for begin, using state 5, which leads to BeginTypeImpl.
         */
        private void startBegin()
                throws com.sun.xml.bind.unmarshaller.UnreportedException {
            int attIdx;
            super.state = 5;
            if ((attIdx = super.context.getAttribute("", "restrict")) >= 0) {
                super.context.consumeAttribute(attIdx);
                return;
            }
        }

        /**
         * Copy of the outer loadClass for the nested class's own class caches.
         */
        static Class loadClass(String className) {
            try
            {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
