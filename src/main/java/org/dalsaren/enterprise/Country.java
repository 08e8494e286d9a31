/*
 * JAXB element interface carrying one string value with a getter and a setter.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Country extends Element {
    String getValue();

    void setValue(final String value);
}
