/*
 * Tests for the document record on the generated XMLBeans binding. They compose a record for each
 * registry branch, validate it, save it and reparse it, and they read a classpath sample three
 * ways and edit it. They also check that a choice holds exactly one branch, that a validating
 * stream rejects a bad value, and that mutated samples produce named schema errors. The static
 * helpers at the end (date, errors and the fill methods) are also imported by the aggregation
 * test, so their values shape both suites.
 */
package it.welneno.agid.consnorma.datatypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Compose, write, read and validate a DocumentoInformatico record through its Factory and accessors.
 */
public class DocumentoInformaticoTest {

    /**
     * The sample's content is relied on below, for example the "b" formation mode, the "U" flow,
     * the 16-character codice fiscale and two attachments.
     */
    private static final String SAMPLE = "/documento-informatico.xml";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void composesEveryBranchAndWritesAValidRecord() throws Exception {
        // Values 0, 1 and 2 choose the Nessuno, protocollo and repertorio branches. Each record is
        // saved under its own name, because TemporaryFolder.newFile throws if the file already
        // exists.
        for (int registro = 0; registro < 3; registro++) {
            DocumentoInformaticoDocument doc = compose(registro);
            assertTrue(errors(doc).toString(), errors(doc).isEmpty());
            File out = tmp.newFile("doc" + registro + ".xml");
            doc.save(out);
            DocumentoInformaticoDocument back = DocumentoInformaticoDocument.Factory.parse(out);
            assertEquals(doc.xmlText(), back.xmlText());
        }
        DocumentoInformaticoType di = compose(1).getDocumentoInformatico();
        // compose adds ten roles, one per Ruolo: registrazione, assegnatario, destinatario,
        // mittente, autore, operatore, gestione documentale, servizio di protocollo, produttore
        // and RUP.
        assertEquals(10, di.getSoggetti().sizeOfRuoloArray());
        assertEquals("PRT-2024", di.getDatiDiRegistrazione().getTipoRegistro()
                .getProtocolloOrdinarioProtocolloEmergenza().getCodiceRegistro());
        String xml = compose(0).xmlText();
        // With registro 0 the IdDoc, and its impronta, is written first, and the Nessuno branch
        // carries the text Nessuno as its own TipoRegistro.
        assertTrue(xml, xml.startsWith("<DocumentoInformatico><IdDoc><ImprontaCrittograficaDelDocumento>"));
        assertTrue(xml, xml.contains("<Nessuno><TipoRegistro>Nessuno</TipoRegistro>"));
    }

    @Test
    public void readsTheSampleFromStringFileAndStreamThenEditsIt() throws Exception {
        File file = new File(getClass().getResource(SAMPLE).toURI());
        String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        DocumentoInformaticoDocument fromString = DocumentoInformaticoDocument.Factory.parse(text);
        DocumentoInformaticoDocument fromFile = DocumentoInformaticoDocument.Factory.parse(file);
        DocumentoInformaticoDocument fromStream;
        try (InputStream in = getClass().getResourceAsStream(SAMPLE)) {
            fromStream = DocumentoInformaticoDocument.Factory.parse(in);
        }
        assertEquals(fromString.xmlText(), fromFile.xmlText());
        assertEquals(fromString.xmlText(), fromStream.xmlText());

        DocumentoInformaticoType di = fromFile.getDocumentoInformatico();
        assertEquals("DOC-0001", di.getIdDoc().getIdentificativo());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, di.getIdDoc().getImprontaCrittograficaDelDocumento().getImpronta());
        // The enum constant B matches the lexical "b" that the validation test replaces in the
        // sample.
        assertEquals(ModalitaDiFormazioneType.B, di.getModalitaDiFormazione());
        assertEquals(TipologiaDiFlussoType.U, di.getDatiDiRegistrazione().getTipologiaDiFlusso());
        ProtocolloType protocollo = di.getDatiDiRegistrazione().getTipoRegistro().getProtocolloOrdinarioProtocolloEmergenza();
        assertEquals("0000123", protocollo.getNumeroProtocolloDocumento());
        assertEquals(2024, protocollo.getDataProtocollazioneDocumento().get(Calendar.YEAR));
        // The sample uses the protocollo branch, so the other branch of the choice must be absent.
        assertFalse(di.getDatiDiRegistrazione().getTipoRegistro().isSetNessuno());
        RuoloType[] ruoli = di.getSoggetti().getRuoloArray();
        assertEquals(2, ruoli.length);
        assertEquals("Rossi", ruoli[0].getAutore().getPF().getCognome());
        assertEquals("RSSMRA80A01H501U", ruoli[0].getAutore().getPF().getCodiceFiscale());
        assertEquals("c_h501", ruoli[1].getDestinatario().getPAI().getIPAAmm().getCodiceIPA());
        // NumeroAllegati is a separate value from the IndiceAllegati list; nothing keeps them in
        // step, so the edit below lowers it by hand when it removes an entry.
        assertEquals(2, di.getAllegati().getNumeroAllegati());
        assertEquals("Allegato 2", di.getAllegati().getIndiceAllegatiList().get(1).getDescrizione());
        assertEquals(TipoAggregazioneType.FASCICOLO, di.getAgg().getTipoAggList().get(0).getTipoAggregazione());
        assertEquals(TipoModificaType.RETTIFICA, di.getTracciatureModificheDocumento().getTipoModifica());
        assertEquals(10, di.getTempoDiConservazione());
        assertTrue(di.getVerifica().getFirmatoDigitalmente());

