/*
 * Package-private class that declares no fields, constructors or methods.
 */
package org.dalsaren.enterprise;

class ObjectFactoryClosure {
}
