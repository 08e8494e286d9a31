package org.dalsaren.enterprise;

/**
 * The wrapper element of the urlType datatype. This is used by any data element
 * that records the locator of an Internet or IMS-defined defined resource. For
 * the extension data element the URL contains the location of the extension
 * definition to learn its data model. 
 * <p>Java content class for Url element declaration.
 * <p>The following schema fragment specifies the expected content contained
 * within this java content object.
 * <p>
 * <pre>
 * &lt;element name="Url" type="{}urlValueType"/&gt;
 * </pre>
 */
public interface Url
    extends javax.xml.bind.Element
{


    /**
     * 
     * 			The Url value data element is a string value. The value attribute
     * 			is mandated to hold the logical name of the URL.
     * 		   
     *             Logical name of the URL.
     * 
     *                     The Url value data element is a string value. The
     * 				  		value is mandated to hold the logical name of the URL
     * 				  
     */
    java.lang.String getValue();

    /**
     * 
     * 			The Url value data element is a string value. The value attribute
     * 			is mandated to hold the logical name of the URL.
     * 		   
     *             Logical name of the URL.
     * 
     *                     The Url value data element is a string value. The
     * 				  		value is mandated to hold the logical name of the URL
     * 				  
     */
    void setValue(java.lang.String value);

}
