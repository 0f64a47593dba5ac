/*
 * Builds a mappings document in memory with one mapping holding one from/to element pair,
 * validates it against the schema and prints the pretty-printed text. It then parses that same
 * text and reads the first mapping back. This shows that the serialized form is enough to recover
 * the values that were set.
 */
package example;

import core.mappings.ElementType;
import core.mappings.MappingType;
import core.mappings.MappingsDocument;

import org.apache.xmlbeans.XmlOptions;

/** Builds a mappings document through its Factory, validates it, prints it and parses it back. */
public class MappingsExample {
    public static void main(String[] args) throws Exception {
        MappingsDocument doc = MappingsDocument.Factory.newInstance();
        MappingType mapping = doc.addNewMappings().addNewMapping();
        mapping.setFrom("dc");
        mapping.setTo("ead");
        ElementType element = mapping.addNewElement();
        element.setFrom("title");
        element.setTo("unittitle");

        System.out.println("valid: " + doc.validate());
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Index 0 exists because exactly one mapping was added before printing. sizeOfElementArray
        // therefore reports 1 for the single pair added.
        MappingType back = MappingsDocument.Factory.parse(xml).getMappings().getMappingArray(0);
        System.out.println("parsed back: " + back.getFrom() + " -> " + back.getTo() + ", "
                + back.sizeOfElementArray() + " element pair(s)");
    }
}
