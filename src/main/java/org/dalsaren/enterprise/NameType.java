/*
 * The strings sort, nickname and fn, plus one NType object, each replaced as a whole through its
 * setter.
 */
package org.dalsaren.enterprise;

public interface NameType {
    String getSort();

    void setSort(final String value);

    String getNickname();

    void setNickname(final String value);

    String getFn();

    void setFn(final String value);

    NType getN();

    void setN(final NType value);
}
