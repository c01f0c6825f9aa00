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
 * An XML TipoSoggetto31(@).
 *
 * This is a complex type.
 */
public interface TipoSoggetto31Type extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * type-system name and handle must match the resources packaged with these classes, and every
     * Factory method below passes this field as the expected type. Of the sibling types, only this
     * one carries a PF element, and its PAI is PAIType rather than PAIAggType. PF, PG, PAI and PAE
     * are each optional, with isSet and unset. A getter on an absent one returns null, so check
     * isSet before dereferencing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoSoggetto31Type.class.getClassLoader(), 
        		"schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("tiposoggetto31type4a7btype");
    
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
     * Gets the "PF" element
     * @return PFType
     */
    PFType getPF();
    
    /**
     * True if has "PF" element
     * @return boolean
     */
    boolean isSetPF();
    
    /**
     * Sets the "PF" element
     * @param pf
     */
    void setPF(PFType pf);
    
    /**
     * Appends and returns a new empty "PF" element
     * @return PFType
     */
    PFType addNewPF();
    
    /**
     * Unsets the "PF" element
     */
    void unsetPF();
    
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
     * @return PAIType
     */
    PAIType getPAI();
    
    /**
     * True if has "PAI" element
     * @return boolean
     */
    boolean isSetPAI();
    
    /**
     * Sets the "PAI" element
     * @param pai
     */
    void setPAI(PAIType pai);
    
    /**
     * Appends and returns a new empty "PAI" element
     * @return PAIType
     */
    PAIType addNewPAI();
    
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
         * Creates an empty instance with none of the four child elements and no tipoRuolo. The
         * loader used depends on the calling thread's context class loader.
         */
        public static TipoSoggetto31Type newInstance() {
          return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          newInstance(TipoSoggetto31Type.type, null );
    	}

    	public static TipoSoggetto31Type newInstance( final XmlOptions options ) {
          return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          newInstance( TipoSoggetto31Type.type, options );
    	}

    	/**
    	 * Treats the string as the XML document itself. Passing a file path here parses the path
    	 * text and fails with XmlException.
    	 */
    	public static TipoSoggetto31Type parse(String s ) throws XmlException{
    	  return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
      		parse( s, TipoSoggetto31Type.type, null );
    	}

    	public static TipoSoggetto31Type parse(
            final String xmlAsString, final XmlOptions options) throws XmlException{
    	  return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
		  parse( xmlAsString, TipoSoggetto31Type.type, options );
    	}

    	/**
    	 * Two failure kinds: IOException when the file cannot be read, XmlException when its
    	 * content cannot be parsed.
    	 */
    	public static TipoSoggetto31Type parse(final File file) throws XmlException, IOException
    	{
    	  return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          parse( file, TipoSoggetto31Type.type, null );
    	}

    	public static TipoSoggetto31Type parse( final File file, final XmlOptions options)
                 throws XmlException, IOException{
    	  return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          parse( file, TipoSoggetto31Type.type, options );
    	}

    	public static TipoSoggetto31Type parse( final URL url) throws XmlException, IOException {
    	  return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          parse( url, TipoSoggetto31Type.type, null );
    	}

    	public static TipoSoggetto31Type parse( final URL url, final XmlOptions options)
                 throws XmlException, IOException{
    	  return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          parse( url, TipoSoggetto31Type.type, options );
    	}

    	/**
    	 * Encoding is detected from the bytes, as for XML files. Use the Reader overloads when the
    	 * text is already decoded.
    	 */
    	public static TipoSoggetto31Type parse( final InputStream inputStream ) throws XmlException, IOException
    	{
    	  return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          parse( inputStream, TipoSoggetto31Type.type, null );
    	}

    	public static TipoSoggetto31Type parse( final InputStream inputStream, final XmlOptions options )
               throws XmlException, IOException{
    	  return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          parse( inputStream, TipoSoggetto31Type.type, options );
    	}

    	public static TipoSoggetto31Type parse(final Reader r ) throws XmlException, IOException{
    	  return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          parse( r, TipoSoggetto31Type.type, null );
    	}

    	public static TipoSoggetto31Type parse(final Reader r, final XmlOptions options )
               throws XmlException, IOException{
    	  return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          parse( r, TipoSoggetto31Type.type, options );
    	}

    	/**
    	 * Takes input from a javax.xml.stream reader; only XmlException is declared.
    	 */
    	public static TipoSoggetto31Type parse(final XMLStreamReader sr ) throws XmlException{
    	  return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          parse( sr, TipoSoggetto31Type.type, null );
    	}

    	public static TipoSoggetto31Type parse(final XMLStreamReader sr, final XmlOptions options )
               throws XmlException{
    	  return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          parse( sr, TipoSoggetto31Type.type, options );
    	}

    	/**
    	 * Parses from a DOM node instead of serialized text.
    	 */
    	public static TipoSoggetto31Type parse( final Node node ) throws XmlException {
    	  return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          parse( node, TipoSoggetto31Type.type, null );
    	}

    	public static TipoSoggetto31Type parse( final Node node, final XmlOptions options )
               throws XmlException {
    	  return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          parse( node, TipoSoggetto31Type.type, options );
    	}

    	/**
    	 * Expects the XMLBeans XMLInputStream rather than any javax.xml.stream type. Stream errors
    	 * are XMLStreamException.
    	 */
    	public static TipoSoggetto31Type parse( final XMLInputStream xis )
               throws XmlException, XMLStreamException {
          return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          parse( xis, TipoSoggetto31Type.type, null );
        }

    	public static TipoSoggetto31Type parse( final XMLInputStream xis, final XmlOptions options )
               throws XmlException, XMLStreamException {
    	  return (TipoSoggetto31Type) XmlBeans.getContextTypeLoader().
          parse( xis, TipoSoggetto31Type.type, options );
    	}

        /**
         * Produces a stream that validates events against TipoSoggetto31Type as they are pulled,
         * not a parsed object, so the result is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
               throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, TipoSoggetto31Type.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
               throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, TipoSoggetto31Type.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
