/*
 * JUnit asserts over XMLBeans validation. A failing assertValid reports the collected schema
 * errors along with the document text, and a failing assertInvalid reports the text alone.
 */
package testsupport;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Validation asserts that name the schema errors when they fail. */
public final class Xml {
    private Xml() {
    }

    public static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        // setErrorListener gathers each validation error into the list, which is printed ahead of
        // the document in the failure message.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors + "\n" + doc.xmlText(), valid);
    }

    public static void assertInvalid(XmlObject doc) {
        assertFalse(doc.xmlText(), doc.validate());
    }
}
