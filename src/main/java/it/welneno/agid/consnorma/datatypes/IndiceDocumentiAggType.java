/*
 * Defines an XMLBeans-bound complex type holding an ordered, repeatable run of TipoDocumento
 * children, each a TipoDocumentoAggType. Callers read the children three ways: as a List, as a
 * deprecated array, or by index together with a separate count. They edit them by replacing the
 * whole array, replacing one position, inserting a new empty child at a position or appending one
 * at the end. The nested Factory is how instances are obtained: it builds empty ones or parses XML
 * from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Every Factory method
 * hands the interface's resolved type field to the library's context type loader and casts the
 * result back to this interface.
 */
package it.welneno.agid.consnorma.datatypes;


/**
 * An XML IndiceDocumentiAggType(@).
 *
 * This is a complex type.
 */
public interface IndiceDocumentiAggType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system as the other types of this package. If the handle does not
     * match the compiled schema, initialization fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndiceDocumentiAggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("indicedocumentiaggtyped582type");
    
    /**
     * Gets a List of "TipoDocumento" elements
     */
    java.util.List<it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType> getTipoDocumentoList();
    
    /**
     * Gets array of all "TipoDocumento" elements
     * @deprecated
     */
    @Deprecated
    it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType[] getTipoDocumentoArray();
    
    /**
     * Gets ith "TipoDocumento" element
     */
    it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType getTipoDocumentoArray(int i);
    
    /**
     * Returns number of "TipoDocumento" element
     */
    int sizeOfTipoDocumentoArray();
    
    /**
     * Sets array of all "TipoDocumento" element
     */
    void setTipoDocumentoArray(it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType[] tipoDocumentoArray);
    
    /**
     * Sets ith "TipoDocumento" element
     */
    void setTipoDocumentoArray(int i, it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType tipoDocumento);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TipoDocumento" element
     */
    it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType insertNewTipoDocumento(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TipoDocumento" element
     */
    it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType addNewTipoDocumento();
    
    /**
     * Removes the ith "TipoDocumento" element
     */
    void removeTipoDocumento(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no TipoDocumento children, so sizeOfTipoDocumentoArray
         * starts at zero and addNewTipoDocumento or insertNewTipoDocumento is how the first child
         * gets in; null options mean the library defaults apply.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType newInstance() {
          // The loader hands back a general XmlObject, and the cast to this interface lines up
          // because the type requested is this interface's own type field rather than one looked
          // up by name.
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, except that the caller's options, not null, reach the library.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the content as this complex type; malformed
          // markup raises XmlException instead of returning null.
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options-taking overload in this Factory differs from its partner only by forwarding
         * the caller's options in place of null, so load settings come from the caller.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, which is why this overload, unlike the string one, also
          // declares IOException for failures of the read itself.
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL to get the document, so an unreachable or missing resource surfaces as
         * IOException while bad content surfaces as XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes undecoded bytes and leaves the XML parser to work out the character encoding, in
         * contrast with the Reader overload below.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so how the text was decoded is settled by
         * whoever built the Reader.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader plus options follows the same decoding rule, with the caller's settings passed
         * through.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader; like the DOM overloads, it declares only
         * XmlException and no IOException.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an existing DOM node rather than from text, so no reading or character
         * decoding happens here.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads take the library's older XMLInputStream and declare its
          // XMLStreamException; otherwise they match the StAX reader ones above.
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, returns a wrapping stream that checks the events read
          // from xis against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options, the validating wrapper uses the caller's settings; the form above passes
          // null and so gets the library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being private in a final class, this constructor leaves the static methods above as the
         * only way in; no per-instance state exists to set up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
