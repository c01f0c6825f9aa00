/*
 * Declares the XmlBeans binding for a schema type made of a TipoRuolo string and an ASType child,
 * together with a static Factory for obtaining instances. Each Factory method passes the
 * interface's type constant to the context type loader, which either creates an empty instance or
 * parses a source as this schema type, and the result is then cast to this interface. A new
 * instance is filled through setTipoRuolo and setAS or addNewAS; a parsed one is read through the
 * getters. When options are null, the loader uses its defaults.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipoSoggetto5AggType extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the compiled schema type system found
     * through this interface's class loader. All Factory methods rely on it, so that type system
     * has to be loadable there.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoSoggetto5AggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("tiposoggetto5aggtypeb0e9type");

    /**
     * Plain string view of TipoRuolo; xgetTipoRuolo returns the same value wrapped as an XmlString
     * that keeps its schema type.
     */
    public String getTipoRuolo();

    public XmlString xgetTipoRuolo();

    public void setTipoRuolo(String str);

    /**
     * Accepts the XmlString form, matching xgetTipoRuolo, while setTipoRuolo accepts a plain
     * string.
     */
    public void xsetTipoRuolo(XmlString xmlString);

    public ASType getAS();

    /**
     * Replaces the ASType child with the given one.
     */
    public void setAS(ASType as);

    /**
     * Adds a fresh, empty ASType child and returns it for the caller to populate.
     */
    public ASType addNewAS();

    /**
     * Static methods only; the casts hold because each call names type as the expected schema
     * type.
     */
    public static final class Factory {
        /**
         * Empty instance with default options; the overload below forwards caller options.
         */
        public static TipoSoggetto5AggType newInstance() {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().newInstance(TipoSoggetto5AggType.type, null);
        }

        public static TipoSoggetto5AggType newInstance(XmlOptions xmlOptions) {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().newInstance(TipoSoggetto5AggType.type, xmlOptions);
        }

        /**
         * Reads XML text as this schema type, raising XmlException on malformed input. The other
         * parse overloads vary only by source kind and by whether options are given.
         */
        public static TipoSoggetto5AggType parse(String str) throws XmlException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(str, TipoSoggetto5AggType.type, null);
        }

        public static TipoSoggetto5AggType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(str, TipoSoggetto5AggType.type, xmlOptions);
        }

        /**
         * Sources read from disk, network, streams or readers also declare IOException, for errors
         * while reading the source.
         */
        public static TipoSoggetto5AggType parse(File file) throws XmlException, IOException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(file, TipoSoggetto5AggType.type, null);
        }

        public static TipoSoggetto5AggType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(file, TipoSoggetto5AggType.type, xmlOptions);
        }

        public static TipoSoggetto5AggType parse(URL url) throws XmlException, IOException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(url, TipoSoggetto5AggType.type, null);
        }

        public static TipoSoggetto5AggType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(url, TipoSoggetto5AggType.type, xmlOptions);
        }

        public static TipoSoggetto5AggType parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(inputStream, TipoSoggetto5AggType.type, null);
        }

        public static TipoSoggetto5AggType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(inputStream, TipoSoggetto5AggType.type, xmlOptions);
        }

        public static TipoSoggetto5AggType parse(Reader reader) throws XmlException, IOException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(reader, TipoSoggetto5AggType.type, null);
        }

        public static TipoSoggetto5AggType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(reader, TipoSoggetto5AggType.type, xmlOptions);
        }

        /**
         * StAX reader and DOM Node inputs declare only XmlException.
         */
        public static TipoSoggetto5AggType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipoSoggetto5AggType.type, null);
        }

        public static TipoSoggetto5AggType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipoSoggetto5AggType.type, xmlOptions);
        }

        public static TipoSoggetto5AggType parse(Node node) throws XmlException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(node, TipoSoggetto5AggType.type, null);
        }

        public static TipoSoggetto5AggType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(node, TipoSoggetto5AggType.type, xmlOptions);
        }

        /**
         * Pulling events from an XMLInputStream may also raise the XmlBeans XMLStreamException.
         */
        public static TipoSoggetto5AggType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipoSoggetto5AggType.type, null);
        }

        public static TipoSoggetto5AggType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoSoggetto5AggType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipoSoggetto5AggType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against type as they pass through,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipoSoggetto5AggType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipoSoggetto5AggType.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
