/*
 * Gives a typed Java view over an XML complex type with a Fase string, a DataInizioFase date and
 * an optional DataFineFase date. Its members match TipoFase4AggType one for one, but it resolves a
 * different handle. The two are therefore distinct schema types, and neither can be passed where a
 * setter in TipoFaseAggType expects the other. Plain accessors convert to String or Calendar,
 * while the x-accessors expose the XmlString and XmlDate values. All creation and parsing runs
 * through the nested Factory, which binds every result to the static type.
 */
package it.welneno.agid.consnorma.datatypes;


/**
 * An XML TipoFase5AggType(@).
 *
 * This is a complex type.
 */
public interface TipoFase5AggType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system as the other types of this package. If the handle does not
     * match the compiled schema, initialization fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoFase5AggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("tipofase5aggtype0710type");
    
    /**
     * Gets the "Fase" element
     */
    java.lang.String getFase();
    
    /**
     * Gets (as xml) the "Fase" element
     */
    org.apache.xmlbeans.XmlString xgetFase();
    
    /**
     * Sets the "Fase" element
     */
    void setFase(java.lang.String fase);
    
    /**
     * Sets (as xml) the "Fase" element
     */
    void xsetFase(org.apache.xmlbeans.XmlString fase);
    
    /**
     * Gets the "DataInizioFase" element
     */
    java.util.Calendar getDataInizioFase();
    
    /**
     * Gets (as xml) the "DataInizioFase" element
     */
    org.apache.xmlbeans.XmlDate xgetDataInizioFase();
    
    /**
     * Sets the "DataInizioFase" element
     */
    void setDataInizioFase(java.util.Calendar dataInizioFase);
    
    /**
     * Sets (as xml) the "DataInizioFase" element
     */
    void xsetDataInizioFase(org.apache.xmlbeans.XmlDate dataInizioFase);
    
    /**
     * Gets the "DataFineFase" element
     */
    java.util.Calendar getDataFineFase();
    
    /**
     * Gets (as xml) the "DataFineFase" element
     */
    org.apache.xmlbeans.XmlDate xgetDataFineFase();
    
    /**
     * True if has "DataFineFase" element
     */
    boolean isSetDataFineFase();
    
    /**
     * Sets the "DataFineFase" element
     */
    void setDataFineFase(java.util.Calendar dataFineFase);
    
    /**
     * Sets (as xml) the "DataFineFase" element
     */
    void xsetDataFineFase(org.apache.xmlbeans.XmlDate dataFineFase);
    
    /**
     * Unsets the "DataFineFase" element
     */
    void unsetDataFineFase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options, ready to be filled
         * through the setters.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType newInstance() {
          // The loader comes from the thread's context class loader, while type was resolved
          // through this interface's own loader. The cast holds only when both agree on this
          // interface.
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the overload above except that the caller's options reach the loader
          // instead of null.
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and types it as this schema type;
          // parse problems are reported as XmlException.
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here govern only this parse and are not kept by the Factory, which has
          // no state of its own.
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file, so missing or unreadable files raise IOException in
          // addition to XmlException for content that does not parse.
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so failures to reach or read the resource appear as
          // IOException.
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving encoding detection to the parser and the XML declaration.
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration has no
          // effect on decoding.
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader and declares only XmlException.
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node; no I/O is declared, only XmlException.
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the XmlBeans XMLInputStream; the StAX overloads above take
          // standard XMLStreamReader input.
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.TipoFase5AggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.TipoFase5AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against type, and returns that
          // stream instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on a final class, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
