package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;

/**
 * <p>An object of type 'ProtocolloType'.</p>
 */
public interface ProtocolloType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * found through this interface's own class loader. If that lookup throws, initialization fails
	 * and every later use of ProtocolloType fails as well. Among the fields below, only the
	 * registration time has isSet and unset methods, so it is the only field whose absence can be
	 * tested or restored here. While it is absent, its getter returns null.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					ProtocolloType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008"
			).resolveHandle("protocollotypebebetype");

	/**
	 * <p>Gets the value of the 'tipoRegistro' field.</p>
	 */
	public String getTipoRegistro();

	/**
	 * <p>Gets (as xml) the value of the 'tipoRegistro' field.</p>
	 */
	public XmlString xgetTipoRegistro();

	/**
	 * <p>Sets the value of the 'tipoRegistro'.</p>
	 */
	public void setTipoRegistro(String tipoRegistro);

	/**
	 * <p>Sets (as xml) the value of the 'tipoRegistro' field.</p>
	 */
	public void xsetTipoRegistro(XmlString tipoRegistro);

	/**
	 * <p>Gets the value of the 'dataProtocollazioneDocumento' field.</p>
	 */
	public java.util.Calendar getDataProtocollazioneDocumento();

	/**
	 * <p>Gets (as xml) the value of the 'dataProtocollazioneDocumento' field.</p>
	 */
	public XmlDate xgetDataProtocollazioneDocumento();

	/**
	 * <p>Sets the value of the 'dataProtocollazioneDocumento'.</p>
	 */
	public void setDataProtocollazioneDocumento(
			java.util.Calendar dataProtocollazioneDocumento
	);

	/**
	 * <p>Sets (as xml) the value of the 'dataProtocollazioneDocumento' field.</p>
	 */
	public void xsetDataProtocollazioneDocumento(
			XmlDate dataProtocollazioneDocumento
	);

	/**
	 * <p>Gets the value of the 'oraProtocollazioneDocumento' field.</p>
	 */
	public java.util.Calendar getOraProtocollazioneDocumento();

	/**
	 * <p>Gets (as xml) the value of the 'oraProtocollazioneDocumento' field.</p>
	 */
	public XmlTime xgetOraProtocollazioneDocumento();

	/**
	 * <p>True if has value for the 'oraProtocollazioneDocumento' field.</p>
	 */
	public boolean isSetOraProtocollazioneDocumento();

	/**
	 * <p>Sets the value of the 'oraProtocollazioneDocumento'.</p>
	 */
	public void setOraProtocollazioneDocumento(
			java.util.Calendar oraProtocollazioneDocumento
	);

	/**
	 * <p>Sets (as xml) the value of the 'oraProtocollazioneDocumento' field.</p>
	 */
	public void xsetOraProtocollazioneDocumento(
			org.apache.xmlbeans.XmlTime oraProtocollazioneDocumento
	);

	/**
	 * <p>Unsets the value of the 'oraProtocollazioneDocumento' field.</p>
	 */
	public void unsetOraProtocollazioneDocumento();

	/**
	 * <p>Gets the value of the 'numeroProtocolloDocumento' field.</p>
	 */
	public String getNumeroProtocolloDocumento();

	/**
	 * <p>Gets (as xml) the value of the 'numeroProtocolloDocumento' field.</p>
	 */
	public NumProtType xgetNumeroProtocolloDocumento();

	/**
	 * <p>Sets the value of the 'numeroProtocolloDocumento'.</p>
	 */
	public void setNumeroProtocolloDocumento(String numeroProtocolloDocumento);

	/**
	 * <p>Sets (as xml) the value of the 'numeroProtocolloDocumento' field.</p>
	 */
	public void xsetNumeroProtocolloDocumento(NumProtType numeroProtocolloDocumento);

	/**
	 * <p>Gets the value of the 'codiceRegistro' field.</p>
	 */
	public String getCodiceRegistro();

	/**
	 * <p>Gets (as xml) the value of the 'codiceRegistro' field.</p>
	 */
	public CodiceRegistroType xgetCodiceRegistro();

	/**
	 * <p>Sets the value of the 'codiceRegistro'.</p>
	 */
	public void setCodiceRegistro(String codiceRegistro);

	/**
	 * <p>Sets (as xml) the value of the 'codiceRegistro' field.</p>
	 */
	public void xsetCodiceRegistro(CodiceRegistroType codiceRegistro);

	/**
	 * <p>Factory class for instances of ProtocolloType.</p>
	 */
	public static final class Factory {
		/**
		 * Returns a new empty instance not attached to any document. No field is filled, so
		 * callers set each one before writing or validating it.
		 */
		public static ProtocolloType newInstance() {
			// Instances are created through the loader bound to the current thread's context class
			// loader, not the class loader used to resolve the type above.
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().newInstance(ProtocolloType.type, null);
		}

		public static ProtocolloType newInstance(
				XmlOptions options
		) {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().newInstance(ProtocolloType.type, options);
		}

		/**
		 * Parsing rejects malformed XML with XmlException but does not check schema constraints,
		 * so call validate() on the result when those matter.
		 */
		public static ProtocolloType parse(
				String xmlAsString
		) throws org.apache.xmlbeans.XmlException {
			// Null options keep the loader defaults. The overload below accepts options such as
			// line numbers or namespace substitution.
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolloType.type, null);
		}

		public static ProtocolloType parse(
				String xmlAsString,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, ProtocolloType.type, options);
		}

		/**
		 * Failures to read the file surface as IOException, kept apart from XmlException, which
		 * signals bad content.
		 */
		public static ProtocolloType parse(
				java.io.File xmlFile
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(xmlFile, ProtocolloType.type, null);
		}

		public static ProtocolloType parse(
				java.io.File xmlFile,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(xmlFile, ProtocolloType.type, options);
		}

		public static ProtocolloType parse(
				java.net.URL u
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(u, ProtocolloType.type, null);
		}

		public static ProtocolloType parse(
				java.net.URL u,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(u, ProtocolloType.type, options);
		}

		/**
		 * With a byte stream the parser takes the character encoding from the XML declaration or
		 * byte-order mark. The Reader overloads receive characters already decoded.
		 */
		public static ProtocolloType parse(
				java.io.InputStream is
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(is, ProtocolloType.type, null);
		}

		public static ProtocolloType parse(
				java.io.InputStream is,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(is, ProtocolloType.type, options);
		}

		public static ProtocolloType parse(
				java.io.Reader r
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(r, ProtocolloType.type, null);
		}

		public static ProtocolloType parse(
				java.io.Reader r,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(r, ProtocolloType.type, options);
		}

		public static ProtocolloType parse(
				javax.xml.stream.XMLStreamReader sr
		) throws org.apache.xmlbeans.XmlException {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(sr, ProtocolloType.type, null);
		}

		public static ProtocolloType parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(sr, ProtocolloType.type, options);
		}

		public static ProtocolloType parse(
				org.w3c.dom.Node node
		) throws org.apache.xmlbeans.XmlException {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(node, ProtocolloType.type, null);
		}

		public static ProtocolloType parse(
				org.w3c.dom.Node node,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(node, ProtocolloType.type, options);
		}

		public static ProtocolloType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
		) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(xis, ProtocolloType.type, null);
		}

		public static ProtocolloType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProtocolloType)
					XmlBeans.getContextTypeLoader().parse(xis, ProtocolloType.type, options);
		}

		/**
		 * The returned stream checks the data against this type as it is read, so errors appear
		 * while consuming it rather than after a complete parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
		) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolloType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProtocolloType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
