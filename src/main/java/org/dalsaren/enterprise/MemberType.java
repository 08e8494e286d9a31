/*
 * One SourcedidType, an idtype string and a CommentsType, each settable, plus a role list with no
 * setter.
 */
package org.dalsaren.enterprise;

public interface MemberType {
    SourcedidType getSourcedid();

    void setSourcedid(final SourcedidType value);

    String getIdtype();

    void setIdtype(final String value);

    java.util.List getRole();

    CommentsType getComments();

    void setComments(final CommentsType value);
}
