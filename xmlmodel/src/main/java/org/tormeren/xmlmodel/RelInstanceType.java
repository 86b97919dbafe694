package org.tormeren.xmlmodel;

/**
 * An XML RelInstanceType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface RelInstanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the element that holds Row children and a name attribute. It resolves from
     * the same type system as the other model interfaces. A mismatched handle or type-system name
     * stops this interface, and Row with it, from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("relinstancetype8229type");

    /**
     * Gets array of all "Row" elements
     */
    org.tormeren.xmlmodel.RelInstanceType.Row[] getRowArray();

    /**
     * Gets ith "Row" element
     */
    org.tormeren.xmlmodel.RelInstanceType.Row getRowArray(int i);

    /**
     * Returns number of "Row" element
     */
    int sizeOfRowArray();

    /**
     * Sets array of all "Row" element
     */
    void setRowArray(org.tormeren.xmlmodel.RelInstanceType.Row[] rowArray);

    /**
     * Sets ith "Row" element
     */
    void setRowArray(int i, org.tormeren.xmlmodel.RelInstanceType.Row row);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Row" element
     */
    org.tormeren.xmlmodel.RelInstanceType.Row insertNewRow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Row" element
     */
    org.tormeren.xmlmodel.RelInstanceType.Row addNewRow();

    /**
     * Removes the ith "Row" element
     */
    void removeRow(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * An XML Row(@).
     *
     * This is a complex type.
     */
    public interface Row extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Row's own schema type, separate from RelInstanceType.type even though both come from one
         * type system. Code that checks an object's schema type must tell the two apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("row5e5felemtype");

        /**
         * Gets array of all "Value" elements
         */
        java.lang.String[] getValueArray();

        /**
         * Gets ith "Value" element
         */
        java.lang.String getValueArray(int i);

        /**
         * Gets (as xml) array of all "Value" elements
         */
        org.apache.xmlbeans.XmlString[] xgetValueArray();

        /**
         * Gets (as xml) ith "Value" element
         */
        org.apache.xmlbeans.XmlString xgetValueArray(int i);

        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "Value" element
         */
        void setValueArray(java.lang.String[] valueArray);

        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, java.lang.String value);

        /**
         * Sets (as xml) array of all "Value" element
         */
        void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

        /**
         * Sets (as xml) ith "Value" element
         */
        void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

        /**
         * Inserts the value as the ith "Value" element
         */
        void insertValue(int i, java.lang.String value);

        /**
         * Appends the value as the last "Value" element
         */
        void addValue(java.lang.String value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        org.apache.xmlbeans.XmlString insertNewValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        org.apache.xmlbeans.XmlString addNewValue();

        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Inside Row.Factory, the unqualified type resolves to Row.type, the nearest
             * declaration, not RelInstanceType.type. If this code moved to the outer Factory, it
             * would silently create the outer type, and the cast to Row would then throw.
             */
            public static org.tormeren.xmlmodel.RelInstanceType.Row newInstance() {
              return (org.tormeren.xmlmodel.RelInstanceType.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Row.Factory has no parse methods. Rows are created empty here, or through addNewRow
             * and insertNewRow on a RelInstanceType.
             */
            public static org.tormeren.xmlmodel.RelInstanceType.Row newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tormeren.xmlmodel.RelInstanceType.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so Row.Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Here type means RelInstanceType.type. A new instance has no Row elements, sizeOfRowArray
         * returns 0, and getName returns null until a name is set.
         */
        public static org.tormeren.xmlmodel.RelInstanceType newInstance() {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, with caller options in place of the null defaults.
         */
        public static org.tormeren.xmlmodel.RelInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only well-formedness is checked, so a document without the name attribute still loads,
          // and getName then returns null. Call validate() on the result to enforce the schema.
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.tormeren.xmlmodel.RelInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, and malformed XML as
          // XmlException.
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens the URL and reads its content; access failures surface as IOException.
         */
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.tormeren.xmlmodel.RelInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The bytes are decoded using the encoding the document declares.
         */
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The characters arrive already decoded, so the declared encoding plays no part.
         */
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader; no IOException is declared for this source.
         */
        public static org.tormeren.xmlmodel.RelInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.tormeren.xmlmodel.RelInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Loads from a DOM node instead of text.
         */
        public static org.tormeren.xmlmodel.RelInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.tormeren.xmlmodel.RelInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.RelInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream streaming interface, as the deprecation tag above
          // notes.
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.RelInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
