/*
 * Gives typed access to an XML complex type that pairs an integer count, numeroAllegati, with a
 * repeating run of indiceAllegati children of type IndiceAllegatiType, reachable as a List, as an
 * array or by index. The count and the repeated children are stored independently, so nothing here
 * keeps numeroAllegati equal to sizeOfIndiceAllegatiArray; a caller that adds, inserts or removes
 * entries and wants the two to agree has to set the count as well. Instances come from the nested
 * Factory, which builds an empty one or parses XML from many sources, each call handing the static
 * type to the context type loader and casting the XmlObject it returns.
 */
package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML allegatiType(@).
 *
 * This is a complex type.
 */
public interface AllegatiType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised: typeSystemForClassLoader loads the
     * named schema type system through this interface's own class loader, and resolveHandle
     * selects this complex type from it. Every Factory method below passes this object to the
     * loader, which is how a parse or a new instance is bound to this type rather than to a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllegatiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("allegatitypef096type");
    
    /**
     * Gets the "numeroAllegati" element
     */
    int getNumeroAllegati();
    
    /**
     * Gets (as xml) the "numeroAllegati" element
     */
    NumeroAllegatiType xgetNumeroAllegati();
    
    /**
     * Sets the "numeroAllegati" element
     */
    void setNumeroAllegati(int numeroAllegati);
    
    /**
     * Sets (as xml) the "numeroAllegati" element
     */
    void xsetNumeroAllegati(NumeroAllegatiType numeroAllegati);
    
    /**
     * Gets array of all "indiceAllegati" elements
     */
    java.util.List<IndiceAllegatiType> getIndiceAllegatiList();
    
    /**
     * Gets array of all "indiceAllegati" elements
     */
    IndiceAllegatiType[] getIndiceAllegatiArray();
    
    /**
     * Gets ith "indiceAllegati" element
     */
    IndiceAllegatiType getIndiceAllegatiArray(int i);
    
    /**
     * Returns number of "indiceAllegati" element
     */
    int sizeOfIndiceAllegatiArray();
    
    /**
     * Sets array of all "indiceAllegati" element
     */
    void setIndiceAllegatiArray(IndiceAllegatiType[] indiceAllegatiArray);
    
    /**
     * Sets ith "indiceAllegati" element
     */
    void setIndiceAllegatiArray(int i, IndiceAllegatiType indiceAllegati);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "indiceAllegati" element
     */
    IndiceAllegatiType insertNewIndiceAllegati(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "indiceAllegati" element
     */
    IndiceAllegatiType addNewIndiceAllegati();
    
    /**
     * Removes the ith "indiceAllegati" element
     */
    void removeIndiceAllegati(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance with no children yet, and a null options argument leaves the
         * loader on its defaults. The explicit cast is needed because the loader's newInstance is
         * declared to return XmlObject.
         */
        public static it.welneno.agid.consnorma.datatypes.AllegatiType newInstance() {
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.AllegatiType.type, null ); }
        
        /**
         * The no-argument form is exactly this call with options set to null, so passing null here
         * gives identical behaviour.
         */
        public static it.welneno.agid.consnorma.datatypes.AllegatiType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.AllegatiType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as one XML document bound to this type; text that is not
          // well-formed XML ends in an XmlException instead of a returned object.
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.AllegatiType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this Factory matches its one-argument twin, which simply
          // forwards null, so only non-null options change how the loader reads the input.
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.AllegatiType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for file access problems, kept apart from
          // XmlException for content that cannot be parsed.
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.AllegatiType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.AllegatiType.type, options ); }
        
        /**
         * The loader opens and reads the resource behind the URL itself, so failures in reaching
         * or reading it arrive as IOException.
         */
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.AllegatiType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.AllegatiType.type, options ); }
        
        /**
         * Raw bytes go to the parser, which works out the character encoding from the content
         * itself, unlike the Reader overload below.
         */
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.AllegatiType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.AllegatiType.type, options ); }
        
        /**
         * A Reader already delivers decoded characters, so the Reader's own charset, not any
         * encoding named in the XML declaration, decides how the text was read.
         */
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.AllegatiType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.AllegatiType.type, options ); }
        
        /**
         * Takes events from a StAX reader the caller has already opened; only XmlException is
         * declared on this path, not IOException.
         */
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.AllegatiType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.AllegatiType.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text, so no byte or character decoding
         * happens at this step.
         */
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.AllegatiType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.AllegatiType.type, options ); }
        
        /**
         * Same load from the XmlBeans XMLInputStream event API, which adds that API's own
         * XMLStreamException to the declared failures.
         */
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.AllegatiType.type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.AllegatiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.AllegatiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.AllegatiType.type, options ); }
        
        /**
         * Returns a stream, not an instance: it wraps xis so that events read through the result
         * are checked against this type, letting a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.AllegatiType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.AllegatiType.type, options ); }
        
        /**
         * Every member above is static and reaches the loader directly, so an instance of Factory
         * would carry no state at all.
         */
        private Factory() { } // No instance of this class allowed
    }
}
