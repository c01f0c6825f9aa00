/*
 * Provides the XmlBeans binding for a schema type holding a TipoRuolo string and an SWType child,
 * with a static Factory as the way to get instances. The type constant is what every Factory call
 * hands to the context type loader, so created or parsed content carries this schema type and can
 * be cast to this interface. An instance is either created empty and filled through setTipoRuolo,
 * setSW or addNewSW, or parsed from an existing source and read through the getters. Null options
 * mean loader defaults.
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

public interface TipoSoggetto5Type extends XmlObject {
    /**
     * Computed when the interface is initialized, by resolving a handle in the compiled schema
     * type system loaded through this interface's class loader. Every Factory method depends on
     * it, so that type system must be reachable from that loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoSoggetto5Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("tiposoggetto5typebcectype");

    /**
     * Gives TipoRuolo as a Java string; xgetTipoRuolo gives the XmlString form, which keeps the
     * schema type.
     */
    public String getTipoRuolo();

    public XmlString xgetTipoRuolo();

    public void setTipoRuolo(String str);

    /**
     * Takes the XmlString form, matching xgetTipoRuolo; setTipoRuolo takes a plain string.
     */
    public void xsetTipoRuolo(XmlString xmlString);

    public SWType getSW();

    /**
     * Replaces the SWType child with the given one.
     */
    public void setSW(SWType sw);

    /**
     * Appends an empty SWType child and returns it so the caller can fill it in.
     */
    public SWType addNewSW();

    /**
     * Static entry points only; each cast is valid because type is passed as the expected schema
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the next overload passes caller options.
         */
        public static TipoSoggetto5Type newInstance() {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().newInstance(TipoSoggetto5Type.type, null);
        }

        public static TipoSoggetto5Type newInstance(XmlOptions xmlOptions) {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().newInstance(TipoSoggetto5Type.type, xmlOptions);
        }

        /**
         * Parses XML text as this schema type; bad input raises XmlException. The other overloads
         * change only the source kind and whether options are given.
         */
        public static TipoSoggetto5Type parse(String str) throws XmlException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(str, TipoSoggetto5Type.type, null);
        }

        public static TipoSoggetto5Type parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(str, TipoSoggetto5Type.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader inputs also declare IOException, for read failures on the
         * source.
         */
        public static TipoSoggetto5Type parse(File file) throws XmlException, IOException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(file, TipoSoggetto5Type.type, null);
        }

        public static TipoSoggetto5Type parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(file, TipoSoggetto5Type.type, xmlOptions);
        }

        public static TipoSoggetto5Type parse(URL url) throws XmlException, IOException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(url, TipoSoggetto5Type.type, null);
        }

        public static TipoSoggetto5Type parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(url, TipoSoggetto5Type.type, xmlOptions);
        }

        public static TipoSoggetto5Type parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(inputStream, TipoSoggetto5Type.type, null);
        }

        public static TipoSoggetto5Type parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(inputStream, TipoSoggetto5Type.type, xmlOptions);
        }

        public static TipoSoggetto5Type parse(Reader reader) throws XmlException, IOException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(reader, TipoSoggetto5Type.type, null);
        }

        public static TipoSoggetto5Type parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(reader, TipoSoggetto5Type.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node variants declare only XmlException.
         */
        public static TipoSoggetto5Type parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipoSoggetto5Type.type, null);
        }

        public static TipoSoggetto5Type parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipoSoggetto5Type.type, xmlOptions);
        }

        public static TipoSoggetto5Type parse(Node node) throws XmlException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(node, TipoSoggetto5Type.type, null);
        }

        public static TipoSoggetto5Type parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(node, TipoSoggetto5Type.type, xmlOptions);
        }

        /**
         * Reading events from an XMLInputStream may also raise the XmlBeans XMLStreamException.
         */
        public static TipoSoggetto5Type parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipoSoggetto5Type.type, null);
        }

        public static TipoSoggetto5Type parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TipoSoggetto5Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipoSoggetto5Type.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against type as they are read; no instance
         * is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipoSoggetto5Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipoSoggetto5Type.type, xmlOptions);
        }

        /**
         * Blocks instantiation of Factory.
         */
        private Factory() {
        }
    }
}
