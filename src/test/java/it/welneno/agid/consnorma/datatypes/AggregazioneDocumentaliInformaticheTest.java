/*
 * Tests for the aggregation record (fascicolo) on the generated XMLBeans binding. The record is
 * built in code, checked against the schema, saved to a temporary file, reparsed and compared as
 * text. A classpath sample is read three ways and edited, and the edits are checked after a
 * reparse. Schema faults are produced by altering the sample's text. The date, errors and fill
 * helpers are shared with the document test, so a change to those helpers also changes the data
 * these tests build.
 */
package it.welneno.agid.consnorma.datatypes;

import static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoTest.date;
import static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoTest.errors;
import static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoTest.fillAS;
import static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoTest.fillCodiceIPA;
import static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoTest.fillPF;
import static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoTest.fillPG;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Compose, write, read and validate an AggregazioneDocumentaliInformatiche record (a fascicolo).
 */
public class AggregazioneDocumentaliInformaticheTest {

    /**
     * The resource sits at the classpath root, and the assertions below are tied to its content,
     * such as FASC-2024-7, Progressivo 7, two roles, two assignments and two indexed documents.
     */
    private static final String SAMPLE = "/aggregazione-documentali-informatiche.xml";

    /**
     * JUnit creates a new folder for each test and deletes it afterwards, so saved files never
     * carry over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void composesEveryBranchAndWritesAValidRecord() throws Exception {
        AggregazioneDocumentaliInformaticheDocument doc = compose();
        // errors is called once for the failure message and once for the check; each call
        // validates again and also asserts that validate's result matches the collected list.
        assertTrue(errors(doc).toString(), errors(doc).isEmpty());
        File out = tmp.newFile("agg.xml");
        doc.save(out);
        AggregazioneDocumentaliInformaticheDocument parsed = AggregazioneDocumentaliInformaticheDocument.Factory.parse(out);
        // Equal text after a save and parse means the file keeps every element and value that
        // compose set.
        assertEquals(doc.xmlText(), parsed.xmlText());
        AggregazioneDocumentaliInformaticheType back = parsed.getAggregazioneDocumentaliInformatiche();
        // compose adds six roles: titolare, partecipante, assegnatario, persona fisica, persona
        // giuridica and RUP, each in its own Ruolo.
        assertEquals(6, back.getSoggetti().sizeOfRuoloArray());
        // Reads IdAggPrimario, the second aggregation id, not IdAgg; both are set to FASCICOLO in
        // compose.
        assertEquals(TipoAggregazioneType2.FASCICOLO, back.getIdAggPrimario().getTipoAggregazione());
        TipoFaseAggType fasi = back.getProcedimentoAmministrativo().getFasi().getTipoFaseArray(0);
        assertEquals("Istruttoria", fasi.getIstruttoria().getFase());
        assertEquals("Integrazione dell'efficacia", fasi.getIntegrazionedellefficacia().getFase());
        assertEquals("DAI-1", back.getIndiceDocumenti().getTipoDocumentoArray(0)
                .getDocumentoAmministativoinformatico().getIdentificativo());
        // The prefix pins three things: the root has no namespace prefix, IdAgg is written first,
        // and the enum is written in its lexical form, fascicolo.
        assertTrue(doc.xmlText(), doc.xmlText().startsWith(
                "<AggregazioneDocumentaliInformatiche><IdAgg><TipoAggregazione>fascicolo</TipoAggregazione>"));
    }

    @Test
    public void readsTheSampleFromStringFileAndStreamThenEditsIt() throws Exception {
        // new File on the resource URI works only while the sample is a plain file on disk; a
        // resource packed inside a jar would fail here.
        File file = new File(getClass().getResource(SAMPLE).toURI());
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        AggregazioneDocumentaliInformaticheDocument fromString = AggregazioneDocumentaliInformaticheDocument.Factory.parse(text);
        AggregazioneDocumentaliInformaticheDocument fromFile = AggregazioneDocumentaliInformaticheDocument.Factory.parse(file);
        try (InputStream in = getClass().getResourceAsStream(SAMPLE)) {
            // String, file and stream parsing must give identical text, so none of the Factory
            // entry points treats the input differently.
            assertEquals(fromString.xmlText(), AggregazioneDocumentaliInformaticheDocument.Factory.parse(in).xmlText());
        }
        assertEquals(fromString.xmlText(), fromFile.xmlText());

        AggregazioneDocumentaliInformaticheType agg = fromFile.getAggregazioneDocumentaliInformatiche();
        assertEquals("FASC-2024-7", agg.getIdAgg().getIdAggregazione());
        assertEquals(TipologiaFascicoloAggType.PROCEDIMENTO_AMMINISTRATIVO, agg.getTipologiaFascicolo());
        assertEquals(7, agg.getProgressivo());
        // The same Progressivo is read as an int and as a BigInteger through the typed node, and
        // both must give 7.
        assertEquals(BigInteger.valueOf(7), agg.xgetProgressivo().getBigIntegerValue());
        assertEquals(2024, agg.getDataApertura().get(Calendar.YEAR));
        // The sample has no DataChiusura; the edits below set it and check it after a reparse.
        assertFalse(agg.isSetDataChiusura());
        RuoloAggType[] ruoli = agg.getSoggetti().getRuoloArray();
        assertEquals(2, ruoli.length);
        assertEquals("c_h501", ruoli[0].getAmministrazioneTitolare().getPAI().getIPAAmm().getCodiceIPA());
        assertEquals("Rossi", agg.getSoggetti().getRuoloList().get(1).getSoggettoIntestatarioPersonaFisica().getPF().getCognome());
        List<TipoAssegnazioneAggType> assegnazioni = agg.getAssegnazione().getTipoAssegnazioneList();
        assertEquals(2, assegnazioni.size());
        assertEquals("Neri", assegnazioni.get(0).getPerCompetenza().getSoggettoAssegnatario().getCognome());
        assertTrue(assegnazioni.get(1).isSetPerConoscenza());
        assertEquals(2, agg.getIndiceDocumenti().sizeOfTipoDocumentoArray());
        assertEquals("DI-2", agg.getIndiceDocumenti().getTipoDocumentoList().get(1).getDocumentoinformatico().getIdentificativo());
        assertEquals("Preparatoria", agg.getProcedimentoAmministrativo().getFasi().getTipoFaseArray(0).getPreparatoria().getFase());
        assertEquals(20, agg.getTempoDiConservazione());

        // Removing entry 1 (the PerConoscenza one) and inserting a new entry at 0 keeps the count
        // at 2. The sample's first entry moves to index 1, which the later checks confirm.
        agg.getAssegnazione().removeTipoAssegnazione(1);
        AssAggType competenza = agg.getAssegnazione().insertNewTipoAssegnazione(0).addNewPerCompetenza();
        competenza.setTipoAssegnazioneRuolo("Per competenza");
        fillAS(competenza.addNewSoggettoAssegnatario());
        // date takes a 1-based month, so 5 becomes Calendar month 4; the reparse check adds 1 to
        // get 5 back.
        competenza.setDataInizioAssegnazione(date(2024, 5, 1));
        agg.setDataChiusura(date(2024, 12, 31));
        // After unset the element is gone, so the reparsed getter returns null and isSetNote is
        // false.
        agg.unsetProcedimentoAmministrativo();
        agg.unsetNote();
        agg.setProgressivo(8);
        // The edited record must still pass validation after the procedimento and the note are
        // removed.
        assertTrue(errors(fromFile).toString(), errors(fromFile).isEmpty());

        AggregazioneDocumentaliInformaticheType again = AggregazioneDocumentaliInformaticheDocument.Factory
                .parse(fromFile.xmlText()).getAggregazioneDocumentaliInformatiche();
        assertEquals(2, again.getAssegnazione().sizeOfTipoAssegnazioneArray());
        assertEquals(5, again.getAssegnazione().getTipoAssegnazioneArray(0).getPerCompetenza()
                .getDataInizioAssegnazione().get(Calendar.MONTH) + 1);
        assertTrue(again.getAssegnazione().getTipoAssegnazioneArray(1).isSetPerCompetenza());
        assertEquals(31, again.getDataChiusura().get(Calendar.DAY_OF_MONTH));
        assertNull(again.getProcedimentoAmministrativo());
        assertFalse(again.isSetNote());
        assertEquals(8, again.getProgressivo());
    }

    @Test
    public void validationNamesMissingElementsAndValuesOutsideTheSchema() throws Exception {
        // (?s) lets the dot cross line breaks, and the greedy match runs to the last closing tag,
        // so the whole IndiceDocumenti block is removed.
        assertFault(sample().replaceFirst("(?s)<IndiceDocumenti>.*</IndiceDocumenti>", ""), "IndiceDocumenti");
        // String.replace does nothing if the exact text is not in the sample; in that case
        // validation finds no fault and assertFault fails on the empty error list.
        assertFault(sample().replace(">procedimento amministrativo<", ">pratica<"), "TipologiaFascicoloAggType");
        // Progressivo 0 is expected to break the ProgressivoAggType rule, while the sample's 7
        // passes.
        assertFault(sample().replace("<Progressivo>7<", "<Progressivo>0<"), "ProgressivoAggType");
        assertFault(sample().replace("<Fase>Preparatoria</Fase>", ""), "Fase");
    }

    private String sample() throws Exception {
        try (InputStream in = getClass().getResourceAsStream(SAMPLE)) {
            // getResourceAsStream gives null for a missing resource, so a renamed sample fails
            // here with a NullPointerException.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void assertFault(String xml, String name) throws Exception {
        // The altered XML must still parse; faults are found only by schema validation and are
        // matched by a substring of the error list's text.
        List<XmlError> found = errors(AggregazioneDocumentaliInformaticheDocument.Factory.parse(xml));
        assertFalse(xml, found.isEmpty());
        assertTrue(found.toString(), found.toString().contains(name));
    }

    /**
     * Builds a record that uses every role branch, both assignment kinds, all five phase types and
     * both document index kinds. Each choice gets its own addNew call, so each Ruolo or
     * TipoDocumento holds a single branch.
     */
    static AggregazioneDocumentaliInformaticheDocument compose() {
        AggregazioneDocumentaliInformaticheDocument doc = AggregazioneDocumentaliInformaticheDocument.Factory.newInstance();
        AggregazioneDocumentaliInformaticheType agg = doc.addNewAggregazioneDocumentaliInformatiche();
        IdAggType2 id = agg.addNewIdAgg();
        id.setTipoAggregazione(TipoAggregazioneType2.FASCICOLO);
        id.setIdAggregazione("FASC-2024-7");
        // compose uses AFFARE while the sample uses PROCEDIMENTO_AMMINISTRATIVO, so both enum
        // values are written and read.
        agg.setTipologiaFascicolo(TipologiaFascicoloAggType.AFFARE);

        SoggettiAggType soggetti = agg.addNewSoggetti();
        TipoSoggetto1AggType titolare = soggetti.addNewRuolo().addNewAmministrazioneTitolare();
        titolare.setTipoRuolo("Amministrazione titolare");
        fillCodiceIPA(titolare.addNewPAI().addNewIPAAmm(), "c_h501");
        TipoSoggetto6AggType partecipante = soggetti.addNewRuolo().addNewAmministrazionePartecipante();
        partecipante.setTipoRuolo("Amministrazione partecipante");
        fillCodiceIPA(partecipante.addNewPAI().addNewIPAAmm(), "r_lazio");
        // The partecipante carries a PAE next to the PAI added just before it.
        partecipante.addNewPAE().setDenominazioneAmministrazione("Ville de Paris");
        TipoSoggetto5AggType assegnatario = soggetti.addNewRuolo().addNewAssegnatario();
        assegnatario.setTipoRuolo("Assegnatario");
        fillAS(assegnatario.addNewAS());
        TipoSoggetto3AggType fisica = soggetti.addNewRuolo().addNewSoggettoIntestatarioPersonaFisica();
        fisica.setTipoRuolo("Soggetto intestatario persona fisica");
        fillPF(fisica.addNewPF());
        TipoSoggetto2AggType giuridica = soggetti.addNewRuolo().addNewSoggettoIntestatarioPersonaGiuridica();
        giuridica.setTipoRuolo("Soggetto intestatario persona giuridica");
        fillPG(giuridica.addNewPG());
        TipoSoggetto4AggType rup = soggetti.addNewRuolo().addNewRUP();
        rup.setTipoRuolo("RUP");
        RUPType r = rup.addNewRUP();
        r.setCognome("Verdi");
        r.setNome("Luca");
        fillCodiceIPA(r.addNewIPAAmm(), "c_h501");
        fillCodiceIPA(r.addNewIPAAOO(), "aoo1");
        fillCodiceIPA(r.addNewIPAUOR(), "uor1");

        // A single TipoAssegnazione holds both PerCompetenza and PerConoscenza here, while the
        // sample keeps them in two separate entries.
        TipoAssegnazioneAggType assegnazione = agg.addNewAssegnazione().addNewTipoAssegnazione();
        AssAggType competenza = assegnazione.addNewPerCompetenza();
        competenza.setTipoAssegnazioneRuolo("Per competenza");
        fillAS(competenza.addNewSoggettoAssegnatario());
        competenza.setDataInizioAssegnazione(date(2024, 3, 1));
        Ass1AggType conoscenza = assegnazione.addNewPerConoscenza();
        conoscenza.setTipoAssegnazioneRuolo("Per conoscenza");
        fillAS(conoscenza.addNewSoggettoAssegnatario());
        conoscenza.setDataInizioAssegnazione(date(2024, 3, 1));
        // Only the conoscenza assignment gets an end date, 30 June, within the same year as its 1
        // March start.
        conoscenza.setDataFineAssegnazione(date(2024, 6, 30));

        agg.setDataApertura(date(2024, 3, 1));
        ClassificazioneType classificazione = agg.addNewClassificazione();
        classificazione.setIndiceDiClassificazione("1.2.3");
        classificazione.setDescrizione("Bilancio");
        agg.setProgressivo(7);
        agg.addNewChiaveDescrittiva().setOggetto("Bilancio 2024");
        agg.setDataChiusura(date(2024, 12, 31));

        ProcedimentoAmministrativoAggType procedimento = agg.addNewProcedimentoAmministrativo();
        procedimento.setMateriaArgomentoStruttura("Bilancio");
        procedimento.setProcedimento("Approvazione del bilancio");
        procedimento.setCatalogoProcedimenti("https://example.org/catalogo");
        // A single TipoFase holds all five phases, each a different generated type; the fillFase
        // overload picked for each gives a different start month.
        TipoFaseAggType fasi = procedimento.addNewFasi().addNewTipoFase();
        fillFase(fasi.addNewPreparatoria(), "Preparatoria");
        fillFase(fasi.addNewIstruttoria(), "Istruttoria");
        fillFase(fasi.addNewConsultiva(), "Consultiva");
        fillFase(fasi.addNewDecisoriaodeliberativa(), "Decisoria o deliberativa");
        // The fifth phase type has no fillFase overload, so its name, start date and end date (1
        // to 30 November) are set directly.
        TipoFase5AggType efficacia = fasi.addNewIntegrazionedellefficacia();
        efficacia.setFase("Integrazione dell'efficacia");
        efficacia.setDataInizioFase(date(2024, 11, 1));
        efficacia.setDataFineFase(date(2024, 11, 30));

        IndiceDocumentiAggType indice = agg.addNewIndiceDocumenti();
        IdDocDAIAggType dai = indice.addNewTipoDocumento().addNewDocumentoAmministativoinformatico();
        // impronta writes bytes 9, 8, 7, which differ from the 1, 2, 3, 4 used by fillIdDoc.
        impronta(dai.addNewImprontaCrittograficaDelDocumento());
        dai.setIdentificativo("DAI-1");
        dai.setSegnatura("c_h501|2024-03-01|0000123");
        IdDocDIAggType di = indice.addNewTipoDocumento().addNewDocumentoinformatico();
        impronta(di.addNewImprontaCrittograficaDelDocumento());
        di.setIdentificativo("DI-2");

        agg.setPosizioneFisicaAggregazioneDocumentale("Archivio corrente, armadio 3");
        IdAggType2 primario = agg.addNewIdAggPrimario();
        primario.setTipoAggregazione(TipoAggregazioneType2.FASCICOLO);
        primario.setIdAggregazione("FASC-2024-1");
        agg.setTempoDiConservazione(20);
        agg.setNote("Nessuna");
        return doc;
    }

