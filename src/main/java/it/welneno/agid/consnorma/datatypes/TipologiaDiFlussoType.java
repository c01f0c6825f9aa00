/*
 * Defines a string-valued XML type restricted to the three codes E, U and I, each matched by an
 * immutable Enum object and an int code. The nested Enum keeps a single table that maps each code
 * string and int to one shared instance, and both the interface constants and readResolve look up
 * that table, so the same instance is reused everywhere. Instances of the XML type expose their
 * current value with enumValue and change it with set, while Factory builds or parses them for the
 * shared `type`. Because each code has only one Enum object, code can compare values with == or
 * switch on the INT_ constants.
 */
package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipologiaDiFlusso.
 *
 * This is a string enumeration type with the values E, U and I.
 */
public interface TipologiaDiFlussoType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the package's type system
     * through this interface's class loader. Factory.newValue calls it directly, and the other
     * Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( TipologiaDiFlussoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008" ).resolveHandle( "tipologiadiflussotype76detype" );
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the element's value with the code of the given Enum instance.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    static final Enum E = Enum.forString( "E" );
    static final Enum U = Enum.forString( "U" );
    static final Enum I = Enum.forString( "I" );
    /**
     * Int copies of the codes so callers can switch on intValue() without naming the nested class.
     */
    static final int INT_E = Enum.INT_E;
    static final int INT_U = Enum.INT_U;
    static final int INT_I = Enum.INT_I;
    
    /**
     * Enumeration value class for TipologiaDiFlusso.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_E
     * Enum.forString( s ); // returns an instance of this enum type
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
        {
            // Exact lookup in the shared table. For example, "U" returns the U instance, while "u"
            // or "X" return null, so callers must handle null for any text outside the three
            // codes.
            return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        {
            // Looks up the table by int code: forInt(3) returns I, and 0 or 4 return null.
            return (Enum) table.forInt( i );
        }
        
        /**
         * Being private, the constructor lets only the three table entries exist, and this is what
         * makes == comparison reliable.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Codes begin at 1 and match the order of the entries in the table below. Adding a value
         * means adding a new code, a table entry and an interface constant together.
         */
        static final int INT_E = 1;
        static final int INT_U = 2;
        static final int INT_I = 3;
        
        /**
         * Built during class initialization, before any forString or forInt call can run, because
         * static fields initialize before the static methods that read them are used. Each entry
         * pairs one code string with one int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                                                                                                                                              {
                                                                                                                                                  new Enum( "E", INT_E ),
                                                                                                                                                  new Enum( "U", INT_U ),
                                                                                                                                                  new Enum( "I", INT_I ),
                                                                                                                                              } );
        /**
         * Fixed serial version, so the serialized form stays compatible as long as the fields are
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization creates a new object, so this method swaps it for the table's own
         * instance by int code. For example, a deserialized U with code 2 becomes forInt(2), the
         * shared U, and == comparison keeps working after a round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java value, such as the string "E", into an instance of this type through the
         * schema type itself, not through the context type loader.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType newValue( java.lang.Object obj )
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) type.newValue( obj );
        }
        
        /**
         * Asks the context type loader for an empty instance of `type`, using default options.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType newInstance()
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .newInstance( type, null );
        }
        
        /**
         * Same as the form above, with the caller's options applied.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType newInstance(
            XmlOptions options )
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .newInstance( type, options );
        }
        
        /**
         * Parses the complete string as a document of this type. Malformed text, or content that
         * does not fit `type`, causes XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file itself, so IOException reports failures to open or read it.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( file, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content, then parses it.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( u, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( u, type, options );
        }
        
        /**
         * Parses bytes, with the encoding taken from the XML content.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( is, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( r, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( r, type, options );
        }
        
        /**
         * Builds the value from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( sr, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( node, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream; stream errors come through as XMLStreamException.
         */
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( xis, type, null );
        }
        
        public static it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType) XmlBeans.getContextTypeLoader()
                .parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static methods, so the private constructor prevents creating it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
