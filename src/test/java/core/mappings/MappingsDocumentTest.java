/*
 * Checks the mappings schema: a mapping with from and to attributes and two element pairs
 * round-trips through text. A mapping without its to attribute fails validation, and the mappings
 * factory refuses a document whose root belongs to another schema.
 */
package core.mappings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static testsupport.Xml.assertInvalid;
import static testsupport.Xml.assertValid;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MappingsDocumentTest {

    @Test
    public void mappingsWithElementPairsRoundTrip() throws Exception {
        MappingsDocument doc = MappingsDocument.Factory.newInstance();
        MappingType mapping = doc.addNewMappings().addNewMapping();
        mapping.setFrom("dc");
        mapping.setTo("ead");
        // Each element is one from/to pair inside the mapping. Two are added and read back through
        // both the list and the array accessor, which index the same order.
        ElementType title = mapping.addNewElement();
        title.setFrom("title");
        title.setTo("unittitle");
        ElementType date = mapping.addNewElement();
        date.setFrom("date");
        date.setTo("unitdate");
        assertValid(doc);

        MappingsDocument back = MappingsDocument.Factory.parse(doc.xmlText());
        assertEquals(1, back.getMappings().sizeOfMappingArray());
        MappingType read = back.getMappings().getMappingArray(0);
        assertEquals("dc", read.getFrom());
        assertEquals("ead", read.getTo());
        assertEquals(2, read.getElementList().size());
        assertEquals("title", read.getElementList().get(0).getFrom());
        assertEquals("unitdate", read.getElementArray(1).getTo());
    }

    @Test
    public void mappingWithoutItsToAttributeDoesNotValidate() {
        MappingsDocument doc = MappingsDocument.Factory.newInstance();
        // Only from is set, and the missing to attribute is enough to fail validation.
        doc.addNewMappings().addNewMapping().setFrom("dc");
        assertInvalid(doc);
    }

    @Test
    public void parsingADocumentWithAnotherRootFails() {
        try {
            // The mappings factory refuses a well-formed document whose root is another schema's
            // element, throwing XmlException instead of returning an object.
            MappingsDocument.Factory.parse(
                    "<signatura xmlns='http://schemas.user.iarxiu.hp.com/2.0/Voc_signatura'/>");
            fail("a signatura document was taken as mappings");
        } catch (XmlException expected) {
        }
    }
}
