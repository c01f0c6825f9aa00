/*
 * Binds an XML complex type through Apache XMLBeans. It carries a required-looking
 * DenominazioneOrganizzazione string, optional PartitaIva and DenominazioneUfficio strings, and a
 * repeatable IndirizziDigitaliDiRiferimento string. The plain accessors convert to and from Java
 * strings, and the x-prefixed ones exchange XmlString values. Optional elements add isSet and
 * unset, and the repeated element offers list, array, indexed, insert, append and remove access.
 * Factory creates or parses objects bound to the static `type` handle, which is resolved from the
 * same type system as PFType, so both share one compiled schema.
 */
package it.welneno.agid.consnorma.datatypes;


/**
 * An XML PGType(@).
 *
 * This is a complex type.
 */
public interface PGType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system as the other types of this package. If the handle does not
     * match the compiled schema, initialization fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PGType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("pgtype117atype");
    
    /**
     * Gets the "DenominazioneOrganizzazione" element
     */
    java.lang.String getDenominazioneOrganizzazione();
    
    /**
     * Gets (as xml) the "DenominazioneOrganizzazione" element
     */
    org.apache.xmlbeans.XmlString xgetDenominazioneOrganizzazione();
    
    /**
     * Sets the "DenominazioneOrganizzazione" element
     */
    void setDenominazioneOrganizzazione(java.lang.String denominazioneOrganizzazione);
    
    /**
     * Sets (as xml) the "DenominazioneOrganizzazione" element
     */
    void xsetDenominazioneOrganizzazione(org.apache.xmlbeans.XmlString denominazioneOrganizzazione);
    
    /**
     * Gets the "PartitaIva" element
     */
    java.lang.String getPartitaIva();
    
    /**
     * Gets (as xml) the "PartitaIva" element
     */
    org.apache.xmlbeans.XmlString xgetPartitaIva();
    
    /**
     * True if has "PartitaIva" element
     */
    boolean isSetPartitaIva();
    
    /**
     * Sets the "PartitaIva" element
     */
    void setPartitaIva(java.lang.String partitaIva);
    
    /**
     * Sets (as xml) the "PartitaIva" element
     */
    void xsetPartitaIva(org.apache.xmlbeans.XmlString partitaIva);
    
    /**
     * Unsets the "PartitaIva" element
     */
    void unsetPartitaIva();
    
    /**
     * Gets the "DenominazioneUfficio" element
     */
    java.lang.String getDenominazioneUfficio();
    
    /**
     * Gets (as xml) the "DenominazioneUfficio" element
     */
    org.apache.xmlbeans.XmlString xgetDenominazioneUfficio();
    
    /**
     * True if has "DenominazioneUfficio" element
     */
    boolean isSetDenominazioneUfficio();
    
    /**
     * Sets the "DenominazioneUfficio" element
     */
    void setDenominazioneUfficio(java.lang.String denominazioneUfficio);
    
    /**
     * Sets (as xml) the "DenominazioneUfficio" element
     */
    void xsetDenominazioneUfficio(org.apache.xmlbeans.XmlString denominazioneUfficio);
    
    /**
     * Unsets the "DenominazioneUfficio" element
     */
    void unsetDenominazioneUfficio();
    
    /**
     * Gets a List of "IndirizziDigitaliDiRiferimento" elements
     */
    java.util.List<java.lang.String> getIndirizziDigitaliDiRiferimentoList();
    
    /**
     * Gets array of all "IndirizziDigitaliDiRiferimento" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getIndirizziDigitaliDiRiferimentoArray();
    
    /**
     * Gets ith "IndirizziDigitaliDiRiferimento" element
     */
    java.lang.String getIndirizziDigitaliDiRiferimentoArray(int i);
    
    /**
     * Gets (as xml) a List of "IndirizziDigitaliDiRiferimento" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetIndirizziDigitaliDiRiferimentoList();
    
    /**
     * Gets (as xml) array of all "IndirizziDigitaliDiRiferimento" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetIndirizziDigitaliDiRiferimentoArray();
    
    /**
     * Gets (as xml) ith "IndirizziDigitaliDiRiferimento" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizziDigitaliDiRiferimentoArray(int i);
    
    /**
     * Returns number of "IndirizziDigitaliDiRiferimento" element
     */
    int sizeOfIndirizziDigitaliDiRiferimentoArray();
    
    /**
     * Sets array of all "IndirizziDigitaliDiRiferimento" element
     */
    void setIndirizziDigitaliDiRiferimentoArray(java.lang.String[] indirizziDigitaliDiRiferimentoArray);
    
    /**
     * Sets ith "IndirizziDigitaliDiRiferimento" element
     */
    void setIndirizziDigitaliDiRiferimentoArray(int i, java.lang.String indirizziDigitaliDiRiferimento);
    
    /**
     * Sets (as xml) array of all "IndirizziDigitaliDiRiferimento" element
     */
    void xsetIndirizziDigitaliDiRiferimentoArray(org.apache.xmlbeans.XmlString[] indirizziDigitaliDiRiferimentoArray);
    
    /**
     * Sets (as xml) ith "IndirizziDigitaliDiRiferimento" element
     */
    void xsetIndirizziDigitaliDiRiferimentoArray(int i, org.apache.xmlbeans.XmlString indirizziDigitaliDiRiferimento);
    
    /**
     * Inserts the value as the ith "IndirizziDigitaliDiRiferimento" element
     */
    void insertIndirizziDigitaliDiRiferimento(int i, java.lang.String indirizziDigitaliDiRiferimento);
    
    /**
     * Appends the value as the last "IndirizziDigitaliDiRiferimento" element
     */
    void addIndirizziDigitaliDiRiferimento(java.lang.String indirizziDigitaliDiRiferimento);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirizziDigitaliDiRiferimento" element
     */
    org.apache.xmlbeans.XmlString insertNewIndirizziDigitaliDiRiferimento(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndirizziDigitaliDiRiferimento" element
     */
    org.apache.xmlbeans.XmlString addNewIndirizziDigitaliDiRiferimento();
    
    /**
     * Removes the ith "IndirizziDigitaliDiRiferimento" element
     */
    void removeIndirizziDigitaliDiRiferimento(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance whose elements are all unset. The context type loader follows
         * the thread's context class loader, whereas `type` was resolved through this interface's
         * class loader, so both must reach the same schema. Null options select library defaults.
         */
        public static it.welneno.agid.consnorma.datatypes.PGType newInstance() {
          // The cast holds only if the loader binds the new object to this type. Any other result
          // throws ClassCastException here.
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options travel unchanged to the loader. Null
         * behaves like omitting them.
         */
        public static it.welneno.agid.consnorma.datatypes.PGType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.PGType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type and returns the bound root. No schema validation
          // happens during parsing, so a missing DenominazioneOrganizzazione is only reported if
          // validate() is called afterwards. Malformed text raises XmlException.
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options forwarded to the loader.
         */
        public static it.welneno.agid.consnorma.datatypes.PGType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.PGType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses its content as this type. I/O problems raise IOException,
          // and malformed XML raises XmlException.
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options forwarded, otherwise the same as the form above.
         */
        public static it.welneno.agid.consnorma.datatypes.PGType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the resource behind the URL and parses it as this type. Network or access failures
         * surface as IOException.
         */
        public static it.welneno.agid.consnorma.datatypes.PGType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static it.welneno.agid.consnorma.datatypes.PGType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream as this type. The XML parser chooses the character decoding
         * from the document itself.
         */
        public static it.welneno.agid.consnorma.datatypes.PGType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static it.welneno.agid.consnorma.datatypes.PGType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters supplied by the Reader. The Reader has already decoded them, so its
         * character set is the one in effect.
         */
        public static it.welneno.agid.consnorma.datatypes.PGType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options forwarded, otherwise the same as the Reader form
         * above.
         */
        public static it.welneno.agid.consnorma.datatypes.PGType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds events pulled from a StAX reader the caller already holds. What is consumed
         * depends on where that reader currently stands.
         */
        public static it.welneno.agid.consnorma.datatypes.PGType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static it.welneno.agid.consnorma.datatypes.PGType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bound object from a DOM node, reusing an existing tree instead of reparsing
         * text.
         */
        public static it.welneno.agid.consnorma.datatypes.PGType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with options forwarded to the loader.
         */
        public static it.welneno.agid.consnorma.datatypes.PGType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.PGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API. The stream's XMLStreamException
          // reaches the caller alongside XmlException.
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.PGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options forwarded, otherwise the same as the form above.
          return (it.welneno.agid.consnorma.datatypes.PGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a PGType. Events are checked against `type` only
          // as the caller reads them, so problems show up during consumption, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated; all access goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
