/*
 * Wraps one cwn-package ExtensionType, named in full because this interface shares its simple
 * name.
 */
package org.dalsaren.enterprise;

public interface ExtensionType {
    org.dalsaren.enterprise.cwn.ExtensionType getExtension();

    void setExtension(final org.dalsaren.enterprise.cwn.ExtensionType value);
}
