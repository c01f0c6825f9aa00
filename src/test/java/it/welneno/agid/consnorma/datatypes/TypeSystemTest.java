/*
 * Checks that the generated schema types load their type handles and that the codice fiscale type
 * enforces its pattern only when validate is called.
 */
package it.welneno.agid.consnorma.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The compiled schema loads and its handles resolve to the types the interfaces name.
 */
public class TypeSystemTest {

    @Test
    public void documentTypesResolveFromTheCompiledSchema() {
        // A non-null handle shows the compiled schema loaded at all.
        assertNotNull(CFType.type);
        assertEquals("DocumentoInformatico", DocumentoInformaticoDocument.type.getDocumentElementName().getLocalPart());
        assertEquals("AggregazioneDocumentaliInformatiche",
                AggregazioneDocumentaliInformaticheDocument.type.getDocumentElementName().getLocalPart());
    }

    @Test
    public void codiceFiscaleIsCheckedAgainstItsPattern() {
        assertTrue(CFType.Factory.newValue("RSSMRA80A01H501U").validate());
        // Fifteen characters, one short of the valid sixteen-character value above.
        assertFalse(codiceFiscale("RSSMRA80A01H501").validate());
        // Same value in lowercase also fails, so the pattern is case-sensitive.
        assertFalse(codiceFiscale("rssmra80a01h501u").validate());
    }

    private static CFType codiceFiscale(String value) {
        CFType cf = CFType.Factory.newInstance();
        // The setter accepts invalid text without failing; only validate reports the mismatch.
        cf.setStringValue(value);
        return cf;
    }
}
