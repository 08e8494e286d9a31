package org.dalsaren.enterprise.cwn;

/**
 * Java content class for extensionType complex type. 
 * <p>The following schema fragment specifies the expected content contained
 * within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="extensionType"/&gt;
 *   &lt;all/&gt;
 *     &lt;element ref="{http://ltsc.ieee.org/xsd/accessforallv1p0/cwnbase}ItemTitle" minOccurs="0"/&gt;
 *     &lt;element ref="{http://ltsc.ieee.org/xsd/accessforallv1p0/cwnbase}ItemUrl" minOccurs="0"/&gt;
 *     &lt;element ref="{}Status" minOccurs="0"/&gt;
 *     &lt;element ref="{}Grade" minOccurs="0"/&gt;
 *     &lt;element ref="{}Ext" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element ref="{}ClassificationList" minOccurs="0"/&gt;
 *     &lt;element ref="{}Position" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="Sendmail" type="{}itemTypeValuesType" minOccurs="0"/&gt;
 *     &lt;element name="Joindate" type="{}datetimeDataType" minOccurs="0"/&gt;
 *     &lt;element name="Lastaccessdate" type="{}datetimeDataType" minOccurs="0"/&gt;
 *     &lt;element name="Enrollmentdate" type="{}datetimeDataType" minOccurs="0"/&gt;
 *     &lt;element name="Completiondate" type="{}datetimeDataType" minOccurs="0"/&gt;
 *     &lt;element name="Timespent" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *     &lt;element ref="{}CreditList" minOccurs="0"/&gt;
 *     &lt;element name="Jobtitle" type="{}textDataType" minOccurs="0"/&gt;
 *     &lt;element name="Enrollmentworkflow" type="{}textDataType" minOccurs="0"/&gt;
 *   &lt;/all/&gt;
 * &lt;/complexType/&gt;
 * </pre>
 */
public interface ExtensionType
{


    /**
     * 
     * 				The element ItemURL contains the itemUrlType data type. This data
     * 				type is used for elements whose value is URL pointing to a resource
     * 				or an URL to some metadata.
     * 			   
     */
    org.dalsaren.enterprise.cwn.ExtensionType.ItemUrlType getItemUrl();

    /**
     * 
     * 				The element ItemURL contains the itemUrlType data type. This data
     * 				type is used for elements whose value is URL pointing to a resource
     * 				or an URL to some metadata.
     * 			   
     */
    void setItemUrl(org.dalsaren.enterprise.cwn.ExtensionType.ItemUrlType value);

    /**
     * This is the enrollment workflow state of this enrollment. Predefined values
     * of this state are given in the following v End of Definition.  In general it can be in one of the following values:
     * 
     * """On waiting list""", """Billable (Paid)""", """Billable (Unpaid)""", ..., etc.
     * 
     * The actual values are defined by the implementation and is in no way specified in this data model.
     *       
     */
    java.lang.String getEnrollmentworkflow();

    /**
     * This is the enrollment workflow state of this enrollment. Predefined values
     * of this state are given in the following v End of Definition.  In general it can be in one of the following values:
     * 
     * """On waiting list""", """Billable (Paid)""", """Billable (Unpaid)""", ..., etc.
     * 
     * The actual values are defined by the implementation and is in no way specified in this data model.
     *       
     */
    void setEnrollmentworkflow(java.lang.String value);

    /**
     * This is a repeating group element that gives additional information (in pairs of tag and value) on other tags in the record that contains this element.  
     * Gets the value of the ext property.
     * 
     * <p>
     * This is why there is not a <CODE>set</CODE> method for the ext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.dalsaren.enterprise.cwn.ExtensionType.ExtType}
     * 
     */
    java.util.List getExt();

    /**
     * This is the date and time when the enrolment's transitions from a "waiting" state to an "enrolled" state.  This element is mandatory only when the value of Enrolmentworkflow is "Enrolled".    
     *       
     */
    java.lang.String getJoinDate();

