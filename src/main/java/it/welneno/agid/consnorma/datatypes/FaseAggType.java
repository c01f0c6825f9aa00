/*
 * Models a schema-bound XML element that holds an ordered, repeating sequence of TipoFase child
 * elements, and gives static ways to create or load one. The nested Factory passes the shared type
 * handle to the thread's context type loader and casts the result to this interface, after which
 * entries are read and edited by index. Indexes count from zero up to sizeOfTipoFaseArray minus
 * one. Inserting at an index shifts later entries up and removing one shifts them down, so an
 * index kept across those calls can point at a different entry. Setting the whole array replaces
 * the entire sequence at once.
 */
package it.welneno.agid.consnorma.datatypes;


/**
 * An XML FaseAggType(@).
 *
 * This is a complex type.
 */
public interface FaseAggType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system as the other types of this package. If the handle does not
     * match the compiled schema, initialization fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaseAggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("faseaggtype84a5type");
    
    /**
     * Gets a List of "TipoFase" elements
     */
    java.util.List<it.welneno.agid.consnorma.datatypes.TipoFaseAggType> getTipoFaseList();
    
    /**
     * Gets array of all "TipoFase" elements
     * @deprecated
     */
    @Deprecated
    it.welneno.agid.consnorma.datatypes.TipoFaseAggType[] getTipoFaseArray();
    
    /**
     * Gets ith "TipoFase" element
     */
    it.welneno.agid.consnorma.datatypes.TipoFaseAggType getTipoFaseArray(int i);
    
    /**
     * Returns number of "TipoFase" element
     */
    int sizeOfTipoFaseArray();
    
    /**
     * Sets array of all "TipoFase" element
     */
    void setTipoFaseArray(it.welneno.agid.consnorma.datatypes.TipoFaseAggType[] tipoFaseArray);
    
    /**
     * Sets ith "TipoFase" element
     */
    void setTipoFaseArray(int i, it.welneno.agid.consnorma.datatypes.TipoFaseAggType tipoFase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TipoFase" element
     */
    it.welneno.agid.consnorma.datatypes.TipoFaseAggType insertNewTipoFase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TipoFase" element
     */
    it.welneno.agid.consnorma.datatypes.TipoFaseAggType addNewTipoFase();
    
    /**
     * Removes the ith "TipoFase" element
     */
    void removeTipoFase(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with default settings; it holds no TipoFase entries, so
         * sizeOfTipoFaseArray returns 0 until addNewTipoFase or insertNewTipoFase adds the first
         * one at index 0.
         */
        public static it.welneno.agid.consnorma.datatypes.FaseAggType newInstance() {
          // The cast is required because the context type loader returns a plain XmlObject; that
          // loader is taken from the current thread, not from the loader that resolved the type
          // handle.
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form, which forwards
         * exactly null.
         */
        public static it.welneno.agid.consnorma.datatypes.FaseAggType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text; each TipoFase child in the text becomes one indexed entry
          // in document order, so the first one found is at index 0.
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options govern parsing only; the order of the resulting entries still follows the
          // text.
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separate from the XmlException
          // raised for content that does not parse.
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first while the calling thread waits; fetch failures come
          // back as IOException.
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the caller's byte stream from its current position and lets the XML parser
          // detect the encoding from the bytes and the declaration.
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so its charset, not the XML
          // declaration, decides how the text was decoded.
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current event onward, advancing that
          // forward-only reader.
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than from text; no stream is involved, so only
          // XmlException is declared.
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the older XmlBeans stream type it accepts; the XMLStreamReader
          // overloads take the standard StAX reader instead.
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.FaseAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.FaseAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type
          // while they are read, rather than a FaseAggType instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
