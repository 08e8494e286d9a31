/*
 * Begin and end as BeginType and EndType objects, each carrying a restrict string, and adminperiod
 * as a plain string.
 */
package org.dalsaren.enterprise;

public interface TimeframeType {
    BeginType getBegin();

    void setBegin(final BeginType value);

    String getAdminperiod();

    void setAdminperiod(final String value);

    EndType getEnd();

    void setEnd(final EndType value);
}
