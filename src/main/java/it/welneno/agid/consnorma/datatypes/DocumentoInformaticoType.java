/*
 * Describes a schema-bound XML object for a document record and gives static ways to create or
 * load one. Callers enter through the nested Factory, which hands the shared type handle to the
 * thread's context type loader to build an empty instance or parse input, and then read and edit
 * the result through the accessor methods. Plain get and set exchange Java values, while the
 * x-prefixed forms exchange schema-typed XmlBeans objects. The addNew methods create a child
 * element in place and return it for filling. Elements that also offer isSet and unset are the
 * ones whose presence can be tested and removed, so probe isSet before relying on a get for them.
 * Every Factory call depends on the type handle having resolved when the interface was loaded.
 */
package it.welneno.agid.consnorma.datatypes;


/**
 * An XML DocumentoInformaticoType(@).
 *
 * This is a complex type.
 */
public interface DocumentoInformaticoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system as the other types of this package. If the handle does not
     * match the compiled schema, initialization fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentoInformaticoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("documentoinformaticotypedcc8type");
    
    /**
     * Gets the "IdDoc" element
     */
    it.welneno.agid.consnorma.datatypes.IdDocType getIdDoc();
    
    /**
     * Sets the "IdDoc" element
     */
    void setIdDoc(it.welneno.agid.consnorma.datatypes.IdDocType idDoc);
    
    /**
     * Appends and returns a new empty "IdDoc" element
     */
    it.welneno.agid.consnorma.datatypes.IdDocType addNewIdDoc();
    
    /**
     * Gets the "ModalitaDiFormazione" element
     */
    it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType.Enum getModalitaDiFormazione();
    
    /**
     * Gets (as xml) the "ModalitaDiFormazione" element
     */
    it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType xgetModalitaDiFormazione();
    
    /**
     * Sets the "ModalitaDiFormazione" element
     */
    void setModalitaDiFormazione(it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType.Enum modalitaDiFormazione);
    
    /**
     * Sets (as xml) the "ModalitaDiFormazione" element
     */
    void xsetModalitaDiFormazione(it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType modalitaDiFormazione);
    
    /**
     * Gets the "TipologiaDocumentale" element
     */
    java.lang.String getTipologiaDocumentale();
    
    /**
     * Gets (as xml) the "TipologiaDocumentale" element
     */
    org.apache.xmlbeans.XmlString xgetTipologiaDocumentale();
    
    /**
     * Sets the "TipologiaDocumentale" element
     */
    void setTipologiaDocumentale(java.lang.String tipologiaDocumentale);
    
    /**
     * Sets (as xml) the "TipologiaDocumentale" element
     */
    void xsetTipologiaDocumentale(org.apache.xmlbeans.XmlString tipologiaDocumentale);
    
    /**
     * Gets the "DatiDiRegistrazione" element
     */
    it.welneno.agid.consnorma.datatypes.DatiDiRegistrazioneType getDatiDiRegistrazione();
    
    /**
     * Sets the "DatiDiRegistrazione" element
     */
    void setDatiDiRegistrazione(it.welneno.agid.consnorma.datatypes.DatiDiRegistrazioneType datiDiRegistrazione);
    
    /**
     * Appends and returns a new empty "DatiDiRegistrazione" element
     */
    it.welneno.agid.consnorma.datatypes.DatiDiRegistrazioneType addNewDatiDiRegistrazione();
    
    /**
     * Gets the "Soggetti" element
     */
    it.welneno.agid.consnorma.datatypes.SoggettiType getSoggetti();
    
    /**
     * Sets the "Soggetti" element
     */
    void setSoggetti(it.welneno.agid.consnorma.datatypes.SoggettiType soggetti);
    
    /**
     * Appends and returns a new empty "Soggetti" element
     */
    it.welneno.agid.consnorma.datatypes.SoggettiType addNewSoggetti();
    
    /**
     * Gets the "ChiaveDescrittiva" element
     */
    it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType getChiaveDescrittiva();
    
    /**
     * Sets the "ChiaveDescrittiva" element
     */
    void setChiaveDescrittiva(it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType chiaveDescrittiva);
    
    /**
     * Appends and returns a new empty "ChiaveDescrittiva" element
     */
    it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType addNewChiaveDescrittiva();
    
    /**
     * Gets the "Allegati" element
     */
    it.welneno.agid.consnorma.datatypes.AllegatiType getAllegati();
    
    /**
     * Sets the "Allegati" element
     */
    void setAllegati(it.welneno.agid.consnorma.datatypes.AllegatiType allegati);
    
    /**
     * Appends and returns a new empty "Allegati" element
     */
    it.welneno.agid.consnorma.datatypes.AllegatiType addNewAllegati();
    
    /**
     * Gets the "Classificazione" element
     */
    it.welneno.agid.consnorma.datatypes.ClassificazioneType getClassificazione();
    
    /**
     * True if has "Classificazione" element
     */
    boolean isSetClassificazione();
    
    /**
     * Sets the "Classificazione" element
     */
    void setClassificazione(it.welneno.agid.consnorma.datatypes.ClassificazioneType classificazione);
    
    /**
     * Appends and returns a new empty "Classificazione" element
     */
    it.welneno.agid.consnorma.datatypes.ClassificazioneType addNewClassificazione();
    
    /**
     * Unsets the "Classificazione" element
     */
    void unsetClassificazione();
    
    /**
     * Gets the "Riservato" element
     */
    boolean getRiservato();
    
    /**
     * Gets (as xml) the "Riservato" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRiservato();
    
    /**
     * Sets the "Riservato" element
     */
    void setRiservato(boolean riservato);
    
    /**
     * Sets (as xml) the "Riservato" element
     */
    void xsetRiservato(org.apache.xmlbeans.XmlBoolean riservato);
    
    /**
     * Gets the "IdentificativoDelFormato" element
     */
    it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType getIdentificativoDelFormato();
    
    /**
     * Sets the "IdentificativoDelFormato" element
     */
    void setIdentificativoDelFormato(it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType identificativoDelFormato);
    
    /**
     * Appends and returns a new empty "IdentificativoDelFormato" element
     */
    it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType addNewIdentificativoDelFormato();
    
    /**
     * Gets the "Verifica" element
     */
    it.welneno.agid.consnorma.datatypes.VerificaType getVerifica();
    
    /**
     * Sets the "Verifica" element
     */
    void setVerifica(it.welneno.agid.consnorma.datatypes.VerificaType verifica);
    
    /**
     * Appends and returns a new empty "Verifica" element
     */
    it.welneno.agid.consnorma.datatypes.VerificaType addNewVerifica();
    
    /**
     * Gets the "Agg" element
     */
    it.welneno.agid.consnorma.datatypes.AggType getAgg();
    
    /**
     * Sets the "Agg" element
     */
    void setAgg(it.welneno.agid.consnorma.datatypes.AggType agg);
    
    /**
     * Appends and returns a new empty "Agg" element
     */
    it.welneno.agid.consnorma.datatypes.AggType addNewAgg();
    
    /**
     * Gets the "IdIdentificativoDocumentoPrimario" element
     */
    it.welneno.agid.consnorma.datatypes.IdDocType getIdIdentificativoDocumentoPrimario();
    
    /**
     * True if has "IdIdentificativoDocumentoPrimario" element
     */
    boolean isSetIdIdentificativoDocumentoPrimario();
    
    /**
     * Sets the "IdIdentificativoDocumentoPrimario" element
     */
    void setIdIdentificativoDocumentoPrimario(it.welneno.agid.consnorma.datatypes.IdDocType idIdentificativoDocumentoPrimario);
    
    /**
     * Appends and returns a new empty "IdIdentificativoDocumentoPrimario" element
     */
    it.welneno.agid.consnorma.datatypes.IdDocType addNewIdIdentificativoDocumentoPrimario();
    
    /**
     * Unsets the "IdIdentificativoDocumentoPrimario" element
     */
    void unsetIdIdentificativoDocumentoPrimario();
    
    /**
     * Gets the "NomeDelDocumento" element
     */
    java.lang.String getNomeDelDocumento();
    
    /**
     * Gets (as xml) the "NomeDelDocumento" element
     */
    org.apache.xmlbeans.XmlString xgetNomeDelDocumento();
    
    /**
     * Sets the "NomeDelDocumento" element
     */
    void setNomeDelDocumento(java.lang.String nomeDelDocumento);
    
    /**
     * Sets (as xml) the "NomeDelDocumento" element
     */
    void xsetNomeDelDocumento(org.apache.xmlbeans.XmlString nomeDelDocumento);
    
    /**
     * Gets the "VersioneDelDocumento" element
     */
    java.lang.String getVersioneDelDocumento();
    
    /**
     * Gets (as xml) the "VersioneDelDocumento" element
     */
    org.apache.xmlbeans.XmlString xgetVersioneDelDocumento();
    
    /**
     * Sets the "VersioneDelDocumento" element
     */
    void setVersioneDelDocumento(java.lang.String versioneDelDocumento);
    
    /**
     * Sets (as xml) the "VersioneDelDocumento" element
     */
    void xsetVersioneDelDocumento(org.apache.xmlbeans.XmlString versioneDelDocumento);
    
    /**
     * Gets the "TracciatureModificheDocumento" element
     */
    it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType getTracciatureModificheDocumento();
    
    /**
     * True if has "TracciatureModificheDocumento" element
     */
    boolean isSetTracciatureModificheDocumento();
    
    /**
     * Sets the "TracciatureModificheDocumento" element
     */
    void setTracciatureModificheDocumento(it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType tracciatureModificheDocumento);
    
    /**
     * Appends and returns a new empty "TracciatureModificheDocumento" element
     */
    it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType addNewTracciatureModificheDocumento();
    
    /**
     * Unsets the "TracciatureModificheDocumento" element
     */
    void unsetTracciatureModificheDocumento();
    
    /**
     * Gets the "TempoDiConservazione" element
     */
    int getTempoDiConservazione();
    
    /**
     * Gets (as xml) the "TempoDiConservazione" element
     */
    it.welneno.agid.consnorma.datatypes.TempoDiConservazioneType xgetTempoDiConservazione();
    
    /**
     * True if has "TempoDiConservazione" element
     */
    boolean isSetTempoDiConservazione();
    
    /**
     * Sets the "TempoDiConservazione" element
     */
    void setTempoDiConservazione(int tempoDiConservazione);
    
    /**
     * Sets (as xml) the "TempoDiConservazione" element
     */
    void xsetTempoDiConservazione(it.welneno.agid.consnorma.datatypes.TempoDiConservazioneType tempoDiConservazione);
    
    /**
     * Unsets the "TempoDiConservazione" element
     */
    void unsetTempoDiConservazione();
    
    /**
     * Gets the "Note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "Note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "Note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings and no parsed content, so
         * every child element is absent until a setter or addNew fills it; this is how a record is
         * built in code rather than read from input.
         */
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType newInstance() {
          // The loader comes from the calling thread's context, which need not be the loader that
          // resolved the type handle, so under split class loaders that choice decides where the
          // implementation is found. The cast is needed because the loader returns a bare
          // XmlObject.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above but with caller options; the no-argument form passes null here,
         * so passing null gives exactly its result.
         */
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory against this type; text that is not well-formed
          // XML is reported as XmlException, the only checked exception here because nothing is
          // read from outside.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with every pair in this Factory, the form without options forwards null, so any
          // parse setting only takes effect through this overload.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file raises IOException
          // while content that does not parse raises XmlException; callers handling both must
          // catch them separately.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply only to how the content is parsed; reading the file can raise the same
          // two checked exceptions as the form above.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL before parsing, and the calling thread waits
          // until the content has been read, so connection or access failures arrive as
          // IOException and the call can take as long as the remote fetch does.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options shape parsing of the fetched content; the fetch can still fail with
          // IOException whatever options are given.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream starting at its current position; the XML parser
          // works out the character encoding from the bytes and the XML declaration, not from the
          // platform default.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options the caller can steer parsing of the byte stream; the same position and
          // encoding rules as the form above apply.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so an encoding named in the XML
          // declaration has no effect on decoding here; the Reader's own charset must match the
          // data.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options act on parsing only; decoding stays with the Reader, as in the form above.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the given reader starting at its current event; that reader
          // only moves forward, so the call advances it and the same content cannot be read from
          // it again.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options shape how the pulled events become an instance; the reader is advanced the
          // same way as in the form above.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text or bytes; only
          // XmlException is declared because no stream is opened.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options shape how the node's content is loaded; as in the form above, only
          // XmlException is declared.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans streaming interface, which is marked deprecated; the
          // XMLStreamReader overloads cover the same case through the standard StAX API.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse; it takes the same deprecated stream
          // type and so shares that overload's status.
          return (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream that wraps the given one and checks
          // its events against this type as they are read; no cast appears because the result is a
          // stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; it too returns a stream rather than a typed
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
