/*
 * Holds a document-level object whose content is a single DocumentoInformatico element of type
 * DocumentoInformaticoType. A caller typically parses a complete document with Factory.parse and
 * then calls getDocumentoInformatico. To build one, it calls newInstance and then
 * addNewDocumentoInformatico. Every Factory method goes through the XMLBeans context type loader
 * with the shared type constant and casts the result to this interface. Each input source has an
 * overload without options, which passes null for defaults, and one taking XmlOptions.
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

/**
 * Extends XmlObject directly and adds only the accessors for its one content element.
 */
public interface DocumentoInformaticoDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialized, from the same type system as the other
	 * types in this package. Every Factory method depends on this constant.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DocumentoInformaticoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008")
			.resolveHandle("documentoinformatico167edoctype");

	/**
	 * Returns the DocumentoInformaticoType element that the document holds.
	 */
	DocumentoInformaticoType getDocumentoInformatico();

	/**
	 * Replaces the document's content element with the given DocumentoInformaticoType value.
	 */
	void setDocumentoInformatico(
			DocumentoInformaticoType documentoInformatico);

	/**
	 * Creates the content element inside this document and returns it. After newInstance, this is
	 * how the element is added before being filled.
	 */
	DocumentoInformaticoType addNewDocumentoInformatico();

	public static final class Factory {
		/**
		 * Uses the loader tied to the current thread's context class loader, so the calling thread
		 * affects how types are found.
		 */
		public static DocumentoInformaticoDocument newInstance() {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DocumentoInformaticoDocument.type, null);
		}

		public static DocumentoInformaticoDocument newInstance(
				XmlOptions xmlOptions) {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DocumentoInformaticoDocument.type, xmlOptions);
		}

		/**
		 * The string is XML text to parse, not a path; the whole document, root element included,
		 * is expected.
		 */
		public static DocumentoInformaticoDocument parse(String xmlAsString)
				throws XmlException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DocumentoInformaticoDocument.type, null);
		}

		public static DocumentoInformaticoDocument parse(
				String xmlAsString, XmlOptions xmlOptions)
				throws XmlException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DocumentoInformaticoDocument.type, xmlOptions);
		}

		/**
		 * Reads bytes from the file and also throws IOException when it cannot be read, besides
		 * XmlException for XML the parser rejects.
		 */
		public static DocumentoInformaticoDocument parse(File file)
				throws XmlException, IOException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DocumentoInformaticoDocument.type, null);
		}

		public static DocumentoInformaticoDocument parse(
				File file, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DocumentoInformaticoDocument.type, xmlOptions);
		}

		/**
		 * Like the InputStream overloads, reads bytes and leaves character decoding to the parser.
		 * The Reader and String overloads supply characters instead.
		 */
		public static DocumentoInformaticoDocument parse(URL url)
				throws XmlException, IOException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							DocumentoInformaticoDocument.type, null);
		}

		public static DocumentoInformaticoDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							DocumentoInformaticoDocument.type, xmlOptions);
		}

		public static DocumentoInformaticoDocument parse(
				InputStream inputStream) throws XmlException, IOException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							DocumentoInformaticoDocument.type, null);
		}

		public static DocumentoInformaticoDocument parse(
				InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							DocumentoInformaticoDocument.type, xmlOptions);
		}

		public static DocumentoInformaticoDocument parse(Reader reader)
				throws XmlException, IOException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							DocumentoInformaticoDocument.type, null);
		}

		public static DocumentoInformaticoDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							DocumentoInformaticoDocument.type, xmlOptions);
		}

		/**
		 * Consumes events from a StAX reader that the caller supplies and positions.
		 */
		public static DocumentoInformaticoDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							DocumentoInformaticoDocument.type, null);
		}

		public static DocumentoInformaticoDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							DocumentoInformaticoDocument.type, xmlOptions);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static DocumentoInformaticoDocument parse(Node node)
				throws XmlException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DocumentoInformaticoDocument.type, null);
		}

		public static DocumentoInformaticoDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DocumentoInformaticoDocument.type, xmlOptions);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException raised by the stream
		 * itself.
		 */
		public static DocumentoInformaticoDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							DocumentoInformaticoDocument.type, null);
		}

		public static DocumentoInformaticoDocument parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (DocumentoInformaticoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							DocumentoInformaticoDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapper stream instead of a parsed object. Events are checked against this
		 * document type while the caller reads them, so errors appear during consumption, not at
		 * this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							DocumentoInformaticoDocument.type, null);
		}

		/**
		 * Same as the overload above, with options passed to the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							DocumentoInformaticoDocument.type, xmlOptions);
		}

		/**
		 * Private and empty so Factory is never instantiated; it only groups static methods.
		 */
		private Factory() {
		}
	}
}
