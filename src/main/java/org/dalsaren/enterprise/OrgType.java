/*
 * Id, type and orgname strings with setters, and an orgunit raw list without one.
 */
package org.dalsaren.enterprise;

public interface OrgType {
    String getId();

    void setId(final String value);

    String getType();

    void setType(final String value);

    String getOrgname();

    void setOrgname(final String value);

    java.util.List getOrgunit();
}