    /**
     * This is the date and time when the enrolment's transitions from a "waiting" state to an "enrolled" state.  This element is mandatory only when the value of Enrolmentworkflow is "Enrolled".    
     *       
     */
    void setJoinDate(java.lang.String value);

    /**
     * This is a repeating group element that contains the position information (such as page and line numbers) where these offsets exist in the item referenced by the identifier specified by externalresourceId of the learning resource for this record.  
     * Gets the value of the position property.
     * 
     * <p>
     * This is why there is not a <CODE>set</CODE> method for the position property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPosition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.dalsaren.enterprise.cwn.ExtensionType.PositionType}
     * 
     */
    java.util.List getPosition();

    /**
     * This is the element that contains classification information of a person or a group.
     *       
     */
    org.dalsaren.enterprise.cwn.ExtensionType.ClassificationListType getClassificationList();

    /**
     * This is the element that contains classification information of a person or a group.
     *       
     */
    void setClassificationList(org.dalsaren.enterprise.cwn.ExtensionType.ClassificationListType value);

    /**
     * Sending e-mail for this enrollment to global members is "true" or "false".
     *       
     */
    java.lang.String getSendmail();

    /**
     * Sending e-mail for this enrollment to global members is "true" or "false".
     *       
     */
    void setSendmail(java.lang.String value);

    /**
     * The element ItemTitle contains the itemTitleType data type. This data type 
     * is used for any element whose value is a user friendly name for the
     * targeted learning object.i.e. a title for a resource.
     * 			   
     */
    org.dalsaren.enterprise.cwn.ExtensionType.ItemTitleType getItemTitle();

    /**
     * The element ItemTitle contains the itemTitleType data type. This data type 
     * is used for any element whose value is a user friendly name for the
     * targeted learning object.i.e. a title for a resource.
     * 			   
     */
    void setItemTitle(org.dalsaren.enterprise.cwn.ExtensionType.ItemTitleType value);

    /**
     * The date and time of the last access by the user within the resource referred to by this enrollment.
     *       
     */
    java.lang.String getLastaccessdate();

    /**
     * The date and time of the last access by the user within the resource referred to by this enrollment.
     *       
     */
    void setLastaccessdate(java.lang.String value);

    /**
     * The date and time of the last update to this enrollment.  This MUST be reflect the latest date and time that a modification (i.e. create, update, delete) occurs.
     *       
     */
    java.lang.String getEnrollmentdate();

    /**
     * The date and time of the last update to this enrollment.  This MUST be reflect the latest date and time that a modification (i.e. create, update, delete) occurs.
     *       
     */
    void setEnrollmentdate(java.lang.String value);

    /**
     * The job title of this user within the enterprise.
     *       
     */
    java.lang.String getJobTitle();

    /**
     * The job title of this user within the enterprise.
     *       
     */
    void setJobTitle(java.lang.String value);

    /**
     * This is the status of the learning object.   Predefined values
     * of this status are given in the following v End of Definition.  It is one of the following values:
     * 
     * """Not yet started""", """Started""", """Completed""".
     * 
     *     """In-Progress""",
     * 
     * The actual values are defined by the implementation and is in no way specified in this data model.
     *       
     */
    java.lang.String getStatus();

    /**
     * This is the status of the learning object.   Predefined values
     * of this status are given in the following v End of Definition.  It is one of the following values:
     * 
     * """Not yet started""", """Started""", """Completed""".
     * 
     *     """In-Progress""",
     * 
     * The actual values are defined by the implementation and is in no way specified in this data model.
     *       
     */
    void setStatus(java.lang.String value);

    /**
     * The date and time of the completion by the user within the resource referred to by this enrollment.
     *       
     */
    java.lang.String getCompletiondate();

    /**
     * The date and time of the completion by the user within the resource referred to by this enrollment.
     *       
     */
    void setCompletiondate(java.lang.String value);

    /**
     * This is the total length of time since joining spent by this user on the resource referred to by this learning resource record.
     *       
     */
    float getTimespent();

