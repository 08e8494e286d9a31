/*
 * The single strings family, given, prefix and suffix, each with a setter. Partname and other are
 * raw lists that have no setters and change only through the returned lists.
 */
package org.dalsaren.enterprise;

public interface NType {
    String getFamily();

    void setFamily(final String value);

    String getGiven();

    void setGiven(final String value);

    java.util.List getPartname();

    String getPrefix();

    void setPrefix(final String value);

    java.util.List getOther();

    String getSuffix();

    void setSuffix(final String value);
}
