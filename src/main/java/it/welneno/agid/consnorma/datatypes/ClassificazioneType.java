/*
 * Declares the XMLBeans binding for the ClassificazioneType complex type, which carries three
 * string elements: IndiceDiClassificazione, Descrizione and PianoDiClassificazione. Only
 * PianoDiClassificazione has isSet and unset methods, so it is the one element here whose presence
 * can be tested and removed; the other two can only be read and overwritten. Each element also has
 * x-prefixed accessors that work on the XmlString node instead of its Java string value. All
 * creation goes through the nested Factory, which passes the shared static type handle to the
 * context type loader, with or without XmlOptions.
 */
package it.welneno.agid.consnorma.datatypes;


/**
 * An XML ClassificazioneType(@).
 *
 * This is a complex type.
 */
public interface ClassificazioneType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system as the other types of this package. If the handle does not
     * match the compiled schema, initialization fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificazioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("classificazionetype99f6type");
    
    /**
     * Gets the "IndiceDiClassificazione" element
     */
    java.lang.String getIndiceDiClassificazione();
    
    /**
     * Gets (as xml) the "IndiceDiClassificazione" element
     */
    org.apache.xmlbeans.XmlString xgetIndiceDiClassificazione();
    
    /**
     * Sets the "IndiceDiClassificazione" element
     */
    void setIndiceDiClassificazione(java.lang.String indiceDiClassificazione);
    
    /**
     * Sets (as xml) the "IndiceDiClassificazione" element
     */
    void xsetIndiceDiClassificazione(org.apache.xmlbeans.XmlString indiceDiClassificazione);
    
    /**
     * Gets the "Descrizione" element
     */
    java.lang.String getDescrizione();
    
    /**
     * Gets (as xml) the "Descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();
    
    /**
     * Sets the "Descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);
    
    /**
     * Sets (as xml) the "Descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
    
    /**
     * Gets the "PianoDiClassificazione" element
     */
    java.lang.String getPianoDiClassificazione();
    
    /**
     * Gets (as xml) the "PianoDiClassificazione" element
     */
    org.apache.xmlbeans.XmlString xgetPianoDiClassificazione();
    
    /**
     * True if has "PianoDiClassificazione" element
     */
    boolean isSetPianoDiClassificazione();
    
    /**
     * Sets the "PianoDiClassificazione" element
     */
    void setPianoDiClassificazione(java.lang.String pianoDiClassificazione);
    
    /**
     * Sets (as xml) the "PianoDiClassificazione" element
     */
    void xsetPianoDiClassificazione(org.apache.xmlbeans.XmlString pianoDiClassificazione);
    
    /**
     * Unsets the "PianoDiClassificazione" element
     */
    void unsetPianoDiClassificazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of its three elements present. The cast holds because
         * the loader instantiates the class registered for type.
         */
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType newInstance() {
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options to the loader. Since the no-argument form passes null, calling this
         * with null gives an identical result.
         */
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds the result to type. Input that is not well-formed XML
          // ends in XmlException, and no partial object is returned.
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with options passed through; null equals the call above.
         */
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader performs the file read itself. A missing or unreadable file gives
          // IOException, while a readable file with bad XML gives XmlException.
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form plus options; null reproduces the single-argument overload.
         */
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it. Network or read failures become
          // IOException, and content errors become XmlException.
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options handed on unchanged.
         */
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, which reads the
          // encoding from the document, so no charset parameter exists.
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options handed on.
         */
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded. The declared encoding inside the
          // XML is then not what decodes the text.
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with options; null matches the overload above.
         */
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader starting where it is positioned. With no IOException
          // declared, problems must arrive as XmlException or as unchecked exceptions.
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options handed on.
         */
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so neither I/O nor decoding
          // takes place here.
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options handed on; null equals the one-argument call.
         */
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse over the XMLBeans input-stream type; it otherwise binds to type as
          // the other overloads do.
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.ClassificazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input-stream form with options handed on.
          return (it.welneno.agid.consnorma.datatypes.ClassificazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against type while they are read. Callers
          // get a stream back, not a ClassificazioneType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null equals the call above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The only constructor is private, so Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
