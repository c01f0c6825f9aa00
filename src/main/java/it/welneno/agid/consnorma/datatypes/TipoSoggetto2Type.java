/*
 * Binding interface for a complex XML schema type with a string attribute tipoRuolo and a single
 * AS child element of type ASType. The static type field resolves the compiled schema type once,
 * and every Factory method hands that field to the XMLBeans context type loader. That loader
 * either creates an empty instance or parses input against the type, and the result is cast back
 * to this interface. The plain accessors and the xget/xset accessors reach the same attribute, one
 * as a Java String and one as an XmlString. AS has no isSet or unset accessor here, so through
 * this interface it can only be set or added, not removed.
 */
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
 * An XML TipoSoggetto2(@).
 *
 * This is a complex type.
 */
public interface TipoSoggetto2Type extends XmlObject
{
    /**
     * Resolved while the interface is being initialized, through the class loader that loaded this
     * interface, so the compiled schema type system must be visible to that loader. Every Factory
     * method depends on this value being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoSoggetto2Type.class.getClassLoader(), 
        		"schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("tiposoggetto2type7669type");
    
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
     * Gets the "AS" element
     * @return ASType
     */
    ASType getAS();
    
    /**
     * Sets the "AS" element
     * @param as
     */
    void setAS(ASType as);
    
    /**
     * Appends and returns a new empty "AS" element
     * @return ASType
     */
    ASType addNewAS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static TipoSoggetto2Type newInstance() {
          // Passing null options makes the loader use its defaults. The cast holds because the
          // loader builds the object for this schema type.
          return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          newInstance(TipoSoggetto2Type.type, null );
    	}

    	public static TipoSoggetto2Type newInstance( final XmlOptions options ) {
          // Options supplied here, such as a document type or a character encoding, shape only the
          // new empty instance.
          return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          newInstance( TipoSoggetto2Type.type, options );
    	}

    	public static TipoSoggetto2Type parse(String s ) throws XmlException{
    	  // The argument is the XML text itself, not a file name or URL. Malformed XML raises
    	  // XmlException.
    	  return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
      		parse( s, TipoSoggetto2Type.type, null );
    	}

    	public static TipoSoggetto2Type parse(
            final String xmlAsString, final XmlOptions options) throws XmlException{
    	  // Same as the single-argument form, except that parsing follows the supplied options.
    	  return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
		  parse( xmlAsString, TipoSoggetto2Type.type, options );
    	}

    	public static TipoSoggetto2Type parse(final File file) throws XmlException, IOException
    	{
    	  // Reading the file can raise IOException in addition to the XmlException for bad
    	  // content.
    	  return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          parse( file, TipoSoggetto2Type.type, null );
    	}

    	public static TipoSoggetto2Type parse( final File file, final XmlOptions options)
                 throws XmlException, IOException{
    	  return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          parse( file, TipoSoggetto2Type.type, options );
    	}

    	public static TipoSoggetto2Type parse( final URL url) throws XmlException, IOException {
    	  // The content is fetched from the URL before parsing, so network or access failures
    	  // surface as IOException.
    	  return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          parse( url, TipoSoggetto2Type.type, null );
    	}

    	public static TipoSoggetto2Type parse( final URL url, final XmlOptions options)
                 throws XmlException, IOException{
    	  return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          parse( url, TipoSoggetto2Type.type, options );
    	}

    	public static TipoSoggetto2Type parse( final InputStream inputStream ) throws XmlException, IOException
    	{
    	  // Parses bytes read from the stream, so character decoding is left to the parser rather
    	  // than the caller.
    	  return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          parse( inputStream, TipoSoggetto2Type.type, null );
    	}

    	public static TipoSoggetto2Type parse( final InputStream inputStream, final XmlOptions options )
               throws XmlException, IOException{
    	  return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          parse( inputStream, TipoSoggetto2Type.type, options );
    	}

    	public static TipoSoggetto2Type parse(final Reader r ) throws XmlException, IOException{
    	  // Parses characters that the Reader has already decoded.
    	  return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          parse( r, TipoSoggetto2Type.type, null );
    	}

    	public static TipoSoggetto2Type parse(final Reader r, final XmlOptions options )
               throws XmlException, IOException{
    	  return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          parse( r, TipoSoggetto2Type.type, options );
    	}

    	public static TipoSoggetto2Type parse(final XMLStreamReader sr ) throws XmlException{
    	  // Parsing consumes events from the StAX reader, which advances it.
    	  return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          parse( sr, TipoSoggetto2Type.type, null );
    	}

    	public static TipoSoggetto2Type parse(final XMLStreamReader sr, final XmlOptions options )
               throws XmlException{
    	  return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          parse( sr, TipoSoggetto2Type.type, options );
    	}

    	public static TipoSoggetto2Type parse( final Node node ) throws XmlException {
    	  // Parses an existing DOM node into a new typed object.
    	  return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          parse( node, TipoSoggetto2Type.type, null );
    	}

    	public static TipoSoggetto2Type parse( final Node node, final XmlOptions options )
               throws XmlException {
    	  return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          parse( node, TipoSoggetto2Type.type, options );
    	}

    	public static TipoSoggetto2Type parse( final XMLInputStream xis )
               throws XmlException, XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, which can also raise that library's
          // XMLStreamException.
          return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          parse( xis, TipoSoggetto2Type.type, null );
        }

    	public static TipoSoggetto2Type parse( final XMLInputStream xis, final XmlOptions options )
               throws XmlException, XMLStreamException {
    	  return (TipoSoggetto2Type) XmlBeans.getContextTypeLoader().
          parse( xis, TipoSoggetto2Type.type, options );
    	}

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
               throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, TipoSoggetto2Type.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
               throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, TipoSoggetto2Type.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
