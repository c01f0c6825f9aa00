package it.welneno.agid.consnorma.datatypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TipoSoggetto2Agg(@).
 *
 * This is a complex type.
 */
public interface TipoSoggetto2AggType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * by type-system name and handle. Both strings must match the type-system resources packaged
     * with these classes. Every Factory method passes this field as the expected type. PG, PAI and
     * PAE are each optional: each has isSet and unset accessors, and a getter on an absent element
     * returns null. PAI here is PAIAggType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoSoggetto2AggType.class.getClassLoader(), 
        		"schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("tiposoggetto2aggtype2a4ctype");
    
    /**
     * Gets the "tipoRuolo" attribute
     * @return String
     */
    String getTipoRuolo();
    
    /**
     * Gets (as xml) the "tipoRuolo" attribute
     * @return XmlString
     */
    XmlString xgetTipoRuolo();
    
    /**
     * Sets the "tipoRuolo" attribute
     * @param tipoRuolo
     */
    void setTipoRuolo(String tipoRuolo);
    
    /**
     * Sets (as xml) the "tipoRuolo" attribute
     * @param tipoRuolo
     */
    void xsetTipoRuolo(XmlString tipoRuolo);
    
    /**
     * Gets the "PG" element
     * @return PGType
     */
    PGType getPG();
    
    /**
     * True if has "PG" element
     * @return boolean
     */
    boolean isSetPG();
    
    /**
     * Sets the "PG" element
     * @param pg
     */
    void setPG(PGType pg);
    
    /**
     * Appends and returns a new empty "PG" element
     * @return PGType
     */
    PGType addNewPG();
    
    /**
     * Unsets the "PG" element
     */
    void unsetPG();
    
    /**
     * Gets the "PAI" element
     * @return PAIAggType
     */
    PAIAggType getPAI();
    
    /**
     * True if has "PAI" element
     * @return boolean
     */
    boolean isSetPAI();
    
    /**
     * Sets the "PAI" element
     * @param pai
     */
    void setPAI(PAIAggType pai);
    
    /**
     * Appends and returns a new empty "PAI" element
     * @return PAIAggType
     */
    PAIAggType addNewPAI();
    
    /**
     * Unsets the "PAI" element
     */
    void unsetPAI();
    
    /**
     * Gets the "PAE" element
     * @return PAEType
     */
    PAEType getPAE();
    
    /**
     * True if has "PAE" element
     * @return boolean
     */
    boolean isSetPAE();
    
    /**
     * Sets the "PAE" element
     * @param pae
     */
    void setPAE(PAEType pae);
    
    /**
     * Appends and returns a new empty "PAE" element
     * @return PAEType
     */
    PAEType addNewPAE();
    
    /**
     * Unsets the "PAE" element
     */
    void unsetPAE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance with no tipoRuolo and no child elements. Null options means
         * library defaults. The loader comes from the calling thread's context class loader, not
         * from the loader used for type.
         */
        public static TipoSoggetto2AggType newInstance() {
          return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          newInstance(TipoSoggetto2AggType.type, null );
    	}

    	public static TipoSoggetto2AggType newInstance( final XmlOptions options ) {
          return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          newInstance( TipoSoggetto2AggType.type, options );
    	}

    	/**
    	 * The argument is the XML text itself, not a file name or URL. Malformed text fails with
    	 * XmlException.
    	 */
    	public static TipoSoggetto2AggType parse(String s ) throws XmlException{
    	  return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
      		parse( s, TipoSoggetto2AggType.type, null );
    	}

    	public static TipoSoggetto2AggType parse(
            final String xmlAsString, final XmlOptions options) throws XmlException{
    	  return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
		  parse( xmlAsString, TipoSoggetto2AggType.type, options );
    	}

    	/**
    	 * IOException covers reading the file; XmlException covers its content.
    	 */
    	public static TipoSoggetto2AggType parse(final File file) throws XmlException, IOException
    	{
    	  return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          parse( file, TipoSoggetto2AggType.type, null );
    	}

    	public static TipoSoggetto2AggType parse( final File file, final XmlOptions options)
                 throws XmlException, IOException{
    	  return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          parse( file, TipoSoggetto2AggType.type, options );
    	}

    	/**
    	 * The URL is opened and read here, so network or access failures surface as IOException.
    	 */
    	public static TipoSoggetto2AggType parse( final URL url) throws XmlException, IOException {
    	  return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          parse( url, TipoSoggetto2AggType.type, null );
    	}

    	public static TipoSoggetto2AggType parse( final URL url, final XmlOptions options)
                 throws XmlException, IOException{
    	  return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          parse( url, TipoSoggetto2AggType.type, options );
    	}

    	/**
    	 * Encoding is detected from the bytes themselves, unlike the Reader overloads, which
    	 * receive characters already decoded.
    	 */
    	public static TipoSoggetto2AggType parse( final InputStream inputStream ) throws XmlException, IOException
    	{
    	  return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          parse( inputStream, TipoSoggetto2AggType.type, null );
    	}

    	public static TipoSoggetto2AggType parse( final InputStream inputStream, final XmlOptions options )
               throws XmlException, IOException{
    	  return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          parse( inputStream, TipoSoggetto2AggType.type, options );
    	}

    	public static TipoSoggetto2AggType parse(final Reader r ) throws XmlException, IOException{
    	  return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          parse( r, TipoSoggetto2AggType.type, null );
    	}

    	public static TipoSoggetto2AggType parse(final Reader r, final XmlOptions options )
               throws XmlException, IOException{
    	  return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          parse( r, TipoSoggetto2AggType.type, options );
    	}

    	/**
    	 * Takes input from a javax.xml.stream reader, which differs from the XMLInputStream
    	 * overloads below.
    	 */
    	public static TipoSoggetto2AggType parse(final XMLStreamReader sr ) throws XmlException{
    	  return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          parse( sr, TipoSoggetto2AggType.type, null );
    	}

    	public static TipoSoggetto2AggType parse(final XMLStreamReader sr, final XmlOptions options )
               throws XmlException{
    	  return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          parse( sr, TipoSoggetto2AggType.type, options );
    	}

    	public static TipoSoggetto2AggType parse( final Node node ) throws XmlException {
    	  return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          parse( node, TipoSoggetto2AggType.type, null );
    	}

    	public static TipoSoggetto2AggType parse( final Node node, final XmlOptions options )
               throws XmlException {
    	  return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          parse( node, TipoSoggetto2AggType.type, options );
    	}

    	/**
    	 * XMLInputStream here is the XMLBeans type in org.apache.xmlbeans.xml.stream, not
    	 * javax.xml.stream. Its failures surface as XMLStreamException.
    	 */
    	public static TipoSoggetto2AggType parse( final XMLInputStream xis )
               throws XmlException, XMLStreamException {
          return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          parse( xis, TipoSoggetto2AggType.type, null );
        }

    	public static TipoSoggetto2AggType parse( final XMLInputStream xis, final XmlOptions options )
               throws XmlException, XMLStreamException {
    	  return (TipoSoggetto2AggType) XmlBeans.getContextTypeLoader().
          parse( xis, TipoSoggetto2AggType.type, options );
    	}

        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * parsed instance, so no cast is needed. Invalid content is reported while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
               throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, TipoSoggetto2AggType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
               throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, TipoSoggetto2AggType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
