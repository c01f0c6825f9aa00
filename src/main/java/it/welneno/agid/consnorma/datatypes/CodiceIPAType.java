/*
 * Declares the XMLBeans binding for the CodiceIPAType complex type, a pair of single string
 * elements, Denominazione and CodiceIPA. Neither element has isSet or unset methods, so both can
 * only be read and overwritten. Each one can be accessed as a Java String or, through the
 * x-prefixed methods, as its XmlString node. The nested Factory is the sole way to obtain
 * instances: every method sends the static type handle, plus options where given, to the context
 * type loader.
 */
package it.welneno.agid.consnorma.datatypes;


/**
 * An XML CodiceIPAType(@).
 *
 * This is a complex type.
 */
public interface CodiceIPAType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system as the other types of this package. If the handle does not
     * match the compiled schema, initialization fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceIPAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("codiceipatypebcf8type");
    
    /**
     * Gets the "Denominazione" element
     */
    java.lang.String getDenominazione();
    
    /**
     * Gets (as xml) the "Denominazione" element
     */
    org.apache.xmlbeans.XmlString xgetDenominazione();
    
    /**
     * Sets the "Denominazione" element
     */
    void setDenominazione(java.lang.String denominazione);
    
    /**
     * Sets (as xml) the "Denominazione" element
     */
    void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);
    
    /**
     * Gets the "CodiceIPA" element
     */
    java.lang.String getCodiceIPA();
    
    /**
     * Gets (as xml) the "CodiceIPA" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceIPA();
    
    /**
     * Sets the "CodiceIPA" element
     */
    void setCodiceIPA(java.lang.String codiceIPA);
    
    /**
     * Sets (as xml) the "CodiceIPA" element
     */
    void xsetCodiceIPA(org.apache.xmlbeans.XmlString codiceIPA);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance in which neither Denominazione nor CodiceIPA is present yet.
         * The cast works because the loader creates the class bound to type.
         */
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType newInstance() {
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options to the loader. The no-argument form passes null, so null here changes
         * nothing.
         */
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text and binds it to type. If the text is not well-formed,
          // XmlException is thrown and nothing is returned.
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text form with options forwarded; null equals the call above.
         */
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly. I/O failures come back as IOException, and invalid
          // XML content as XmlException.
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options; null gives the one-argument behaviour.
         */
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to, then parses it. Failures while fetching become
          // IOException.
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options forwarded unchanged.
         */
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw bytes to the XML parser, which works out the encoding from the document,
          // so callers need not decode first.
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options forwarded.
         */
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts text already decoded by the Reader, so an encoding given in the XML
          // declaration does not govern decoding.
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with options; null matches the overload above.
         */
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current event onward. Because no IOException is declared,
          // errors leave as XmlException or unchecked exceptions.
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options forwarded.
         */
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory, so this path does no I/O or decoding.
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options; null equals the one-argument call.
         */
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XMLBeans input-stream type; it binds to type like the
          // other parse methods.
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.CodiceIPAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input-stream form with options forwarded.
          return (it.welneno.agid.consnorma.datatypes.CodiceIPAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not an instance: events from xis are checked against type as they are
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null equals the call above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
