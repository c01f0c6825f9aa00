package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>An object of type 'RuoloAggType'.</p>
 */
public interface RuoloAggType extends XmlObject {
	/**
	 * Resolved once, at interface initialization, via this interface's class loader; if the lookup
	 * throws, every later use of RuoloAggType fails too. All five role fields are optional, each
	 * with isSet and unset, and their getters return null while unset. Nothing in these methods
	 * stops several roles being set together, so any rule between them is enforced only by schema
	 * validation. The set methods take a whole object, whereas addNew attaches a fresh empty child
	 * and returns it for editing.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					RuoloAggType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008"
			).resolveHandle("ruoloaggtype60d5type");

	/**
	 * <p>Gets the value of the 'amministrazioneTitolare' field.</p>
	 */
	public TipoSoggetto1AggType getAmministrazioneTitolare();

	/**
	 * <p>True if has value for the 'amministrazioneTitolare' field.</p>
	 */
	public boolean isSetAmministrazioneTitolare();

	/**
	 * <p>Sets the value of the 'amministrazioneTitolare'.</p>
	 */
	public void setAmministrazioneTitolare(TipoSoggetto1AggType amministrazioneTitolare);

	/**
	 * <p>Adds a new element for the 'amministrazioneTitolare' field.</p>
	 */
	public TipoSoggetto1AggType addNewAmministrazioneTitolare();

	/**
	 * <p>Unsets the value of the 'amministrazioneTitolare' field.</p>
	 */
	public void unsetAmministrazioneTitolare();

	/**
	 * <p>Gets the value of the 'amministrazionePartecipante' field.</p>
	 */
	public TipoSoggetto6AggType getAmministrazionePartecipante();

	/**
	 * <p>True if has value for the 'amministrazionePartecipante' field.</p>
	 */
	public boolean isSetAmministrazionePartecipante();

	/**
	 * <p>Sets the value of the 'amministrazionePartecipante'.</p>
	 */
	public void setAmministrazionePartecipante(TipoSoggetto6AggType amministrazionePartecipante);

	/**
	 * <p>Adds a new element for the 'amministrazionePartecipante' field.</p>
	 */
	public TipoSoggetto6AggType addNewAmministrazionePartecipante();

	/**
	 * <p>Unsets the value of the 'amministrazionePartecipante' field.</p>
	 */
	public void unsetAmministrazionePartecipante();

	/**
	 * <p>Gets the value of the 'soggettoIntestatarioPersonaGiuridica' field.</p>
	 */
	public TipoSoggetto2AggType getSoggettoIntestatarioPersonaGiuridica();

	/**
	 * <p>True if has value for the 'soggettoIntestatarioPersonaGiuridica' field.</p>
	 */
	public boolean isSetSoggettoIntestatarioPersonaGiuridica();

	/**
	 * <p>Sets the value of the 'soggettoIntestatarioPersonaGiuridica'.</p>
	 */
	public void setSoggettoIntestatarioPersonaGiuridica(
			TipoSoggetto2AggType soggettoIntestatarioPersonaGiuridica
	);

	/**
	 * <p>Adds a new element for the 'soggettoIntestatarioPersonaGiuridica' field.</p>
	 */
	public TipoSoggetto2AggType addNewSoggettoIntestatarioPersonaGiuridica();

	/**
	 * <p>Unsets the value of the 'soggettoIntestatarioPersonaGiuridica' field.</p>
	 */
	public void unsetSoggettoIntestatarioPersonaGiuridica();

	/**
	 * <p>Gets the value of the 'soggettoIntestatarioPersonaFisica' field.</p>
	 */
	public TipoSoggetto3AggType getSoggettoIntestatarioPersonaFisica();

	/**
	 * <p>True if has value for the 'soggettoIntestatarioPersonaFisica' field.</p>
	 */
	public boolean isSetSoggettoIntestatarioPersonaFisica();

	/**
	 * <p>Sets the value of the 'soggettoIntestatarioPersonaFisica'.</p>
	 */
	public void setSoggettoIntestatarioPersonaFisica(
			TipoSoggetto3AggType soggettoIntestatarioPersonaFisica
	);

	/**
	 * <p>Adds a new element for the 'soggettoIntestatarioPersonaFisica' field.</p>
	 */
	public TipoSoggetto3AggType addNewSoggettoIntestatarioPersonaFisica();

	/**
	 * <p>Unsets the value of the 'soggettoIntestatarioPersonaFisica' field.</p>
	 */
	public void unsetSoggettoIntestatarioPersonaFisica();

