package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Localname: TipoSoggetto3AggType
 * Java type: it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType.
 */
public interface TipoSoggetto3AggType extends XmlObject
{

    /**
     * Resolved once, on first initialization of this interface, through its own class loader, from
     * the same type system as the other two types in this package; the name and handle must match
     * an entry there. All Factory methods are bound to this value. Of the content, only TipoRuolo
     * and PF are exposed. PF has get, set and addNew but no isSet or unset, so through this
     * interface its presence cannot be tested and it cannot be removed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoSoggetto3AggType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008")
            .resolveHandle("tiposoggetto3aggtype572btype");
        
    /**
     * Gets the "TipoRuolo" attribute
     *
     *
     * @return
     *     The string value of the attribute
     */
    java.lang.String getTipoRuolo();
    
     /**
     * Gets (as xml) the "TipoRuolo" attribute
     *
     * @return The xml value of the attribute
     */
    org.apache.xmlbeans.XmlString xgetTipoRuolo();
    
    /**
     * Sets the "TipoRuolo" attribute
     *
     * @param tipoRuolo
     *    The value of the attribute to be set
     */
    void setTipoRuolo(java.lang.String tipoRuolo);
    
   
    /**
     * Sets (as xml) the "TipoRuolo" attribute
     *
     * @param tipoRuolo
     *     The xml value of the attribute to set
     */
    void xsetTipoRuolo(org.apache.xmlbeans.XmlString tipoRuolo);

    
    /**
     * Gets the "PF" element
     * @return
     *     The xml element
     *
     */
    it.welneno.agid.consnorma.datatypes.PFType getPF();
    
    /**
     * Sets the "PF" element
     *
     * @param pf
     *     The value to set
     */
    void setPF(it.welneno.agid.consnorma.datatypes.PFType pf);
 
    /**
     * Appends and returns a new empty "PF" element
     * @return
     *     A brand new empty PF type
     */
    it.welneno.agid.consnorma.datatypes.PFType addNewPF();
        
        
	/**
	 * Static entry point for this type. Every method goes through the context type loader but
	 * passes type explicitly, so the result is built or parsed as this type.
	 */
	static public final class Factory
	{
		
        
		/**
		 * Method newInstance
		 * 
		 * @return new instance of
		 *         it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType
		 * 
		 */
		static public it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType newInstance()
        {
			// With null options the library defaults apply. The new instance is empty: neither
			// TipoRuolo nor PF is present until set or added.
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }
		/**
		 * Method newInstance
		 * 
		 * @param options
		 * 
		 * @return new instance of
		 *         it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType
		 * 
		 */
		static public it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
			// options is passed straight to the loader; null is equivalent to the no-argument
			// form.
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }
		// / Handy method for parse
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from a string value.
         * @param s
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
			// No schema validation happens here; call validate() on the result if conformance
			// matters. Malformed XML raises XmlException.
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(s, type, null);
        }
        
        // / Handy method for parse
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from a string value.
         * @param s
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(s, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from a file.
         * @param f
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// File read errors surface as IOException, malformed content as XmlException.
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(f, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from a file.
         * @param f
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                java.io.File f, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(f, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from a url.
         * @param u
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// The URL is opened and read by the library; connection and read failures come out as
			// IOException.
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from a url.
         * @param u
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from an InputStream.
         * @param is
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// The XML parser decodes the bytes, so the encoding declared in the document is
			// honoured.
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from an InputStream.
         * @param is
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from a Reader.
         * @param r
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// Characters arrive already decoded, so any encoding declaration in the text plays no
			// part in decoding.
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from a Reader.
         * @param r
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from a XMLStreamReader.
         * @param sr
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
			// Declares only XmlException; there is no IOException here, unlike the byte, file and
			// URL forms.
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from a XMLStreamReader.
         * @param sr
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from a Node.
         * @param node
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
			// DOM input; only XmlException is declared.
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from a Node.
         * @param node
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from a XMLInputStream.
         * @param xis
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// Besides XmlException for content, failures of the stream itself can surface as
			// XMLStreamException.
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType from a XMLInputStream.
         * @param xis
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			return (TipoSoggetto3AggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }
        
        // / Handy method for validating an xml instance.
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// The returned stream wraps xis and checks events against type as they pass; reading
			// xis directly bypasses that check.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }
        
        // / Handy method for validating an xml instance.
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Never called in this class; Factory is final and used only through its static methods.
         */
        private Factory()
        {} // No instance of this class allowed
	}
}
