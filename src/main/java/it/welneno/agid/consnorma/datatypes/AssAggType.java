package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML assAggType.
 *
 * This is a complex type.
 */
public interface AssAggType extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. The system name is the same in every type of this
     * package, so all of them must come from one compiled schema; the handle picks this type
     * within it. If either string stops matching the compiled schema, this type cannot be used. Of
     * the elements below, only oraInizioAssegnazione, dataFineAssegnazione and oraFineAssegnazione
     * have isSet and unset methods. The other three cannot be removed through this interface once
     * set, and a new instance holds none of them until they are set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssAggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("assaggtype4563type");

    /**
     * Gets the "tipoAssegnazioneRuolo" element
     */
    java.lang.String getTipoAssegnazioneRuolo();

    /**
     * Gets (as xml) the "tipoAssegnazioneRuolo" element
     */
    org.apache.xmlbeans.XmlString xgetTipoAssegnazioneRuolo();

    /**
     * Sets the "tipoAssegnazioneRuolo" element
     */
    void setTipoAssegnazioneRuolo(java.lang.String tipoAssegnazioneRuolo);

    /**
     * Sets (as xml) the "tipoAssegnazioneRuolo" element
     */
    void xsetTipoAssegnazioneRuolo(org.apache.xmlbeans.XmlString tipoAssegnazioneRuolo);

    /**
     * Gets the "soggettoAssegnatario" element
     */
    it.welneno.agid.consnorma.datatypes.ASType getSoggettoAssegnatario();

    /**
     * Sets the "soggettoAssegnatario" element
     */
    void setSoggettoAssegnatario(it.welneno.agid.consnorma.datatypes.ASType soggettoAssegnatario);

    /**
     * Appends and returns a new empty "soggettoAssegnatario" element
     */
    it.welneno.agid.consnorma.datatypes.ASType addNewSoggettoAssegnatario();

    /**
     * Gets the "dataInizioAssegnazione" element
     */
    java.util.Calendar getDataInizioAssegnazione();

    /**
     * Gets (as xml) the "dataInizioAssegnazione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataInizioAssegnazione();

    /**
     * Sets the "dataInizioAssegnazione" element
     */
    void setDataInizioAssegnazione(java.util.Calendar dataInizioAssegnazione);

    /**
     * Sets (as xml) the "dataInizioAssegnazione" element
     */
    void xsetDataInizioAssegnazione(org.apache.xmlbeans.XmlDate dataInizioAssegnazione);

    /**
     * Gets the "oraInizioAssegnazione" element
     */
    java.util.Calendar getOraInizioAssegnazione();

    /**
     * Gets (as xml) the "oraInizioAssegnazione" element
     */
    org.apache.xmlbeans.XmlTime xgetOraInizioAssegnazione();

    /**
     * True if has "oraInizioAssegnazione" element
     */
    boolean isSetOraInizioAssegnazione();

    /**
     * Sets the "oraInizioAssegnazione" element
     */
    void setOraInizioAssegnazione(java.util.Calendar oraInizioAssegnazione);

    /**
     * Sets (as xml) the "oraInizioAssegnazione" element
     */
    void xsetOraInizioAssegnazione(org.apache.xmlbeans.XmlTime oraInizioAssegnazione);

    /**
     * Unsets the "oraInizioAssegnazione" element
     */
    void unsetOraInizioAssegnazione();

    /**
     * Gets the "dataFineAssegnazione" element
     */
    java.util.Calendar getDataFineAssegnazione();

    /**
     * Gets (as xml) the "dataFineAssegnazione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataFineAssegnazione();

    /**
     * True if has "dataFineAssegnazione" element
     */
    boolean isSetDataFineAssegnazione();

    /**
     * Sets the "dataFineAssegnazione" element
     */
    void setDataFineAssegnazione(java.util.Calendar dataFineAssegnazione);

    /**
     * Sets (as xml) the "dataFineAssegnazione" element
     */
    void xsetDataFineAssegnazione(org.apache.xmlbeans.XmlDate dataFineAssegnazione);

    /**
     * Unsets the "dataFineAssegnazione" element
     */
    void unsetDataFineAssegnazione();

    /**
     * Gets the "oraFineAssegnazione" element
     */
    java.util.Calendar getOraFineAssegnazione();

    /**
     * Gets (as xml) the "oraFineAssegnazione" element
     */
    org.apache.xmlbeans.XmlTime xgetOraFineAssegnazione();

    /**
     * True if has "oraFineAssegnazione" element
     */
    boolean isSetOraFineAssegnazione();

    /**
     * Sets the "oraFineAssegnazione" element
     */
    void setOraFineAssegnazione(java.util.Calendar oraFineAssegnazione);

    /**
     * Sets (as xml) the "oraFineAssegnazione" element
     */
    void xsetOraFineAssegnazione(org.apache.xmlbeans.XmlTime oraFineAssegnazione);

    /**
     * Unsets the "oraFineAssegnazione" element
     */
    void unsetOraFineAssegnazione();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used for type above, so both must see the same compiled schema. No element is present
         * until it is set.
         */
        public static it.welneno.agid.consnorma.datatypes.AssAggType newInstance() {
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().newInstance(it.welneno.agid.consnorma.datatypes.AssAggType.type, null);
        }

        /**
         * Null options behave exactly like the overload without options, which passes null itself.
         */
        public static it.welneno.agid.consnorma.datatypes.AssAggType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().newInstance(it.welneno.agid.consnorma.datatypes.AssAggType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks only that the text is well-formed XML and throws XmlException if it
            // is not. Schema rules such as required elements are not checked here; call validate()
            // on the result.
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.welneno.agid.consnorma.datatypes.AssAggType.type, null);
        }

        /**
         * Same as above with caller options; null gives the one-argument behaviour.
         */
        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.welneno.agid.consnorma.datatypes.AssAggType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException when the file cannot be read. The encoding comes from the
            // bytes and the XML declaration, not the platform default.
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(file, it.welneno.agid.consnorma.datatypes.AssAggType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(file, it.welneno.agid.consnorma.datatypes.AssAggType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so connection or access failures surface as
            // IOException.
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(u, it.welneno.agid.consnorma.datatypes.AssAggType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(u, it.welneno.agid.consnorma.datatypes.AssAggType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes from the XML declaration; use the Reader overload when
            // the text is already decoded.
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(is, it.welneno.agid.consnorma.datatypes.AssAggType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(is, it.welneno.agid.consnorma.datatypes.AssAggType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration is not used to decode them.
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(r, it.welneno.agid.consnorma.datatypes.AssAggType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(r, it.welneno.agid.consnorma.datatypes.AssAggType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared; stream errors never surface as IOException here.
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(sr, it.welneno.agid.consnorma.datatypes.AssAggType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(sr, it.welneno.agid.consnorma.datatypes.AssAggType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(node, it.welneno.agid.consnorma.datatypes.AssAggType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(node, it.welneno.agid.consnorma.datatypes.AssAggType.type, options);
        }

        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream rather than a StAX reader, and so also declares
            // its XMLStreamException.
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(xis, it.welneno.agid.consnorma.datatypes.AssAggType.type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.AssAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.welneno.agid.consnorma.datatypes.AssAggType) XmlBeans.getContextTypeLoader().parse(xis, it.welneno.agid.consnorma.datatypes.AssAggType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they are read,
            // instead of building an object. Errors are reported while the returned stream is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.welneno.agid.consnorma.datatypes.AssAggType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.welneno.agid.consnorma.datatypes.AssAggType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
