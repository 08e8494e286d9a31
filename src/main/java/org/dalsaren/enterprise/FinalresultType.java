/*
 * A ValuesType, mode and result strings, and a CommentsType, each replaced whole by its setter;
 * InterimresultType repeats all four and adds resulttype.
 */
package org.dalsaren.enterprise;

public interface FinalresultType {
    ValuesType getValues();

    void setValues(final ValuesType value);

    String getMode();

    void setMode(final String value);

    CommentsType getComments();

    void setComments(final CommentsType value);

    String getResult();

    void setResult(final String value);
}
