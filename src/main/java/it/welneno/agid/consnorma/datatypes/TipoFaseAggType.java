/*
 * Groups the five phase records of one aggregate into a single XML complex type. Each child is
 * typed by its own phase type: Preparatoria uses TipoFase1AggType, Istruttoria TipoFase2AggType,
 * Consultiva TipoFase3AggType, Decisoriaodeliberativa TipoFase4AggType and
 * Integrazionedellefficacia TipoFase5AggType. Every child has isSet and unset, so each phase may
 * be present or absent independently. Being complex, the children have no x-forms; instead addNew
 * returns a new empty child that the caller then fills through that child type's own setters.
 * Instances come from the nested Factory, which binds them to the static type through the context
 * type loader.
 */
package it.welneno.agid.consnorma.datatypes;


/**
 * An XML TipoFaseAggType(@).
 *
 * This is a complex type.
 */
public interface TipoFaseAggType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system as the other types of this package. If the handle does not
     * match the compiled schema, initialization fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoFaseAggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("tipofaseaggtypecd51type");
    
    /**
     * Gets the "Preparatoria" element
     */
    it.welneno.agid.consnorma.datatypes.TipoFase1AggType getPreparatoria();
    
    /**
     * True if has "Preparatoria" element
     */
    boolean isSetPreparatoria();
    
    /**
     * Sets the "Preparatoria" element
     */
    void setPreparatoria(it.welneno.agid.consnorma.datatypes.TipoFase1AggType preparatoria);
    
    /**
     * Appends and returns a new empty "Preparatoria" element
     */
    it.welneno.agid.consnorma.datatypes.TipoFase1AggType addNewPreparatoria();
    
    /**
     * Unsets the "Preparatoria" element
     */
    void unsetPreparatoria();
    
    /**
     * Gets the "Istruttoria" element
     */
    it.welneno.agid.consnorma.datatypes.TipoFase2AggType getIstruttoria();
    
    /**
     * True if has "Istruttoria" element
     */
    boolean isSetIstruttoria();
    
    /**
     * Sets the "Istruttoria" element
     */
    void setIstruttoria(it.welneno.agid.consnorma.datatypes.TipoFase2AggType istruttoria);
    
    /**
     * Appends and returns a new empty "Istruttoria" element
     */
    it.welneno.agid.consnorma.datatypes.TipoFase2AggType addNewIstruttoria();
    
    /**
     * Unsets the "Istruttoria" element
     */
    void unsetIstruttoria();
    
    /**
     * Gets the "Consultiva" element
     */
    it.welneno.agid.consnorma.datatypes.TipoFase3AggType getConsultiva();
    
    /**
     * True if has "Consultiva" element
     */
    boolean isSetConsultiva();
    
    /**
     * Sets the "Consultiva" element
     */
    void setConsultiva(it.welneno.agid.consnorma.datatypes.TipoFase3AggType consultiva);
    
    /**
     * Appends and returns a new empty "Consultiva" element
     */
    it.welneno.agid.consnorma.datatypes.TipoFase3AggType addNewConsultiva();
    
    /**
     * Unsets the "Consultiva" element
     */
    void unsetConsultiva();
    
    /**
     * Gets the "Decisoriaodeliberativa" element
     */
    it.welneno.agid.consnorma.datatypes.TipoFase4AggType getDecisoriaodeliberativa();
    
    /**
     * True if has "Decisoriaodeliberativa" element
     */
    boolean isSetDecisoriaodeliberativa();
    
    /**
     * Sets the "Decisoriaodeliberativa" element
     */
    void setDecisoriaodeliberativa(it.welneno.agid.consnorma.datatypes.TipoFase4AggType decisoriaodeliberativa);
    
    /**
     * Appends and returns a new empty "Decisoriaodeliberativa" element
     */
    it.welneno.agid.consnorma.datatypes.TipoFase4AggType addNewDecisoriaodeliberativa();
    
    /**
     * Unsets the "Decisoriaodeliberativa" element
     */
    void unsetDecisoriaodeliberativa();
    
    /**
     * Gets the "Integrazionedellefficacia" element
     */
    it.welneno.agid.consnorma.datatypes.TipoFase5AggType getIntegrazionedellefficacia();
    
    /**
     * True if has "Integrazionedellefficacia" element
     */
    boolean isSetIntegrazionedellefficacia();
    
    /**
     * Sets the "Integrazionedellefficacia" element
     */
    void setIntegrazionedellefficacia(it.welneno.agid.consnorma.datatypes.TipoFase5AggType integrazionedellefficacia);
    
    /**
     * Appends and returns a new empty "Integrazionedellefficacia" element
     */
    it.welneno.agid.consnorma.datatypes.TipoFase5AggType addNewIntegrazionedellefficacia();
    
    /**
     * Unsets the "Integrazionedellefficacia" element
     */
    void unsetIntegrazionedellefficacia();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container, which can then be filled with addNew or set calls for each
         * phase.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType newInstance() {
          // Same creation path as the phase types: the context loader builds the object from type,
          // and the cast to this interface must match the class the loader returns.
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go straight to the loader and affect only this new instance.
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole document once; the phase children then come back from the getters
          // typed as TipoFase1AggType through TipoFase5AggType, with no separate parse needed for
          // each phase.
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options; a bad document is reported as the declared
          // XmlException.
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so IOException covers open and read failures and
          // XmlException covers parse errors.
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above except that the options reach the loader instead
          // of null.
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so failures to reach or read the resource
          // appear as IOException.
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser determine the encoding from the XML declaration.
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not alter how it is read.
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader and declares only XmlException.
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node, together with every phase child
          // beneath it; only XmlException is declared.
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based load, with the caller's options forwarded to the loader.
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point; the StAX overloads above accept standard
          // XMLStreamReader input instead.
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.TipoFaseAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.TipoFaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its events are validated against this
          // container type; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the Factory uninstantiable; together with final, only its static methods are
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
