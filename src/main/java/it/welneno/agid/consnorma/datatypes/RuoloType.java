/*
 * Binds an XML complex type with ten optional role child elements to typed Java accessors, each
 * child bound to its own TipoSoggetto type. Every child has the same five operations: get reads
 * it, isSet tests whether it is present, set replaces it with a given value, addNew creates an
 * empty one and returns it for filling in, and unset removes it, so each child appears at most
 * once. Instances come only from the nested Factory, which passes the static type handle to the
 * XMLBeans context type loader to create, parse or validate. Every Factory method reads that
 * handle, so the first Factory call runs the interface's static initialization, and the compiled
 * schema must be loadable by then.
 */
package it.welneno.agid.consnorma.datatypes;


/**
 * An XML RuoloType(@).
 *
 * This is a complex type.
 */
public interface RuoloType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system as the other types of this package. If the handle does not
     * match the compiled schema, initialization fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuoloType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("ruolotypef480type");
    
    /**
     * Gets the "SoggettoCheEffettuaLaRegistrazione" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto1Type getSoggettoCheEffettuaLaRegistrazione();
    
    /**
     * True if has "SoggettoCheEffettuaLaRegistrazione" element
     */
    boolean isSetSoggettoCheEffettuaLaRegistrazione();
    
    /**
     * Sets the "SoggettoCheEffettuaLaRegistrazione" element
     */
    void setSoggettoCheEffettuaLaRegistrazione(it.welneno.agid.consnorma.datatypes.TipoSoggetto1Type soggettoCheEffettuaLaRegistrazione);
    
    /**
     * Appends and returns a new empty "SoggettoCheEffettuaLaRegistrazione" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto1Type addNewSoggettoCheEffettuaLaRegistrazione();
    
    /**
     * Unsets the "SoggettoCheEffettuaLaRegistrazione" element
     */
    void unsetSoggettoCheEffettuaLaRegistrazione();
    
    /**
     * Gets the "Assegnatario" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto2Type getAssegnatario();
    
    /**
     * True if has "Assegnatario" element
     */
    boolean isSetAssegnatario();
    
    /**
     * Sets the "Assegnatario" element
     */
    void setAssegnatario(it.welneno.agid.consnorma.datatypes.TipoSoggetto2Type assegnatario);
    
    /**
     * Appends and returns a new empty "Assegnatario" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto2Type addNewAssegnatario();
    
    /**
     * Unsets the "Assegnatario" element
     */
    void unsetAssegnatario();
    
    /**
     * Gets the "Destinatario" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto31Type getDestinatario();
    
    /**
     * True if has "Destinatario" element
     */
    boolean isSetDestinatario();
    
    /**
     * Sets the "Destinatario" element
     */
    void setDestinatario(it.welneno.agid.consnorma.datatypes.TipoSoggetto31Type destinatario);
    
    /**
     * Appends and returns a new empty "Destinatario" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto31Type addNewDestinatario();
    
    /**
     * Unsets the "Destinatario" element
     */
    void unsetDestinatario();
    
    /**
     * Gets the "Mittente" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type getMittente();
    
    /**
     * True if has "Mittente" element
     */
    boolean isSetMittente();
    
    /**
     * Sets the "Mittente" element
     */
    void setMittente(it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type mittente);
    
    /**
     * Appends and returns a new empty "Mittente" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type addNewMittente();
    
    /**
     * Unsets the "Mittente" element
     */
    void unsetMittente();
    
    /**
     * Gets the "Autore" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type getAutore();
    
    /**
     * True if has "Autore" element
     */
    boolean isSetAutore();
    
    /**
     * Sets the "Autore" element
     */
    void setAutore(it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type autore);
    
    /**
     * Appends and returns a new empty "Autore" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type addNewAutore();
    
    /**
     * Unsets the "Autore" element
     */
    void unsetAutore();
    
    /**
     * Gets the "Operatore" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto42Type getOperatore();
    
    /**
     * True if has "Operatore" element
     */
    boolean isSetOperatore();
    
    /**
     * Sets the "Operatore" element
     */
    void setOperatore(it.welneno.agid.consnorma.datatypes.TipoSoggetto42Type operatore);
    
    /**
     * Appends and returns a new empty "Operatore" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto42Type addNewOperatore();
    
    /**
     * Unsets the "Operatore" element
     */
    void unsetOperatore();
    
    /**
     * Gets the "ResponsabileGestioneDocumentale" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto43Type getResponsabileGestioneDocumentale();
    
    /**
     * True if has "ResponsabileGestioneDocumentale" element
     */
    boolean isSetResponsabileGestioneDocumentale();
    
    /**
     * Sets the "ResponsabileGestioneDocumentale" element
     */
    void setResponsabileGestioneDocumentale(it.welneno.agid.consnorma.datatypes.TipoSoggetto43Type responsabileGestioneDocumentale);
    
    /**
     * Appends and returns a new empty "ResponsabileGestioneDocumentale" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto43Type addNewResponsabileGestioneDocumentale();
    
    /**
     * Unsets the "ResponsabileGestioneDocumentale" element
     */
    void unsetResponsabileGestioneDocumentale();
    
    /**
     * Gets the "ResponsabileServizioProtocollo" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type getResponsabileServizioProtocollo();
    
    /**
     * True if has "ResponsabileServizioProtocollo" element
     */
    boolean isSetResponsabileServizioProtocollo();
    
    /**
     * Sets the "ResponsabileServizioProtocollo" element
     */
    void setResponsabileServizioProtocollo(it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type responsabileServizioProtocollo);
    
    /**
     * Appends and returns a new empty "ResponsabileServizioProtocollo" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type addNewResponsabileServizioProtocollo();
    
    /**
     * Unsets the "ResponsabileServizioProtocollo" element
     */
    void unsetResponsabileServizioProtocollo();
    
    /**
     * Gets the "Produttore" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto5Type getProduttore();
    
    /**
     * True if has "Produttore" element
     */
    boolean isSetProduttore();
    
    /**
     * Sets the "Produttore" element
     */
    void setProduttore(it.welneno.agid.consnorma.datatypes.TipoSoggetto5Type produttore);
    
    /**
     * Appends and returns a new empty "Produttore" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto5Type addNewProduttore();
    
    /**
     * Unsets the "Produttore" element
     */
    void unsetProduttore();
    
    /**
     * Gets the "RUP" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type getRUP();
    
    /**
     * True if has "RUP" element
     */
    boolean isSetRUP();
    
    /**
     * Sets the "RUP" element
     */
    void setRUP(it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type rup);
    
    /**
     * Appends and returns a new empty "RUP" element
     */
    it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type addNewRUP();
    
    /**
     * Unsets the "RUP" element
     */
    void unsetRUP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no role child present, so every isSet method returns
         * false until a child is set or added; passing null options asks the loader for its
         * defaults.
         */
        public static it.welneno.agid.consnorma.datatypes.RuoloType newInstance() {
          // The cast holds because the loader builds the object for type, which is the schema type
          // of this interface; the caller receives it already typed.
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument form, but passes the caller's options unchanged to the
         * loader so that any settings they carry govern the new instance.
         */
        public static it.welneno.agid.consnorma.datatypes.RuoloType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives exactly the no-argument form, because that form passes null
          // itself.
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to type; text that is not
          // well-formed, or that the loader cannot bind to type, ends in XmlException.
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller steer parsing, for example by attaching an error listener; all
         * the other parse overloads follow this same pairing of a null-options form and an options
         * form.
         */
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the source differs between overloads; the type handle and the loader are always
          // the same ones, so the result is bound identically whatever the input.
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read the file comes back as
          // IOException, and content that cannot be parsed or bound comes back as XmlException, so
          // callers can tell the two apart.
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Takes the same file path with caller options; the checked exceptions are the same as in
         * the form above.
         */
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads from it, so access or network failures come back as
         * IOException before any binding happens.
         */
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Takes a URL source with caller options; a null options argument falls back to defaults.
         */
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes. The XML parser therefore determines the character encoding from
         * the XML declaration or from the bytes themselves, not from the platform default charset.
         */
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Takes a byte stream with caller options; the exceptions are the same as in the form
         * above.
         */
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so an encoding named in the
         * XML declaration does not change how the characters are read.
         */
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Takes a character stream with caller options; a null options argument falls back to
         * defaults.
         */
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader that the caller supplies. Unlike the File, URL,
         * InputStream and Reader forms, it declares no IOException, so XmlException is the only
         * checked failure.
         */
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Takes a StAX reader with caller options; as above, XmlException is the only checked
         * exception.
         */
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM tree that is already in memory, such as a Document or Element produced by
         * some other DOM parser, instead of reading text.
         */
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Takes a DOM node with caller options; a null options argument falls back to defaults.
         */
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream interface; stream failures arrive as that
          // interface's own XMLStreamException.
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.RuoloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older stream interface with caller options; like the form above, it declares
          // two checked exceptions.
          return (it.welneno.agid.consnorma.datatypes.RuoloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps xis in a stream that checks the events it reads against
          // type, so invalid content is reported while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same validating wrap with caller options, for example to collect errors
          // instead of failing on the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * the class can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
