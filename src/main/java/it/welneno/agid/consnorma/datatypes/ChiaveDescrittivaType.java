/*
 * Declares the XMLBeans binding for the ChiaveDescrittivaType complex type: one Oggetto string
 * plus an ordered, repeatable ParoleChiave string list. Each value can be read or written as a
 * plain Java String or, through the x-prefixed methods, as an XmlString node that keeps its schema
 * typing. The indexed ParoleChiave methods address entries by zero-based position, and insertion
 * shifts later entries up by one. Instances come only from the nested Factory, whose methods all
 * hand the static type handle and an optional XmlOptions to the context type loader. That loader
 * either builds an empty instance or parses one from many kinds of input source.
 */
package it.welneno.agid.consnorma.datatypes;


/**
 * An XML ChiaveDescrittivaType(@).
 *
 * This is a complex type.
 */
public interface ChiaveDescrittivaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system as the other types of this package. If the handle does not
     * match the compiled schema, initialization fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChiaveDescrittivaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("chiavedescrittivatype13f1type");
    
    /**
     * Gets the "Oggetto" element
     */
    java.lang.String getOggetto();
    
    /**
     * Gets (as xml) the "Oggetto" element
     */
    org.apache.xmlbeans.XmlString xgetOggetto();
    
    /**
     * Sets the "Oggetto" element
     */
    void setOggetto(java.lang.String oggetto);
    
    /**
     * Sets (as xml) the "Oggetto" element
     */
    void xsetOggetto(org.apache.xmlbeans.XmlString oggetto);
    
    /**
     * Gets a List of "ParoleChiave" elements
     */
    java.util.List<java.lang.String> getParoleChiaveList();
    
    /**
     * Gets array of all "ParoleChiave" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getParoleChiaveArray();
    
    /**
     * Gets ith "ParoleChiave" element
     */
    java.lang.String getParoleChiaveArray(int i);
    
    /**
     * Gets (as xml) a List of "ParoleChiave" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetParoleChiaveList();
    
    /**
     * Gets (as xml) array of all "ParoleChiave" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetParoleChiaveArray();
    
    /**
     * Gets (as xml) ith "ParoleChiave" element
     */
    org.apache.xmlbeans.XmlString xgetParoleChiaveArray(int i);
    
    /**
     * Returns number of "ParoleChiave" element
     */
    int sizeOfParoleChiaveArray();
    
    /**
     * Sets array of all "ParoleChiave" element
     */
    void setParoleChiaveArray(java.lang.String[] paroleChiaveArray);
    
    /**
     * Sets ith "ParoleChiave" element
     */
    void setParoleChiaveArray(int i, java.lang.String paroleChiave);
    
    /**
     * Sets (as xml) array of all "ParoleChiave" element
     */
    void xsetParoleChiaveArray(org.apache.xmlbeans.XmlString[] paroleChiaveArray);
    
    /**
     * Sets (as xml) ith "ParoleChiave" element
     */
    void xsetParoleChiaveArray(int i, org.apache.xmlbeans.XmlString paroleChiave);
    
    /**
     * Inserts the value as the ith "ParoleChiave" element
     */
    void insertParoleChiave(int i, java.lang.String paroleChiave);
    
    /**
     * Appends the value as the last "ParoleChiave" element
     */
    void addParoleChiave(java.lang.String paroleChiave);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParoleChiave" element
     */
    org.apache.xmlbeans.XmlString insertNewParoleChiave(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParoleChiave" element
     */
    org.apache.xmlbeans.XmlString addNewParoleChiave();
    
    /**
     * Removes the ith "ParoleChiave" element
     */
    void removeParoleChiave(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; it has no Oggetto and no
         * ParoleChiave until they are set or added. The loader picks the implementation registered
         * for type, which is why the cast to this interface holds.
         */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType newInstance() {
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards options. Passing null reproduces that form
         * exactly, since it passes null itself.
         */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to type. Text that is not well-formed,
          // such as an unclosed tag, raises XmlException and no instance is returned.
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options reach the loader unchanged; null behaves as the single-argument overload above.
         */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. File-system failures therefore surface as
          // IOException, while malformed content surfaces as XmlException.
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Adds options to the file form; null gives the same behaviour as the overload above.
         */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing. A failed connection or read is
         * reported as IOException, and bad XML as XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options forwarded; null matches the one-argument call.
         */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are decoded by the XML parser, which takes the encoding from the document
         * itself, so the caller supplies no charset. A read error gives IOException, and a stream
         * that stops mid-document gives XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options forwarded to the loader unchanged.
         */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options; null equals the overload above.
         */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader's current position. The signature declares no
         * IOException, so only XmlException or an unchecked exception can leave it.
         */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM tree, so no text is read or decoded and only XmlException is
         * declared.
         */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options forwarded; null equals the one-argument call.
         */
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input-stream form that binds the stream's events to type, like the other
          // parse overloads.
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options forwarded.
          return (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream rather than an instance. Events from xis are checked against type
          // as they pass through, and no object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options forwarded; null equals the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