    /**
     * This is the total length of time since joining spent by this user on the resource referred to by this learning resource record.
     *       
     */
    void setTimespent(float value);

    /**
     * This is the repeating element of a credit (i.e. a reference to a learning object) towards completion of the learning resource referred to by this enrollment.  
     *       
     */
    org.dalsaren.enterprise.cwn.ExtensionType.CreditListType getCreditList();

    /**
     * This is the repeating element of a credit (i.e. a reference to a learning object) towards completion of the learning resource referred to by this enrollment.  
     *       
     */
    void setCreditList(org.dalsaren.enterprise.cwn.ExtensionType.CreditListType value);

    /**
     * This is the enrolment's grade. It can be expressed as a scale or a letter and is encapsulated in the value attribute. The id attribute represents the primary key of a definition of a grading scheme, which is described outside the scope of this information model and it is mandatory only when the element contains a scale or a letter.
     *       
     */
    org.dalsaren.enterprise.cwn.ExtensionType.GradeType getGrade();

    /**
     * This is the enrolment's grade. It can be expressed as a scale or a letter and is encapsulated in the value attribute. The id attribute represents the primary key of a definition of a grading scheme, which is described outside the scope of this information model and it is mandatory only when the element contains a scale or a letter.
     *       
     */
    void setGrade(org.dalsaren.enterprise.cwn.ExtensionType.GradeType value);


    /**
     * This is the Ext container element.
     * 			This is an element that holds any for additional data fields that are needed.
     * 		   
     * <p>Java content class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained
     * within this java content object.
     * <p>
     * <pre>
     * &lt;complexType/&gt;
     *   &lt;simpleContent/&gt;
     *     &lt;extension base="{}textDataType"/&gt;
     *       &lt;attribute name="exttype" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/&gt;
     *     &lt;/extension/&gt;
     *   &lt;/simpleContent/&gt;
     * &lt;/complexType/&gt;
     * </pre>
     */
    public interface ExtType
    {


        /**
         * 
         * 				The Ext value data element is a string value. The value attribute
         * 				is mandated to hold a value.
         * 			   
         *             Textual data.
         * 
         *                     The Ext value is a string value. The value attribute
         * 				  	   is mandated to hold a value.
         * 				
         */
        java.lang.String getValue();

        /**
         * 
         * 				The Ext value data element is a string value. The value attribute
         * 				is mandated to hold a value.
         * 			   
         *             Textual data.
         * 
         *                     The Ext value is a string value. The value attribute
         * 				  	   is mandated to hold a value.
         * 				
         */
        void setValue(java.lang.String value);

        /**
         * 
         * 				The exttype attribute defines the type of extension including the namespace of the element. 
         * 				For example, ID:VOD:IMS-MD:1:0 for Vendor identifier by domain(ID) for Vocab Definitive (VOD), 
         * 				extension defined by IMS (IMS-MD) with version 1 and sub-version of 0. 
         * 			   
         */
        java.lang.String getExttype();

        /**
         * 
         * 				The exttype attribute defines the type of extension including the namespace of the element. 
         * 				For example, ID:VOD:IMS-MD:1:0 for Vendor identifier by domain(ID) for Vocab Definitive (VOD), 
         * 				extension defined by IMS (IMS-MD) with version 1 and sub-version of 0. 
         * 			   
         */
        void setExttype(java.lang.String value);

    }


    /**
     * This is the Position container element.
     * 			     This is an element that holds the position information (such as
     * 			     page and line numbers).
     * 			  
     * <p>Java content class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained
     * within this java content object.
     * <p>
     * <pre>
     * &lt;complexType/&gt;
     *   &lt;simpleContent/&gt;
     *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/&gt;
     *     &lt;/extension/&gt;
     *   &lt;/simpleContent/&gt;
     * &lt;/complexType/&gt;
     * </pre>
     */
    public interface PositionType
    {


        /**
         * 
         * 									An URI or IRI (Internationalized Resource Identifier)
         * 									reference.
         * 								
         * value of property id
         */
        java.lang.String getId();

