/*
 * Models a string value limited to five fixed words, readable and writable either as text or as an
 * Enum constant with an int code. The nested Enum class keeps one shared table of the five
 * instances. The interface's Enum and INT_ constants are taken from that table, so each word maps
 * to one object. Factory is the way to get instances: each method hands the type constant, plus
 * XmlOptions or null, to XmlBeans and casts the result to this interface.
 */
package it.welneno.agid.consnorma.datatypes;

public interface TipologiaFascicoloAggType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader. Every Factory method passes this SchemaType to XmlBeans,
     * so both strings must match a type system on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipologiaFascicoloAggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("tipologiafascicoloaggtyped40dtype");

    /**
     * Returns the current text as one of the Enum instances from table, so it can be compared with
     * == against AFFARE and the others, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts the base class, so pass one of this interface's Enum constants to store one of the
     * five allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from table by its text, including the spaces in the multi-word
     * values. Referring to Enum here initializes Enum first, which fills table before forString
     * runs.
     */
    public static final Enum AFFARE = Enum.forString("affare");
    public static final Enum ATTIVITA = Enum.forString("attivita");
    public static final Enum PERSONA_FISICA = Enum.forString("persona fisica");
    public static final Enum PERSONA_GIURIDICA = Enum.forString("persona giuridica");
    public static final Enum PROCEDIMENTO_AMMINISTRATIVO = Enum.forString("procedimento amministrativo");
    /**
     * Copies of Enum's int codes, for switching on intValue() without reaching into Enum. They are
     * compile-time constants, so reading them does not initialize Enum.
     */
    public static final int INT_AFFARE = Enum.INT_AFFARE;
    public static final int INT_ATTIVITA = Enum.INT_ATTIVITA;
    public static final int INT_PERSONA_FISICA = Enum.INT_PERSONA_FISICA;
    public static final int INT_PERSONA_GIURIDICA = Enum.INT_PERSONA_GIURIDICA;
    public static final int INT_PROCEDIMENTO_AMMINISTRATIVO = Enum.INT_PROCEDIMENTO_AMMINISTRATIVO;

    /**
     * The private constructor means this code creates only the five instances held in table, and
     * lookups in both directions go through table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Maps text to its shared instance through table; a string that is not one of the five
         * registered values finds no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code (1 to 5 as declared below) back to its shared instance; readResolve
         * relies on it.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 5 in the same order as the table entries. The interface's INT_
         * constants copy these, so they stay in step if a code changes here.
         */
        static final int INT_AFFARE = 1;
        static final int INT_ATTIVITA = 2;
        static final int INT_PERSONA_FISICA = 3;
        static final int INT_PERSONA_GIURIDICA = 4;
        static final int INT_PROCEDIMENTO_AMMINISTRATIVO = 5;

        /**
         * Indexes the five instances both by string and by int, backing forString, forInt and
         * readResolve. Static fields are initialized in textual order, so the codes above are set
         * before these entries are built.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]
                        {
                                new Enum("affare", INT_AFFARE),
                                new Enum("attivita", INT_ATTIVITA),
                                new Enum("persona fisica", INT_PERSONA_FISICA),
                                new Enum("persona giuridica", INT_PERSONA_GIURIDICA),
                                new Enum("procedimento amministrativo", INT_PROCEDIMENTO_AMMINISTRATIVO),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance back. It swaps the new copy for
         * the table instance with the same intValue(), so a deserialized ATTIVITA (code 2) is
         * again == ATTIVITA.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry point for creating or parsing values of this type. Every method passes type,
     * and the overloads without options pass null in its place.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object by asking the SchemaType itself,
         * not the context type loader used by the other methods.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType newValue(Object obj) {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the type loader tied to the current thread's context
         * class loader; set() then gives it one of the five words.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType newInstance() {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type. The parse overloads differ only in their source, and
         * each no-options form passes null where its partner forwards XmlOptions.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own XMLInputStream can also raise that library's XMLStreamException.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against type, instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so other code cannot create a Factory; it only groups static methods.
         */
        private Factory() {
        }
    }
}
