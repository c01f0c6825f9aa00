package it.welneno.agid.consnorma.datatypes;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Utilizzata per identificare il soggetto tramite il {@code TipoRuolo} e l'elemento {@code PAI}.
 *
 */
public interface TipoSoggetto1AggType extends XmlObject {
    /**
     * Uses the same type system name as the other types in this package, with its own handle. It
     * is resolved once, at interface initialization, through this interface's class loader. Unlike
     * TipoSoggetto1Type, this interface offers no isSet or unset for TipoRuolo or PAI, so their
     * presence cannot be tested or removed through it. TipoRuolo can be read as a plain String or,
     * through xgetTipoRuolo, as an XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TipoSoggetto1AggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008")
            .resolveHandle("tiposoggetto1aggtypefd6dtype");

    /**
     * Ottiene il valore della proprietà {@code TipoRuolo}.
     * 
     * @return the value of the {@code TipoRuolo} property
     */
    String getTipoRuolo();

    /**
     * Ottiene l'elemento XmlString della proprietà {@code TipoRuolo}.
     * 
     * @return the {@link XmlString} of the {@code TipoRuolo} property
     */
    XmlString xgetTipoRuolo();

    /**
     * Imposta la proprietà {@code TipoRuolo}.
     * 
     * @param value the new value for the {@code TipoRuolo} property
     */
    void setTipoRuolo(String value);

    /**
     * Imposta il valore della proprietà {@code TipoRuolo} a partire da un elemento XmlString.
     * 
     * @param value the {@link XmlString} from which the data contents will be used to set the value of the {@code TipoRuolo} property
     */
    void xsetTipoRuolo(XmlString value);

    /**
     * Ottiene il valore della proprietà {@code PAI}.
     * 
     * @return the value of the {@code PAI} property
     */
    PAIAggType getPAI();

    /**
     * Imposta la proprietà {@code PAI}.
     * 
     * @param value the new value for the {@code PAI} property
     */
    void setPAI(PAIAggType value);

    /**
     * Aggiunge un nuovo valore per la proprietà {@code PAI}.
     * 
     * @return the new value inserted into the {@code PAI} property
     */
    PAIAggType addNewPAI();

    /**
     * Una classe factory per creare istanze di questo tipo ({@code TipoSoggetto1AggType}).
     * 
     */
    public static final class Factory {
        /**
         * The new instance has neither TipoRuolo nor PAI until the caller sets them. PAI is set
         * through setPAI or created in place with addNewPAI. Null options means the library
         * defaults.
         */
        public static TipoSoggetto1AggType newInstance() {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TipoSoggetto1AggType newInstance(XmlOptions options) {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is the XML text itself, not a path. Text that cannot be parsed raises
         * XmlException.
         */
        public static TipoSoggetto1AggType parse(java.lang.String xmlAsString) throws XmlException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TipoSoggetto1AggType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The library reads the file during the call. IOException reports a read failure and
         * XmlException a parse failure.
         */
        public static TipoSoggetto1AggType parse(java.io.File file) throws XmlException, IOException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TipoSoggetto1AggType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TipoSoggetto1AggType parse(java.net.URL u) throws XmlException, IOException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TipoSoggetto1AggType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The XML parser decodes the bytes, so the encoding comes from the document rather than
         * from the caller.
         */
        public static TipoSoggetto1AggType parse(java.io.InputStream is) throws XmlException, IOException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TipoSoggetto1AggType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader has already decoded the characters, so an encoding in the XML declaration
         * does not affect reading.
         */
        public static TipoSoggetto1AggType parse(java.io.Reader r) throws XmlException, IOException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TipoSoggetto1AggType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TipoSoggetto1AggType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TipoSoggetto1AggType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Only XmlException is declared, since the DOM content is already in memory.
         */
        public static TipoSoggetto1AggType parse(org.w3c.dom.Node node) throws XmlException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TipoSoggetto1AggType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TipoSoggetto1AggType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TipoSoggetto1AggType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoSoggetto1AggType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are consumed. No parsed
         * object is produced, and errors appear during reading rather than on this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
