/*
 * Tests the generated ObjectFactory of the enterprise package and the one of its cwn subpackage by
 * reflection. Each declared create method with no parameter or one parameter is called. The test
 * checks that the result fits the declared return type and that a one-argument method keeps the
 * string it got. The number of such methods is pinned for each factory. A second test checks that
 * an interface the factory does not know gives a JAXBException naming it.
 */
package org.dalsaren.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void everyCreateMethodGivesItsContentObject() throws Exception {
        // These counts cover only create methods with at most one parameter, so adding or removing
        // such a method in either factory makes the test fail.
        assertCreates(new ObjectFactory(), 153);
        assertCreates(new org.dalsaren.enterprise.cwn.ObjectFactory(), 13);
    }

    /** Calls each create method of a factory: createX() through newInstance, createX(String value) directly. */
    private static void assertCreates(JAXBContext factory, int expected) throws Exception {
        int created = 0;
        // getDeclaredMethods lists only the methods the factory class itself declares, so
        // inherited methods are not counted.
        for (Method create : factory.getClass().getDeclaredMethods()) {
            if (!create.getName().startsWith("create") || create.getParameterCount() > 1) {
                continue;
            }
            // The one-argument form is called with a String, so a factory method whose parameter
            // is not a String would make invoke throw and fail the test.
            Object object = create.getParameterCount() == 0 ? create.invoke(factory) : create.invoke(factory, "value");
            assertTrue(create.toString(), create.getReturnType().isInstance(object));
            if (create.getParameterCount() == 1) {
                assertEquals(create.toString(), "value", object.getClass().getMethod("getValue").invoke(object));
            }
            created++;
        }
        assertEquals(expected, created);
    }

    @Test
    public void newInstanceOfAnUnknownInterfaceIsAJAXBException() {
        try {
            // Runnable is not a content interface of the package, so newInstance has no
            // implementation to create.
            new ObjectFactory().newInstance(Runnable.class);
            fail();
        } catch (JAXBException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("java.lang.Runnable"));
        }
    }
}
