package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>An object of type 'RUPType'.</p>
 */
public interface RUPType extends XmlObject {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader; a failed
	 * lookup makes every later use of RUPType fail. Only 'codiceFiscale' has isSet and unset, so
	 * it is the only field here whose absence can be tested or restored. The three IPA fields are
	 * complex children: addNew creates an empty child already attached to this object, so edits on
	 * the returned value show in the document. The 'indirizziDigitaliDiRiferimento' methods treat
	 * the repeated element as a zero-based sequence. For example, inserting "x" at 1 into
	 * ["a","b"] gives ["a","x","b"], and removing index 0 then leaves ["x","b"]. Setting the whole
	 * array replaces every existing element.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					RUPType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008"
			).resolveHandle("ruptype60betype");

	/**
	 * <p>Gets the value of the 'cognome' field.</p>
	 */
	public String getCognome();

	/**
	 * <p>Gets (as xml) the value of the 'cognome' field.</p>
	 */
	public XmlString xgetCognome();

	/**
	 * <p>Sets the value of the 'cognome'.</p>
	 */
	public void setCognome(String cognome);

	/**
	 * <p>Sets (as xml) the value of the 'cognome' field.</p>
	 */
	public void xsetCognome(XmlString cognome);

	/**
	 * <p>Gets the value of the 'nome' field.</p>
	 */
	public String getNome();

	/**
	 * <p>Gets (as xml) the value of the 'nome' field.</p>
	 */
	public XmlString xgetNome();

	/**
	 * <p>Sets the value of the 'nome'.</p>
	 */
	public void setNome(String nome);

	/**
	 * <p>Sets (as xml) the value of the 'nome' field.</p>
	 */
	public void xsetNome(XmlString nome);

	/**
	 * <p>Gets the value of the 'codiceFiscale' field.</p>
	 */
	public String getCodiceFiscale();

	/**
	 * <p>Gets (as xml) the value of the 'codiceFiscale' field.</p>
	 */
	public CFType xgetCodiceFiscale();

	/**
	 * <p>True if has value for the 'codiceFiscale' field.</p>
	 */
	public boolean isSetCodiceFiscale();

	/**
	 * <p>Sets the value of the 'codiceFiscale'.</p>
	 */
	public void setCodiceFiscale(String codiceFiscale);

	/**
	 * <p>Sets (as xml) the value of the 'codiceFiscale' field.</p>
	 */
	public void xsetCodiceFiscale(it.welneno.agid.consnorma.datatypes.CFType codiceFiscale);

	/**
	 * <p>Unsets the value of the 'codiceFiscale' field.</p>
	 */
	public void unsetCodiceFiscale();

	/**
	 * <p>Gets the value of the 'IPAAmm' field.</p>
	 */
	public CodiceIPAType getIPAAmm();

	/**
	 * <p>Sets the value of the 'IPAAmm'.</p>
	 */
	public void setIPAAmm(CodiceIPAType ipaAmm);

	/**
	 * <p>Adds a new element for the 'IPAAmm' field.</p>
	 */
	public CodiceIPAType addNewIPAAmm();


	/**
	 * <p>Gets the value of the 'IPAAOO' field.</p>
	 */
	public CodiceIPAType getIPAAOO();

	/**
	 * <p>Sets the value of the 'IPAAOO'.</p>
	 */
	public void setIPAAOO(CodiceIPAType ipaAOO);

	/**
	 * <p>Adds a new element for the 'IPAAOO' field.</p>
	 */
	public CodiceIPAType addNewIPAAOO();

	/**
	 * <p>Gets the value of the 'IPAUOR' field.</p>
	 */
	public CodiceIPAType getIPAUOR();

	/**
	 * <p>Sets the value of the 'IPAUOR'.</p>
	 */
	public void setIPAUOR(CodiceIPAType ipaUOR);

	/**
	 * <p>Adds a new element for the 'IPAUOR' field.</p>
	 */
	public CodiceIPAType addNewIPAUOR();

	/**
	 * <p>Gets the value of the 'indirizziDigitaliDiRiferimento' field.</p>
	 */
	public java.util.List<String> getIndirizziDigitaliDiRiferimentoList();

	/**
	 * <p>Gets an array of all 'indirizziDigitaliDiRiferimento' elements.</p>
	 */
	public String[] getIndirizziDigitaliDiRiferimentoArray();

	/**
	 * <p>Gets the ith 'indirizziDigitaliDiRiferimento' element.</p>
	 */
	public String getIndirizziDigitaliDiRiferimentoArray(
			int i
	);

	/**
	 * <p>Gets (as xml) the value of the 'indirizziDigitaliDiRiferimento' field.</p>
	 */
	public java.util.List<XmlString> xgetIndirizziDigitaliDiRiferimentoList();

	/**
	 * <p>Gets (as xml) an array of all 'indirizziDigitaliDiRiferimento' elements.</p>
	 */
	public XmlString[] xgetIndirizziDigitaliDiRiferimentoArray();

	/**
	 * <p>Gets (as xml) the ith 'indirizziDigitaliDiRiferimento' element.</p>
	 */
	public XmlString xgetIndirizziDigitaliDiRiferimentoArray(
			int i
	);

	/**
	 * <p>Returns the number of 'indirizziDigitaliDiRiferimento' elements.</p>
	 */
	public int sizeOfIndirizziDigitaliDiRiferimentoArray();

	/**
	 * <p>Sets array of all 'indirizziDigitaliDiRiferimento' element.</p>
	 */
	public void setIndirizziDigitaliDiRiferimentoArray(
			String[] indirizziDigitaliDiRiferimento
	);

	/**
	 * <p>Sets ith 'indirizziDigitaliDiRiferimento' element.</p>
	 */
	public void setIndirizziDigitaliDiRiferimentoArray(
			int i,
			String indirizziDigitaliDiRiferimento
	);

	/**
	 * <p>Sets (as xml) array of all 'indirizziDigitaliDiRiferimento' element.</p>
	 */
	public void xsetIndirizziDigitaliDiRiferimentoArray(
			XmlString[] indirizziDigitaliDiRiferimento
	);

	/**
	 * <p>Sets (as xml) ith 'indirizziDigitaliDiRiferimento' element.</p>
	 */
	public void xsetIndirizziDigitaliDiRiferimentoArray(
			int i,
			XmlString indirizziDigitaliDiRiferimento
	);

	/**
	 * <p>Inserts the value as the ith 'indirizziDigitaliDiRiferimento' element.</p>
	 */
	public void insertIndirizziDigitaliDiRiferimento(
			int i,
			String indirizziDigitaliDiRiferimento
	);

	/**
	 * <p>Appends the value as the last 'indirizziDigitaliDiRiferimento' element.</p>
	 */
	public void addIndirizziDigitaliDiRiferimento(
			String indirizziDigitaliDiRiferimento
	);

	/**
	 * <p>Inserts and returns a new 'indirizziDigitaliDiRiferimento' element.</p>
	 */
	public XmlString insertNewIndirizziDigitaliDiRiferimento(
			int i
	);

	/**
	 * <p>Adds and returns a new 'indirizziDigitaliDiRiferimento' element.</p>
	 */
	public XmlString addNewIndirizziDigitaliDiRiferimento();

	/**
	 * <p>Removes the ith 'indirizziDigitaliDiRiferimento' element.</p>
	 */
	public void removeIndirizziDigitaliDiRiferimento(
			int i
	);

	/**
	 * <p>Factory class for instances of RUPType.</p>
	 */
	public static final class Factory {
		/**
		 * Returns an empty, unattached instance. The address sequence starts with size zero and no
		 * field is filled.
		 */
		public static RUPType newInstance() {
			// Created through the loader of the current thread's context class loader, not the
			// class loader used for the type above.
			return (RUPType)
					XmlBeans.getContextTypeLoader().newInstance(RUPType.type, null);
		}

		public static RUPType newInstance(
				XmlOptions options
		) {
			return (RUPType)
					XmlBeans.getContextTypeLoader().newInstance(RUPType.type, options);
		}

		/**
		 * Malformed XML throws XmlException, but schema rules on types such as CFType are not
		 * checked here, so call validate() on the result when they matter.
		 */
		public static RUPType parse(
				String xmlAsString
		) throws org.apache.xmlbeans.XmlException {
			// Null options keep the loader defaults. The next overload takes options such as line
			// numbers or namespace substitution.
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, RUPType.type, null);
		}

		public static RUPType parse(
				String xmlAsString,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException {
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, RUPType.type, options);
		}

		/**
		 * Read failures surface as IOException, separate from XmlException, which reports bad
		 * content.
		 */
		public static RUPType parse(
				java.io.File xmlFile
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(xmlFile, RUPType.type, null);
		}

		public static RUPType parse(
				java.io.File xmlFile,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(xmlFile, RUPType.type, options);
		}

		public static RUPType parse(
				java.net.URL u
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(u, RUPType.type, null);
		}

		public static RUPType parse(
				java.net.URL u,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(u, RUPType.type, options);
		}

		/**
		 * For byte streams the encoding comes from the XML declaration or byte-order mark. The
		 * Reader overloads get characters already decoded.
		 */
		public static RUPType parse(
				java.io.InputStream is
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(is, RUPType.type, null);
		}

		public static RUPType parse(
				java.io.InputStream is,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(is, RUPType.type, options);
		}

		public static RUPType parse(
				java.io.Reader r
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(r, RUPType.type, null);
		}

		public static RUPType parse(
				java.io.Reader r,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(r, RUPType.type, options);
		}

		public static RUPType parse(
				javax.xml.stream.XMLStreamReader sr
		) throws org.apache.xmlbeans.XmlException {
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(sr, RUPType.type, null);
		}

		public static RUPType parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException {
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(sr, RUPType.type, options);
		}

		public static RUPType parse(
				org.w3c.dom.Node node
		) throws org.apache.xmlbeans.XmlException {
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(node, RUPType.type, null);
		}

		public static RUPType parse(
				org.w3c.dom.Node node,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException {
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(node, RUPType.type, options);
		}

		public static RUPType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
		) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(xis, RUPType.type, null);
		}

		public static RUPType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RUPType)
					XmlBeans.getContextTypeLoader().parse(xis, RUPType.type, options);
		}

		/**
		 * The returned stream checks data against this type while it is read, so errors surface
		 * during consumption, not after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis
		) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RUPType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options
		) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RUPType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
