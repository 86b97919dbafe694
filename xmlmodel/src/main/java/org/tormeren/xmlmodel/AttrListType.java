/*
 * Declares the XmlBeans binding for a complex type whose content is an ordered, repeatable list of
 * Attr string elements. Each element can be read or written as a plain Java String or as an
 * XmlString node, either as a whole array or by zero-based position, and can be inserted, appended
 * or removed by index. The static type field ties the interface to its compiled schema type. Every
 * Factory method hands that type to the context type loader, so whatever it creates or parses
 * comes back typed as this interface.
 */
package org.tormeren.xmlmodel;

/**
 * An XML AttrListType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface AttrListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found by its holder
     * name through this interface's own class loader, and the handle string then selects this
     * complex type inside it. Every Factory method below depends on this value, so a failure here
     * makes the whole binding unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttrListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("attrlisttype39fctype");

    /**
     * Gets array of all "Attr" elements
     */
    java.lang.String[] getAttrArray();

    /**
     * Gets ith "Attr" element
     */
    java.lang.String getAttrArray(int i);

    /**
     * Gets (as xml) array of all "Attr" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAttrArray();

    /**
     * Gets (as xml) ith "Attr" element
     */
    org.apache.xmlbeans.XmlString xgetAttrArray(int i);

    /**
     * Returns number of "Attr" element
     */
    int sizeOfAttrArray();

    /**
     * Sets array of all "Attr" element
     */
    void setAttrArray(java.lang.String[] attrArray);

    /**
     * Sets ith "Attr" element
     */
    void setAttrArray(int i, java.lang.String attr);

    /**
     * Sets (as xml) array of all "Attr" element
     */
    void xsetAttrArray(org.apache.xmlbeans.XmlString[] attrArray);

    /**
     * Sets (as xml) ith "Attr" element
     */
    void xsetAttrArray(int i, org.apache.xmlbeans.XmlString attr);

    /**
     * Inserts the value as the ith "Attr" element
     */
    void insertAttr(int i, java.lang.String attr);

    /**
     * Appends the value as the last "Attr" element
     */
    void addAttr(java.lang.String attr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attr" element
     */
    org.apache.xmlbeans.XmlString insertNewAttr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attr" element
     */
    org.apache.xmlbeans.XmlString addNewAttr();

    /**
     * Removes the ith "Attr" element
     */
    void removeAttr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options. The cast holds because the
         * loader builds an object of exactly the schema type passed in.
         */
        public static org.tormeren.xmlmodel.AttrListType newInstance() {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form but forwards the options to the loader; every one-argument
         * overload in this class passes null in their place.
         */
        public static org.tormeren.xmlmodel.AttrListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.AttrListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns its content typed as this complex type;
          // text that cannot be parsed raises XmlException.
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.tormeren.xmlmodel.AttrListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.AttrListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading come back as IOException, and XML
          // that cannot be parsed comes back as XmlException.
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.tormeren.xmlmodel.AttrListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content behind the URL and parses it the same way as the string and file
         * forms.
         */
        public static org.tormeren.xmlmodel.AttrListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.tormeren.xmlmodel.AttrListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte-stream and character-reader overloads differ only in the source they read from; all
         * of them delegate to the same loader with this type.
         */
        public static org.tormeren.xmlmodel.AttrListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.tormeren.xmlmodel.AttrListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.tormeren.xmlmodel.AttrListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.tormeren.xmlmodel.AttrListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX stream reader; no IOException is declared here, so every failure
         * arrives as XmlException.
         */
        public static org.tormeren.xmlmodel.AttrListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.tormeren.xmlmodel.AttrListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed object from an existing DOM node rather than from raw text.
         */
        public static org.tormeren.xmlmodel.AttrListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.tormeren.xmlmodel.AttrListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.AttrListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads take the older XmlBeans XMLInputStream instead of the StAX
          // reader.
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.AttrListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.AttrListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this schema type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
