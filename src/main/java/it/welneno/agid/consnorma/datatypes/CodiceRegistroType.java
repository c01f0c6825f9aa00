/*
 * Binds a string-valued XML schema type to Java. The type is looked up once, when the interface is
 * initialized, from an XMLBeans type system found through this interface's class loader. Each
 * Factory method hands the shared type constant to the XMLBeans context type loader, or to the
 * type itself for newValue, and casts the result back to this interface. Each input source has a
 * pair of overloads: the one without options passes null, which XMLBeans treats as default
 * options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means an instance holds one string value and uses XMLBeans' string
 * accessors; no element or attribute accessors are declared here.
 */
public interface CodiceRegistroType extends XmlString {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, at interface
	 * initialization. The type-system name and handle must match schema resources on the class
	 * path, because every Factory method depends on this constant.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CodiceRegistroType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008")
			.resolveHandle("codiceregistrotype1209type");

	/**
	 * Some methods refer to the constant as CodiceRegistroType.type and others as plain type; both
	 * name the same field.
	 */
	public static final class Factory {
		/**
		 * Builds the value through the schema type itself rather than the context loader,
		 * converting a plain Java object. For example, with a string the schema accepts,
		 * newValue("R1") yields an instance whose string value is R1. The cast relies on the type
		 * resolving to this interface.
		 */
		public static CodiceRegistroType newValue(Object obj) {
			return (CodiceRegistroType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the loader tied to the current thread's context class
		 * loader, so the thread calling it affects how types are found.
		 */
		public static CodiceRegistroType newInstance() {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader()
					.newInstance(CodiceRegistroType.type, null);
		}

		public static CodiceRegistroType newInstance(XmlOptions xmlOptions) {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader()
					.newInstance(type, xmlOptions);
		}

		/**
		 * The string is XML text to parse, not a file name or path.
		 */
		public static CodiceRegistroType parse(String xmlAsString)
				throws XmlException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CodiceRegistroType.type, null);
		}

		public static CodiceRegistroType parse(String xmlAsString,
				XmlOptions xmlOptions) throws XmlException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CodiceRegistroType.type, xmlOptions);
		}

		/**
		 * Reads bytes from the file and also throws IOException when it cannot be read, besides
		 * XmlException for XML the parser rejects.
		 */
		public static CodiceRegistroType parse(File file) throws XmlException,
				IOException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					file, CodiceRegistroType.type, null);
		}

		public static CodiceRegistroType parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					file, CodiceRegistroType.type, xmlOptions);
		}

		public static CodiceRegistroType parse(URL url) throws XmlException,
				IOException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					url, CodiceRegistroType.type, null);
		}

		public static CodiceRegistroType parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					url, CodiceRegistroType.type, xmlOptions);
		}

		/**
		 * The InputStream and URL overloads read bytes and leave character decoding to the parser,
		 * while the Reader and String overloads already supply characters.
		 */
		public static CodiceRegistroType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					inputStream, CodiceRegistroType.type, null);
		}

		public static CodiceRegistroType parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					inputStream, CodiceRegistroType.type, xmlOptions);
		}

		public static CodiceRegistroType parse(Reader reader)
				throws XmlException, IOException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					reader, CodiceRegistroType.type, null);
		}

		public static CodiceRegistroType parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					reader, CodiceRegistroType.type, xmlOptions);
		}

		/**
		 * Consumes events from a StAX reader that the caller positions and owns, instead of
		 * reading a whole source.
		 */
		public static CodiceRegistroType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, CodiceRegistroType.type, null);
		}

		public static CodiceRegistroType parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, CodiceRegistroType.type, xmlOptions);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static CodiceRegistroType parse(Node node) throws XmlException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					node, CodiceRegistroType.type, null);
		}

		public static CodiceRegistroType parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					node, CodiceRegistroType.type, xmlOptions);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException raised by the stream
		 * itself.
		 */
		public static CodiceRegistroType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, CodiceRegistroType.type, null);
		}

		public static CodiceRegistroType parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (CodiceRegistroType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, CodiceRegistroType.type, xmlOptions);
		}

		/**
		 * Returns a wrapper stream instead of a parsed object. Events are checked against this
		 * type while the caller reads them, so validation errors appear during consumption, not at
		 * this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							CodiceRegistroType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							CodiceRegistroType.type, xmlOptions);
		}

		/**
		 * Private and empty so Factory is never instantiated; it only groups static methods.
		 */
		private Factory() {
		}
	}
}
