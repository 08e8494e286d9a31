/*
 * Holds properties and comments as single typed objects, and person, group and membership entries
 * as raw lists that have no setters.
 */
package org.dalsaren.enterprise;

public interface EnterpriseType {
    PropertiesType getProperties();

    void setProperties(final PropertiesType value);

    java.util.List getPerson();

    java.util.List getGroup();

    java.util.List getMembership();

    CommentsType getComments();

    void setComments(final CommentsType value);
}
