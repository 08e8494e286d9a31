/*
 * Builds a JAXB context for one XML vocabulary whose root element is extension, and hands out
 * instances of its content interfaces. A static block loads each interface and its implementation
 * class once, caches each in a static field, and pairs them in defaultImplementations. The nested
 * GrammarInfoImpl passed to the base context answers from that map and names the single root
 * element. Each create method passes its cached interface to newInstance and casts the result.
 * Class initialization finishes the static block before any constructor or static method can run,
 * so the map is always filled by then.
 */
package org.dalsaren.enterprise.cwn;

import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface to the implementation class paired with it, 13 pairs in all. It
     * is written only in the static block and afterwards only read through
     * GrammarInfoImpl.getDefaultImplementation.
     */
    private static HashMap defaultImplementations;
    /**
     * One cache per interface or implementation Class. The static block fills each of them and the
     * create methods reuse them, so each name normally goes through Class.forName only once.
     */
    static Class itemTitleTypeTitleTypeClass;
    static Class itemTitleTypeImplTitleTypeImplClass;
    static Class gradeTypeClass;
    static Class gradeTypeImplClass;
    static Class creditListTypeCreditTypeClass;
    static Class creditListTypeImplCreditTypeImplClass;
    static Class itemUrlTypeClass;
    static Class itemUrlTypeImplClass;
    static Class itemTitleTypeClass;
    static Class itemTitleTypeImplClass;
    static Class itemUrlTypeUrlTypeClass;
    static Class itemUrlTypeImplUrlTypeImplClass;
    static Class extTypeClass;
    static Class extTypeImplClass;
    static Class extensionClass;
    static Class extensionImplClass;
    static Class classificationListTypeClass;
    static Class classificationListTypeImplClass;
    static Class creditListTypeClass;
    static Class creditListTypeImplClass;
    static Class extensionTypeClass;
    static Class extensionTypeImplClass;
    static Class positionTypeClass;
    static Class positionTypeImplClass;
    static Class classificationTypeClass;
    static Class classificationTypeImplClass;

    static {
        // Each put below loads both of its classes and stores them in their cache fields as a side
        // effect, so after this block every field listed above is non-null. If a class is missing,
        // loadClass throws NoClassDefFoundError here, and ObjectFactory then fails to initialize
        // at all.
        defaultImplementations = new HashMap<Class, Class>();
        defaultImplementations.put(((itemTitleTypeTitleTypeClass!= null)?itemTitleTypeTitleTypeClass:(itemTitleTypeTitleTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemTitleType$TitleType"))), ((itemTitleTypeImplTitleTypeImplClass!= null)?itemTitleTypeImplTitleTypeImplClass:(itemTitleTypeImplTitleTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$ItemTitleTypeImpl$TitleTypeImpl"))));
        defaultImplementations.put(((gradeTypeClass!= null)?gradeTypeClass:(gradeTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$GradeType"))), ((gradeTypeImplClass!= null)?gradeTypeImplClass:(gradeTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$GradeTypeImpl"))));
        defaultImplementations.put(((creditListTypeCreditTypeClass!= null)?creditListTypeCreditTypeClass:(creditListTypeCreditTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$CreditListType$CreditType"))), ((creditListTypeImplCreditTypeImplClass!= null)?creditListTypeImplCreditTypeImplClass:(creditListTypeImplCreditTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$CreditListTypeImpl$CreditTypeImpl"))));
        defaultImplementations.put(((itemUrlTypeClass!= null)?itemUrlTypeClass:(itemUrlTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemUrlType"))), ((itemUrlTypeImplClass!= null)?itemUrlTypeImplClass:(itemUrlTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$ItemUrlTypeImpl"))));
        defaultImplementations.put(((itemTitleTypeClass!= null)?itemTitleTypeClass:(itemTitleTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemTitleType"))), ((itemTitleTypeImplClass!= null)?itemTitleTypeImplClass:(itemTitleTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$ItemTitleTypeImpl"))));
        defaultImplementations.put(((itemUrlTypeUrlTypeClass!= null)?itemUrlTypeUrlTypeClass:(itemUrlTypeUrlTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemUrlType$UrlType"))), ((itemUrlTypeImplUrlTypeImplClass!= null)?itemUrlTypeImplUrlTypeImplClass:(itemUrlTypeImplUrlTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$ItemUrlTypeImpl$UrlTypeImpl"))));
        defaultImplementations.put(((extTypeClass!= null)?extTypeClass:(extTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ExtType"))), ((extTypeImplClass!= null)?extTypeImplClass:(extTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$ExtTypeImpl"))));
        defaultImplementations.put(((extensionClass!= null)?extensionClass:(extensionClass = loadClass("org.dalsaren.enterprise.cwn.Extension"))), ((extensionImplClass!= null)?extensionImplClass:(extensionImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionImpl"))));
        defaultImplementations.put(((classificationListTypeClass!= null)?classificationListTypeClass:(classificationListTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ClassificationListType"))), ((classificationListTypeImplClass!= null)?classificationListTypeImplClass:(classificationListTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$ClassificationListTypeImpl"))));
        defaultImplementations.put(((creditListTypeClass!= null)?creditListTypeClass:(creditListTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$CreditListType"))), ((creditListTypeImplClass!= null)?creditListTypeImplClass:(creditListTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$CreditListTypeImpl"))));
        defaultImplementations.put(((extensionTypeClass!= null)?extensionTypeClass:(extensionTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType"))), ((extensionTypeImplClass!= null)?extensionTypeImplClass:(extensionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl"))));
        defaultImplementations.put(((positionTypeClass!= null)?positionTypeClass:(positionTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$PositionType"))), ((positionTypeImplClass!= null)?positionTypeImplClass:(positionTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$PositionTypeImpl"))));
        // The cache field names drop the outer type, so classificationTypeClass holds
        // ExtensionType$ClassificationListType$ClassificationType. The names use $ between nesting
        // levels because Class.forName expects binary names, not dotted source names.
        defaultImplementations.put(((classificationTypeClass!= null)?classificationTypeClass:(classificationTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ClassificationListType$ClassificationType"))), ((classificationTypeImplClass!= null)?classificationTypeImplClass:(classificationTypeImplClass = loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionTypeImpl$ClassificationListTypeImpl$ClassificationTypeImpl"))));
    }

    public ObjectFactory() {
        // Each context gets its own GrammarInfoImpl, but all of them read the same static map, so
        // every context shares one set of interface-to-implementation pairs.
        super(new ObjectFactory.GrammarInfoImpl());
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Delegates unchanged to the base context. Each create method calls this through dynamic
        // dispatch, so an override here would change all of them at once.
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        // Like newInstance and setProperty, this adds nothing to the base context's behaviour.
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of ExtensionType.ItemTitleType.TitleType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtensionType.ItemTitleType.TitleType createExtensionTypeItemTitleTypeTitleType()
        throws JAXBException
    {
        // After class initialization this field is already set, so the load branch is not taken.
        // The base context receives the interface, whose partner in defaultImplementations is
        // ExtensionTypeImpl$ItemTitleTypeImpl$TitleTypeImpl, and the cast narrows the returned
        // Object to the interface.
        return ((ExtensionType.ItemTitleType.TitleType) newInstance(((itemTitleTypeTitleTypeClass!= null)?itemTitleTypeTitleTypeClass:(itemTitleTypeTitleTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemTitleType$TitleType")))));
    }

    /**
     * Create an instance of ExtensionType.GradeType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtensionType.GradeType createExtensionTypeGradeType()
        throws JAXBException
    {
        // Same pattern as above: the cached interface is GradeType, and its paired implementation
        // is ExtensionTypeImpl$GradeTypeImpl.
        return ((ExtensionType.GradeType) newInstance(((gradeTypeClass!= null)?gradeTypeClass:(gradeTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$GradeType")))));
    }

    /**
     * Create an instance of ExtensionType.CreditListType.CreditType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtensionType.CreditListType.CreditType createExtensionTypeCreditListTypeCreditType()
        throws JAXBException
    {
        return ((ExtensionType.CreditListType.CreditType) newInstance(((creditListTypeCreditTypeClass!= null)?creditListTypeCreditTypeClass:(creditListTypeCreditTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$CreditListType$CreditType")))));
    }

    /**
     * Create an instance of ExtensionType.ItemUrlType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtensionType.ItemUrlType createExtensionTypeItemUrlType()
        throws JAXBException
    {
        // ItemUrlType and its nested UrlType have separate cache fields and separate map entries,
        // so each gets its own implementation class.
        return ((ExtensionType.ItemUrlType) newInstance(((itemUrlTypeClass!= null)?itemUrlTypeClass:(itemUrlTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemUrlType")))));
    }

    /**
     * Create an instance of ExtensionType.ItemTitleType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtensionType.ItemTitleType createExtensionTypeItemTitleType()
        throws JAXBException
    {
        return ((ExtensionType.ItemTitleType) newInstance(((itemTitleTypeClass!= null)?itemTitleTypeClass:(itemTitleTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemTitleType")))));
    }

    /**
     * Create an instance of ExtensionType.ItemUrlType.UrlType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtensionType.ItemUrlType.UrlType createExtensionTypeItemUrlTypeUrlType()
        throws JAXBException
    {
        return ((ExtensionType.ItemUrlType.UrlType) newInstance(((itemUrlTypeUrlTypeClass!= null)?itemUrlTypeUrlTypeClass:(itemUrlTypeUrlTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ItemUrlType$UrlType")))));
    }

    /**
     * Create an instance of ExtensionType.ExtType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtensionType.ExtType createExtensionTypeExtType()
        throws JAXBException
    {
        // ExtType maps to ExtensionTypeImpl$ExtTypeImpl in the static block.
        return ((ExtensionType.ExtType) newInstance(((extTypeClass!= null)?extTypeClass:(extTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ExtType")))));
    }

    /**
     * Create an instance of Extension
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public Extension createExtension()
        throws JAXBException
    {
        // Extension is paired with ExtensionImpl, which is also the class getRootElement returns
        // for the extension element.
        return ((Extension) newInstance(((extensionClass!= null)?extensionClass:(extensionClass = loadClass("org.dalsaren.enterprise.cwn.Extension")))));
    }

    /**
     * Create an instance of ExtensionType.ClassificationListType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtensionType.ClassificationListType createExtensionTypeClassificationListType()
        throws JAXBException
    {
        return ((ExtensionType.ClassificationListType) newInstance(((classificationListTypeClass!= null)?classificationListTypeClass:(classificationListTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ClassificationListType")))));
    }

    /**
     * Create an instance of ExtensionType.CreditListType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtensionType.CreditListType createExtensionTypeCreditListType()
        throws JAXBException
    {
        // CreditListType and its nested CreditType each have their own entry, so creating the list
        // does not create any credits.
        return ((ExtensionType.CreditListType) newInstance(((creditListTypeClass!= null)?creditListTypeClass:(creditListTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$CreditListType")))));
    }

    /**
     * Create an instance of ExtensionType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtensionType createExtensionType()
        throws JAXBException
    {
        // The outer type is itself a map key, paired with ExtensionTypeImpl, separately from its
        // nested types.
        return ((ExtensionType) newInstance(((extensionTypeClass!= null)?extensionTypeClass:(extensionTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType")))));
    }

    /**
     * Create an instance of ExtensionType.PositionType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtensionType.PositionType createExtensionTypePositionType()
        throws JAXBException
    {
        return ((ExtensionType.PositionType) newInstance(((positionTypeClass!= null)?positionTypeClass:(positionTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$PositionType")))));
    }

    /**
     * Create an instance of ExtensionType.ClassificationListType.ClassificationType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtensionType.ClassificationListType.ClassificationType createExtensionTypeClassificationListTypeClassificationType()
        throws JAXBException
    {
        return ((ExtensionType.ClassificationListType.ClassificationType) newInstance(((classificationTypeClass!= null)?classificationTypeClass:(classificationTypeClass = loadClass("org.dalsaren.enterprise.cwn.ExtensionType$ClassificationListType$ClassificationType")))));
    }

    /**
     * The one-argument Class.forName uses the class loader that defined ObjectFactory. It wraps
     * the checked ClassNotFoundException in an unchecked Error, so the call can sit inside the
     * static block and the conditional expressions without try blocks, and it keeps the missing
     * class name as the message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Describes the grammar to the base context: which implementation backs an interface, which
     * class a root element maps to, and the probe names.
     */
    private static class GrammarInfoImpl
        extends GrammarInfo
    {

        /**
         * This is separate from ObjectFactory.extensionImplClass, so ExtensionImpl is looked up
         * again the first time a root element is resolved, even though the static block has
         * already loaded it.
         */
        static Class extensionImplClass;

        public Class getDefaultImplementation(Class javaContentInterface) {
            // Returns null for any interface outside the 13 keys, including an implementation
            // class passed in directly.
            return ((Class) ObjectFactory.defaultImplementations.get(javaContentInterface));
        }

        public Class getRootElement(String uri, String local) {
            // Only one namespace and local-name pair is known here, and any other pair yields
            // null.
            if (("http://www.cyberwisdom.net" == uri)&&("extension" == local)) {
                // Loads and caches ExtensionImpl on the first match, the same class paired with
                // Extension in the outer map.
                return ((ObjectFactory.GrammarInfoImpl.extensionImplClass!= null)?ObjectFactory.GrammarInfoImpl.extensionImplClass:(ObjectFactory.GrammarInfoImpl.extensionImplClass = ObjectFactory.GrammarInfoImpl.loadClass("org.dalsaren.enterprise.cwn.impl.ExtensionImpl")));
            }
            return null;
        }

        public String[] getProbePoints() {
            // A new array is built on each call, so a caller that changes it does not affect later
            // calls. It holds the namespace first and then the local name, the same pair
            // getRootElement accepts.
            return new String[]{
                "http://www.cyberwisdom.net",
                "extension"
            };
        }

        /**
         * Behaves the same as ObjectFactory.loadClass; the nested class calls its own copy.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
        }

    }

}
