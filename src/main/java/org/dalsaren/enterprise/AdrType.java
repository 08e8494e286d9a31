/*
 * Property contract for Adr: six single strings, each with a setter, plus one street list.
 */
package org.dalsaren.enterprise;

public interface AdrType {
    String getPcode();

    void setPcode(final String value);

    String getLocality();

    void setLocality(final String value);

    String getExtadd();

    void setExtadd(final String value);

    String getCountry();

    void setCountry(final String value);

    String getRegion();

    void setRegion(final String value);

    /**
     * Written in full because this package declares its own List; there is no setter, so street
     * entries change only through the returned list.
     */
    java.util.List getStreet();

    String getPobox();

    void setPobox(final String value);
}
