/*
 * A string value paired with a lang string, both independently settable.
 */
package org.dalsaren.enterprise;

public interface CommentsType {
    String getValue();

    void setValue(final String value);

    String getLang();

    void setLang(final String value);
}
