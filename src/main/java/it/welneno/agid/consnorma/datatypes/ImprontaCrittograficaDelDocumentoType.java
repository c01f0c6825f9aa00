/*
 * Declares the XmlBeans view of a schema type that pairs a binary impronta value with a string
 * algoritmo, plus a nested Factory that creates empty instances or parses existing XML into one.
 * The impronta value is held in the XML as base64Binary text: getImpronta and setImpronta work
 * with a decoded byte array, while xgetImpronta and xsetImpronta work with the XmlBase64Binary
 * node itself. algoritmo follows the same plain-versus-x split, with String and XmlString. Neither
 * field has an isSet or unset method in this interface. The static type field is resolved once
 * from the interface's class loader and then passed to every Factory method.
 */
package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the "ImprontaCrittograficaDelDocumento" schema type.
 */
public interface ImprontaCrittograficaDelDocumentoType extends XmlObject
{
    /**
     * The schema type resolved for this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImprontaCrittograficaDelDocumentoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("improntacrittograficadeldocumentotype012atype");

    /**
     * Gets the "impronta" value.
     */
    byte[] getImpronta();

    /**
     * Gets (as xml) the "impronta" value.
     */
    org.apache.xmlbeans.XmlBase64Binary xgetImpronta();

    /**
     * Sets the "impronta" value.
     */
    void setImpronta(byte[] impronta);

    /**
     * Sets (as xml) the "impronta" value.
     */
    void xsetImpronta(org.apache.xmlbeans.XmlBase64Binary impronta);

    /**
     * Gets the "algoritmo" value.
     */
    java.lang.String getAlgoritmo();

    /**
     * Gets (as xml) the "algoritmo" value.
     */
    org.apache.xmlbeans.XmlString xgetAlgoritmo();

    /**
     * Sets the "algoritmo" value.
     */
    void setAlgoritmo(java.lang.String algoritmo);

    /**
     * Sets (as xml) the "algoritmo" value.
     */
    void xsetAlgoritmo(org.apache.xmlbeans.XmlString algoritmo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with neither impronta nor algoritmo filled in; both are then set
         * through the setters declared above.
         */
        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType newInstance() {
          // The cast narrows the XmlObject returned by the context type loader to this interface;
          // null stands where the other overload passes caller options.
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, null );
        }

        /**
         * Same creation path as the no-argument form, but with caller-supplied XmlOptions
         * forwarded to the loader.
         */
        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType newInstance(XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, options );
        }

        /**
         * Parses XML held in a string against this schema type; only XmlException can be thrown,
         * since nothing is read from outside.
         */
        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( java.lang.String xmlAsString ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, null );
        }

        /**
         * Differs from the previous overload only in forwarding the given options to the loader.
         */
        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, options );
        }

        /**
         * Opens and reads the given file before parsing, so an unreadable file produces
         * IOException while malformed content produces XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, null );
        }

        /**
         * File variant with caller options, otherwise identical to the overload above.
         */
        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, options );
        }

        /**
         * Loads the resource the URL points at and parses it; trouble opening or reading that
         * resource is reported as IOException.
         */
        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, options );
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser; when the impronta
         * value is read, its base64 text is what gets decoded into the byte array.
         */
        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, null );
        }

        /**
         * Byte-stream variant that also forwards the given options.
         */
        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, options );
        }

        /**
         * Reads characters that are already decoded, so the XML declaration's encoding does not
         * change how the text is interpreted.
         */
        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, options );
        }

        /**
         * Builds the instance from a caller-owned StAX reader; because no stream is opened here,
         * only XmlException is declared.
         */
        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, null );
        }

        /**
         * StAX variant with caller options, otherwise the same as the overload above.
         */
        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, options );
        }

        /**
         * Builds an instance of this type from a DOM node already in memory; no external input is
         * read.
         */
        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, where a failure in the underlying stream
         * surfaces as XMLStreamException.
         */
        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, options );
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this schema
         * type as they pass through, instead of building an object; nothing is checked until the
         * caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType.type, options );
        }

        /**
         * With Factory final and its only constructor private, no instance or subclass can exist;
         * it serves purely as a namespace for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
