package org.dalsaren.enterprise;

/**
 * Java content class for useridType complex type. 
 * <p>The following schema fragment specifies the expected content contained
 * within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="useridType"/&gt;
 *   &lt;simpleContent/&gt;
 *     &lt;extension base="{}textDataType"/&gt;
 *       &lt;attribute name="useridtype" type="{}useridTypeValuesType"/&gt;
 *       &lt;attribute name="authenticationtype" type="{}authenticationTypeValuesType"/&gt;
 *       &lt;attribute name="password" type="{}textDataType"/&gt;
 *       &lt;attribute name="pwencryptiontype" type="{}pwencryptiontypeValuesType"/&gt;
 *     &lt;/extension/&gt;
 *   &lt;/simpleContent/&gt;
 * &lt;/complexType/&gt;
 * </pre>
 */
public interface UseridType
{

    /**
     * The user identifier, the text of the element.
     */
    java.lang.String getValue();

    /**
     * The user identifier, the text of the element.
     */
    void setValue(java.lang.String value);

    /**
     * The type of identifier from the BusinessEntity’s system of record generated 
     */
    java.lang.String getUseridtype();

    /**
     * The type of identifier from the BusinessEntity’s system of record generated 
     */
    void setUseridtype(java.lang.String useridtype);

    /**
     * The type of authentication type supported for this UserID. 
     */
    java.lang.String getAuthenticationtype();

    /**
     * The type of authentication type supported for this UserID. 
     */
    void setAuthenticationtype(java.lang.String authenticationtype);

    /**
     * The password used in the authenticationtype method
     */
    java.lang.String getPassword();

    /**
     * The password used in the authenticationtype method
     */
    void setPassword(java.lang.String password);

    /**
     * 
     * 								    A list of varying encryption schemes for a password.
     * 								  
     */
    java.lang.String getPwencryptiontype();

    /**
     * 
     * 								    A list of varying encryption schemes for a password.
     * 								  
     */
    void setPwencryptiontype(java.lang.String pwencryptiontype);

}