        /**
         * 
         * 									An URI or IRI (Internationalized Resource Identifier)
         * 									reference.
         * 								
         * value of property id
         */
        void setId(java.lang.String value);

        /**
         * value of property value
         */
        java.lang.String getValue();

        /**
         * value of property value
         */
        void setValue(java.lang.String value);

    }


    /**
     * This is the repeating element of a grade credit ( i.e. a reference to a learning object) towards completion of the learning resource referred to by this enrollment.
     * <p>Java content class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained
     * within this java content object.
     * <p>
     * <pre>
     * &lt;complexType/&gt;
     *   &lt;sequence maxOccurs="unbounded"/&gt;
     *     &lt;element ref="{http://ltsc.ieee.org/xsd/accessforallv1p0/cwnbase}Credit"/&gt;
     *   &lt;/sequence/&gt;
     * &lt;/complexType/&gt;
     * </pre>
     */
    public interface CreditListType
    {


        /**
         *         This is the data definition for the Credit object.
         *       Gets the value of the credit property.
         * 
         * <p>
         * This is why there is not a <CODE>set</CODE> method for the credit property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCredit().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link org.dalsaren.enterprise.cwn.ExtensionType.CreditListType.CreditType}
         * 
         */
        java.util.List getCredit();


        /**
         * 
         * 				The Credit file identifier key is the reference used to locate
         * 				legacy or IMS conformant learning object.
         * 			   
         * 
         * 				The Credit element contains a string value followed by a type value
         * 				followed by a subtype value. Only the value is mandated. The string
         * 				value may contain something like a student's actual letter grade.
         * 				This element has been extended to contain a string value, followed by a type value,
         * 				followed by a subtype value.
         * 			   
         * <p>Java content class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained
         * within this java content object.
         * <p>
         * <pre>
         * &lt;complexType/&gt;
         *   &lt;simpleContent/&gt;
         *     &lt;extension base="{}textDataType"/&gt;
         *       &lt;attribute name="type" type="{}typeValuesType" use="required"/&gt;
         *       &lt;attribute name="subtype" type="{}subTypeValuesType" use="required"/&gt;
         *     &lt;/extension/&gt;
         *   &lt;/simpleContent/&gt;
         * &lt;/complexType/&gt;
         * </pre>
         */
        public interface CreditType
        {


            /**
             * 
             * 				The Credit value data element is a string value. The value attribute
             * 				is mandated to hold a rational value representing a single parameter.
             * 		   
             *             The textual data value.
             * 
             *                     The textual data value. The value attribute is
             *                     mandated. This may be an ID.
             * 				
             */
            java.lang.String getValue();

            /**
             * 
             * 				The Credit value data element is a string value. The value attribute
             * 				is mandated to hold a rational value representing a single parameter.
             * 		   
             *             The textual data value.
             * 
             *                     The textual data value. The value attribute is
             *                     mandated. This may be an ID.
             * 				
             */
            void setValue(java.lang.String value);

            /**
             * 
             * 				The scheme type or name of the credit.
             * 			   
             */
            java.lang.String getType();

            /**
             * 
             * 				The scheme type or name of the credit.
             * 			   
             */
            void setType(java.lang.String value);

            /**
             * 
             * 				The scheme subType of the credit identifier.
             * 			   
             */
            java.lang.String getSubtype();

            /**
             * 
             * 				The scheme subType of the credit identifier.
             * 			   
             */
            void setSubtype(java.lang.String value);

        }

    }


    /**
     * This is the grade container element.
     * 			This is an element that holds the information about this grade
     * 			(e.g. its value).
     * 		   
     * <p>Java content class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained
     * within this java content object.
     * <p>
     * <pre>
     * &lt;complexType/&gt;
     *   &lt;simpleContent/&gt;
     *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/&gt;
     *     &lt;/extension/&gt;
     *   &lt;/simpleContent/&gt;
     * &lt;/complexType/&gt;
     * </pre>
     */
    public interface GradeType
    {


