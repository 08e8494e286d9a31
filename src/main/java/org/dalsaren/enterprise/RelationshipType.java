/*
 * One SourcedidType together with relation and label strings, each replaced through its own
 * setter.
 */
package org.dalsaren.enterprise;

public interface RelationshipType {
    SourcedidType getSourcedid();

    void setSourcedid(final SourcedidType value);

    String getRelation();

    void setRelation(final String value);

    String getLabel();

    void setLabel(final String value);
}
