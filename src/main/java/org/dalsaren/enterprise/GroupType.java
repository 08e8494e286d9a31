/*
 * Group record built from typed sub-objects (extension, description, org, comments, enrollcontrol,
 * timeframe), the plain strings url, email, recstatus and datasource, and three raw lists. Each
 * single-valued property is replaced whole through its setter. The lists have no setters.
 */
package org.dalsaren.enterprise;

public interface GroupType {
    ExtensionType getExtension();

    void setExtension(final ExtensionType value);

    DescriptionType getDescription();

    void setDescription(final DescriptionType value);

    OrgType getOrg();

    void setOrg(final OrgType value);

    String getUrl();

    void setUrl(final String value);

    /**
     * Raw list with no setter; entries can only be added or removed through the list this getter
     * returns.
     */
    java.util.List getRelationship();

    CommentsType getComments();

    void setComments(final CommentsType value);

    EnrollcontrolType getEnrollcontrol();

    void setEnrollcontrol(final EnrollcontrolType value);

    /**
     * Raw list; the nested GrouptypeType describes a matching entry shape, but the raw type does
     * not enforce it, so readers must cast.
     */
    java.util.List getGrouptype();

    String getEmail();

    void setEmail(final String value);

    /**
     * The group may carry several sourcedid entries, unlike MemberType and RelationshipType, which
     * each hold one SourcedidType.
     */
    java.util.List getSourcedid();

    String getRecstatus();

    void setRecstatus(final String value);

    String getDatasource();

    void setDatasource(final String value);

    TimeframeType getTimeframe();

    void setTimeframe(final TimeframeType value);

    /**
     * Nested entry contract: a settable scheme string and a typevalue list that has no setter.
     */
    interface GrouptypeType {
        java.util.List getTypevalue();

        String getScheme();

        void setScheme(final String value);
    }
}
