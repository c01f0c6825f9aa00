/*
 * Models one schema string value that may hold only three enumerated literals, and lets callers
 * move between its text form, an int code and a shared constant object. The interface extends
 * XmlString and adds enumValue and set for working with the enumeration directly, and exposes the
 * literals both as Enum singletons and as int codes for switch statements. The nested Enum class
 * owns one lookup table that every forString, forInt and deserialized instance goes through, so
 * only three Enum objects ever exist. Factory creates, converts or parses values, always passing
 * the shared `type` so results are bound to this schema type.
 */
package it.welneno.agid.consnorma.datatypes;


/**
 * An XML TipoAggregazioneType2(@).
 *
 * This is an atomic type that is a restriction of it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2.
 */
public interface TipoAggregazioneType2 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system as the other types of this package. If the handle does not
     * match the compiled schema, initialization fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoAggregazioneType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("tipoaggregazionetype24732type");
    
    /**
     * Returns the current literal as one of the Enum singletons, so the result can be compared
     * with FASCICOLO and the others using == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the literal carried by the given enum object as this value's text; passing one of
     * this interface's constants, such as SERIE_DOCUMENTALE, keeps the stored string among the
     * allowed literals.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than built here, so it is the very object
     * that forString and forInt return; calling forString first initializes the Enum class, which
     * fills the table before the lookup runs.
     */
    static final Enum FASCICOLO = Enum.forString("fascicolo");
    /**
     * The literal contains a space and must match exactly: forString("serie documentale") gives
     * this constant, while different spacing or capitalisation finds no entry and gives null.
     */
    static final Enum SERIE_DOCUMENTALE = Enum.forString("serie documentale");
    static final Enum SERIE_FASCICOLI = Enum.forString("serie fascicoli");
    
    /**
     * Copies of Enum's int codes; because they are compile-time constants they work directly as
     * case labels, e.g. case INT_FASCICOLO when switching on enumValue().intValue().
     */
    static final int INT_FASCICOLO = Enum.INT_FASCICOLO;
    static final int INT_SERIE_DOCUMENTALE = Enum.INT_SERIE_DOCUMENTALE;
    /**
     * The codes run 1, 2, 3 with nothing at zero, so forInt(0), forInt(4) or any other code
     * outside that range returns null.
     */
    static final int INT_SERIE_FASCICOLI = Enum.INT_SERIE_FASCICOLI;
    
    /**
     * Enumeration value class for it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FASCICOLO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three table entries are the only instances; a new literal means a new
         * table entry with its own unused int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        static final int INT_FASCICOLO = 1;
        static final int INT_SERIE_DOCUMENTALE = 2;
        static final int INT_SERIE_FASCICOLI = 3;
        
        /**
         * Built once during Enum's class initialization and shared by forString, forInt and
         * readResolve. Example: forInt(2) returns the entry created with INT_SERIE_DOCUMENTALE,
         * whose toString() is "serie documentale".
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("fascicolo", INT_FASCICOLO),
                new Enum("serie documentale", INT_SERIE_DOCUMENTALE),
                new Enum("serie fascicoli", INT_SERIE_FASCICOLI),
            }
        );
        /**
         * Fixed stamp for Java serialization; changing it makes previously serialized Enum objects
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh object that fails == against the
         * constants; this swaps it for the table's singleton with the same int code, so a stream
         * holding code 3 resolves to SERIE_FASCICOLI.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String "fascicolo", into an instance through
         * the schema type itself rather than through a type loader.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 newValue(java.lang.Object obj) {
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached value from the thread's context type loader; it holds no
         * literal until set or setStringValue is called, and the null argument means default
         * options.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 newInstance() {
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given options reach the loader, for example to control
         * how the value is later saved.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text, not a file name; passing `type` makes the loader build the result as
          // this schema type, and malformed XML raises XmlException instead of yielding a value.
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException while bad XML content surfaces as
          // XmlException, so callers see read failures and content failures as separate exception
          // types.
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures arrive as
          // IOException.
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading raw bytes lets the XML parser choose the character encoding from the
          // document's own declaration.
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so any encoding named in the XML
          // declaration is not used to read the text.
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node the caller already holds, for input that was parsed
          // into a DOM tree elsewhere.
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XMLBeans stream type, as the deprecation marks; the
          // XMLStreamReader overloads take the same kind of input through the standard StAX API.
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a value, wraps the given stream in one that checks its events
          // against `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
