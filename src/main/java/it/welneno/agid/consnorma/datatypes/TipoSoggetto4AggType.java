/*
 * Defines the XmlBeans binding for a schema complex type holding a TipoRuolo string and a RUPType
 * child, plus a static Factory that creates and parses instances. The shared constant type links
 * the two: every Factory method hands it to the context type loader, so new or parsed content is
 * typed as this schema type and can be cast to this interface. Callers either start from
 * newInstance and fill the instance through the setters and addNewRUP, or read an existing XML
 * source with a parse overload. A null options argument leaves the loader's defaults in place.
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

public interface TipoSoggetto4AggType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's class loader and looking up the handle. Every Factory method
     * depends on this value, so that type system must be reachable from that loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoSoggetto4AggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("tiposoggetto4aggtype840atype");

    /**
     * Returns TipoRuolo as a plain Java string; xgetTipoRuolo gives the same content as an
     * XmlString, which keeps its schema typing and can be validated or edited in place.
     */
    public String getTipoRuolo();

    public XmlString xgetTipoRuolo();

    public void setTipoRuolo(String str);

    /**
     * Typed counterpart of setTipoRuolo, taking the XmlString form returned by xgetTipoRuolo.
     */
    public void xsetTipoRuolo(XmlString xmlString);

    public RUPType getRUP();

    /**
     * Replaces the RUPType child with the given one.
     */
    public void setRUP(RUPType rup);

    /**
     * Creates an empty RUPType child and returns it so the caller can fill it in place.
     */
    public RUPType addNewRUP();

    /**
     * Holder of static entry points only; each cast to this interface holds because the loader is
     * given type.
     */
    public static final class Factory {
        public static TipoSoggetto4AggType newInstance() {
            // Builds an empty instance with default options; the next overload passes caller
            // options instead of null.
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().newInstance(TipoSoggetto4AggType.type, null);
        }

        public static TipoSoggetto4AggType newInstance(XmlOptions xmlOptions) {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().newInstance(TipoSoggetto4AggType.type, xmlOptions);
        }

        /**
         * Parses XML text as this schema type; malformed input raises XmlException. The remaining
         * overloads differ only in their source and in whether options are supplied.
         */
        public static TipoSoggetto4AggType parse(String str) throws XmlException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(str, TipoSoggetto4AggType.type, null);
        }

        public static TipoSoggetto4AggType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(str, TipoSoggetto4AggType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, for failures while
         * reading the source itself.
         */
        public static TipoSoggetto4AggType parse(File file) throws XmlException, IOException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(file, TipoSoggetto4AggType.type, null);
        }

        public static TipoSoggetto4AggType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(file, TipoSoggetto4AggType.type, xmlOptions);
        }

        public static TipoSoggetto4AggType parse(URL url) throws XmlException, IOException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(url, TipoSoggetto4AggType.type, null);
        }

        public static TipoSoggetto4AggType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(url, TipoSoggetto4AggType.type, xmlOptions);
        }

        public static TipoSoggetto4AggType parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(inputStream, TipoSoggetto4AggType.type, null);
        }

        public static TipoSoggetto4AggType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(inputStream, TipoSoggetto4AggType.type, xmlOptions);
        }

        public static TipoSoggetto4AggType parse(Reader reader) throws XmlException, IOException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(reader, TipoSoggetto4AggType.type, null);
        }

        public static TipoSoggetto4AggType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(reader, TipoSoggetto4AggType.type, xmlOptions);
        }

        /**
         * StAX reader and DOM Node sources declare only XmlException.
         */
        public static TipoSoggetto4AggType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipoSoggetto4AggType.type, null);
        }

        public static TipoSoggetto4AggType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipoSoggetto4AggType.type, xmlOptions);
        }

        public static TipoSoggetto4AggType parse(Node node) throws XmlException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(node, TipoSoggetto4AggType.type, null);
        }

        public static TipoSoggetto4AggType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(node, TipoSoggetto4AggType.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLStreamException may also be raised while events are pulled from the
         * input stream.
         */
        public static TipoSoggetto4AggType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipoSoggetto4AggType.type, null);
        }

        public static TipoSoggetto4AggType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoSoggetto4AggType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipoSoggetto4AggType.type, xmlOptions);
        }

        /**
         * Wraps the event stream so that the events passing through it are validated against type;
         * no instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipoSoggetto4AggType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipoSoggetto4AggType.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
