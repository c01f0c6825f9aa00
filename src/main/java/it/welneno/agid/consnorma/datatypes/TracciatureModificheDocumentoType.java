/*
 * Describes one recorded change to a document as an XML element with five children: a
 * TipoModificaType change kind, a PFType author, an XmlDate date, an optional XmlTime time and an
 * IdDocType identifier. Each simple child can be read or written as a plain Java value through get
 * and set, or as its XmlBeans object through xget and xset. The two complex children are either
 * replaced whole with set or created empty with addNew and then filled. Instances come from
 * Factory, which passes the type constant to the context type loader and casts the result.
 */
package it.welneno.agid.consnorma.datatypes;

import org.apache.xmlbeans.XmlObject;

public interface TracciatureModificheDocumentoType extends XmlObject {
    /**
     * Resolved with the same type system name as the other shown types, through this interface's
     * class loader. Factory hands it to XmlBeans so that created and parsed objects have this
     * structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TracciatureModificheDocumentoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008").resolveHandle("tracciaturemodifichedocumentotyped5fetype");

    /**
     * Returns the change kind as an Enum constant, the form for comparisons and switches;
     * xgetTipoModifica gives the XML value object instead.
     */
    it.welneno.agid.consnorma.datatypes.TipoModificaType.Enum getTipoModifica();

    /**
     * Gives the backing XML value object rather than its Enum, for when the stored value itself
     * must be inspected or validated.
     */
    it.welneno.agid.consnorma.datatypes.TipoModificaType xgetTipoModifica();

    /**
     * set stores the text of an Enum constant; xset takes a whole TipoModificaType object instead.
     */
    void setTipoModifica(it.welneno.agid.consnorma.datatypes.TipoModificaType.Enum tipoModifica);

    void xsetTipoModifica(it.welneno.agid.consnorma.datatypes.TipoModificaType tipoModifica);

    /**
     * Returns the author child as a PFType object.
     */
    it.welneno.agid.consnorma.datatypes.PFType getSoggettoAutoreDellaModifica();

    /**
     * Replaces the whole author child with the given PFType.
     */
    void setSoggettoAutoreDellaModifica(it.welneno.agid.consnorma.datatypes.PFType soggettoAutoreDellaModifica);

    /**
     * Appends a new, empty PFType author child and returns it for the caller to fill; use it when
     * no author exists yet, since set replaces the child.
     */
    it.welneno.agid.consnorma.datatypes.PFType addNewSoggettoAutoreDellaModifica();

    /**
     * The date travels as a Calendar, while the time of day is a separate child, OraModifica;
     * xgetDataModifica returns the date as an XmlDate.
     */
    java.util.Calendar getDataModifica();

    org.apache.xmlbeans.XmlDate xgetDataModifica();

    void setDataModifica(java.util.Calendar dataModifica);

    void xsetDataModifica(org.apache.xmlbeans.XmlDate dataModifica);

    /**
     * OraModifica is the only child here with isSet and unset methods, so the time can be left out
     * while the date is given.
     */
    java.util.Calendar getOraModifica();

    org.apache.xmlbeans.XmlTime xgetOraModifica();

    /**
     * Check this before getOraModifica to tell whether the time child is present at all.
     */
    boolean isSetOraModifica();

    void setOraModifica(java.util.Calendar oraModifica);

    void xsetOraModifica(org.apache.xmlbeans.XmlTime oraModifica);

    /**
     * Removes the time child, after which isSetOraModifica reports false.
     */
    void unsetOraModifica();

    /**
     * Returns the IdDocVersionePrecedente child as an IdDocType object.
     */
    it.welneno.agid.consnorma.datatypes.IdDocType getIdDocVersionePrecedente();

    void setIdDocVersionePrecedente(it.welneno.agid.consnorma.datatypes.IdDocType idDocVersionePrecedente);

    /**
     * Appends an empty IdDocType child and returns it for filling; setIdDocVersionePrecedente
     * instead replaces the child with a given object.
     */
    it.welneno.agid.consnorma.datatypes.IdDocType addNewIdDocVersionePrecedente();

    /**
     * Unlike the Factory of the simple string type, this one has no newValue. An instance is
     * either created empty and then filled through the setters and addNew methods, or parsed from
     * XML.
     */
    public static final class Factory {
        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType newInstance() {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text. Every parse overload forwards its source, type and the options (null
         * when none are given) to the context type loader and casts the result.
         */
        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException, for failures while reading.
         */
        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against type while they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
