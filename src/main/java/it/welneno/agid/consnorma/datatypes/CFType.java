/*
 * Gives typed access to CFType, a simple type that restricts xs:string. Values are plain text held
 * through XmlString, and the restriction is attached through `type`. There are no element
 * accessors: reading and writing go through inherited XmlString methods such as getStringValue and
 * setStringValue. Factory offers three ways in. newValue builds a value straight from a Java
 * object, newInstance creates an empty one, and the parse overloads read a document whose content
 * is taken as this type. The validating-stream methods wrap an existing stream instead of building
 * a value.
 */
package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CFType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface CFType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved from the same named type system that the other types shown here use, but through
     * CFType's own class loader. This handle is what ties a value to the string restriction.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("cftypef9e6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the other Factory methods, this one uses the `type` handle directly instead of
         * the context type loader, so it depends on the class loader that resolved `type`, not on
         * the calling thread's.
         */
        public static it.welneno.agid.consnorma.datatypes.CFType newValue(java.lang.Object obj) {
            // SchemaType.newValue turns the given object into a value of this type, and the result
            // is cast back to CFType.
            return (it.welneno.agid.consnorma.datatypes.CFType) type.newValue(obj);
        }

        /**
         * Creates an empty value whose text stays unset until it is set through the inherited
         * XmlString setters.
         */
        public static it.welneno.agid.consnorma.datatypes.CFType newInstance() {
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().newInstance(it.welneno.agid.consnorma.datatypes.CFType.type, null);
        }

        /**
         * The caller's XmlOptions reach the loader in place of null; otherwise this matches the
         * no-argument form.
         */
        public static it.welneno.agid.consnorma.datatypes.CFType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().newInstance(it.welneno.agid.consnorma.datatypes.CFType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.CFType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an XML document whose content is read as CFType; malformed XML
            // raises XmlException.
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.welneno.agid.consnorma.datatypes.CFType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.CFType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.welneno.agid.consnorma.datatypes.CFType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.CFType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Failing I/O raises IOException, while bad content raises
            // XmlException.
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(file, it.welneno.agid.consnorma.datatypes.CFType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.CFType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(file, it.welneno.agid.consnorma.datatypes.CFType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.CFType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL inside this call, so the time taken and any
            // failure depend on that source.
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(u, it.welneno.agid.consnorma.datatypes.CFType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.CFType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(u, it.welneno.agid.consnorma.datatypes.CFType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.CFType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser takes the encoding from the XML declaration or its
            // default.
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(is, it.welneno.agid.consnorma.datatypes.CFType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.CFType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(is, it.welneno.agid.consnorma.datatypes.CFType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.CFType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input; the encoding was already fixed by whoever built the Reader.
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(r, it.welneno.agid.consnorma.datatypes.CFType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.CFType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(r, it.welneno.agid.consnorma.datatypes.CFType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.CFType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, because the reader was opened elsewhere.
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(sr, it.welneno.agid.consnorma.datatypes.CFType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.CFType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(sr, it.welneno.agid.consnorma.datatypes.CFType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.CFType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, for example one taken out of a document that was parsed by
            // another API.
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(node, it.welneno.agid.consnorma.datatypes.CFType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.CFType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(node, it.welneno.agid.consnorma.datatypes.CFType.type, options);
        }

        public static it.welneno.agid.consnorma.datatypes.CFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface, not StAX, and so can also throw that package's
            // XMLStreamException.
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(xis, it.welneno.agid.consnorma.datatypes.CFType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.CFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.welneno.agid.consnorma.datatypes.CFType) XmlBeans.getContextTypeLoader().parse(xis, it.welneno.agid.consnorma.datatypes.CFType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against CFType as the caller reads them; nothing
            // is validated until it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.welneno.agid.consnorma.datatypes.CFType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.welneno.agid.consnorma.datatypes.CFType.type, options);
        }

        /**
         * The private constructor, together with the final class, stops Factory from being
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
