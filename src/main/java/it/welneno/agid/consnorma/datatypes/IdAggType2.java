/*
 * Defines the XmlBeans binding for a complex schema type with two elements. TipoAggregazione is
 * read and written either as a TipoAggregazioneType2.Enum value or as a TipoAggregazioneType2 XML
 * object, and IdAggregazione either as a String or as an XmlString. The get/set pairs work on
 * plain Java values, while xget/xset work on the XML objects of each element's schema type. The
 * static type field ties the interface to its compiled schema type. The nested Factory passes that
 * field to the context type loader to create empty instances, to parse XML from many kinds of
 * source, or to wrap an input stream for validation.
 */
package it.welneno.agid.consnorma.datatypes;

/**
 * An XML schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008.idaggtype267catype.
 *
 * This is a complex type.
 */
public interface IdAggType2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up through the class loader that loaded IdAggType2, and the handle string selects this type
     * from it. Every Factory method reads this field, so the lookup runs before any instance is
     * built or parsed. The compiled schema classes must therefore be reachable from this
     * interface's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdAggType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("idaggtype267catype");
    
    /**
     * Gets the "TipoAggregazione" element
     */
    it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2.Enum getTipoAggregazione();
    
    /**
     * Gets (as xml) the "TipoAggregazione" element
     */
    it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 xgetTipoAggregazione();
    
    /**
     * Sets the "TipoAggregazione" element
     */
    void setTipoAggregazione(it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2.Enum tipoAggregazione);
    
    /**
     * Sets (as xml) the "TipoAggregazione" element
     */
    void xsetTipoAggregazione(it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 tipoAggregazione);
    
    /**
     * Gets the "IdAggregazione" element
     */
    java.lang.String getIdAggregazione();
    
    /**
     * Gets (as xml) the "IdAggregazione" element
     */
    org.apache.xmlbeans.XmlString xgetIdAggregazione();
    
    /**
     * Sets the "IdAggregazione" element
     */
    void setIdAggregazione(java.lang.String idAggregazione);
    
    /**
     * Sets (as xml) the "IdAggregazione" element
     */
    void xsetIdAggregazione(org.apache.xmlbeans.XmlString idAggregazione);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh IdAggType2 with neither element present yet; the caller fills it through
         * setTipoAggregazione and setIdAggregazione or their xset forms. Null options leave the
         * loader on its defaults.
         */
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 newInstance() {
          // The loader comes from the current thread's context class loader and is fetched on each
          // call, not from the loader that resolved type, so both must see the same schema. The
          // cast throws ClassCastException if the returned object does not implement IdAggType2.
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the options handed to the loader unchanged; passing
         * null makes the two identical.
         */
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document against this type; text that is not
          // well-formed XML is reported as an XmlException.
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse. Every source below (file, URL, byte stream, reader,
         * StAX reader, DOM node, XMLInputStream) comes in the same pair: one passes null options
         * and one passes the caller's.
         */
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so a missing or unreadable file raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a failed fetch shows up as IOException,
         * distinct from XmlException for bad content.
         */
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes the document from a byte stream; like the file and URL forms, it can fail with
         * either IOException or XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream counterpart of the byte-stream parse, reading text that has already
         * been decoded.
         */
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, so callers have no
         * checked IOException to handle.
         */
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM node already held in memory, so no I/O exception is declared.
         */
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.IdAggType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.IdAggType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against type as they
         * are read, instead of building an IdAggType2. The caller must read through the returned
         * stream for that check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the options passed to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
