package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML aggregazioneDocumentaliInformaticheType(@).
 *
 * This is a complex type.
 */
public interface AggregazioneDocumentaliInformaticheType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader and the type system named here. If that loader cannot see those schema resources, the
     * interface fails to initialize and none of the Factory methods below can run. Every Factory
     * method hands this value to the loader, so it fixes the type of each new or parsed instance.
     * Members with isSet and unset methods may be absent. The others have no way to be removed
     * through this interface. An int getter cannot return null, so for tempoDiConservazione only
     * isSetTempoDiConservazione tells an absent element from a stored zero. progressivo has no
     * isSet method at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggregazioneDocumentaliInformaticheType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("aggregazionedocumentaliinformatichetype8a5etype");
    
    /**
     * Gets the "idAgg" element
     */
    IdAggType2 getIdAgg();
    
    /**
     * Sets the "idAgg" element
     */
    void setIdAgg(IdAggType2 idAgg);
    
    /**
     * Appends and returns a new empty "idAgg" element
     */
    IdAggType2 addNewIdAgg();
    
    /**
     * Gets the "tipologiaFascicolo" element
     */
    TipologiaFascicoloAggType.Enum getTipologiaFascicolo();
    
    /**
     * Gets (as xml) the "tipologiaFascicolo" element
     */
    TipologiaFascicoloAggType xgetTipologiaFascicolo();
    
    /**
     * True if has "tipologiaFascicolo" element
     */
    boolean isSetTipologiaFascicolo();
    
    /**
     * Sets the "tipologiaFascicolo" element
     */
    void setTipologiaFascicolo(TipologiaFascicoloAggType.Enum tipologiaFascicolo);
    
    /**
     * Sets (as xml) the "tipologiaFascicolo" element
     */
    void xsetTipologiaFascicolo(TipologiaFascicoloAggType tipologiaFascicolo);
    
    /**
     * Unsets the "tipologiaFascicolo" element
     */
    void unsetTipologiaFascicolo();
    
    /**
     * Gets the "soggetti" element
     */
    SoggettiAggType getSoggetti();
    
    /**
     * Sets the "soggetti" element
     */
    void setSoggetti(SoggettiAggType soggetti);
    
    /**
     * Appends and returns a new empty "soggetti" element
     */
    SoggettiAggType addNewSoggetti();
    
    /**
     * Gets the "assegnazione" element
     */
    AssegnazioneAggType getAssegnazione();
    
    /**
     * Sets the "assegnazione" element
     */
    void setAssegnazione(AssegnazioneAggType assegnazione);
    
    /**
     * Appends and returns a new empty "assegnazione" element
     */
    AssegnazioneAggType addNewAssegnazione();
    
    /**
     * Gets the "dataApertura" element
     */
    java.util.Calendar getDataApertura();
    
    /**
     * Gets (as xml) the "dataApertura" element
     */
    org.apache.xmlbeans.XmlDate xgetDataApertura();
    
    /**
     * Sets the "dataApertura" element
     */
    void setDataApertura(java.util.Calendar dataApertura);
    
    /**
     * Sets (as xml) the "dataApertura" element
     */
    void xsetDataApertura(org.apache.xmlbeans.XmlDate dataApertura);
    
    /**
     * Gets the "classificazione" element
     */
    ClassificazioneType getClassificazione();
    
    /**
     * Sets the "classificazione" element
     */
    void setClassificazione(ClassificazioneType classificazione);
    
    /**
     * Appends and returns a new empty "classificazione" element
     */
    ClassificazioneType addNewClassificazione();
    
    /**
     * Gets the "progressivo" element
     */
    int getProgressivo();
    
    /**
     * Gets (as xml) the "progressivo" element
     */
    ProgressivoAggType xgetProgressivo();
    
    /**
     * Sets the "progressivo" element
     */
    void setProgressivo(int progressivo);
    
    /**
     * Sets (as xml) the "progressivo" element
     */
    void xsetProgressivo(ProgressivoAggType progressivo);
    
    /**
     * Gets the "chiaveDescrittiva" element
     */
    ChiaveDescrittivaType getChiaveDescrittiva();
    
    /**
     * Sets the "chiaveDescrittiva" element
     */
    void setChiaveDescrittiva(ChiaveDescrittivaType chiaveDescrittiva);
    
    /**
     * Appends and returns a new empty "chiaveDescrittiva" element
     */
    ChiaveDescrittivaType addNewChiaveDescrittiva();
    
    /**
     * Gets the "dataChiusura" element
     */
    java.util.Calendar getDataChiusura();
    
    /**
     * Gets (as xml) the "dataChiusura" element
     */
    org.apache.xmlbeans.XmlDate xgetDataChiusura();
    
    /**
     * True if has "dataChiusura" element
     */
    boolean isSetDataChiusura();
    
    /**
     * Sets the "dataChiusura" element
     */
    void setDataChiusura(java.util.Calendar dataChiusura);
    
    /**
     * Sets (as xml) the "dataChiusura" element
     */
    void xsetDataChiusura(org.apache.xmlbeans.XmlDate dataChiusura);
    
    /**
     * Unsets the "dataChiusura" element
     */
    void unsetDataChiusura();
    
    /**
     * Gets the "procedimentoAmministrativo" element
     */
    ProcedimentoAmministrativoAggType getProcedimentoAmministrativo();
    
    /**
     * True if has "procedimentoAmministrativo" element
     */
    boolean isSetProcedimentoAmministrativo();
    
    /**
     * Sets the "procedimentoAmministrativo" element
     */
    void setProcedimentoAmministrativo(ProcedimentoAmministrativoAggType procedimentoAmministrativo);
    
    /**
     * Appends and returns a new empty "procedimentoAmministrativo" element
     */
    ProcedimentoAmministrativoAggType addNewProcedimentoAmministrativo();
    
    /**
     * Unsets the "procedimentoAmministrativo" element
     */
    void unsetProcedimentoAmministrativo();
    
    /**
     * Gets the "indiceDocumenti" element
     */
    IndiceDocumentiAggType getIndiceDocumenti();
    
    /**
     * Sets the "indiceDocumenti" element
     */
    void setIndiceDocumenti(IndiceDocumentiAggType indiceDocumenti);
    
    /**
     * Appends and returns a new empty "indiceDocumenti" element
     */
    IndiceDocumentiAggType addNewIndiceDocumenti();
    
    /**
     * Gets the "posizioneFisicaAggregazioneDocumentale" element
     */
    java.lang.String getPosizioneFisicaAggregazioneDocumentale();
    
    /**
     * Gets (as xml) the "posizioneFisicaAggregazioneDocumentale" element
     */
    org.apache.xmlbeans.XmlString xgetPosizioneFisicaAggregazioneDocumentale();
    
    /**
     * True if has "posizioneFisicaAggregazioneDocumentale" element
     */
    boolean isSetPosizioneFisicaAggregazioneDocumentale();
    
    /**
     * Sets the "posizioneFisicaAggregazioneDocumentale" element
     */
    void setPosizioneFisicaAggregazioneDocumentale(java.lang.String posizioneFisicaAggregazioneDocumentale);
    
    /**
     * Sets (as xml) the "posizioneFisicaAggregazioneDocumentale" element
     */
    void xsetPosizioneFisicaAggregazioneDocumentale(org.apache.xmlbeans.XmlString posizioneFisicaAggregazioneDocumentale);
    
    /**
     * Unsets the "posizioneFisicaAggregazioneDocumentale" element
     */
    void unsetPosizioneFisicaAggregazioneDocumentale();
    
    /**
     * Gets the "idAggPrimario" element
     */
    IdAggType2 getIdAggPrimario();
    
    /**
     * True if has "idAggPrimario" element
     */
    boolean isSetIdAggPrimario();
    
    /**
     * Sets the "idAggPrimario" element
     */
    void setIdAggPrimario(IdAggType2 idAggPrimario);
    
    /**
     * Appends and returns a new empty "idAggPrimario" element
     */
    IdAggType2 addNewIdAggPrimario();
    
    /**
     * Unsets the "idAggPrimario" element
     */
    void unsetIdAggPrimario();
    
    /**
     * Gets the "tempoDiConservazione" element
     */
    int getTempoDiConservazione();
    
    /**
     * Gets (as xml) the "tempoDiConservazione" element
     */
    TempoDiConservazioneType xgetTempoDiConservazione();
    
    /**
     * True if has "tempoDiConservazione" element
     */
    boolean isSetTempoDiConservazione();
    
    /**
     * Sets the "tempoDiConservazione" element
     */
    void setTempoDiConservazione(int tempoDiConservazione);
    
    /**
     * Sets (as xml) the "tempoDiConservazione" element
     */
    void xsetTempoDiConservazione(TempoDiConservazioneType tempoDiConservazione);
    
    /**
     * Unsets the "tempoDiConservazione" element
     */
    void unsetTempoDiConservazione();
    
    /**
     * Gets the "note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * True if has "note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Unsets the "note" element
     */
    void unsetNote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance in which no element exists yet. idAgg, soggetti, assegnazione,
         * dataApertura, classificazione, progressivo, chiaveDescrittiva and indiceDocumenti have
         * no isSet method, so the caller has to fill them in with the set or addNew methods. The
         * loader used here comes from the thread's context class loader, not from the loader that
         * resolved type. Where the two differ, both must see the same schema resources.
         */
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType newInstance() {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, null ); }
        
        /**
         * The one-argument form passes null here, which leaves the library defaults in force. Pass
         * options only to change them.
         */
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text fails with XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result where that matters.
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Content that is not well-formed XML
          // raises XmlException.
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, options ); }
        
        /**
         * The URL is opened and read during this call, so connection and read failures surface
         * here as IOException.
         */
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, options ); }
        
        /**
         * Byte input lets the parser take the encoding from the byte order mark or the XML
         * declaration.
         */
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
