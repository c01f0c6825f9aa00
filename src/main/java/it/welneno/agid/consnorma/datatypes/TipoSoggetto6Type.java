/*
 * Describes an XML complex type with a TipoRuolo string element and a RUP child element, which the
 * accessor methods read and write in the object's XML store. Unlike the PAI and PAE children of
 * the sibling type, RUP has no isSet or unset method, so the only ways to change it are replacing
 * it with setRUP or creating it with addNewRUP. The static `type` field is passed to every Factory
 * method, so every instance built, parsed or validated through Factory is bound to this schema
 * type.
 */
package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipoSoggetto6.
 *
 * This is a complex type.
 */
public interface TipoSoggetto6Type extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader, from the same type system as the other types in the package. Each Factory method
     * depends on it to tell the loader which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( TipoSoggetto6Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008" ).resolveHandle( "tiposoggetto6typed46dtype" );
    
    /**
     * Gets the "TipoRuolo" element
     */
    java.lang.String getTipoRuolo();
    
    /**
     * Gets (as xml) the "TipoRuolo" element
     */
    org.apache.xmlbeans.XmlString xgetTipoRuolo();
    
    /**
     * Sets the "TipoRuolo" element
     */
    void setTipoRuolo( java.lang.String tipoRuolo );
    
    /**
     * Sets (as xml) the "TipoRuolo" element
     */
    void xsetTipoRuolo( org.apache.xmlbeans.XmlString tipoRuolo );
    
    /**
     * Gets the "RUP" element
     */
    it.welneno.agid.consnorma.datatypes.RUPType getRUP();
    
    /**
     * Sets the "RUP" element
     */
    void setRUP( it.welneno.agid.consnorma.datatypes.RUPType rup );
    
    /**
     * Appends and returns a new empty "RUP" element
     */
    it.welneno.agid.consnorma.datatypes.RUPType addNewRUP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory has only static methods, so the private constructor blocks creating it.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
        /**
         * Gets an empty instance of `type` from the context type loader; null options means
         * default behaviour. The cast depends on the loader honouring the requested type.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type newInstance()
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .newInstance( type, null );
        }
        
        /**
         * Same as the form above, with the caller's options applied when the instance is created.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type newInstance(
            XmlOptions options )
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .newInstance( type, options );
        }
        
        /**
         * Parses the complete string. Malformed XML, or content that does not fit `type`, causes
         * XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's options, for example to change how the text is loaded.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file itself, so problems opening or reading it surface as IOException,
         * separately from XML errors.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( file, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( u, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( u, type, options );
        }
        
        /**
         * Parses raw bytes. The character encoding is worked out from the XML content, not
         * supplied by the caller.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( is, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the encoding declared in the XML has no
         * effect on decoding.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( r, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader, starting at its current position, to build the
         * object.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( sr, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( sr, type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new object of this type.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( node, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream; read errors come through as XMLStreamException.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( xis, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type) XmlBeans.getContextTypeLoader()
                .parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against `type` while they are read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, options );
        }
    }
}
