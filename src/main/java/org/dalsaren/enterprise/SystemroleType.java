/*
 * One string property, systemroletype, read and written through its getter and setter.
 */
package org.dalsaren.enterprise;

public interface SystemroleType {
    String getSystemroletype();

    void setSystemroletype(final String value);
}
