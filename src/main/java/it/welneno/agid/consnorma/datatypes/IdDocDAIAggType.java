/*
 * Defines the XmlBeans binding for a complex schema type with three elements.
 * ImprontaCrittograficaDelDocumento is a nested ImprontaCrittograficaDelDocumentoType that can be
 * read, replaced, or appended empty with addNew and then filled in place. Identificativo is a
 * String with an XmlString form. Segnatura is also a String with an XmlString form, and it is the
 * only element with isSet and unset, so a document can omit it. The static type field links the
 * interface to its compiled schema type, and the nested Factory hands that field to the context
 * type loader to create, parse or stream-validate instances.
 */
package it.welneno.agid.consnorma.datatypes;

/**
 * An XML schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008.iddocdaiaggtype3abatype.
 *
 * This is a complex type.
 */
public interface IdDocDAIAggType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded
     * IdDocDAIAggType; the handle string picks this type out of the compiled type system. Every
     * Factory method reads the field, so this lookup always precedes the first instance or parse,
     * and the compiled schema must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdDocDAIAggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("iddocdaiaggtype3abatype");
    
    /**
     * Gets the "ImprontaCrittograficaDelDocumento" element
     */
    it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType getImprontaCrittograficaDelDocumento();
    
    /**
     * Sets the "ImprontaCrittograficaDelDocumento" element
     */
    void setImprontaCrittograficaDelDocumento(it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType improntaCrittograficaDelDocumento);
    
    /**
     * Appends and returns a new empty "ImprontaCrittograficaDelDocumento" element
     */
    it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType addNewImprontaCrittograficaDelDocumento();
    
    /**
     * Gets the "Identificativo" element
     */
    java.lang.String getIdentificativo();
    
    /**
     * Gets (as xml) the "Identificativo" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificativo();
    
    /**
     * Sets the "Identificativo" element
     */
    void setIdentificativo(java.lang.String identificativo);
    
    /**
     * Sets (as xml) the "Identificativo" element
     */
    void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo);
    
    /**
     * Gets the "Segnatura" element
     */
    java.lang.String getSegnatura();
    
    /**
     * Gets (as xml) the "Segnatura" element
     */
    org.apache.xmlbeans.XmlString xgetSegnatura();
    
    /**
     * True if has "Segnatura" element
     */
    boolean isSetSegnatura();
    
    /**
     * Sets the "Segnatura" element
     */
    void setSegnatura(java.lang.String segnatura);
    
    /**
     * Sets (as xml) the "Segnatura" element
     */
    void xsetSegnatura(org.apache.xmlbeans.XmlString segnatura);
    
    /**
     * Unsets the "Segnatura" element
     */
    void unsetSegnatura();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty IdDocDAIAggType in which none of the three elements exists yet. A
         * caller usually builds the nested element with addNewImprontaCrittograficaDelDocumento,
         * then sets Identificativo. Segnatura can be set or left out; after a set, isSetSegnatura
         * reports true, and unsetSegnatura removes it again. Null options mean loader defaults.
         */
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType newInstance() {
          // The loader here is the current thread's context type loader, fetched per call and
          // distinct from the loader that resolved type, so both must reach the same schema. The
          // cast throws ClassCastException if the result is not an IdDocDAIAggType.
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options form of newInstance; the options go to the loader unchanged, and null behaves
         * exactly like the no-argument version.
         */
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed text produces XmlException.
          // Afterwards, isSetSegnatura shows whether the input carried a Segnatura element.
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse. The file, URL, stream, reader, StAX, DOM and
         * XMLInputStream sources below follow the same two-overload pattern.
         */
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for content that will not parse.
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so a failed fetch appears as IOException and
         * bad content as XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream source, with the same IOException and XmlException split as the file and URL
         * forms.
         */
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader source; the characters arrive already decoded, unlike the byte-stream form above.
         */
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX source; the signature lists only XmlException, so no checked IOException reaches
         * the caller.
         */
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM source bound from a node already in memory; no I/O exception is declared.
         */
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans XMLInputStream source, which can also raise XMLStreamException from the stream
         * itself.
         */
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.IdDocDAIAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against type while the caller reads
         * through the returned stream; no IdDocDAIAggType is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options version of the validating wrapper, forwarding the options unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
