/*
 * Same shape as BeginType: a string value plus a restrict string, each settable.
 */
package org.dalsaren.enterprise;

public interface EndType {
    String getValue();

    void setValue(final String value);

    String getRestrict();

    void setRestrict(final String value);
}
