/*
 * Describes one XML Schema complex type as an XmlBeans interface whose implementation comes from
 * the XmlBeans runtime. It carries two string elements, materiaArgomentoStruttura and
 * procedimento, which have no isSet or unset methods. It also has an optional catalogoProcedimenti
 * string that can be tested and removed, and a nested fasi element of FaseAggType that can be
 * read, replaced or appended empty with addNewFasi. Each string element has a plain get and set
 * for its text, plus an x-prefixed pair that works on the XmlString node itself. Instances come
 * from the nested Factory, which creates or parses objects always bound to the static type handle.
 */
package it.welneno.agid.consnorma.datatypes;

/**
 * An XML schema type.
 */
public interface ProcedimentoAmministrativoAggType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves, once at class initialisation, the SchemaType that every Factory method below
     * passes to the loader. The type system is looked up by name through the class loader that
     * loaded this interface, so the compiled schema resources must be reachable from that loader.
     * The handle string then selects this particular type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	    ProcedimentoAmministrativoAggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008")
	    .resolveHandle("procedimentoamministrativoaggtype2cb4type");

    /**
     * Gets the "materiaArgomentoStruttura" element
     */
    java.lang.String getMateriaArgomentoStruttura();

    /**
     * Gets (as xml) the "materiaArgomentoStruttura" element
     */
    org.apache.xmlbeans.XmlString xgetMateriaArgomentoStruttura();

    /**
     * Sets the "materiaArgomentoStruttura" element
     */
    void setMateriaArgomentoStruttura(java.lang.String materiaArgomentoStruttura);

    /**
     * Sets (as xml) the "materiaArgomentoStruttura" element
     */
    void xsetMateriaArgomentoStruttura(org.apache.xmlbeans.XmlString materiaArgomentoStruttura);

    /**
     * Gets the "procedimento" element
     */
    java.lang.String getProcedimento();

    /**
     * Gets (as xml) the "procedimento" element
     */
    org.apache.xmlbeans.XmlString xgetProcedimento();

    /**
     * Sets the "procedimento" element
     */
    void setProcedimento(java.lang.String procedimento);

    /**
     * Sets (as xml) the "procedimento" element
     */
    void xsetProcedimento(org.apache.xmlbeans.XmlString procedimento);

    /**
     * Gets the "catalogoProcedimenti" element
     */
    java.lang.String getCatalogoProcedimenti();

    /**
     * Gets (as xml) the "catalogoProcedimenti" element
     */
    org.apache.xmlbeans.XmlString xgetCatalogoProcedimenti();

    /**
     * True if has "catalogoProcedimenti" element
     */
    boolean isSetCatalogoProcedimenti();

    /**
     * Sets the "catalogoProcedimenti" element
     */
    void setCatalogoProcedimenti(java.lang.String catalogoProcedimenti);

    /**
     * Sets (as xml) the "catalogoProcedimenti" element
     */
    void xsetCatalogoProcedimenti(org.apache.xmlbeans.XmlString catalogoProcedimenti);

    /**
     * Unsets the "catalogoProcedimenti" element
     */
    void unsetCatalogoProcedimenti();

    /**
     * Gets the "fasi" element
     */
    FaseAggType getFasi();

    /**
     * Sets the "fasi" element
     */
    void setFasi(FaseAggType fasi);

    /**
     * Appends and returns a new empty "fasi" element
     */
    FaseAggType addNewFasi();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Creates an empty instance bound to this type, and null options mean the loader's defaults.
	 * The loader comes from XmlBeans.getContextTypeLoader, which works from the current thread's
	 * context class loader, so it is looked up on each call rather than kept here.
	 */
	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType newInstance() {
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newInstance(it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, null);
	}

	/**
	 * Gives the same result as the no-argument form with the given options applied. Because that
	 * form itself passes null, calling this with null is equivalent to it.
	 */
	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newInstance(it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
	    // Parses the XML text in the string and returns it typed as this interface, and malformed
	    // XML raises XmlException. The cast assumes the loader returns an object of the SchemaType
	    // passed in, which is why every overload hands over the same type field.
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(java.lang.String xmlAsString,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    // The options also steer parsing. Passing null gives exactly the single-argument
	    // behaviour, since that overload forwards null.
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads the file and parses its contents. A failure to read surfaces as IOException and
	    // invalid XML as XmlException, so callers need to handle both.
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(file, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(file, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Retrieves the document from the URL before parsing, so an unreachable or unreadable
	    // location shows up as IOException rather than XmlException.
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(u, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(u, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Takes raw bytes, so the parser itself determines the character encoding of the document.
	    // In the Reader overload, by contrast, the characters are already decoded.
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(is, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(is, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The Reader hands over decoded characters, so whoever created it has already chosen the
	    // encoding.
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(r, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(r, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    // Builds the object from events pulled from a StAX XMLStreamReader rather than from text
	    // or bytes. Unlike the text and stream overloads, it declares no IOException.
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(sr, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(javax.xml.stream.XMLStreamReader sr,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(sr, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    // Binds an existing DOM node to this type instead of reading serialized XML. Like the
	    // XMLStreamReader overloads, it declares only XmlException.
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(node, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(node, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, options);
	}

	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Reads from the XmlBeans XMLInputStream interface, which adds its own XMLStreamException
	    // alongside XmlException. This is a different stream type from the javax.xml.stream reader
	    // above.
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xis, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, null);
	}

	public static it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .parse(xis, it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Produces no object. It wraps the given stream and returns one whose events are validated
	    // against this type as they are read, so a stream can be checked while it is passed on.
	    // Null options again mean defaults.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType.type, options);
	}

	/**
	 * The private constructor leaves Factory usable only through its static methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
