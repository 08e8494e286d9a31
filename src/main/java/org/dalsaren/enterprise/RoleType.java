/*
 * Role record: extension, comments, timeframe and userid as typed objects; seven strings
 * (datetime, email, roletype, recstatus, datasource, status, subrole); and interim and final
 * result lists. Each single-valued property has a setter, while the two lists have none.
 */
package org.dalsaren.enterprise;

public interface RoleType {
    ExtensionType getExtension();

    void setExtension(final ExtensionType value);

    CommentsType getComments();

    void setComments(final CommentsType value);

    String getDatetime();

    void setDatetime(final String value);

    String getEmail();

    void setEmail(final String value);

    String getRoletype();

    void setRoletype(final String value);

    String getRecstatus();

    void setRecstatus(final String value);

    /**
     * Raw list without a setter; InterimresultType describes a matching entry shape, though the
     * raw type does not enforce it.
     */
    java.util.List getInterimresult();

    String getDatasource();

    void setDatasource(final String value);

    TimeframeType getTimeframe();

    void setTimeframe(final TimeframeType value);

    String getStatus();

    void setStatus(final String value);

    /**
     * Raw list without a setter, paired with FinalresultType in the same way as the interim list
     * above.
     */
    java.util.List getFinalresult();

    /**
     * A single UseridType, while PersonType keeps userids in a list.
     */
    UseridType getUserid();

    void setUserid(final UseridType value);

    String getSubrole();

    void setSubrole(final String value);
}
