package org.dalsaren.enterprise;

/**
 * Java content class for valuesType complex type. 
 * <p>The following schema fragment specifies the expected content contained
 * within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="valuesType"/&gt;
 *   &lt;sequence/&gt;
 *     &lt;choice/&gt;
 *       &lt;element ref="{}List"/&gt;
 *       &lt;sequence/&gt;
 *         &lt;element ref="{}min"/&gt;
 *         &lt;element ref="{}max"/&gt;
 *       &lt;/sequence/&gt;
 *     &lt;/choice/&gt;
 *   &lt;/sequence/&gt;
 *   &lt;attribute name="valuetype" use="required" type="{}valuetypeValuesType"/&gt;
 * &lt;/complexType/&gt;
 * </pre>
 */
public interface ValuesType
{


    /**
     * 
     * 			The minimum value for that type (valuetype).
     * 		   
     * 
     * 			For dateType, timeType and datetimeType data.
     * 		   
     * 
     * 			The minimum cannot be null as this implies no lower limit.
     * 		   
     */
    java.lang.String getMin();

    /**
     * 
     * 			The minimum value for that type (valuetype).
     * 		   
     * 
     * 			For dateType, timeType and datetimeType data.
     * 		   
     * 
     * 			The minimum cannot be null as this implies no lower limit.
     * 		   
     */
    void setMin(java.lang.String min);

    /**
     * 
     * 
     * 			The type of data in the valueList.
     * 		   
     */
    java.lang.String getValuetype();

    /**
     * 
     * 
     * 			The type of data in the valueList.
     * 		   
     */
    void setValuetype(java.lang.String valuetype);

    /**
     * 
     * 
     * 			Used where a number of discrete values will suffice.
     * 		   
     * Gets the value of the list property.
     * 
     * <p>
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.dalsaren.enterprise.TypevalueType}
     * {@link Object}
     * 
     */
    java.util.List getList();

    /**
     * 
     * 			The maximum value for that type (valuetype).
     * 		   
     * 
     * 			For dateType, timeType and datetimeType data.
     * 		   
     * 
     * 			The maximum cannot be null as this implies no upper limit.
     * 		   
     */
    java.lang.String getMax();

    /**
     * 
     * 			The maximum value for that type (valuetype).
     * 		   
     * 
     * 			For dateType, timeType and datetimeType data.
     * 		   
     * 
     * 			The maximum cannot be null as this implies no upper limit.
     * 		   
     */
    void setMax(java.lang.String max);

}
