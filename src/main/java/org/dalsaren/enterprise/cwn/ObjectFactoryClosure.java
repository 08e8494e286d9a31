/*
 * Declares an empty package-private class with no members or behavior.
 */
package org.dalsaren.enterprise.cwn;

class ObjectFactoryClosure
{
}
