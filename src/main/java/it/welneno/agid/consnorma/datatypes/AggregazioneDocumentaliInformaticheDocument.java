/*
 * Wraps a single AggregazioneDocumentaliInformatiche root element in an XmlBeans document type, so
 * a whole XML document can be created, parsed or validated as one object. Typical use parses a
 * source through the nested Factory, then calls getAggregazioneDocumentaliInformatiche to reach
 * the root's content. Alternatively, it builds a new document with Factory.newInstance and fills
 * it with addNewAggregazioneDocumentaliInformatiche. The root's content is modelled by
 * AggregazioneDocumentaliInformaticheType; this interface holds only the root slot, and each
 * factory method hands the shared static type to the thread's context type loader.
 */
package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AggregazioneDocumentaliInformatiche(@) element.
 *
 * This is a complex type.
 */
public interface AggregazioneDocumentaliInformaticheDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same type-system resource name the sibling
     * types use, so the document and its element types come from one compiled schema; the handle
     * names the document type, not the element's own type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AggregazioneDocumentaliInformaticheDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("aggregazionedocumentaliinformatiche70f4doctype");

    /**
     * Gets the "AggregazioneDocumentaliInformatiche" element
     */
    AggregazioneDocumentaliInformaticheType getAggregazioneDocumentaliInformatiche();

    /**
     * Sets the "AggregazioneDocumentaliInformatiche" element
     */
    void setAggregazioneDocumentaliInformatiche(AggregazioneDocumentaliInformaticheType aggregazioneDocumentaliInformatiche);

    /**
     * Appends and returns a new empty "AggregazioneDocumentaliInformatiche" element
     */
    AggregazioneDocumentaliInformaticheType addNewAggregazioneDocumentaliInformatiche();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document has no root element yet; for example, newInstance() followed by
         * addNewAggregazioneDocumentaliInformatiche() yields a document with exactly one root,
         * still empty.
         */
        public static AggregazioneDocumentaliInformaticheDocument newInstance() {
          // The context type loader works from the current thread's class loader, while the type
          // itself was resolved through this interface's class loader.
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().newInstance( AggregazioneDocumentaliInformaticheDocument.type, null );
        } 
        
        /**
         * The options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static AggregazioneDocumentaliInformaticheDocument newInstance(XmlOptions options) {
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().newInstance( AggregazioneDocumentaliInformaticheDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static AggregazioneDocumentaliInformaticheDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a whole document whose root matches this document type, or the
          // loader throws XmlException; the cast relies on it returning an instance of the
          // requested type.
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AggregazioneDocumentaliInformaticheDocument.type, null );
        } 
        
        /**
         * Same parse as the single-argument form, with the caller's options, or defaults for null.
         */
        public static AggregazioneDocumentaliInformaticheDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AggregazioneDocumentaliInformaticheDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static AggregazioneDocumentaliInformaticheDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures come out as IOException, while content that doesn't match the document
          // type gives XmlException.
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( file, AggregazioneDocumentaliInformaticheDocument.type, null );
        } 
        
        public static AggregazioneDocumentaliInformaticheDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Passing null options makes this identical to the single-argument file overload.
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( file, AggregazioneDocumentaliInformaticheDocument.type, options );
        } 
        
        /**
         * The loader opens and reads the URL itself, so network errors surface as IOException.
         */
        public static AggregazioneDocumentaliInformaticheDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( u, AggregazioneDocumentaliInformaticheDocument.type, null );
        } 
        
        public static AggregazioneDocumentaliInformaticheDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( u, AggregazioneDocumentaliInformaticheDocument.type, options );
        } 
        
        /**
         * Raw bytes, so the parser takes the character encoding from the XML declaration or its
         * default.
         */
        public static AggregazioneDocumentaliInformaticheDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( is, AggregazioneDocumentaliInformaticheDocument.type, null );
        } 
        
        public static AggregazioneDocumentaliInformaticheDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( is, AggregazioneDocumentaliInformaticheDocument.type, options );
        } 
        
        /**
         * Characters already decoded by the Reader, so an encoding named in the XML doesn't change
         * how the text is read.
         */
        public static AggregazioneDocumentaliInformaticheDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( r, AggregazioneDocumentaliInformaticheDocument.type, null );
        } 
        
        public static AggregazioneDocumentaliInformaticheDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( r, AggregazioneDocumentaliInformaticheDocument.type, options );
        } 
        
        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static AggregazioneDocumentaliInformaticheDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( sr, AggregazioneDocumentaliInformaticheDocument.type, null );
        } 
        
        public static AggregazioneDocumentaliInformaticheDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( sr, AggregazioneDocumentaliInformaticheDocument.type, options );
        } 
        
        /**
         * Builds the document from an existing DOM node, skipping text parsing.
         */
        public static AggregazioneDocumentaliInformaticheDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( node, AggregazioneDocumentaliInformaticheDocument.type, null );
        } 
        
        public static AggregazioneDocumentaliInformaticheDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( node, AggregazioneDocumentaliInformaticheDocument.type, options );
        } 
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose read errors add XMLStreamException to the
         * declared failures.
         */
        public static AggregazioneDocumentaliInformaticheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( xis, AggregazioneDocumentaliInformaticheDocument.type, null );
        } 
        
        public static AggregazioneDocumentaliInformaticheDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AggregazioneDocumentaliInformaticheDocument) XmlBeans.getContextTypeLoader().parse( xis, AggregazioneDocumentaliInformaticheDocument.type, options );
        } 
        
        /**
         * Returns a wrapped stream, not a document: events are checked against this document type
         * while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AggregazioneDocumentaliInformaticheDocument.type, null );
        } 
        
        /**
         * Same validating wrapper, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AggregazioneDocumentaliInformaticheDocument.type, options );
        } 
        
        /**
         * Being the only constructor and private, it keeps Factory from being instantiated, so its
         * methods are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
