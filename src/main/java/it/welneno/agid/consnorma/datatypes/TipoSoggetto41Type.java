package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Localname: TipoSoggetto41Type
 * Java type: it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type.
 */
public interface TipoSoggetto41Type extends XmlObject
{

    /**
     * Resolved once, on first initialization of this interface, through its own class loader, from
     * the type system shared with TipoSoggetto32Type and TipoSoggetto3AggType; the handle must
     * name an entry there. The members match those of TipoSoggetto32Type: TipoRuolo has no unset,
     * and PF, PG, PAI and PAE each have isSet and unset, so each may be absent and its getter may
     * then return null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoSoggetto41Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008")
            .resolveHandle("tiposoggetto41type231atype");
        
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
	 * Static entry point for this type. Each method uses the loader of the current thread's
	 * context class loader, but passes type explicitly, so that type decides what is created or
	 * parsed.
	 */
	static public final class Factory
	{
		
        
		/**
		 * Method newInstance
		 * 
		 * @return new instance of
		 *         it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type
		 * 
		 */
		static public it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type newInstance()
        {
			// Null options means library defaults. The instance starts with no TipoRuolo and none
			// of PF, PG, PAI or PAE.
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }
		/**
		 * Method newInstance
		 * 
		 * @param options
		 * 
		 * @return new instance of
		 *         it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type
		 * 
		 */
		static public it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
			// Caller options go to the loader unchanged; null matches the no-argument form.
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }
		// / Handy method for parse
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from a string value.
         * @param s
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
			// Parsing does not validate against the schema; call validate() on the result where
			// that matters. Text that is not well-formed XML raises XmlException.
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(s, type, null);
        }
        
        // / Handy method for parse
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from a string value.
         * @param s
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(s, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from a file.
         * @param f
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// A file that cannot be read gives IOException; malformed content gives XmlException.
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(f, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from a file.
         * @param f
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                java.io.File f, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(f, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from a url.
         * @param u
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// The library opens the URL and reads it; network and read errors come out as
			// IOException.
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from a url.
         * @param u
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from an InputStream.
         * @param is
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
			// The XML parser decodes these bytes itself, honouring the document's encoding
			// declaration.
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from an InputStream.
         * @param is
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from a Reader.
         * @param r
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// Input is already characters, so an encoding declaration in the text does not affect
			// decoding.
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from a Reader.
         * @param r
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from a XMLStreamReader.
         * @param sr
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
			// Only XmlException is declared here, unlike the File, URL, InputStream and Reader
			// forms.
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from a XMLStreamReader.
         * @param sr
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from a Node.
         * @param node
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
			// DOM node input; only XmlException is declared.
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from a Node.
         * @param node
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from a XMLInputStream.
         * @param xis
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// Stream-level failures can surface as XMLStreamException, content problems as
			// XmlException.
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }
        
        // / Method parse returning a new instance.
        /**
         * Parse an instance of it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type from a XMLInputStream.
         * @param xis
         * @return the parsed instance
         */
        public static it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			return (TipoSoggetto41Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }
        
        // / Handy method for validating an xml instance.
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// Wraps xis so its events are checked against type; the check applies only to what is
			// read through the returned stream.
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
         * Never called in this class; with the class final, Factory is used only through its
         * static methods.
         */
        private Factory()
        {} // No instance of this class allowed
	}
}
