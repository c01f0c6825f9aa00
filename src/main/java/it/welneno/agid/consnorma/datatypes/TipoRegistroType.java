package it.welneno.agid.consnorma.datatypes;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Classe che definisce un insieme di valori alternati composto dal tipo NoRegistroType o ProtocolloType o NoProtocolloType.
 *
 */
public interface TipoRegistroType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named compiled type system
     * through this interface's own class loader, and the handle must exist in that type system.
     * Every Factory method passes this value, so each object it returns is typed by it. Nessuno,
     * ProtocolloOrdinarioProtocolloEmergenza and RepertorioRegistro each have isSet and unset, so
     * callers should test which alternative is present before reading it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TipoRegistroType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008")
            .resolveHandle("tiporegistrotypeb7eatype");

    /**
     * Ottiene il valore della proprietà {@code Nessuno}.
     * 
     * @return the value of the {@code Nessuno} property
     */
    NoRegistroType getNessuno();

    /**
     * Controlla se viene impostato il valore della proprietà {@code Nessuno}.
     * 
     * @return {@literal true} se viene impostato il valore della proprietà {@code Nessuno}
     */
    boolean isSetNessuno();

    /**
     * Imposta la proprietà {@code Nessuno}.
     * 
     * @param value the new value for the {@code Nessuno} property
     */
    void setNessuno(NoRegistroType value);

    /**
     * Aggiunge un nuovo valore per la proprietà {@code Nessuno}.
     * 
     * @return the new value inserted into the {@code Nessuno} property
     */
    NoRegistroType addNewNessuno();

    /**
     * Cancella il valore della proprietà {@code Nessuno}.
     */
    void unsetNessuno();

    /**
     * Ottiene il valore della proprietà {@code ProtocolloOrdinarioProtocolloEmergenza}.
     * 
     * @return the value of the {@code ProtocolloOrdinarioProtocolloEmergenza} property
     */
    ProtocolloType getProtocolloOrdinarioProtocolloEmergenza();

    /**
     * Controlla se viene impostato il valore della proprietà {@code ProtocolloOrdinarioProtocolloEmergenza}.
     * 
     * @return {@literal true} se viene impostato il valore della proprietà {@code ProtocolloOrdinarioProtocolloEmergenza}
     */
    boolean isSetProtocolloOrdinarioProtocolloEmergenza();

    /**
     * Imposta la proprietà {@code ProtocolloOrdinarioProtocolloEmergenza}.
     * 
     * @param value the new value for the {@code ProtocolloOrdinarioProtocolloEmergenza} property
     */
    void setProtocolloOrdinarioProtocolloEmergenza(ProtocolloType value);

    /**
     * Aggiunge un nuovo valore per la proprietà {@code ProtocolloOrdinarioProtocolloEmergenza}.
     * 
     * @return the new value inserted into the {@code ProtocolloOrdinarioProtocolloEmergenza} property
     */
    ProtocolloType addNewProtocolloOrdinarioProtocolloEmergenza();

    /**
     * Cancella il valore della proprietà {@code ProtocolloOrdinarioProtocolloEmergenza}.
     */
    void unsetProtocolloOrdinarioProtocolloEmergenza();

    /**
     * Ottiene il valore della proprietà {@code RepertorioRegistro}.
     * 
     * @return the value of the {@code RepertorioRegistro} property
     */
    NoProtocolloType getRepertorioRegistro();

    /**
     * Controlla se viene impostato il valore della proprietà {@code RepertorioRegistro}.
     * 
     * @return {@literal true} se viene impostato il valore della proprietà {@code RepertorioRegistro}
     */
    boolean isSetRepertorioRegistro();

    /**
     * Imposta la proprietà {@code RepertorioRegistro}.
     * 
     * @param value the new value for the {@code RepertorioRegistro} property
     */
    void setRepertorioRegistro(NoProtocolloType value);

    /**
     * Aggiunge un nuovo valore per la proprietà {@code RepertorioRegistro}.
     * 
     * @return the new value inserted into the {@code RepertorioRegistro} property
     */
    NoProtocolloType addNewRepertorioRegistro();

    /**
     * Cancella il valore della proprietà {@code RepertorioRegistro}.
     */
    void unsetRepertorioRegistro();

    /**
     * Una classe factory per creare istanze di questo tipo ({@code TipoRegistroType}).
     * 
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no alternative present yet. The caller picks one through
         * its set or addNew method. Null options means the library defaults.
         */
        public static TipoRegistroType newInstance() {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply when the instance is created.
         */
        public static TipoRegistroType newInstance(XmlOptions options) {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is the XML text itself, not a file name or URL. Text that cannot be parsed
         * raises XmlException.
         */
        public static TipoRegistroType parse(java.lang.String xmlAsString) throws XmlException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TipoRegistroType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The library reads the file during the call. IOException reports a read failure and
         * XmlException a parse failure.
         */
        public static TipoRegistroType parse(java.io.File file) throws XmlException, IOException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TipoRegistroType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL content is fetched during the call, with the same split between read and parse
         * failures as for a file.
         */
        public static TipoRegistroType parse(java.net.URL u) throws XmlException, IOException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TipoRegistroType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The XML parser decodes the bytes, so the character encoding is taken from the document
         * itself.
         */
        public static TipoRegistroType parse(java.io.InputStream is) throws XmlException, IOException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TipoRegistroType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static TipoRegistroType parse(java.io.Reader r) throws XmlException, IOException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TipoRegistroType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared here, so any failure from the stream reader reaches the
         * caller as XmlException.
         */
        public static TipoRegistroType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TipoRegistroType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM content is already in memory, so no IOException is declared.
         */
        public static TipoRegistroType parse(org.w3c.dom.Node node) throws XmlException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TipoRegistroType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, and declares that
         * API's own XMLStreamException.
         */
        public static TipoRegistroType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TipoRegistroType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoRegistroType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed object. Events are checked against this type as
         * the caller reads them, so errors surface while the stream is consumed rather than here.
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
