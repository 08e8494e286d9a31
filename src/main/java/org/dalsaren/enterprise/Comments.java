/*
 * Element form of CommentsType; its value and lang accessors are inherited unchanged.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Comments extends Element, CommentsType {
}
