/*
 * Declares the XmlBeans view of a schema type holding an idDoc child of type IdDocType and a
 * string descrizione, plus a nested Factory that creates or parses instances. idDoc can be
 * replaced with setIdDoc or created in place with addNewIdDoc, which appends a new empty child
 * that the caller then fills in. descrizione has plain String accessors and x-prefixed ones that
 * use the XmlString node. This interface declares no isSet or unset method for either field. The
 * static type field is resolved once from the interface's class loader and is shared by all
 * Factory methods.
 */
package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the "IndiceAllegati" schema type.
 */
public interface IndiceAllegatiType extends XmlObject
{
    /**
     * The schema type resolved for this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndiceAllegatiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("indiceallegatitype8642type");

    /**
     * Gets the "idDoc" value.
     */
    it.welneno.agid.consnorma.datatypes.IdDocType getIdDoc();

    /**
     * Sets the "idDoc" value.
     */
    void setIdDoc(it.welneno.agid.consnorma.datatypes.IdDocType idDoc);

    /**
     * Appends and returns a new empty "idDoc" value.
     */
    it.welneno.agid.consnorma.datatypes.IdDocType addNewIdDoc();

    /**
     * Gets the "descrizione" value.
     */
    java.lang.String getDescrizione();

    /**
     * Gets (as xml) the "descrizione" value.
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();

    /**
     * Sets the "descrizione" value.
     */
    void setDescrizione(java.lang.String descrizione);

    /**
     * Sets (as xml) the "descrizione" value.
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with no idDoc and no descrizione yet; addNewIdDoc is one way to
         * fill in the child.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType newInstance() {
          // The thread's context type loader builds the object from the shared type handle and
          // returns an XmlObject, which the cast narrows to this interface.
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, null );
        }

        /**
         * Creation as above, but the caller's XmlOptions replace the null passed by the
         * no-argument form.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType newInstance(XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, options );
        }

        /**
         * Parses XML text held in memory into this type; since there is no I/O, XmlException is
         * the only checked exception.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( java.lang.String xmlAsString ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, options );
        }

        /**
         * Reads the file then parses it; an unreadable file gives IOException, and bad XML gives
         * XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, options );
        }

        /**
         * Retrieves the URL's content before parsing, so failures to open or read it are reported
         * as IOException.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, options );
        }

        /**
         * Parses from a byte stream supplied by the caller, leaving the decoding of bytes into
         * characters to the XML parser.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, options );
        }

        /**
         * Parses from already-decoded characters, so the encoding named in an XML declaration has
         * no say in how they are read.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, options );
        }

        /**
         * Builds the instance from a caller-supplied StAX reader; no stream is opened here, so
         * only XmlException is declared.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, options );
        }

        /**
         * Converts an existing in-memory DOM node into an instance of this type.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( org.w3c.dom.Node node ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; read failures in that stream surface as
         * XMLStreamException.
         */
        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.IndiceAllegatiType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.IndiceAllegatiType) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of building an instance; checking happens only as the caller reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, null );
        }

        /**
         * Validating wrapper as above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.IndiceAllegatiType.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so it is never instantiated or
         * subclassed and exists only to group the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
