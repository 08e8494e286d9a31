/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind.validator;

import com.sun.msv.grammar.AnyNameClass;
import com.sun.msv.grammar.ElementExp;
import com.sun.msv.grammar.Expression;
import com.sun.msv.grammar.ExpressionPool;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.grammar.ReferenceExp;
import com.sun.msv.grammar.trex.ElementPattern;

/**
 * Gives the grammar of a schema fragment. Every fragment in this code is the empty
 * string: it holds no grammar, so it gets one that accepts any element, attribute
 * and text.
 */
public class SchemaDeserializer {

    public static Grammar deserialize(String fragment) {
        if (fragment.length() != 0) {
            throw new IllegalArgumentException("this runtime reads no schema fragment but the empty one");
        }
        final ExpressionPool pool = new ExpressionPool();
        final ReferenceExp anyElement = new ReferenceExp("anyElement");
        ElementExp element = new ElementPattern(AnyNameClass.theInstance,
            pool.createMixed(pool.createZeroOrMore(anyElement)));
        element.ignoreUndeclaredAttributes = true;
        anyElement.exp = element;
        return new Grammar() {
            public Expression getTopLevel() {
                return anyElement;
            }

            public ExpressionPool getPool() {
                return pool;
            }
        };
    }
}
