/*
 * Represents one XML schema type as Java objects: an instance carries a "tipoRuolo" string,
 * available as a plain String or as an XmlString, and a "PF" child element that can be replaced or
 * added empty. The type descriptor is resolved once, during interface initialization. Every
 * Factory method passes it to the context type loader to create or parse values of this type.
 * Overloads are paired, with the shorter one acting as the longer one called with null options, so
 * the loader's defaults apply. Callers build a value from newInstance plus the setters and
 * addNewPF, or read one in through a parse method.
 */
package it.welneno.agid.consnorma.datatypes;

/**
 * Schema type holding a "tipoRuolo" value and a "PF" element.
 */
public interface TipoSoggetto44Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * This descriptor is shared by all Factory methods. It is obtained by loading the named type
     * system via this interface's class loader and then resolving the handle within it. Being a
     * static interface field, it is set when the interface is initialized, and if the lookup
     * throws, initialization fails and every Factory method that reads the field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoSoggetto44Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("tiposoggetto44type699dtype");
    
    /**
     * Gets the "tipoRuolo" value
     */
    java.lang.String getTipoRuolo();
    
    /**
     * Gets (as xml) the "tipoRuolo" value
     */
    org.apache.xmlbeans.XmlString xgetTipoRuolo();
    
    /**
     * Sets the "tipoRuolo" value
     */
    void setTipoRuolo(java.lang.String tipoRuolo);
    
    /**
     * Sets (as xml) the "tipoRuolo" value
     */
    void xsetTipoRuolo(org.apache.xmlbeans.XmlString tipoRuolo);
    
    /**
     * Gets the "PF" element
     */
    it.welneno.agid.consnorma.datatypes.PFType getPF();
    
    /**
     * Sets the "PF" element
     */
    void setPF(it.welneno.agid.consnorma.datatypes.PFType pf);
    
    /**
     * Appends and returns a new empty "PF" element
     */
    it.welneno.agid.consnorma.datatypes.PFType addNewPF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with default options, using the loader tied to the current
         * thread's context class loader, which may not be the class loader used for the descriptor
         * above.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type newInstance() {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, null );
        }
        
        /**
         * Creates the instance as the no-argument form does, but under the supplied options.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must parse as a document of this type; otherwise XmlException is
          // thrown.
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, null );
        }
        
        /**
         * Parses the string as the single-argument form does, but uses the supplied options in
         * place of null.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file raise IOException, while content that cannot be parsed
          // raises XmlException.
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, null );
        }
        
        /**
         * Parses the file as the single-argument form does, but under the supplied options.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection and access errors surface as
          // IOException.
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, null );
        }
        
        /**
         * Parses the URL as the single-argument form does, but under the supplied options.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; failures while reading give IOException and failures while parsing give
          // XmlException.
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, null );
        }
        
        /**
         * Parses the stream as the single-argument form does, but under the supplied options.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, in contrast to the raw bytes of
          // the InputStream overload.
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, null );
        }
        
        /**
         * Parses the Reader as the single-argument form does, but under the supplied options.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX pull reader, and this overload declares only XmlException, not
          // IOException.
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, null );
        }
        
        /**
         * Parses the StAX reader as the single-argument form does, but under the supplied options.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from text, and declares only
          // XmlException.
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, null );
        }
        
        /**
         * Parses the DOM node as the single-argument form does, but under the supplied options.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so this overload additionally declares that
          // package's XMLStreamException.
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, null );
        }
        
        /**
         * Parses the XMLInputStream as the single-argument form does, but under the supplied
         * options.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs no parsing. It returns a wrapper around xis that validates each event passing
          // through against this type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, null );
        }
        
        /**
         * Wraps xis for validation as the single-argument form does, but the supplied options
         * govern the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory cannot be instantiated and
         * only groups its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
