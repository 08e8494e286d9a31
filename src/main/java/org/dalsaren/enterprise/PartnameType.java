/*
 * A string value with two companion strings, partnametype and lang, all independently settable.
 */
package org.dalsaren.enterprise;

public interface PartnameType {
    String getValue();

    void setValue(final String value);

    String getPartnametype();

    void setPartnametype(final String value);

    String getLang();

    void setLang(final String value);
}
