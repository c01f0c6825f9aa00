package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Localname: TipoSoggetto32Type
 * Java type: it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type.
 */
public interface TipoSoggetto32Type extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, from the type system named here,
     * using this interface's own class loader. TipoSoggetto3AggType and TipoSoggetto41Type resolve
     * from the same type system, so the system name and the handle must stay in step with it.
     * Every Factory method below passes this value, so what they build or parse is bound to it.
     * TipoRuolo has get and set but no unset, so once written it can only be replaced through this
     * interface. PF, PG, PAI and PAE each have isSet and unset, so any of them may be absent, and
     * their getters may then return null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoSoggetto32Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008")
            .resolveHandle("tiposoggetto32type61fctype");
        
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
     *     The xml element, possibly null
     *
     */
    it.welneno.agid.consnorma.datatypes.PFType getPF();
    
    /**
     * Checks existence of the "PF" element
     * @return
     *     boolean true if element exist, false otherwise
     *
     */
    boolean isSetPF();
   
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
     * Removes the "PF" element
     */
    void unsetPF();
        
    
    /**
     * Gets the "PG" element
     * @return
     *     The xml element, possibly null
     *
     */
    it.welneno.agid.consnorma.datatypes.PGType getPG();
    
    /**
     * Checks existence of the "PG" element
     * @return
     *     boolean true if element exist, false otherwise
     *
     */
    boolean isSetPG();
   
     /**
     * Sets the "PG" element
     *
     * @param pg
     *     The value to set
     */
    void setPG(it.welneno.agid.consnorma.datatypes.PGType pg);
 
    /**
     * Appends and returns a new empty "PG" element
     * @return
     *     A brand new empty PG type
     */
    it.welneno.agid.consnorma.datatypes.PGType addNewPG();
        
    /**
     * Removes the "PG" element
     */
    void unsetPG();
        
    
    /**
     * Gets the "PAI" element
     * @return
     *     The xml element, possibly null
     *
     */
    it.welneno.agid.consnorma.datatypes.PAIType getPAI();
    
    /**
     * Checks existence of the "PAI" element
     * @return
     *     boolean true if element exist, false otherwise
     *
     */
    boolean isSetPAI();
   
     /**
     * Sets the "PAI" element
     *
     * @param pai
     *     The value to set
     */
    void setPAI(it.welneno.agid.consnorma.datatypes.PAIType pai);
 
    /**
     * Appends and returns a new empty "PAI" element
     * @return
     *     A brand new empty PAI type
     */
    it.welneno.agid.consnorma.datatypes.PAIType addNewPAI();
        
    /**
     * Removes the "PAI" element
     */
    void unsetPAI();
        
    
    /**
     * Gets the "PAE" element
     * @return
     *     The xml element, possibly null
     *
     */
    it.welneno.agid.consnorma.datatypes.PAEType getPAE();
    
    /**
     * Checks existence of the "PAE" element
     * @return
     *     boolean true if element exist, false otherwise
     *
     */
    boolean isSetPAE();
   
     /**
     * Sets the "PAE" element
     *
     * @param pae
     *     The value to set
     */
    void setPAE(it.welneno.agid.consnorma.datatypes.PAEType pae);
 
    /**
     * Appends and returns a new empty "PAE" element
     * @return
     *     A brand new empty PAE type
     */
    it.welneno.agid.consnorma.datatypes.PAEType addNewPAE();
        
    /**
     * Removes the "PAE" element
     */
    void unsetPAE();
        
    
	/**
	 * Static entry point for creating and reading this type; the interface itself cannot be
	 * instantiated. Each method asks the loader of the current thread's context class loader for
	 * the work, but always passes type explicitly, so that type decides what is built or parsed.
	 */
	static public final class Factory
	{
		
        
		/**
		 * Method newInstance
		 * 
		 * @return new instance of
		 *         it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type
		 * 
		 */
		static public it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type newInstance()
        {
			// A null options argument means the library defaults apply. The instance starts empty:
			// no TipoRuolo, no child elements until they are set or added.
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }
		/**
		 * Method newInstance
		 * 
		 * @param options
		 * 
		 * @return new instance of
		 *         it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type
		 * 
		 */
		static public it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
			// options is passed through unchanged; null behaves exactly like the no-argument form.
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }
		// / Handy method for parse
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from a string value.
         * @param s
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
			// Parsing does not run schema validation; call validate() on the result when the
			// content must match the schema. Text that is not well-formed XML raises XmlException.
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(s, type, null);
        }
        
        // / Handy method for parse
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from a string value.
         * @param s
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(java.lang.String s,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
			// Same as the one-argument form, with caller options; null gives the same result.
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(s, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from a file.
         * @param f
         * @return the parsed instance
         */
		public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(java.io.File f)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// A failure to read the file comes out as IOException; unreadable XML content comes
			// out as XmlException.
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(f, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from a file.
         * @param f
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(java.io.File f,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(f, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from a url.
         * @param u
         * @return the parsed instance
         */
		public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// The library opens and reads the URL itself; connection or read errors come out as
			// IOException.
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from a url.
         * @param u
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from an InputStream.
         * @param is
         * @return the parsed instance
         */
		public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// Bytes are decoded by the XML parser, so the document's own encoding declaration
			// applies, unlike the Reader form.
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from an InputStream.
         * @param is
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from a Reader.
         * @param r
         * @return the parsed instance
         */
		public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// The Reader already delivers characters, so an encoding declaration inside the text
			// does not change how it is decoded.
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from a Reader.
         * @param r
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from a XMLStreamReader.
         * @param sr
         * @return the parsed instance
         */
		public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
			// Unlike the File, URL, InputStream and Reader forms, this one declares no
			// IOException, only XmlException.
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from a XMLStreamReader.
         * @param sr
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from a Node.
         * @param node
         * @return the parsed instance
         */
		public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
			// Takes a DOM node as input; only XmlException is declared.
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from a Node.
         * @param node
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from a XMLInputStream.
         * @param xis
         * @return the parsed instance
         */
		public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// Problems in the stream itself can come out as XMLStreamException, besides
			// XmlException for the content.
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type from a XMLInputStream.
         * @param xis
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			return (TipoSoggetto32Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }
        
        // / Handy method for validating an xml instance.
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// Returns a stream that wraps xis and checks its events against type. The check only
			// applies to what is read from the returned stream, not from xis directly.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }
        
        // / Handy method for validating an xml instance.
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private and never called in this class; together with final, Factory can only be used
         * through its static methods.
         */
        private Factory()
        {} // No instance of this class allowed
	}
}
