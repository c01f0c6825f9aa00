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
 * Utilizzata per identificare il soggetto tramite il {@code TipoRuolo} e uno degli elementi {@code PF} o {@code PG}.
 *
 */
public interface TipoSoggetto1Type extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system as the other types in
     * this package, through this interface's class loader. The subject is given by TipoRuolo plus
     * one of PF or PG. PF and PG each have isSet and unset, so code that reads a subject should
     * test which one is present before calling getPF or getPG. TipoRuolo has no isSet, so its
     * presence cannot be tested through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TipoSoggetto1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008")
            .resolveHandle("tiposoggetto1type5ee8type");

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
     * Ottiene il valore della proprietà {@code PF}.
     * 
     * @return the value of the {@code PF} property
     */
    PFType getPF();

    /**
     * Controlla se viene impostato il valore della proprietà {@code PF}.
     * 
     * @return {@literal true} se viene impostato il valore della proprietà {@code PF}
     */
    boolean isSetPF();

    /**
     * Imposta la proprietà {@code PF}.
     * 
     * @param value the new value for the {@code PF} property
     */
    void setPF(PFType value);

    /**
     * Aggiunge un nuovo valore per la proprietà {@code PF}.
     * 
     * @return the new value inserted into the {@code PF} property
     */
    PFType addNewPF();

    /**
     * Cancella il valore della proprietà {@code PF}.
     */
    void unsetPF();

    /**
     * Ottiene il valore della proprietà {@code PG}.
     * 
     * @return the value of the {@code PG} property
     */
    PGType getPG();

    /**
     * Controlla se viene impostato il valore della proprietà {@code PG}.
     * 
     * @return {@literal true} se viene impostato il valore della proprietà {@code PG}
     */
    boolean isSetPG();

    /**
     * Imposta la proprietà {@code PG}.
     * 
     * @param value the new value for the {@code PG} property
     */
    void setPG(PGType value);

    /**
     * Aggiunge un nuovo valore per la proprietà {@code PG}.
     * 
     * @return the new value inserted into the {@code PG} property
     */
    PGType addNewPG();

    /**
     * Cancella il valore della proprietà {@code PG}.
     */
    void unsetPG();

    /**
     * Una classe factory per creare istanze di questo tipo ({@code TipoSoggetto1Type}).
     * 
     */
    public static final class Factory {
        /**
         * The new instance has no TipoRuolo and neither PF nor PG. The caller adds one of PF or PG
         * through addNewPF, addNewPG or the matching setter.
         */
        public static TipoSoggetto1Type newInstance() {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied at creation. Null gives the
         * library defaults.
         */
        public static TipoSoggetto1Type newInstance(XmlOptions options) {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is the XML text itself, not a file name or URL. Unparseable text raises
         * XmlException.
         */
        public static TipoSoggetto1Type parse(java.lang.String xmlAsString) throws XmlException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TipoSoggetto1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file is read during the call. IOException reports a read failure and XmlException a
         * parse failure.
         */
        public static TipoSoggetto1Type parse(java.io.File file) throws XmlException, IOException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TipoSoggetto1Type parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL content is fetched during the call, with the same failure split as for a file.
         */
        public static TipoSoggetto1Type parse(java.net.URL u) throws XmlException, IOException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TipoSoggetto1Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decodes the bytes, so the encoding comes from the document itself.
         */
        public static TipoSoggetto1Type parse(java.io.InputStream is) throws XmlException, IOException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TipoSoggetto1Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static TipoSoggetto1Type parse(java.io.Reader r) throws XmlException, IOException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TipoSoggetto1Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared, so any failure from the stream reader surfaces as
         * XmlException.
         */
        public static TipoSoggetto1Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TipoSoggetto1Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM content is already in memory, so no IOException is declared.
         */
        public static TipoSoggetto1Type parse(org.w3c.dom.Node node) throws XmlException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TipoSoggetto1Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, not javax.xml.stream, and declares that API's
         * XMLStreamException.
         */
        public static TipoSoggetto1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TipoSoggetto1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoSoggetto1Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events are validated against this
         * type while the caller consumes them, so errors surface during reading.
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
