/*
 * Builds one DocumentoInformatico record from the root down with XMLBeans addNew and set calls. It
 * then serializes the record as indented XML and prints it. The printed text is parsed back, and
 * the parsed copy is validated; each schema error collected along the way is printed.
 */
import it.welneno.agid.consnorma.datatypes.*;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Composes a small DocumentoInformatico record, writes it, parses it back and validates it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        DocumentoInformaticoDocument doc = DocumentoInformaticoDocument.Factory.newInstance();
        DocumentoInformaticoType di = doc.addNewDocumentoInformatico();

        IdDocType idDoc = di.addNewIdDoc();
        ImprontaCrittograficaDelDocumentoType impronta = idDoc.addNewImprontaCrittograficaDelDocumento();
        // SHA-256 over the UTF-8 bytes of the document name gives a 32-byte digest. The matching
        // Algoritmo label is stored on the next line.
        impronta.setImpronta(java.security.MessageDigest.getInstance("SHA-256").digest("Delibera 12".getBytes("UTF-8")));
        impronta.setAlgoritmo("SHA-256");
        idDoc.setIdentificativo("DOC-0001");
        di.setModalitaDiFormazione(ModalitaDiFormazioneType.A);
        di.setTipologiaDocumentale("Delibera");

        DatiDiRegistrazioneType dati = di.addNewDatiDiRegistrazione();
        dati.setTipologiaDiFlusso(TipologiaDiFlussoType.I);
        // addNewTipoRegistro creates the container element, and addNewNessuno creates the
        // NoRegistroType child inside it that the next three calls fill.
        NoRegistroType nessuno = dati.addNewTipoRegistro().addNewNessuno();
        nessuno.setTipoRegistro("Nessuno");
        // GregorianCalendar months count from zero, so 2 selects the third month.
        nessuno.setDataRegistrazioneDocumento(new GregorianCalendar(2024, 2, 1));
        nessuno.setNumeroRegistrazioneDocumento("DOC-0001");

        TipoSoggetto41Type autore = di.addNewSoggetti().addNewRuolo().addNewAutore();
        autore.setTipoRuolo("Autore");
        PFType pf = autore.addNewPF();
        pf.setCognome("Rossi");
        pf.setNome("Mario");
        pf.setCodiceFiscale("RSSMRA80A01H501U");

        di.addNewChiaveDescrittiva().setOggetto("Approvazione bilancio");
        di.addNewAllegati().setNumeroAllegati(0);
        di.setRiservato(false);
        di.addNewIdentificativoDelFormato().setFormato("application/pdf");
        VerificaType verifica = di.addNewVerifica();
        verifica.setFirmatoDigitalmente(true);
        verifica.setSigillatoElettronicamente(false);
        verifica.setMarcaturaTemporale(false);
        verifica.setConformitaCopieImmagineSuSupportoInformatico(false);
        // Adds an empty Agg element; nothing is set on it.
        di.addNewAgg();
        di.setNomeDelDocumento("Delibera 12");
        di.setVersioneDelDocumento("1");

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Parsing the printed string checks that the serialized form reads back. Malformed text
        // would throw XmlException out of main.
        DocumentoInformaticoDocument parsed = DocumentoInformaticoDocument.Factory.parse(xml);
        List<XmlError> errors = new ArrayList<>();
        // validate returns false when the schema rejects the parsed tree. Through the error
        // listener, it also appends each failure to errors, which the loop below prints.
        boolean valid = parsed.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println(error);
        }
    }
}
