/*
 * Two string properties, extref and imgtype, each with its own setter.
 */
package org.dalsaren.enterprise;

public interface PhotoType {
    String getExtref();

    void setExtref(final String value);

    String getImgtype();

    void setImgtype(final String value);
}
