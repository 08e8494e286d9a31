package org.dalsaren.enterprise;

/**
 * Java content class for typevalueType complex type. 
 * <p>The following schema fragment specifies the expected content contained
 * within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="typevalueType"/&gt;
 *   &lt;simpleContent/&gt;
 *     &lt;extension base="{}textDataType"/&gt;
 *       &lt;attribute name="level" type="{}levelValuesType"/&gt;
 *     &lt;/extension/&gt;
 *   &lt;/simpleContent/&gt;
 * &lt;/complexType/&gt;
 * </pre>
 */
public interface TypevalueType
{


    /**
     * The textual data value. The value may have a language.
     */
    java.lang.String getValue();

    /**
     * The textual data value. The value may have a language.
     */
    void setValue(java.lang.String value);

    /**
     * The value of that datum is defined to be in one of the vocabularies defined in the levelValuesType data type.
     */
    java.lang.String getLevel();

    /**
     * The value of that datum is defined to be in one of the vocabularies defined in the levelValuesType data type.
     */
    void setLevel(java.lang.String level);

}
