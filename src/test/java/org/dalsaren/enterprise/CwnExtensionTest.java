/*
 * Tests the cwn bindings. One test reads a resource document, checks three values and writes it
 * back. The other builds cwn content inside an enterprise Extension and checks the written XML.
 */
package org.dalsaren.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.dalsaren.enterprise.cwn.Extension;
import org.dalsaren.enterprise.cwn.ExtensionType;
import org.junit.Test;

public class CwnExtensionTest {

    private final org.dalsaren.enterprise.cwn.ObjectFactory context = new org.dalsaren.enterprise.cwn.ObjectFactory();

    @Test
    public void readsAndWritesACwnExtensionDocument() throws Exception {
        String original = Documents.text("/extension.xml");
        Extension extension = (Extension) Documents.parse(context, original);
        // get(1) is the second title of the item title.
        assertEquals("Sikkerhetskurs", ((ExtensionType.ItemTitleType.TitleType) extension.getItemTitle().getTitle().get(1)).getValue());
        assertEquals("core", ((ExtensionType.CreditListType.CreditType) extension.getCreditList().getCredit().get(0)).getSubtype());
        // A delta of 0 demands an exact float match.
        assertEquals(3.5f, extension.getTimespent(), 0f);

        String written = Documents.write(context, extension);
        // Checks the literal ns1 prefix on the root, which assertSameXml below would ignore.
        assertTrue(written, written.contains("<ns1:extension xmlns:ns1=\"http://www.cyberwisdom.net\">"));
        Documents.assertSameXml(original, written);
    }

    @Test
    public void writesCwnContentBuiltInsideAnImsExtension() throws Exception {
        ObjectFactory ims = new ObjectFactory();
        ExtensionType content = context.createExtensionType();
        content.setStatus("active");
        ExtensionType.GradeType grade = context.createExtensionTypeGradeType();
        grade.setId("g1");
        grade.setValue("A");
        content.setGrade(grade);
        org.dalsaren.enterprise.Extension extension = ims.createExtension();
        extension.setExtension(content);

        // The expected text uses prefix c and single quotes. assertSameXml compares only names,
        // namespaces, attributes and non-blank text, so the output's own prefixes still match.
        Documents.assertSameXml("<extension><c:extension xmlns:c='http://www.cyberwisdom.net'>"
            + "<c:status>active</c:status><c:grade id='g1'>A</c:grade></c:extension></extension>",
            Documents.write(ims, extension));
    }
}
