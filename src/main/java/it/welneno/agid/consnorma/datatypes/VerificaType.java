/*
 * Holds four boolean flags on a document as an XML element with four boolean children. Each flag
 * is read or written as a Java boolean through get and set, or as an XmlBoolean object through
 * xget and xset when the XML value itself is needed. None of the four has isSet or unset methods,
 * so callers use only these accessor pairs. Factory creates empty instances or parses existing
 * XML, and each of its methods passes the type constant below.
 */
package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.XmlObject;

public interface VerificaType extends XmlObject {
    /**
     * Uses the same type system name as the other shown types, so all three resolve from one
     * schema type system, each through its own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("verificatype8f6atype");

    /**
     * Plain boolean accessor for FirmatoDigitalmente; the x-prefixed pair works on the XmlBoolean
     * value instead.
     */
    boolean getFirmatoDigitalmente();

    org.apache.xmlbeans.XmlBoolean xgetFirmatoDigitalmente();

    void setFirmatoDigitalmente(boolean firmatoDigitalmente);

    /**
     * xset takes an XmlBoolean rather than a primitive, for callers that already hold such an
     * object.
     */
    void xsetFirmatoDigitalmente(org.apache.xmlbeans.XmlBoolean firmatoDigitalmente);

    /**
     * SigillatoElettronicamente follows the same four-method pattern as the flag above.
     */
    boolean getSigillatoElettronicamente();

    org.apache.xmlbeans.XmlBoolean xgetSigillatoElettronicamente();

    void setSigillatoElettronicamente(boolean sigillatoElettronicamente);

    void xsetSigillatoElettronicamente(org.apache.xmlbeans.XmlBoolean sigillatoElettronicamente);

    /**
     * MarcaturaTemporale uses the same get, xget, set and xset scheme.
     */
    boolean getMarcaturaTemporale();

    org.apache.xmlbeans.XmlBoolean xgetMarcaturaTemporale();

    void setMarcaturaTemporale(boolean marcaturaTemporale);

    void xsetMarcaturaTemporale(org.apache.xmlbeans.XmlBoolean marcaturaTemporale);

    /**
     * ConformitaCopieImmagineSuSupportoInformatico is the last of the four flags, with the same
     * accessors.
     */
    boolean getConformitaCopieImmagineSuSupportoInformatico();

    org.apache.xmlbeans.XmlBoolean xgetConformitaCopieImmagineSuSupportoInformatico();

    void setConformitaCopieImmagineSuSupportoInformatico(boolean conformitaCopieImmagineSuSupportoInformatico);

    void xsetConformitaCopieImmagineSuSupportoInformatico(org.apache.xmlbeans.XmlBoolean conformitaCopieImmagineSuSupportoInformatico);

    /**
     * Creates or parses VerificaType instances. Every method passes type, plus the options or
     * null, to the context type loader and casts the result to VerificaType.
     */
    public static final class Factory {
        /**
         * Returns an empty instance, whose four flags are then set one by one through the setters.
         */
        public static VerificaType newInstance() {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VerificaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML. The other parse overloads differ only in their source, and File,
         * URL, InputStream and Reader sources add IOException.
         */
        public static VerificaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VerificaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static VerificaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VerificaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VerificaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VerificaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VerificaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VerificaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VerificaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VerificaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static VerificaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VerificaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static VerificaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VerificaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream input can also throw that library's XMLStreamException.
         */
        public static VerificaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VerificaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerificaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against type as they are read through the returned stream, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
