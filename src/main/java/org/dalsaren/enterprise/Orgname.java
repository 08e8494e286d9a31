/*
 * Single-string JAXB element with a getter and a setter.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Orgname extends Element {
    String getValue();

    void setValue(final String value);
}
