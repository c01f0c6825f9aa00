package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML astype(@).
 *
 * This is a complex type.
 */
public interface ASType extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialized, through this
     * interface's own class loader rather than the thread's. The system name is shared with the
     * other types in this package, so they must all be loadable from the same place. If the lookup
     * throws, the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ASType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("astype7a35type");

    /**
     * Gets the "Cognome" element
     */
    java.lang.String getCognome();

    /**
     * Gets (as xml) the "Cognome" element
     */
    org.apache.xmlbeans.XmlString xgetCognome();

    /**
     * True if has "Cognome" element
     */
    boolean isSetCognome();

    /**
     * Sets the "Cognome" element
     */
    void setCognome(java.lang.String cognome);

    /**
     * Sets (as xml) the "Cognome" element
     */
    void xsetCognome(org.apache.xmlbeans.XmlString cognome);

    /**
     * Unsets the "Cognome" element
     */
    void unsetCognome();

    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "Nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();

    /**
     * True if has "Nome" element
     */
    boolean isSetNome();

    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);

    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);

    /**
     * Unsets the "Nome" element
     */
    void unsetNome();

    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();

    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    it.welneno.agid.consnorma.datatypes.CFType xgetCodiceFiscale();

    /**
     * True if has "CodiceFiscale" element
     */
    boolean isSetCodiceFiscale();

    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);

    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(it.welneno.agid.consnorma.datatypes.CFType codiceFiscale);

    /**
     * Unsets the "CodiceFiscale" element
     */
    void unsetCodiceFiscale();

    /**
     * Gets the "IPAAmm" element
     */
    it.welneno.agid.consnorma.datatypes.CodiceIPAType getIPAAmm();

    /**
     * Sets the "IPAAmm" element
     */
    void setIPAAmm(it.welneno.agid.consnorma.datatypes.CodiceIPAType ipaAmm);

    /**
     * Appends and returns a new empty "IPAAmm" element
     */
    it.welneno.agid.consnorma.datatypes.CodiceIPAType addNewIPAAmm();

    /**
     * Gets the "IPAAOO" element
     */
    it.welneno.agid.consnorma.datatypes.CodiceIPAType getIPAAOO();

    /**
     * Sets the "IPAAOO" element
     */
    void setIPAAOO(it.welneno.agid.consnorma.datatypes.CodiceIPAType ipaaoo);

    /**
     * Appends and returns a new empty "IPAAOO" element
     */
    it.welneno.agid.consnorma.datatypes.CodiceIPAType addNewIPAAOO();

    /**
     * Gets the "IPAUOR" element
     */
    it.welneno.agid.consnorma.datatypes.CodiceIPAType getIPAUOR();

    /**
     * Sets the "IPAUOR" element
     */
    void setIPAUOR(it.welneno.agid.consnorma.datatypes.CodiceIPAType ipauor);

    /**
     * Appends and returns a new empty "IPAUOR" element
     */
    it.welneno.agid.consnorma.datatypes.CodiceIPAType addNewIPAUOR();

    /**
     * Gets a List of "IndirizziDigitaliDiRiferimento" elements
     */
    java.util.List<java.lang.String> getIndirizziDigitaliDiRiferimentoList();

    /**
     * Gets array of all "IndirizziDigitaliDiRiferimento" elements
     */
    java.lang.String[] getIndirizziDigitaliDiRiferimentoArray();

    /**
     * Gets ith "IndirizziDigitaliDiRiferimento" element
     */
    java.lang.String getIndirizziDigitaliDiRiferimentoArray(int i);

    /**
     * Gets (as xml) a List of "IndirizziDigitaliDiRiferimento" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetIndirizziDigitaliDiRiferimentoList();

    /**
     * Gets (as xml) array of all "IndirizziDigitaliDiRiferimento" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIndirizziDigitaliDiRiferimentoArray();

    /**
     * Gets (as xml) ith "IndirizziDigitaliDiRiferimento" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizziDigitaliDiRiferimentoArray(int i);

    /**
     * Returns number of "IndirizziDigitaliDiRiferimento" element
     */
    int sizeOfIndirizziDigitaliDiRiferimentoArray();

    /**
     * Sets array of all "IndirizziDigitaliDiRiferimento" element
     */
    void setIndirizziDigitaliDiRiferimentoArray(java.lang.String[] indirizziDigitaliDiRiferimentoArray);

    /**
     * Sets ith "IndirizziDigitaliDiRiferimento" element
     */
    void setIndirizziDigitaliDiRiferimentoArray(int i, java.lang.String indirizziDigitaliDiRiferimento);

    /**
     * Sets (as xml) array of all "IndirizziDigitaliDiRiferimento" element
     */
    void xsetIndirizziDigitaliDiRiferimentoArray(org.apache.xmlbeans.XmlString[] indirizziDigitaliDiRiferimentoArray);

    /**
     * Sets (as xml) ith "IndirizziDigitaliDiRiferimento" element
     */
    void xsetIndirizziDigitaliDiRiferimentoArray(int i, org.apache.xmlbeans.XmlString indirizziDigitaliDiRiferimento);

    /**
     * Inserts the value as the ith "IndirizziDigitaliDiRiferimento" element
     */
    void insertIndirizziDigitaliDiRiferimento(int i, java.lang.String indirizziDigitaliDiRiferimento);

    /**
     * Appends the value as the last "IndirizziDigitaliDiRiferimento" element
     */
    void addIndirizziDigitaliDiRiferimento(java.lang.String indirizziDigitaliDiRiferimento);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirizziDigitaliDiRiferimento" element
     */
    org.apache.xmlbeans.XmlString insertNewIndirizziDigitaliDiRiferimento(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IndirizziDigitaliDiRiferimento" element
     */
    org.apache.xmlbeans.XmlString addNewIndirizziDigitaliDiRiferimento();

    /**
     * Removes the ith "IndirizziDigitaliDiRiferimento" element
     */
    void removeIndirizziDigitaliDiRiferimento(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No element is present yet, and the
         * address list starts with size zero.
         */
        public static it.welneno.agid.consnorma.datatypes.ASType newInstance() {
          // The context type loader resolves through the current thread's context class loader. In
          // containers with separate class loaders, this can differ from the loader used for type
          // above.
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.ASType.type, null );
        }

        /**
         * Passing null options behaves the same as the no-argument form, which passes null itself.
         */
        public static it.welneno.agid.consnorma.datatypes.ASType newInstance(XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().newInstance( it.welneno.agid.consnorma.datatypes.ASType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.ASType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema, so call validate() on the
          // result when conformance matters. The type argument tells the loader what to build, and
          // the cast relies on it.
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.ASType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.ASType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.welneno.agid.consnorma.datatypes.ASType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.ASType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A read failure comes back as IOException
          // and malformed XML as XmlException.
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.ASType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.ASType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( file, it.welneno.agid.consnorma.datatypes.ASType.type, options );
        }

        /**
         * The loader opens the connection itself, so the same two exceptions apply as for a file.
         */
        public static it.welneno.agid.consnorma.datatypes.ASType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.ASType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.ASType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( u, it.welneno.agid.consnorma.datatypes.ASType.type, options );
        }

        /**
         * The input is raw bytes, so the character encoding comes from the XML declaration or byte
         * order mark.
         */
        public static it.welneno.agid.consnorma.datatypes.ASType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.ASType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.ASType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( is, it.welneno.agid.consnorma.datatypes.ASType.type, options );
        }

        /**
         * The characters are already decoded here, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static it.welneno.agid.consnorma.datatypes.ASType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.ASType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.ASType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( r, it.welneno.agid.consnorma.datatypes.ASType.type, options );
        }

        /**
         * Reading begins from the stream reader's current position.
         */
        public static it.welneno.agid.consnorma.datatypes.ASType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.ASType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.ASType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( sr, it.welneno.agid.consnorma.datatypes.ASType.type, options );
        }

        public static it.welneno.agid.consnorma.datatypes.ASType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.ASType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.ASType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( node, it.welneno.agid.consnorma.datatypes.ASType.type, options );
        }

        /**
         * This stream form can also raise XMLStreamException from the underlying stream, besides
         * XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.ASType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.ASType.type, null );
        }

        public static it.welneno.agid.consnorma.datatypes.ASType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.ASType) XmlBeans.getContextTypeLoader().parse( xis, it.welneno.agid.consnorma.datatypes.ASType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as the caller reads them.
         * No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.ASType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.welneno.agid.consnorma.datatypes.ASType.type, options );
        }

        /**
         * The constructor is private so that this class only holds the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
