/*
 * Describes an XML Schema complex type as an XmlBeans interface with three string elements:
 * nomeProdotto, versioneProdotto and produttore. Each element has isSet, which reports whether it
 * is present, and unset, which removes it, and removing an element differs from setting it to an
 * empty string. Every element is reachable both as plain text and, through the x-prefixed methods,
 * as an XmlString node. The nested Factory is the way to obtain instances, either empty or parsed
 * from text, files, URLs, streams, readers, DOM nodes or StAX sources, each time tied to the
 * static type handle.
 */
package it.welneno.agid.consnorma.datatypes;

/**
 * An XML schema type.
 */
public interface ProdottoSoftwareType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the compiled type system through this interface's class loader and picks this type
     * out of it by handle. Every Factory method below depends on this field to tell the loader
     * which type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	    ProdottoSoftwareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008")
	    .resolveHandle("prodottosoftwaretype1a21type");

    /**
     * Gets the "nomeProdotto" element
     */
    java.lang.String getNomeProdotto();

    /**
     * Gets (as xml) the "nomeProdotto" element
     */
    org.apache.xmlbeans.XmlString xgetNomeProdotto();

    /**
     * True if has "nomeProdotto" element
     */
    boolean isSetNomeProdotto();

    /**
     * Sets the "nomeProdotto" element
     */
    void setNomeProdotto(java.lang.String nomeProdotto);

    /**
     * Sets (as xml) the "nomeProdotto" element
     */
    void xsetNomeProdotto(org.apache.xmlbeans.XmlString nomeProdotto);

    /**
     * Unsets the "nomeProdotto" element
     */
    void unsetNomeProdotto();

    /**
     * Gets the "versioneProdotto" element
     */
    java.lang.String getVersioneProdotto();

    /**
     * Gets (as xml) the "versioneProdotto" element
     */
    org.apache.xmlbeans.XmlString xgetVersioneProdotto();

    /**
     * True if has "versioneProdotto" element
     */
    boolean isSetVersioneProdotto();

    /**
     * Sets the "versioneProdotto" element
     */
    void setVersioneProdotto(java.lang.String versioneProdotto);

    /**
     * Sets (as xml) the "versioneProdotto" element
     */
    void xsetVersioneProdotto(org.apache.xmlbeans.XmlString versioneProdotto);

    /**
     * Unsets the "versioneProdotto" element
     */
    void unsetVersioneProdotto();

    /**
     * Gets the "produttore" element
     */
    java.lang.String getProduttore();

    /**
     * Gets (as xml) the "produttore" element
     */
    org.apache.xmlbeans.XmlString xgetProduttore();

    /**
     * True if has "produttore" element
     */
    boolean isSetProduttore();

    /**
     * Sets the "produttore" element
     */
    void setProduttore(java.lang.String produttore);

    /**
     * Sets (as xml) the "produttore" element
     */
    void xsetProduttore(org.apache.xmlbeans.XmlString produttore);

    /**
     * Unsets the "produttore" element
     */
    void unsetProduttore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Returns a new, empty instance of this type. None of the three elements is present yet, so
	 * they must be added through the setters.
	 */
	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType newInstance() {
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, null);
	}

	/**
	 * Variant that accepts XmlOptions for the new instance. The no-argument form passes null, so
	 * null here yields the same result.
	 */
	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
	    // Parses XML from the string and returns it as this type, with malformed input raising
	    // XmlException. The cast relies on the loader producing an object of the SchemaType handed
	    // to it.
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(java.lang.String xmlAsString,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    // Forwards the options to the loader so they affect parsing, and null matches the
	    // single-argument overload.
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Loads from a file on disk. An unreadable file raises IOException, and badly formed
	    // content raises XmlException.
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Fetches the content from the URL first, so connection or access problems appear as
	    // IOException.
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Parses a byte stream, leaving the character encoding to be worked out by the parser.
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Parses from a Reader whose characters are already decoded, so their encoding was fixed
	    // when the Reader was made.
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    // Consumes a javax.xml.stream reader. This overload declares only XmlException, with no
	    // IOException.
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(javax.xml.stream.XMLStreamReader sr,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    // Binds this type to an existing DOM node instead of to serialized text.
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Takes the XmlBeans XMLInputStream interface, whose reading errors surface as
	    // XMLStreamException besides XmlException.
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapper around the given stream that checks its events against this type while
	    // they are read, instead of building an instance.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Validating wrapper with explicit options, where null gives the same behaviour as the
	    // overload above.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType.type, options);
	}

	/**
	 * Factory has only static members, so its constructor is private.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