	/**
	 * <p>Gets the value of the 'RUP' field.</p>
	 */
	public TipoSoggetto4AggType getRUP();

	/**
	 * <p>True if has value for the 'RUP' field.</p>
	 */
	public boolean isSetRUP();

	/**
	 * <p>Sets the value of the 'RUP'.</p>
	 */
	public void setRUP(TipoSoggetto4AggType rup);

	/**
	 * <p>Adds a new element for the 'RUP' field.</p>
	 */
	public TipoSoggetto4AggType addNewRUP();

	/**
	 * <p>Unsets the value of the 'RUP' field.</p>
	 */
	public void unsetRUP();

	/**
	 * <p>Gets the value of the 'assegnatario' field.</p>
	 */
	public TipoSoggetto5AggType getAssegnatario();

	/**
	 * <p>True if has value for the 'assegnatario' field.</p>
	 */
	public boolean isSetAssegnatario();

	/**
	 * <p>Sets the value of the 'assegnatario'.</p>
	 */
	public void setAssegnatario(TipoSoggetto5AggType assegnatario);

	/**
	 * <p>Adds a new element for the 'assegnatario' field.</p>
	 */
	public TipoSoggetto5AggType addNewAssegnatario();

	/**
	 * <p>Unsets the value of the 'assegnatario' field.</p>
	 */
	public void unsetAssegnatario();

	/**
	 * <p>Factory class for instances of RuoloAggType.</p>
	 */
	public static final class Factory {
		/**
		 * Returns an empty, unattached instance. Every isSet method reports false until a role is
		 * added.
		 */
		public static RuoloAggType newInstance() {
			// Created through the loader of the current thread's context class loader rather than
			// the class loader used to resolve the type above.
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().newInstance(RuoloAggType.type, null);
		}

		public static RuoloAggType newInstance(
				XmlOptions options
		) {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().newInstance(RuoloAggType.type, options);
		}

		/**
		 * Parsing throws XmlException only for malformed XML. A document whose roles break schema
		 * rules still loads, so call validate() on the result to catch that.
		 */
		public static RuoloAggType parse(
				String xmlAsString
		) throws org.apache.xmlbeans.XmlException {
			// Null options keep the loader defaults. The next overload accepts options such as
			// line numbers or namespace substitution.
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, RuoloAggType.type, null);
		}

		public static RuoloAggType parse(
				String xmlAsString,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, RuoloAggType.type, options);
		}

		/**
		 * Read failures surface as IOException, distinct from XmlException, which reports bad
		 * content.
		 */
		public static RuoloAggType parse(
				java.io.File xmlFile
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(xmlFile, RuoloAggType.type, null);
		}

		public static RuoloAggType parse(
				java.io.File xmlFile,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(xmlFile, RuoloAggType.type, options);
		}

		public static RuoloAggType parse(
				java.net.URL u
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(u, RuoloAggType.type, null);
		}

		public static RuoloAggType parse(
				java.net.URL u,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(u, RuoloAggType.type, options);
		}

		/**
		 * With byte streams the parser reads the encoding from the XML declaration or byte-order
		 * mark. The Reader overloads receive characters already decoded.
		 */
		public static RuoloAggType parse(
				java.io.InputStream is
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(is, RuoloAggType.type, null);
		}

		public static RuoloAggType parse(
				java.io.InputStream is,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(is, RuoloAggType.type, options);
		}

		public static RuoloAggType parse(
				java.io.Reader r
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(r, RuoloAggType.type, null);
		}

		public static RuoloAggType parse(
				java.io.Reader r,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(r, RuoloAggType.type, options);
		}

		public static RuoloAggType parse(
				javax.xml.stream.XMLStreamReader sr
		) throws org.apache.xmlbeans.XmlException {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(sr, RuoloAggType.type, null);
		}

		public static RuoloAggType parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(sr, RuoloAggType.type, options);
		}

		public static RuoloAggType parse(
				org.w3c.dom.Node node
		) throws org.apache.xmlbeans.XmlException {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(node, RuoloAggType.type, null);
		}

		public static RuoloAggType parse(
				org.w3c.dom.Node node,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(node, RuoloAggType.type, options);
		}

		public static RuoloAggType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
		) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(xis, RuoloAggType.type, null);
		}

		public static RuoloAggType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RuoloAggType)
					XmlBeans.getContextTypeLoader().parse(xis, RuoloAggType.type, options);
		}

		/**
		 * The returned stream validates against this type while being read, so schema errors
		 * appear during consumption rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
		) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuoloAggType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuoloAggType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
