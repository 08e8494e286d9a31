/*
 * Three string properties: id, source and sourcedidtype. MemberType, MembershipType and
 * RelationshipType each hold one of these objects.
 */
package org.dalsaren.enterprise;

public interface SourcedidType {
    String getId();

    void setId(final String value);

    String getSource();

    void setSource(final String value);

    String getSourcedidtype();

    void setSourcedidtype(final String value);
}