    /**
     * The four overloads are chosen at compile time by the phase's static type; they write start
     * months 3, 4, 5 and 6, which become Calendar months 2 to 5 inside date.
     */
    private static void fillFase(TipoFase1AggType fase, String nome) {
        fase.setFase(nome);
        fase.setDataInizioFase(date(2024, 3, 1));
    }

    private static void fillFase(TipoFase2AggType fase, String nome) {
        fase.setFase(nome);
        fase.setDataInizioFase(date(2024, 4, 1));
    }

    private static void fillFase(TipoFase3AggType fase, String nome) {
        fase.setFase(nome);
        fase.setDataInizioFase(date(2024, 5, 1));
    }

    /**
     * TipoFase4AggType is the interface that TipoFase4AggTypeImpl implements, so this call goes
     * through its find-then-add setters; DataFineFase is left unset.
     */
    private static void fillFase(TipoFase4AggType fase, String nome) {
        fase.setFase(nome);
        fase.setDataInizioFase(date(2024, 6, 1));
    }

    private static void impronta(ImprontaCrittograficaDelDocumentoType impronta) {
        // The bytes are not computed from any document; only the presence of an impronta and its
        // algorithm label are exercised.
        impronta.setImpronta(new byte[] {9, 8, 7});
        impronta.setAlgoritmo("SHA-256");
    }
}
