/*
 * A teltype string plus a value string, each settable on its own.
 */
package org.dalsaren.enterprise;

public interface TelType {
    String getTeltype();

    void setTeltype(final String value);

    String getValue();

    void setValue(final String value);
}
