/*
 * Describes a simple XML Schema type derived from XmlInteger, so an instance holds one integer
 * value rather than child elements. Besides the inherited integer accessors, it offers getIntValue
 * and setIntValue, and also intValue and set, which read and write the value in Java int form. Its
 * Factory adds newValue, which asks the SchemaType to turn a Java object into a value directly. It
 * sits next to the newInstance and parse methods that create or read instances through the context
 * type loader, all bound to the static type handle.
 */
package it.welneno.agid.consnorma.datatypes;

/**
 * An XML schema type.
 */
public interface ProgressivoAggType extends org.apache.xmlbeans.XmlInteger {
    /**
     * Resolves this type's SchemaType from the type system that the class loader of this interface
     * finds under the given name. newValue below calls it directly, while the other Factory
     * methods hand it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(ProgressivoAggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008")
	    .resolveHandle("progressivoaggtypebccftype");

    /**
     * Gets the int value
     */
    int getIntValue();

    /**
     * Sets the int value
     */
    void setIntValue(int i);

    /**
     * Gets the int value
     */
    int intValue();

    /**
     * Sets the int value
     */
    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Converts a Java object into a value of this type by calling newValue on the SchemaType
	 * itself, without going through the context type loader as the other methods do, and casts the
	 * result to this interface. This is the route for turning a value already in hand into a typed
	 * value without parsing XML text.
	 */
	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType newValue(java.lang.Object obj) {
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) type.newValue(obj);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType newInstance() {
	    // Creates a new instance of this integer type with default options, through the context
	    // type loader rather than through the SchemaType as newValue does.
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newInstance(it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType newInstance(org.apache.xmlbeans.XmlOptions options) {
	    // Same as the no-argument overload but with XmlOptions, and null options match it exactly.
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newInstance(it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
	    // Parses XML text into an instance of this integer type, and malformed XML raises
	    // XmlException.
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(java.lang.String xmlAsString,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    // Takes options as well, and null behaves the same as the single-argument form.
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads a file. IOException reports reading problems and XmlException reports bad XML.
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(file, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(file, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Opens and reads the URL before parsing, so access failures arrive as IOException.
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(u, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(u, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Takes byte-stream input, so the parser works out the encoding itself.
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(is, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(is, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Takes character input whose decoding was already done when the Reader was created.
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(r, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(r, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    // Reads StAX events from a javax.xml.stream reader, and no IOException is declared.
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(sr, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(javax.xml.stream.XMLStreamReader sr,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(sr, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    // Binds an existing DOM node to this type instead of parsing serialized text.
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(node, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(node, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Reads the XmlBeans XMLInputStream interface, which can also throw XMLStreamException.
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xis, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProgressivoAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (it.welneno.agid.consnorma.datatypes.ProgressivoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xis, it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a stream wrapper that validates events against this integer type as they pass
	    // through, without producing an instance.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    it.welneno.agid.consnorma.datatypes.ProgressivoAggType.type, options);
	}

	/**
	 * Private constructor, since Factory only groups static creation and parsing methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
