/*
 * Gives typed access to the assegnazioneAggType complex type, whose content is a repeated
 * "tipoAssegnazione" element of type TipoAssegnazioneAggType. The static `type` handle links the
 * interface to its schema definition. Every Factory method passes that handle to the XMLBeans
 * context type loader, so objects that are created, parsed or streamed are bound to this type. The
 * accessors expose the same repeated children as a List, as an array or by index.
 * insertNewTipoAssegnazione and addNewTipoAssegnazione build the child in place and return it for
 * filling, and removeTipoAssegnazione drops one by position, which moves every later child down
 * one index.
 */
package it.welneno.agid.consnorma.datatypes;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML assegnazioneAggType.
 *
 * This is a complex type.
 */
public interface AssegnazioneAggType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. It loads the named type system
     * through this interface's own class loader and looks up the handle inside it, so a missing
     * schema resource fails at first use of the interface, not at parse time.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssegnazioneAggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("assegnazioneaggtype64b1type");

    /**
     * Gets a List of all "tipoAssegnazione" elements
     */
    List<TipoAssegnazioneAggType> getTipoAssegnazioneList();

    /**
     * Gets array of all "tipoAssegnazione" elements
     */
    TipoAssegnazioneAggType[] getTipoAssegnazioneArray();

    /**
     * Gets ith "tipoAssegnazione" element
     */
    TipoAssegnazioneAggType getTipoAssegnazioneArray(int i);

    /**
     * Returns number of "tipoAssegnazione" element
     */
    int sizeOfTipoAssegnazioneArray();

    /**
     * Sets array of all "tipoAssegnazione" element
     */
    void setTipoAssegnazioneArray(TipoAssegnazioneAggType[] tipoAssegnazioneArray);

    /**
     * Sets ith "tipoAssegnazione" element
     */
    void setTipoAssegnazioneArray(int i, TipoAssegnazioneAggType tipoAssegnazione);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tipoAssegnazione" element
     */
    TipoAssegnazioneAggType insertNewTipoAssegnazione(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tipoAssegnazione" element
     */
    TipoAssegnazioneAggType addNewTipoAssegnazione();

    /**
     * Removes the ith "tipoAssegnazione" element
     */
    void removeTipoAssegnazione(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance with no tipoAssegnazione children; sizeOfTipoAssegnazioneArray
         * returns 0 until children are added through addNewTipoAssegnazione or
         * insertNewTipoAssegnazione.
         */
        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // result depends on which schemas that loader can see; null means default options.
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().newInstance(it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, null);
        }

        /**
         * The same as the no-argument form, except that the caller's XmlOptions go to the loader
         * in place of null.
         */
        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast is correct because the loader is asked for an instance of exactly this
            // `type`.
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().newInstance(it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole XML document and returns it viewed as this type;
            // malformed XML raises XmlException.
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, null);
        }

        /**
         * Each overload that takes options is identical to its twin without them, except that the
         * caller's XmlOptions replace null and are read by the loader while parsing.
         */
        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A read failure surfaces as IOException, which is
            // kept separate from the XmlException raised for bad content.
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(file, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(file, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so a fetch over the network or from
            // disk happens inside this call and can fail with IOException.
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(u, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(u, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the parser takes the character encoding from the XML
            // itself.
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(is, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(is, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so the text is decoded by whoever built the
            // Reader, not by the parser.
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(r, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(r, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a standard StAX reader, so no
            // IOException is declared here; stream problems arrive as XmlException.
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(sr, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(sr, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads content from an existing DOM node, for example an element taken from a
            // document that was parsed elsewhere.
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(node, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(node, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream interface instead of the javax.xml.stream reader used
         * above, which is why this overload can also throw that package's XMLStreamException.
         */
        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(xis, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.AssegnazioneAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.welneno.agid.consnorma.datatypes.AssegnazioneAggType) XmlBeans.getContextTypeLoader().parse(xis, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, options);
        }

        /**
         * Returns a wrapper stream, not a parsed object. Events read through it are checked
         * against this type, so validation only happens while the caller drains the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, null);
        }

        /**
         * The options go to the validating wrapper in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.welneno.agid.consnorma.datatypes.AssegnazioneAggType.type, options);
        }

        /**
         * Factory is final and this constructor is private, so the class can be neither
         * instantiated nor subclassed and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
