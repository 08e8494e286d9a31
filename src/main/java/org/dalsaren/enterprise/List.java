/*
 * String-valued element whose name hides java.util.List inside this package, which is why sibling
 * interfaces spell that type in full.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface List extends Element {
    String getValue();

    void setValue(final String value);
}
