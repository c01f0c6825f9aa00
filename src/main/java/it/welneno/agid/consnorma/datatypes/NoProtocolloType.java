/*
 * Models a complex type made of five child elements: two strings, a date, an optional time and a
 * code whose typed form is CodiceRegistroType. Each element has a get and set pair for its Java
 * value, a String or a Calendar. Each also has an xget and xset pair that works on the XML-typed
 * object instead. Only OraRegistrazioneDocumento adds isSet and unset, so it alone can be tested
 * for presence and removed. The Factory builds empty instances or parses XML from the usual
 * sources, always handing this interface's resolved type to the library and casting the result
 * back.
 */
package it.welneno.agid.consnorma.datatypes;


/**
 * An XML NoProtocolloType(@).
 *
 * This is a complex type.
 */
public interface NoProtocolloType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system as the other types of this package. If the handle does not
     * match the compiled schema, initialization fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoProtocolloType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("noprotocollotype649ftype");
    
    /**
     * Gets the "TipoRegistro" element
     */
    java.lang.String getTipoRegistro();
    
    /**
     * Gets (as xml) the "TipoRegistro" element
     */
    org.apache.xmlbeans.XmlString xgetTipoRegistro();
    
    /**
     * Sets the "TipoRegistro" element
     */
    void setTipoRegistro(java.lang.String tipoRegistro);
    
    /**
     * Sets (as xml) the "TipoRegistro" element
     */
    void xsetTipoRegistro(org.apache.xmlbeans.XmlString tipoRegistro);
    
    /**
     * Gets the "DataRegistrazioneDocumento" element
     */
    java.util.Calendar getDataRegistrazioneDocumento();
    
    /**
     * Gets (as xml) the "DataRegistrazioneDocumento" element
     */
    org.apache.xmlbeans.XmlDate xgetDataRegistrazioneDocumento();
    
    /**
     * Sets the "DataRegistrazioneDocumento" element
     */
    void setDataRegistrazioneDocumento(java.util.Calendar dataRegistrazioneDocumento);
    
    /**
     * Sets (as xml) the "DataRegistrazioneDocumento" element
     */
    void xsetDataRegistrazioneDocumento(org.apache.xmlbeans.XmlDate dataRegistrazioneDocumento);
    
    /**
     * Gets the "OraRegistrazioneDocumento" element
     */
    java.util.Calendar getOraRegistrazioneDocumento();
    
    /**
     * Gets (as xml) the "OraRegistrazioneDocumento" element
     */
    org.apache.xmlbeans.XmlTime xgetOraRegistrazioneDocumento();
    
    /**
     * True if has "OraRegistrazioneDocumento" element
     */
    boolean isSetOraRegistrazioneDocumento();
    
    /**
     * Sets the "OraRegistrazioneDocumento" element
     */
    void setOraRegistrazioneDocumento(java.util.Calendar oraRegistrazioneDocumento);
    
    /**
     * Sets (as xml) the "OraRegistrazioneDocumento" element
     */
    void xsetOraRegistrazioneDocumento(org.apache.xmlbeans.XmlTime oraRegistrazioneDocumento);
    
    /**
     * Unsets the "OraRegistrazioneDocumento" element
     */
    void unsetOraRegistrazioneDocumento();
    
    /**
     * Gets the "NumeroRegistrazioneDocumento" element
     */
    java.lang.String getNumeroRegistrazioneDocumento();
    
    /**
     * Gets (as xml) the "NumeroRegistrazioneDocumento" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroRegistrazioneDocumento();
    
    /**
     * Sets the "NumeroRegistrazioneDocumento" element
     */
    void setNumeroRegistrazioneDocumento(java.lang.String numeroRegistrazioneDocumento);
    
    /**
     * Sets (as xml) the "NumeroRegistrazioneDocumento" element
     */
    void xsetNumeroRegistrazioneDocumento(org.apache.xmlbeans.XmlString numeroRegistrazioneDocumento);
    
    /**
     * Gets the "CodiceRegistro" element
     */
    java.lang.String getCodiceRegistro();
    
    /**
     * Gets (as xml) the "CodiceRegistro" element
     */
    it.welneno.agid.consnorma.datatypes.CodiceRegistroType xgetCodiceRegistro();
    
    /**
     * Sets the "CodiceRegistro" element
     */
    void setCodiceRegistro(java.lang.String codiceRegistro);
    
    /**
     * Sets (as xml) the "CodiceRegistro" element
     */
    void xsetCodiceRegistro(it.welneno.agid.consnorma.datatypes.CodiceRegistroType codiceRegistro);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the five elements is present yet, so
         * isSetOraRegistrazioneDocumento starts false; null options leave the library defaults in
         * force.
         */
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType newInstance() {
          // The cast narrows the loader's general XmlObject to this interface, which matches
          // because the type asked for is this interface's own type field.
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the form above, except that the caller's options are used instead of null.
         */
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the content as this complex type; malformed markup
          // raises XmlException rather than returning null.
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every options overload in this Factory forwards the caller's options where its partner
         * passes null; nothing else differs.
         */
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a failed read is reported as IOException, separately
          // from XmlException for bad content.
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched through the URL, so a missing or unreachable resource surfaces
         * as IOException.
         */
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves the character encoding to the XML parser, unlike the Reader
         * overloads, which receive decoded text.
         */
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader's decoding, not any
         * declaration inside the XML, governs how the bytes became text.
         */
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader; like the DOM overloads, it declares only
         * XmlException, since no stream or file is opened here.
         */
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an existing DOM node instead of text, so no reading or character decoding is
         * involved.
         */
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads take the library's older XMLInputStream and may throw its
          // XMLStreamException, otherwise mirroring the StAX reader forms.
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.NoProtocolloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.NoProtocolloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read from xis against this complex
          // type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream, but built with the caller's options rather than the library
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor of this final class leaves the static methods above as the only
         * entry points, and the Factory holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
