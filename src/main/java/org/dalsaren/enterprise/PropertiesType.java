/*
 * The strings datetime, type, datasource and lang, plus extension and comments objects, each with
 * a setter, and a target list without one.
 */
package org.dalsaren.enterprise;

public interface PropertiesType {
    String getDatetime();

    void setDatetime(final String value);

    String getType();

    void setType(final String value);

    String getDatasource();

    void setDatasource(final String value);

    String getLang();

    void setLang(final String value);

    /**
     * The only list here; being a raw type, its entries need casts when read.
     */
    java.util.List getTarget();

    ExtensionType getExtension();

    void setExtension(final ExtensionType value);

    CommentsType getComments();

    void setComments(final CommentsType value);
}
