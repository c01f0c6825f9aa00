/*
 * Describes an XML complex type with a TipoRuolo string element and two child elements, PAI and
 * PAE, all read and written through the accessor methods against the XML store behind the object.
 * The shared `type` field ties every object back to its schema type, and every Factory method
 * passes that field to the context type loader, so new, parsed and validated content is all bound
 * to this one schema type. Only PAI and PAE have isSet and unset methods, so callers should test
 * isSetPAI or isSetPAE before reading those children and call unset to remove one.
 */
package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipoSoggetto6Agg.
 *
 * This is a complex type.
 */
public interface TipoSoggetto6AggType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is found
     * through this interface's own class loader, and the handle inside it is then resolved. Every
     * Factory method below passes this value, so changing it changes the schema type of every
     * object created, parsed or validated here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( TipoSoggetto6AggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008" ).resolveHandle( "tiposoggetto6aggtypeddc8type" );
    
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
     * Gets the "PAI" element
     */
    it.welneno.agid.consnorma.datatypes.PAIAggType getPAI();
    
    /**
     * True if has "PAI" element
     */
    boolean isSetPAI();
    
    /**
     * Sets the "PAI" element
     */
    void setPAI( it.welneno.agid.consnorma.datatypes.PAIAggType pai );
    
    /**
     * Appends and returns a new empty "PAI" element
     */
    it.welneno.agid.consnorma.datatypes.PAIAggType addNewPAI();
    
    /**
     * Unsets the "PAI" element
     */
    void unsetPAI();
    
    /**
     * Gets the "PAE" element
     */
    it.welneno.agid.consnorma.datatypes.PAEType getPAE();
    
    /**
     * True if has "PAE" element
     */
    boolean isSetPAE();
    
    /**
     * Sets the "PAE" element
     */
    void setPAE( it.welneno.agid.consnorma.datatypes.PAEType pae );
    
    /**
     * Appends and returns a new empty "PAE" element
     */
    it.welneno.agid.consnorma.datatypes.PAEType addNewPAE();
    
    /**
     * Unsets the "PAE" element
     */
    void unsetPAE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory holds only static helpers, so the private constructor keeps anyone from creating
         * it.
         */
        private Factory()
        {
        } // No instance of this class allowed
        
        /**
         * Asks the context type loader, which goes through the thread's context class loader, for
         * an empty document of `type`; null options means the loader's defaults. The cast holds
         * because the loader builds an object of the schema type it was asked for.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType newInstance()
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType newInstance(
            XmlOptions options )
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML. XmlException is thrown for text that is not well-formed
         * or whose content does not fit `type`.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the file, so IOException covers failures to open or read it, apart from
         * the XML errors.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( file, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( u, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( u, type, options );
        }
        
        /**
         * Parses from the byte stream. The stream is passed straight to the loader, and its
         * encoding is taken from the XML itself.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( is, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( is, type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so no encoding detection takes place.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( r, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( r, type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( sr, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( node, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream, whose read errors come through as
         * XMLStreamException.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( xis, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType) XmlBeans.getContextTypeLoader()
                .parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against `type` as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, options );
        }
    }
}
