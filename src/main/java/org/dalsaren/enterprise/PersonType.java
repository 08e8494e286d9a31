/*
 * Person record built from typed sub-objects (extension, demographics, comments, adr, name,
 * systemrole, photo), the plain strings url, email, recstatus and datasource, and four raw lists.
 * Single-valued properties are swapped whole via setters.
 */
package org.dalsaren.enterprise;

public interface PersonType {
    ExtensionType getExtension();

    void setExtension(final ExtensionType value);

    String getUrl();

    void setUrl(final String value);

    DemographicsType getDemographics();

    void setDemographics(final DemographicsType value);

    CommentsType getComments();

    void setComments(final CommentsType value);

    AdrType getAdr();

    void setAdr(final AdrType value);

    /**
     * Tel, sourcedid, userid and institutionrole are the list properties; none has a setter, so
     * each changes only through its returned list.
     */
    java.util.List getTel();

    String getEmail();

    void setEmail(final String value);

    java.util.List getSourcedid();

    NameType getName();

    void setName(final NameType value);

    String getRecstatus();

    void setRecstatus(final String value);

    String getDatasource();

    void setDatasource(final String value);

    /**
     * Several userids per person here, whereas RoleType holds a single UseridType.
     */
    java.util.List getUserid();

    /**
     * A single object, unlike the institutionrole list below, and replaced whole through
     * setSystemrole.
     */
    SystemroleType getSystemrole();

    void setSystemrole(final SystemroleType value);

    java.util.List getInstitutionrole();

    PhotoType getPhoto();

    void setPhoto(final PhotoType value);
}
