/*
 * Two string properties, enrollaccept and enrollallowed, each read and written on its own.
 */
package org.dalsaren.enterprise;

public interface EnrollcontrolType {
    String getEnrollaccept();

    void setEnrollaccept(final String value);

    String getEnrollallowed();

    void setEnrollallowed(final String value);
}