        // Removing role 0 and inserting a new one at 0 puts the RUP where the Autore was, while
        // the Destinatario stays at index 1.
        di.getSoggetti().removeRuolo(0);
        di.getSoggetti().insertNewRuolo(0).addNewRUP().setTipoRuolo("RUP");
        RUPType rup = di.getSoggetti().getRuoloArray(0).getRUP().addNewRUP();
        rup.setCognome("Bianchi");
        rup.setNome("Anna");
        fillCodiceIPA(rup.addNewIPAAmm(), "c_h501");
        fillCodiceIPA(rup.addNewIPAAOO(), "aoo1");
        fillCodiceIPA(rup.addNewIPAUOR(), "uor1");
        // Removing entry 0 moves "Allegato 2" to index 0, which the reparse confirms.
        di.getAllegati().removeIndiceAllegati(0);
        di.getAllegati().setNumeroAllegati(1);
        di.unsetNote();
        di.setNomeDelDocumento("Delibera rettificata");
        // The record must stay valid after the Autore is replaced by a fully filled RUP and the
        // attachment count is lowered to 1.
        assertTrue(errors(fromFile).toString(), errors(fromFile).isEmpty());

        DocumentoInformaticoType again = DocumentoInformaticoDocument.Factory.parse(fromFile.xmlText()).getDocumentoInformatico();
        assertEquals("Bianchi", again.getSoggetti().getRuoloList().get(0).getRUP().getRUP().getCognome());
        assertEquals("Allegato 2", again.getAllegati().getIndiceAllegatiArray(0).getDescrizione());
        assertFalse(again.isSetNote());
        // After unsetNote, isSetNote is false and the getter returns null instead of an empty
        // string.
        assertNull(again.getNote());
        assertEquals("Delibera rettificata", again.getNomeDelDocumento());
    }

    @Test
    public void validationNamesMissingElementsAndValuesOutsideTheSchema() throws Exception {
        // The regex removes the whole Verifica block, and the error text must name the missing
        // element.
        assertFault(sample().replaceFirst("(?s)<Verifica>.*</Verifica>", ""), "Verifica");
        assertFault(sample().replace("<ModalitaDiFormazione>b<", "<ModalitaDiFormazione>z<"), "ModalitaDiFormazione");
        // Cutting the codice fiscale to 11 characters must be rejected with CFType named in the
        // errors.
        assertFault(sample().replace("RSSMRA80A01H501U", "RSSMRA80A01"), "CFType");
    }

    @Test
    public void aRegistryOrSubjectChoiceHoldsOneBranchOnly() throws Exception {
        // compose(1) fills the protocollo branch, so adding Nessuno next to it gives two branches
        // of the same choice.
        DocumentoInformaticoDocument doc = compose(1);
        TipoRegistroType registro = doc.getDocumentoInformatico().getDatiDiRegistrazione().getTipoRegistro();
        fillNessuno(registro.addNewNessuno());
        assertFalse(errors(doc).isEmpty());
        registro.unsetNessuno();
        assertTrue(errors(doc).isEmpty());

        TipoSoggetto1Type soggetto = doc.getDocumentoInformatico().getSoggetti().getRuoloArray(0)
                .getSoggettoCheEffettuaLaRegistrazione();
        soggetto.addNewPG().setDenominazioneOrganizzazione("Comune di Roma");
        // A PG added next to the existing PF makes the subject invalid. Removing the PF makes it
        // valid again, and removing the PG as well leaves no branch, which is invalid too.
        assertFalse(errors(doc).isEmpty());
        soggetto.unsetPF();
        assertTrue(errors(doc).isEmpty());
        soggetto.unsetPG();
        assertFalse(errors(doc).isEmpty());
    }

    @Test
    public void validatingStreamReadsAValidRecordAndThrowsOnAnInvalidOne() throws Exception {
        // The wrapping stream validates while it is read, so fully draining the sample must raise
        // nothing.
        XMLInputStream valid = DocumentoInformaticoDocument.Factory.newValidatingXMLInputStream(
                DocumentoInformaticoDocument.Factory.parse(sample()).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        XMLInputStream invalid = DocumentoInformaticoDocument.Factory.newValidatingXMLInputStream(
                DocumentoInformaticoDocument.Factory.parse(sample().replace(">U<", ">X<")).newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            // fail throws an AssertionError, which is not an Exception, so the catch below does
            // not swallow it when the bad value is read through.
            fail("an invalid TipologiaDiFlusso was read through");
        } catch (Exception expected) {
            // Any exception is accepted as long as its text names the rejected value X.
            assertTrue(expected.toString(), expected.toString().contains("X"));
        }
    }

    private String sample() throws Exception {
        try (InputStream in = getClass().getResourceAsStream(SAMPLE)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void assertFault(String xml, String element) throws Exception {
        List<XmlError> found = errors(DocumentoInformaticoDocument.Factory.parse(xml));
        assertFalse(xml, found.isEmpty());
        assertTrue(found.toString(), found.toString().contains(element));
    }

    static List<XmlError> errors(org.apache.xmlbeans.XmlObject record) {
        List<XmlError> found = new ArrayList<>();
        // The listener collects every error into found, so one validate call reports all faults,
        // not just the first.
        boolean valid = record.validate(new XmlOptions().setErrorListener(found));
        // Every caller also checks that validate's boolean agrees with an empty list, and a
        // mismatch fails the test with the collected errors.
        assertEquals(found.toString(), valid, found.isEmpty());
        return found;
    }

    /** A complete record; registro picks the TipoRegistro branch: 0 Nessuno, 1 protocollo, 2 repertorio. */
    static DocumentoInformaticoDocument compose(int registro) {
        DocumentoInformaticoDocument doc = DocumentoInformaticoDocument.Factory.newInstance();
        DocumentoInformaticoType di = doc.addNewDocumentoInformatico();
        fillIdDoc(di.addNewIdDoc(), "DOC-0001");
        di.setModalitaDiFormazione(ModalitaDiFormazioneType.A);
        di.setTipologiaDocumentale("Delibera");
        DatiDiRegistrazioneType dati = di.addNewDatiDiRegistrazione();
        dati.setTipologiaDiFlusso(TipologiaDiFlussoType.E);
        TipoRegistroType tipo = dati.addNewTipoRegistro();
        // Any value other than 0 or 1, including a negative one, selects the repertorio branch.
        if (registro == 0) {
            fillNessuno(tipo.addNewNessuno());
        } else if (registro == 1) {
            ProtocolloType p = tipo.addNewProtocolloOrdinarioProtocolloEmergenza();
            p.setTipoRegistro("Protocollo Ordinario");
            p.setDataProtocollazioneDocumento(date(2024, 3, 1));
            // This constructor takes zero-based months, unlike date, so 0 is January; the value
            // carries 10:30:00 as its time of day.
            p.setOraProtocollazioneDocumento(new GregorianCalendar(1970, 0, 1, 10, 30, 0));
            p.setNumeroProtocolloDocumento("0000123");
            p.setCodiceRegistro("PRT-2024");
        } else {
            NoProtocolloType r = tipo.addNewRepertorioRegistro();
            r.setTipoRegistro("Repertorio");
            r.setDataRegistrazioneDocumento(date(2024, 3, 1));
            r.setNumeroRegistrazioneDocumento("R-7");
            r.setCodiceRegistro("REP-DELIBERE");
        }

        SoggettiType soggetti = di.addNewSoggetti();
        TipoSoggetto1Type registra = soggetti.addNewRuolo().addNewSoggettoCheEffettuaLaRegistrazione();
        registra.setTipoRuolo("Soggetto che effettua la registrazione");
        fillPF(registra.addNewPF());
        TipoSoggetto2Type assegnatario = soggetti.addNewRuolo().addNewAssegnatario();
        assegnatario.setTipoRuolo("Assegnatario");
        fillAS(assegnatario.addNewAS());
        TipoSoggetto31Type destinatario = soggetti.addNewRuolo().addNewDestinatario();
        destinatario.setTipoRuolo("Destinatario");
        fillPAI(destinatario.addNewPAI());
        TipoSoggetto32Type mittente = soggetti.addNewRuolo().addNewMittente();
        mittente.setTipoRuolo("Mittente");
        fillPG(mittente.addNewPG());
        TipoSoggetto41Type autore = soggetti.addNewRuolo().addNewAutore();
        autore.setTipoRuolo("Autore");
        PAEType pae = autore.addNewPAE();
        pae.setDenominazioneAmministrazione("Ville de Paris");
        // Each add call appends one more repeated entry; with a single call the list holds one
        // address.
        pae.addIndirizziDigitaliDiRiferimento("mairie@paris.fr");
        TipoSoggetto42Type operatore = soggetti.addNewRuolo().addNewOperatore();
        operatore.setTipoRuolo("Operatore");
        fillPF(operatore.addNewPF());
        TipoSoggetto43Type rgd = soggetti.addNewRuolo().addNewResponsabileGestioneDocumentale();
        rgd.setTipoRuolo("Responsabile della gestione documentale");
        fillPF(rgd.addNewPF());
        TipoSoggetto44Type rsp = soggetti.addNewRuolo().addNewResponsabileServizioProtocollo();
        rsp.setTipoRuolo("Responsabile del servizio di protocollo");
        fillPF(rsp.addNewPF());
        TipoSoggetto5Type produttore = soggetti.addNewRuolo().addNewProduttore();
        produttore.setTipoRuolo("Produttore");
        produttore.addNewSW().setDenominazioneSistema("Protocollo informatico");
        TipoSoggetto6Type rup = soggetti.addNewRuolo().addNewRUP();
        rup.setTipoRuolo("RUP");
        RUPType r = rup.addNewRUP();
        r.setCognome("Verdi");
        r.setNome("Luca");
        fillCodiceIPA(r.addNewIPAAmm(), "c_h501");
        fillCodiceIPA(r.addNewIPAAOO(), "aoo1");
        fillCodiceIPA(r.addNewIPAUOR(), "uor1");

        ChiaveDescrittivaType chiave = di.addNewChiaveDescrittiva();
        chiave.setOggetto("Approvazione bilancio");
        chiave.addParoleChiave("bilancio");
        AllegatiType allegati = di.addNewAllegati();
        // One attachment is declared and one IndiceAllegati entry follows, so the count matches
        // the list.
        allegati.setNumeroAllegati(1);
        IndiceAllegatiType indice = allegati.addNewIndiceAllegati();
        fillIdDoc(indice.addNewIdDoc(), "ALL-1");
        indice.setDescrizione("Allegato 1");
        ClassificazioneType classificazione = di.addNewClassificazione();
        classificazione.setIndiceDiClassificazione("1.2.3");
        classificazione.setDescrizione("Bilancio");
        di.setRiservato(false);
        IdentificativoDelFormatoType formato = di.addNewIdentificativoDelFormato();
        formato.setFormato("application/pdf");
        ProdottoSoftwareType prodotto = formato.addNewProdottoSoftware();
        prodotto.setNomeProdotto("Writer");
        prodotto.setVersioneProdotto("7.6");
        prodotto.setProduttore("Comunita");
        VerificaType verifica = di.addNewVerifica();
        verifica.setFirmatoDigitalmente(true);
        verifica.setSigillatoElettronicamente(false);
        verifica.setMarcaturaTemporale(true);
        verifica.setConformitaCopieImmagineSuSupportoInformatico(false);
        IdAggType agg = di.addNewAgg().addNewTipoAgg();
        agg.setTipoAggregazione(TipoAggregazioneType.FASCICOLO);
        agg.setIdAggregazione("FASC-2024-1");
        di.setNomeDelDocumento("Delibera 12");
        di.setVersioneDelDocumento("1");
        TracciatureModificheDocumentoType modifiche = di.addNewTracciatureModificheDocumento();
        modifiche.setTipoModifica(TipoModificaType.ANNOTAZIONE);
        fillPF(modifiche.addNewSoggettoAutoreDellaModifica());
        modifiche.setDataModifica(date(2024, 3, 2));
        fillIdDoc(modifiche.addNewIdDocVersionePrecedente(), "DOC-0000");
        // compose uses 9999 while the sample holds 10, so two different values are written and
        // read.
        di.setTempoDiConservazione(9999);
        di.setNote("Nessuna");
        return doc;
    }

    static Calendar date(int year, int month, int day) {
        // Converts the 1-based month to GregorianCalendar's zero-based field, so date(2024, 3, 1)
        // becomes month 2, which is March, at midnight.
        return new GregorianCalendar(year, month - 1, day);
    }

    static void fillIdDoc(IdDocType id, String identificativo) {
        ImprontaCrittograficaDelDocumentoType impronta = id.addNewImprontaCrittograficaDelDocumento();
        // These are the same bytes the sample's IdDoc impronta holds, as the read test asserts.
        impronta.setImpronta(new byte[] {1, 2, 3, 4});
        impronta.setAlgoritmo("SHA-256");
        id.setIdentificativo(identificativo);
    }

    /**
     * Used both by compose(0) and by the choice test, which adds a Nessuno next to an existing
     * protocollo.
     */
    static void fillNessuno(NoRegistroType nessuno) {
        nessuno.setTipoRegistro("Nessuno");
        nessuno.setDataRegistrazioneDocumento(date(2024, 3, 1));
        nessuno.setNumeroRegistrazioneDocumento("DOC-0001");
    }

    static void fillPF(PFType pf) {
        pf.setCognome("Rossi");
        pf.setNome("Mario");
        // The 16-character codice fiscale matches the sample's value, while the validation test
        // shows that an 11-character cut of it fails.
        pf.setCodiceFiscale("RSSMRA80A01H501U");
        pf.addIndirizziDigitaliDiRiferimento("mario.rossi@pec.it");
    }

    static void fillPG(PGType pg) {
        pg.setDenominazioneOrganizzazione("Acme S.p.A.");
        pg.setPartitaIva("01234567890");
    }

    static void fillPAI(PAIType pai) {
        fillCodiceIPA(pai.addNewIPAAmm(), "c_h501");
        pai.addIndirizziDigitaliDiRiferimento("protocollo@pec.comune.roma.it");
    }

    static void fillAS(ASType as) {
        as.setCognome("Neri");
        as.setNome("Paola");
        fillCodiceIPA(as.addNewIPAAmm(), "c_h501");
        fillCodiceIPA(as.addNewIPAAOO(), "aoo1");
        fillCodiceIPA(as.addNewIPAUOR(), "uor1");
    }

    static void fillCodiceIPA(CodiceIPAType codice, String value) {
        // The denominazione is built from the code, so "c_h501" gives "Ente c_h501"; each call
        // writes both fields of the given CodiceIPA.
        codice.setDenominazione("Ente " + value);
        codice.setCodiceIPA(value);
    }
}
