/*
 * Binds a schema string type restricted to four values, so code can handle a value either as text
 * or as one of four singleton Enum objects. The static type handle is resolved once from the
 * package's type system. Every Factory method except newValue passes that handle to the context
 * type loader, which creates or parses an instance of the schema type; the result is cast to this
 * interface. Enum instances exist only inside the Enum table. The interface's object constants are
 * looked up from that table by string, and its INT_ constants mirror the Enum's int codes so they
 * can be used as switch labels.
 */
package it.welneno.agid.consnorma.datatypes;


/**
 * An XML TipoModificaType(@).
 *
 * This is an atomic type that is a restriction of it.welneno.agid.consnorma.datatypes.TipoModificaType.
 */
public interface TipoModificaType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system as the other types of this package. If the handle does not
     * match the compiled schema, initialization fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoModificaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("tipomodificatype57bftype");
    
    /**
     * Reads the current text as an enumeration object; for example, the text "integrazione"
     * corresponds to INTEGRAZIONE, whose intValue() is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enumeration object; passing one of the four constants below stores
     * that constant's string as the text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string. Calling forString here first
     * initializes Enum and builds its table. A string with no matching table entry would leave the
     * constant null.
     */
    static final Enum ANNULLAMENTO = Enum.forString("annullamento");
    static final Enum RETTIFICA = Enum.forString("rettifica");
    static final Enum INTEGRAZIONE = Enum.forString("integrazione");
    static final Enum ANNOTAZIONE = Enum.forString("annotazione");
    
    /**
     * These copy Enum's codes and are compile-time constants, so they can serve as case labels in
     * a switch on intValue(); for example, case INT_RETTIFICA matches a value whose text is
     * "rettifica", code 2.
     */
    static final int INT_ANNULLAMENTO = Enum.INT_ANNULLAMENTO;
    static final int INT_RETTIFICA = Enum.INT_RETTIFICA;
    static final int INT_INTEGRAZIONE = Enum.INT_INTEGRAZIONE;
    static final int INT_ANNOTAZIONE = Enum.INT_ANNOTAZIONE;
    
    /**
     * Enumeration value class for it.welneno.agid.consnorma.datatypes.TipoModificaType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANNULLAMENTO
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
         * The constructor is private so the four instances in table are the only ones, and
         * comparing values with == depends on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order, so no value has code 0; forInt(0) and forInt(5)
         * both find nothing.
         */
        static final int INT_ANNULLAMENTO = 1;
        static final int INT_RETTIFICA = 2;
        static final int INT_INTEGRAZIONE = 3;
        static final int INT_ANNOTAZIONE = 4;
        
        /**
         * The table indexes the four instances both by string and by int, for forString and
         * forInt. A new value needs an entry here, a new INT_ code, and matching constants in the
         * outer interface, or the lookups and switch labels fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("annullamento", INT_ANNULLAMENTO),
                new Enum("rettifica", INT_RETTIFICA),
                new Enum("integrazione", INT_INTEGRAZIONE),
                new Enum("annotazione", INT_ANNOTAZIONE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Replacing it with the
         * table's instance for the same int code keeps == comparisons working after a
         * serialization round trip.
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
         * Builds the value through the schema type itself rather than through the context type
         * loader that the other Factory methods use.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType newValue(java.lang.Object obj) {
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; passing null options means the loader's defaults apply.
         */
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType newInstance() {
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows the same path: the context type loader reads the input as
          // this schema type, with the given options or null, and the result is cast to this
          // interface. Malformed XML surfaces as XmlException.
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, because
          // reading the source can fail before any parsing happens.
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node variants read XML structures the caller already
          // holds, so unlike the byte and character sources they declare no IOException.
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These variants use the deprecated XMLBeans stream API and can also raise that API's
          // XMLStreamException.
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static it.welneno.agid.consnorma.datatypes.TipoModificaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.welneno.agid.consnorma.datatypes.TipoModificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the given stream so that its events are
          // checked against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