        /**
         * 
         * 									An URI or IRI (Internationalized Resource Identifier)
         * 									reference.
         * 								
         * value of property id
         */
        java.lang.String getId();

        /**
         * 
         * 									An URI or IRI (Internationalized Resource Identifier)
         * 									reference.
         * 								
         * value of property id
         */
        void setId(java.lang.String value);

        /**
         * value of property value
         */
        java.lang.String getValue();

        /**
         * value of property value
         */
        void setValue(java.lang.String value);

    }


    /**
     *        This element is the list of classifications for the context (e.g. person or group). Examples of classifications are:
     * 
     *       1.  Role classifications: e.g. student, instructor
     * 
     *       2.  Affiliate classifications: e.g. gives context for support (e.g., invited student)
     * 
     *       3.  State/Membership classification: e.g, activated state, suspended state
     *   
     * <p>Java content class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained
     * within this java content object.
     * <p>
     * <pre>
     * &lt;complexType/&gt;
     *   &lt;sequence maxOccurs="unbounded"/&gt;
     *     &lt;element ref="{}Classification"/&gt;
     *   &lt;/sequence/&gt;
     * &lt;/complexType/&gt;
     * </pre>
     */
    public interface ClassificationListType
    {


        /**
         *         The identifier for the classification. This MUST be the same identifier between all the different contexts.
         *       
         * 
         *         This is the data definition for the Classification complex object.
         *       Gets the value of the classification property.
         * 
         * <p>
         * This is why there is not a <CODE>set</CODE> method for the classification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getClassification().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link org.dalsaren.enterprise.cwn.ExtensionType.ClassificationListType.ClassificationType}
         * 
         */
        java.util.List getClassification();


        /**
         * 
         * 				Choose from the values: Role, Affiliate or State.
         * 			   
         * <p>Java content class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained
         * within this java content object.
         * <p>
         * <pre>
         * &lt;complexType/&gt;
         *   &lt;simpleContent/&gt;
         *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/&gt;
         *       &lt;attribute name="type" type="{}classificationValuesType" use="required"/&gt;
         *     &lt;/extension/&gt;
         *   &lt;/simpleContent/&gt;
         * &lt;/complexType/&gt;
         * </pre>
         */
        public interface ClassificationType
        {


            /**
             * 
             * 									An URI or IRI (Internationalized Resource Identifier)
             * 									reference.
             * 								
             * value of property id
             */
            java.lang.String getId();

            /**
             * 
             * 									An URI or IRI (Internationalized Resource Identifier)
             * 									reference.
             * 								
             * value of property id
             */
            void setId(java.lang.String value);

            /**
             * value of property value
             */
            java.lang.String getValue();

            /**
             * value of property value
             */
            void setValue(java.lang.String value);

            /**
             * value of property type
             */
            java.lang.String getType();

            /**
             * value of property type
             */
            void setType(java.lang.String value);

        }

    }


    /**
     * The container element for the itemTitleType data type.
     * <p>Java content class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained
     * within this java content object.
     * <p>
     * <pre>
     * &lt;complexType/&gt;
     *   &lt;sequence maxOccurs="unbounded"/&gt;
     *     &lt;element name="Title" type="{http://ltsc.ieee.org/xsd/accessforallv1p0/common}textLangDataType"/&gt;
     *   &lt;/sequence/&gt;
     * &lt;/complexType/&gt;
     * </pre>
     */
    public interface ItemTitleType
    {


        /**
         * 
         * 						This is an element that holds the title and language.
         * 						The valid language codes must be defined in of the RFC3066
         * 						standard.
         * 					  
         * Gets the value of the title property.
         * 
         * <p>
         * This is why there is not a <CODE>set</CODE> method for the title property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTitle().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * </p>
         * {@link org.dalsaren.enterprise.cwn.ExtensionType.ItemTitleType.TitleType}
         * 
         */
        java.util.List getTitle();


