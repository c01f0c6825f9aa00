/*
 * Models a repeatable list of "TipoAgg" entries, each an IdAggType, bound through XmlBeans to a
 * compiled schema type. Callers get an instance from the nested Factory, either empty or parsed
 * from a source, then read and edit the list through the index-based accessors, whose valid
 * indexes run from 0 to sizeOfTipoAggArray minus one. Every factory method passes the shared
 * static type to the thread's context type loader, so each instance built here is of that one
 * schema type.
 */
package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML aggtype(@).
 *
 * This is a complex type.
 */
public interface AggType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this complex type's handle
     * in the type system stored under the given resource name in this interface's class loader;
     * all factory methods below pass it along.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AggType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("aggtypec932type");

    /**
     * Gets a List of "TipoAgg" elements
     */
    java.util.List<IdAggType> getTipoAggList();
    
    /**
     * Gets array of all "TipoAgg" elements
     */
    IdAggType[] getTipoAggArray();
   
    /**
     * Gets ith "TipoAgg" element
     */
    IdAggType getTipoAggArray(int i);
   
    /**
     * Returns number of "TipoAgg" element
     */
    int sizeOfTipoAggArray();
    
    /**
     * Sets array of all "TipoAgg" element
     */
    void setTipoAggArray(IdAggType[] tipoAggArray);
    
    /**
     * Sets ith "TipoAgg" element
     */
    void setTipoAggArray(int i, IdAggType tipoAgg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TipoAgg" element
     */
    IdAggType insertNewTipoAgg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TipoAgg" element
     */
    IdAggType addNewTipoAgg();
    
    /**
     * Removes the ith "TipoAgg" element
     */
    void removeTipoAgg(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with an empty list; addNewTipoAgg appends, so after two calls sizeOfTipoAggArray
         * returns 2, with the entries at indexes 0 and 1.
         */
        public static AggType newInstance()
        {
          return (AggType) XmlBeans.getContextTypeLoader().newInstance( AggType.type, null );
        }

        /**
         * Passing null here behaves like the no-argument overload.
         */
        public static AggType newInstance(XmlOptions options)
        {
          return (AggType) XmlBeans.getContextTypeLoader().newInstance( AggType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AggType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the text as AggType.type and throws XmlException when it can't, so
          // the cast relies on the loader returning an object built for that type.
          return (AggType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AggType.type, null );
        }

        /**
         * The caller's options reach the loader unchanged; null means defaults.
         */
        public static AggType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AggType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AggType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AggType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input/output failures come out as IOException, kept apart from XmlException for
          // content that doesn't fit the type.
          return (AggType) XmlBeans.getContextTypeLoader().parse( file, AggType.type, null );
        }

        public static AggType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AggType) XmlBeans.getContextTypeLoader().parse( file, AggType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, with the same exception split as the file
         * overloads.
         */
        public static AggType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AggType) XmlBeans.getContextTypeLoader().parse( u, AggType.type, null );
        }

        public static AggType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AggType) XmlBeans.getContextTypeLoader().parse( u, AggType.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static AggType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AggType) XmlBeans.getContextTypeLoader().parse( is, AggType.type, null );
        }

        public static AggType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AggType) XmlBeans.getContextTypeLoader().parse( is, AggType.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding declared in the XML doesn't
         * drive decoding.
         */
        public static AggType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AggType) XmlBeans.getContextTypeLoader().parse( r, AggType.type, null );
        }

        public static AggType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AggType) XmlBeans.getContextTypeLoader().parse( r, AggType.type, options );
        }

        public static AggType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (AggType) XmlBeans.getContextTypeLoader().parse( sr, AggType.type, null );
        }

        public static AggType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AggType) XmlBeans.getContextTypeLoader().parse( sr, AggType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static AggType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (AggType) XmlBeans.getContextTypeLoader().parse( node, AggType.type, null );
        }

        public static AggType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AggType) XmlBeans.getContextTypeLoader().parse( node, AggType.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static AggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AggType) XmlBeans.getContextTypeLoader().parse( xis, AggType.type, null );
        }

        public static AggType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AggType) XmlBeans.getContextTypeLoader().parse( xis, AggType.type, options );
        }

        /**
         * Returns a wrapped stream, not an AggType: events are checked against AggType.type while
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AggType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AggType.type, options );
        }

        /**
         * With only this private constructor, Factory can't be instantiated; callers use its
         * static methods as AggType.Factory.newInstance() and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
