/*
 * Gives typed access to an XML complex type for one assignment: a role string
 * tipoAssegnazioneRuolo, a soggettoAssegnatario child of type ASType, a start date, and optional
 * start time, end date and end time. Each point in time is split into an XmlDate and an XmlTime
 * element, both surfaced as java.util.Calendar, so a caller wanting a single moment must merge the
 * pair itself. Only the three optional elements have isSet and unset, which tell an absent element
 * from a present one and remove it outright. The nested Factory creates or parses instances by
 * handing the static type to the context type loader.
 */
package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ass1AggType(@).
 *
 * This is a complex type.
 */
public interface Ass1AggType extends XmlObject
{
    /**
     * Resolved during interface initialisation from the schema type system loaded through this
     * interface's own class loader, with resolveHandle returning the SchemaType for this complex
     * type. The Factory methods pass it to the loader so that what they build or parse is typed as
     * Ass1AggType instead of a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ass1AggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("ass1aggtypeddc2type");
    
    /**
     * Gets the "tipoAssegnazioneRuolo" element
     */
    java.lang.String getTipoAssegnazioneRuolo();
    
    /**
     * Gets (as xml) the "tipoAssegnazioneRuolo" element
     */
    org.apache.xmlbeans.XmlString xgetTipoAssegnazioneRuolo();
    
    /**
     * Sets the "tipoAssegnazioneRuolo" element
     */
    void setTipoAssegnazioneRuolo(java.lang.String tipoAssegnazioneRuolo);
    
    /**
     * Sets (as xml) the "tipoAssegnazioneRuolo" element
     */
    void xsetTipoAssegnazioneRuolo(org.apache.xmlbeans.XmlString tipoAssegnazioneRuolo);
    
    /**
     * Gets the "soggettoAssegnatario" element
     */
    ASType getSoggettoAssegnatario();
    
    /**
     * Sets the "soggettoAssegnatario" element
     */
    void setSoggettoAssegnatario(ASType soggettoAssegnatario);
    
    /**
     * Appends and returns a new empty "soggettoAssegnatario" element
     */
    ASType addNewSoggettoAssegnatario();
    
    /**
     * Gets the "dataInizioAssegnazione" element
     */
    java.util.Calendar getDataInizioAssegnazione();
    
    /**
     * Gets (as xml) the "dataInizioAssegnazione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataInizioAssegnazione();
    
    /**
     * Sets the "dataInizioAssegnazione" element
     */
    void setDataInizioAssegnazione(java.util.Calendar dataInizioAssegnazione);
    
    /**
     * Sets (as xml) the "dataInizioAssegnazione" element
     */
    void xsetDataInizioAssegnazione(org.apache.xmlbeans.XmlDate dataInizioAssegnazione);
    
    /**
     * Gets the "oraInizioAssegnazione" element
     */
    java.util.Calendar getOraInizioAssegnazione();
    
    /**
     * Gets (as xml) the "oraInizioAssegnazione" element
     */
    org.apache.xmlbeans.XmlTime xgetOraInizioAssegnazione();
    
    /**
     * True if has "oraInizioAssegnazione" element
     */
    boolean isSetOraInizioAssegnazione();
    
    /**
     * Sets the "oraInizioAssegnazione" element
     */
    void setOraInizioAssegnazione(java.util.Calendar oraInizioAssegnazione);
    
    /**
     * Sets (as xml) the "oraInizioAssegnazione" element
     */
    void xsetOraInizioAssegnazione(org.apache.xmlbeans.XmlTime oraInizioAssegnazione);
    
    /**
     * Unsets the "oraInizioAssegnazione" element
     */
    void unsetOraInizioAssegnazione();
    
    /**
     * Gets the "dataFineAssegnazione" element
     */
    java.util.Calendar getDataFineAssegnazione();
    
    /**
     * Gets (as xml) the "dataFineAssegnazione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataFineAssegnazione();
    
    /**
     * True if has "dataFineAssegnazione" element
     */
    boolean isSetDataFineAssegnazione();
    
    /**
     * Sets the "dataFineAssegnazione" element
     */
    void setDataFineAssegnazione(java.util.Calendar dataFineAssegnazione);
    
    /**
     * Sets (as xml) the "dataFineAssegnazione" element
     */
    void xsetDataFineAssegnazione(org.apache.xmlbeans.XmlDate dataFineAssegnazione);
    
    /**
     * Unsets the "dataFineAssegnazione" element
     */
    void unsetDataFineAssegnazione();
    
    /**
     * Gets the "oraFineAssegnazione" element
     */
    java.util.Calendar getOraFineAssegnazione();
    
    /**
     * Gets (as xml) the "oraFineAssegnazione" element
     */
    org.apache.xmlbeans.XmlTime xgetOraFineAssegnazione();
    
    /**
     * True if has "oraFineAssegnazione" element
     */
    boolean isSetOraFineAssegnazione();
    
    /**
     * Sets the "oraFineAssegnazione" element
     */
    void setOraFineAssegnazione(java.util.Calendar oraFineAssegnazione);
    
    /**
     * Sets (as xml) the "oraFineAssegnazione" element
     */
    void xsetOraFineAssegnazione(org.apache.xmlbeans.XmlTime oraFineAssegnazione);
    
    /**
     * Unsets the "oraFineAssegnazione" element
     */
    void unsetOraFineAssegnazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with no elements yet; the role, the subject and the start date have
         * no unset method in this interface, so once written they can be replaced through their
         * setters but not removed through it. The cast narrows the loader's XmlObject result to
         * this interface.
         */
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType newInstance() {
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.Ass1AggType.type, null ); }
        
        /**
         * Identical to the call above apart from options, which that call fixes at null; the same
         * pairing holds for every options overload in this Factory.
         */
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.Ass1AggType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document for this type; malformed input raises
          // XmlException, so the caller either gets an object or an exception, never a null.
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so a null here reproduces the one-argument parse
          // exactly.
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, separate from XmlException for content
          // that does not parse.
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with the caller's options passed straight through to the loader.
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so a resource that cannot be reached fails
         * with IOException rather than XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options; a null value here behaves the same as the overload above.
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, options ); }
        
        /**
         * Raw bytes go to the parser, which works out the character encoding from the content, in
         * contrast to the Reader form below.
         */
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, options ); }
        
        /**
         * With a Reader the characters are already decoded, so the Reader's charset, not the XML
         * declaration, decides how the text was read.
         */
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, options ); }
        
        /**
         * Reads from a StAX reader already opened and positioned by the caller; no IOException is
         * declared on this path, only XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, options ); }
        
        /**
         * Loads from an existing DOM node, so there is no byte or character decoding at this step.
         */
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
         * beside XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.Ass1AggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the same loader parse as in every other overload; only the input
          // source differs.
          return (it.welneno.agid.consnorma.datatypes.Ass1AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, options ); }
        
        /**
         * Builds no instance: it wraps xis so that events taken from the returned stream are
         * checked against this type, for validation while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, null ); }
        
        /**
         * Options version of the validating wrapper; as elsewhere, the overload without options
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.Ass1AggType.type, options ); }
        
        /**
         * Every member above is static and calls the loader directly, so a Factory object would
         * hold nothing and none is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