        /**
         * 
         * 					This is an element that holds the title and language.
         * 					The valid language codes must be defined in of the RFC3066
         * 					standard.
         * 				  
         * <p>Java content class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained
         * within this java content object.
         * <p>
         * <pre>
         * &lt;complexType/&gt;
         *   &lt;simpleContent/&gt;
         *     &lt;extension base="{}textDataType"/&gt;
         *       &lt;attribute name="lang" type="{}RFC3066LangValuesType"/&gt;
         *     &lt;/extension/&gt;
         *   &lt;/simpleContent/&gt;
         * &lt;/complexType/&gt;
         * </pre>
         */
        public interface TitleType
        {


            /**
             * 
             * 								  The textual data value.
             * 
             * 								  Common and can be appropriately used
             * 								  for titles, descriptions, keywords
             * 								  and other free text data.
             * 								  
             * value of property value
             */
            java.lang.String getValue();

            /**
             * 
             * 								  The textual data value.
             * 
             * 								  Common and can be appropriately used
             * 								  for titles, descriptions, keywords
             * 								  and other free text data.
             * 								  
             * value of property value
             */
            void setValue(java.lang.String value);

            /**
             * 
             * 
             * 						Use the same value in both languageType attributes
             * 						of the various language spoken or written for good
             * 						practice.
             * 					  
             * value of property lang
             */
            java.lang.String getLang();

            /**
             * 
             * 
             * 						Use the same value in both languageType attributes
             * 						of the various language spoken or written for good
             * 						practice.
             * 					  
             * value of property lang
             */
            void setLang(java.lang.String value);

        }

    }


    /**
     *       This is the element that contains the url for the resource.
     *   
     * <p>Java content class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained
     * within this java content object.
     * <p>
     * <pre>
     * &lt;complexType/&gt;
     *   &lt;sequence maxOccurs="unbounded"/&gt;
     *     &lt;element name="Url" type="{http://ltsc.ieee.org/xsd/accessforallv1p0/common}urlLangValueType"/&gt;
     *   &lt;/sequence/&gt;
     * &lt;/complexType/&gt;
     * </pre>
     */
    public interface ItemUrlType
    {


        /**
         * 
         * 			The Url value data element is a string value. The value attribute
         * 			is mandated to hold the logical name of the URL.
         * 		   
         * Gets the value of the url property.
         * 
         * <p>
         * This is why there is not a <CODE>set</CODE> method for the url property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getUrl().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * </p>
         * {@link org.dalsaren.enterprise.cwn.ExtensionType.ItemUrlType.UrlType}
         * 
         */
        java.util.List getUrl();


        /**
         * 
         * 			The Url value data element is a string value. The value attribute
         * 			is mandated to hold the logical name of the URL.
         * 		   
         * <p>Java content class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained
         * within this java content object.
         * <p>
         * <pre>
         * &lt;complexType/&gt;
         *   &lt;simpleContent/&gt;
         *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;attribute name="lang" type="{}RFC3066LangValuesType"/&gt;
         *     &lt;/extension/&gt;
         *   &lt;/simpleContent/&gt;
         * &lt;/complexType/&gt;
         * </pre>
         */
        public interface UrlType
        {


            /**
             * 
             * 									Logical name of the URL.
             * 
             * 												The Url value data element is a string value. The
             * 										value is mandated to hold the logical name of the URL
             * 
             * value of property value
             */
            java.lang.String getValue();

            /**
             * 
             * 									Logical name of the URL.
             * 
             * 												The Url value data element is a string value. The
             * 										value is mandated to hold the logical name of the URL
             * 
             * value of property value
             */
            void setValue(java.lang.String value);

            /**
             * 
             * 
             * 						Use the same value in both languageType attributes
             * 						of the various language spoken or written for good
             * 						practice.
             * 					  
             * value of property lang
             */
            java.lang.String getLang();

            /**
             * 
             * 
             * 						Use the same value in both languageType attributes
             * 						of the various language spoken or written for good
             * 						practice.
             * 					  
             * value of property lang
             */
            void setLang(java.lang.String value);

        }

    }

}
