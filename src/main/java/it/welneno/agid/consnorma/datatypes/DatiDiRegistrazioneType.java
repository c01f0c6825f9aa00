/*
 * Binds a complex XML schema type with two children to Java: TipologiaDiFlusso, an enumerated
 * value, and TipoRegistro, a nested TipoRegistroType element. Callers read and write the children
 * through the accessor methods. They obtain instances through Factory, which passes the shared
 * type constant to the XMLBeans context type loader and casts the result. There is no newValue: an
 * instance starts empty from newInstance, or comes filled from a parse overload. Each overload
 * either takes XmlOptions or passes null for defaults.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatiDiRegistrazioneType extends XmlObject {
	/**
	 * Uses the same type-system name as the other types in this package, so all of them resolve
	 * from one type system; only the handle differs per type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DatiDiRegistrazioneType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008")
			.resolveHandle("datidiregistrazionetype626ctype");

	/**
	 * Returns the child as a TipologiaDiFlussoType.Enum constant, which suits comparisons and
	 * switch statements.
	 */
	TipologiaDiFlussoType.Enum getTipologiaDiFlusso();

	/**
	 * Returns the same child as a TipologiaDiFlussoType XML object rather than an enum constant,
	 * for callers that need the schema value itself, for example to validate it.
	 */
	TipologiaDiFlussoType xgetTipologiaDiFlusso();

	/**
	 * Accepts only constants that TipologiaDiFlussoType.Enum defines, so a value outside the
	 * enumeration cannot be passed through this method.
	 */
	void setTipologiaDiFlusso(TipologiaDiFlussoType.Enum tipologiaDiFlusso);

	/**
	 * Sets the child from an XML value object, the counterpart to xgetTipologiaDiFlusso, for
	 * example to take over a value read from another instance.
	 */
	void xsetTipologiaDiFlusso(TipologiaDiFlussoType tipologiaDiFlusso);

	/**
	 * TipoRegistro is an element of a complex type, so it has get, set and addNew but no
	 * x-prefixed variants.
	 */
	TipoRegistroType getTipoRegistro();

	void setTipoRegistro(TipoRegistroType tipoRegistro);

	/**
	 * Creates a new TipoRegistroType child inside this object and returns it, so the caller fills
	 * it in place instead of building a separate instance first.
	 */
	TipoRegistroType addNewTipoRegistro();

	public static final class Factory {
		/**
		 * Creates an empty instance whose children are unset until the accessors or
		 * addNewTipoRegistro fill them.
		 */
		public static DatiDiRegistrazioneType newInstance() {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.newInstance(DatiDiRegistrazioneType.type, null);
		}

		public static DatiDiRegistrazioneType newInstance(
				XmlOptions xmlOptions) {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.newInstance(DatiDiRegistrazioneType.type, xmlOptions);
		}

		/**
		 * Parses XML text held in the string, not a file name.
		 */
		public static DatiDiRegistrazioneType parse(String xmlAsString)
				throws XmlException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DatiDiRegistrazioneType.type, null);
		}

		public static DatiDiRegistrazioneType parse(String xmlAsString,
				XmlOptions xmlOptions) throws XmlException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DatiDiRegistrazioneType.type,
							xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when the source
		 * cannot be read, besides XmlException for XML the parser rejects.
		 */
		public static DatiDiRegistrazioneType parse(File file)
				throws XmlException, IOException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(file, DatiDiRegistrazioneType.type, null);
		}

		public static DatiDiRegistrazioneType parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(file, DatiDiRegistrazioneType.type, xmlOptions);
		}

		public static DatiDiRegistrazioneType parse(URL url)
				throws XmlException, IOException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(url, DatiDiRegistrazioneType.type, null);
		}

		public static DatiDiRegistrazioneType parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(url, DatiDiRegistrazioneType.type, xmlOptions);
		}

		public static DatiDiRegistrazioneType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, DatiDiRegistrazioneType.type, null);
		}

		public static DatiDiRegistrazioneType parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, DatiDiRegistrazioneType.type,
							xmlOptions);
		}

		public static DatiDiRegistrazioneType parse(Reader reader)
				throws XmlException, IOException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(reader, DatiDiRegistrazioneType.type, null);
		}

		public static DatiDiRegistrazioneType parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(reader, DatiDiRegistrazioneType.type, xmlOptions);
		}

		/**
		 * Consumes events from a StAX reader that the caller supplies and positions.
		 */
		public static DatiDiRegistrazioneType parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, DatiDiRegistrazioneType.type, null);
		}

		public static DatiDiRegistrazioneType parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, DatiDiRegistrazioneType.type,
							xmlOptions);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static DatiDiRegistrazioneType parse(Node node)
				throws XmlException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(node, DatiDiRegistrazioneType.type, null);
		}

		public static DatiDiRegistrazioneType parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(node, DatiDiRegistrazioneType.type, xmlOptions);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException raised by the stream
		 * itself.
		 */
		public static DatiDiRegistrazioneType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, DatiDiRegistrazioneType.type, null);
		}

		public static DatiDiRegistrazioneType parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (DatiDiRegistrazioneType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, DatiDiRegistrazioneType.type,
							xmlOptions);
		}

		/**
		 * Returns a wrapper stream instead of a parsed object. Events are checked against this
		 * type while the caller reads them, so validation errors appear during consumption.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							DatiDiRegistrazioneType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							DatiDiRegistrazioneType.type, xmlOptions);
		}

		/**
		 * Private and empty so Factory is never instantiated; it only groups static methods.
		 */
		private Factory() {
		}
	}
}
