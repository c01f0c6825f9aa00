/*
 * Declares the XmlBeans view of a schema type made of a string formato and an optional
 * prodottoSoftware child of type ProdottoSoftwareType, plus a nested Factory that creates or
 * parses instances. The static type field resolves the schema type once, when the interface is
 * initialised, by loading a named type system through this interface's own class loader. Every
 * Factory method passes that same handle to the thread's context type loader. The plain getter and
 * setter for formato use Java strings, while the x-prefixed pair reads and writes the XmlString
 * node and keeps its schema typing. Only prodottoSoftware can be tested with isSet and removed
 * with unset.
 */
package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the "IdentificativoDelFormato" schema type.
 */
public interface IdentificativoDelFormatoType extends XmlObject
{
    /**
     * The schema type resolved for this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificativoDelFormatoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("identificativodelformatotypee618type");

    /**
     * Gets the "formato" value.
     */
    java.lang.String getFormato();

    /**
     * Gets (as xml) the "formato" value.
     */
    org.apache.xmlbeans.XmlString xgetFormato();

    /**
     * Sets the "formato" value.
     */
    void setFormato(java.lang.String formato);

    /**
     * Sets (as xml) the "formato" value.
     */
    void xsetFormato(org.apache.xmlbeans.XmlString formato);

    /**
     * Gets the "prodottoSoftware" value.
     */
    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType getProdottoSoftware();

    /**
     * True if "prodottoSoftware" is set.
     */
    boolean isSetProdottoSoftware();

    /**
     * Sets the "prodottoSoftware" value.
     */
    void setProdottoSoftware(it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType prodottoSoftware);

    /**
     * Appends and returns a new empty "prodottoSoftware" value.
     */
    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType addNewProdottoSoftware();

    /**
     * Unsets the "prodottoSoftware" value.
     */
    void unsetProdottoSoftware();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new instance with no formato and no prodottoSoftware set yet; the caller fills
         * it in through the setters or addNewProdottoSoftware.
         */
        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType newInstance() {
          // The loader's newInstance returns a plain XmlObject, so the cast to this interface is
          // needed; passing null means no caller-supplied XmlOptions are applied.
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType newInstance(XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, options );
        }

        /**
         * Parses XML text already in memory against this schema type; only XmlException is
         * declared because no I/O is involved.
         */
        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( java.lang.String xmlAsString ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, null );
        }

        /**
         * Identical to the previous overload apart from forwarding the given options instead of
         * null.
         */
        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, options );
        }

        /**
         * Reads the file and parses its content; besides XmlException for bad XML, it can throw
         * IOException when the file can't be read.
         */
        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so failures to reach or read the
         * resource come back as IOException rather than XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, options );
        }

        /**
         * Parses from a byte stream, so the XML parser does the character decoding, typically
         * guided by the XML declaration; the stream is the caller's.
         */
        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, options );
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller; no raw I/O happens here,
         * so only XmlException is declared.
         */
        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, options );
        }

        /**
         * Turns an existing DOM node into an instance of this type without reading any external
         * source.
         */
        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, options );
        }

        /**
         * Works like the other parse forms but takes an XmlBeans XMLInputStream, whose read errors
         * surface as XMLStreamException.
         */
        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, options );
        }

        /**
         * Rather than building an instance, wraps the given stream so that its events are
         * validated against this schema type as they are read; the caller then consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType.type, options );
        }

        /**
         * Factory is final and has only this private constructor, so it can't be instantiated or
         * subclassed and serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
