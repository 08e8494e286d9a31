/*
 * One SourcedidType and one CommentsType with setters, plus a member list that has none.
 */
package org.dalsaren.enterprise;

public interface MembershipType {
    SourcedidType getSourcedid();

    void setSourcedid(final SourcedidType value);

    java.util.List getMember();

    CommentsType getComments();

    void setComments(final CommentsType value);
}
