/*
 * Three independent string properties, full, long and short, each with its own getter and setter.
 */
package org.dalsaren.enterprise;

public interface DescriptionType {
    String getFull();

    void setFull(final String value);

    String getLong();

    void setLong(final String value);

    String getShort();

    void setShort(final String value);
}
