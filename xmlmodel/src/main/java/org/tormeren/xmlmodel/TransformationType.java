package org.tormeren.xmlmodel;

/**
 * An XML TransformationType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface TransformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type comes from the same named type system as StringRefType and TransformationsType,
     * and the handle selects it. Lookup goes through this interface's class loader, so the type
     * system must be visible there or the type cannot be resolved on first use. Implements and
     * Code have no isSet or unset method, while id and creates do. Only the two attributes can be
     * tested for absence and removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("transformationtyped796type");

    /**
     * Gets the "Implements" element
     */
    org.tormeren.xmlmodel.TransformationType.Implements getImplements();

    /**
     * Sets the "Implements" element
     */
    void setImplements(org.tormeren.xmlmodel.TransformationType.Implements ximplements);

    /**
     * Appends and returns a new empty "Implements" element
     */
    org.tormeren.xmlmodel.TransformationType.Implements addNewImplements();

    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "creates" attribute
     */
    java.lang.String getCreates();

    /**
     * Gets (as xml) the "creates" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreates();

    /**
     * True if has "creates" attribute
     */
    boolean isSetCreates();

    /**
     * Sets the "creates" attribute
     */
    void setCreates(java.lang.String creates);

    /**
     * Sets (as xml) the "creates" attribute
     */
    void xsetCreates(org.apache.xmlbeans.XmlString creates);

    /**
     * Unsets the "creates" attribute
     */
    void unsetCreates();

    /**
     * An XML Implements(@).
     *
     * This is a complex type.
     */
    public interface Implements extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A nested element type holding an ordered list of Mapping entries, each a StringRefType.
         * Indexed accessors count Mapping elements in document order. insertNewMapping at i moves
         * the element at i, and every one after it, one place later. setMappingArray replaces the
         * whole list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("implements81baelemtype");

        /**
         * Gets array of all "Mapping" elements
         */
        org.tormeren.xmlmodel.StringRefType[] getMappingArray();

        /**
         * Gets ith "Mapping" element
         */
        org.tormeren.xmlmodel.StringRefType getMappingArray(int i);

        /**
         * Returns number of "Mapping" element
         */
        int sizeOfMappingArray();

        /**
         * Sets array of all "Mapping" element
         */
        void setMappingArray(org.tormeren.xmlmodel.StringRefType[] mappingArray);

        /**
         * Sets ith "Mapping" element
         */
        void setMappingArray(int i, org.tormeren.xmlmodel.StringRefType mapping);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Mapping" element
         */
        org.tormeren.xmlmodel.StringRefType insertNewMapping(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Mapping" element
         */
        org.tormeren.xmlmodel.StringRefType addNewMapping();

        /**
         * Removes the ith "Mapping" element
         */
        void removeMapping(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods. An Implements is
             * therefore either built empty here or reached through getImplements or
             * addNewImplements on a TransformationType.
             */
            public static org.tormeren.xmlmodel.TransformationType.Implements newInstance() {
              return (org.tormeren.xmlmodel.TransformationType.Implements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Passing null for options gives the defaults, as the overload above does.
             */
            public static org.tormeren.xmlmodel.TransformationType.Implements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tormeren.xmlmodel.TransformationType.Implements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Goes through the thread's context type loader, not the class loader used for type. Where
         * the two differ, the context loader must still see the same type system.
         */
        public static org.tormeren.xmlmodel.TransformationType newInstance() {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.tormeren.xmlmodel.TransformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.TransformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types its root as TransformationType. Malformed XML throws
          // XmlException. Content is not validated against the schema here, so call validate() on
          // the result when that matters.
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.tormeren.xmlmodel.TransformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.TransformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file. XmlException is kept for bad
          // content.
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.tormeren.xmlmodel.TransformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Content is fetched from the URL before parsing, so resource or network errors surface as
         * IOException.
         */
        public static org.tormeren.xmlmodel.TransformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.tormeren.xmlmodel.TransformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * This is byte input, so the parser takes the character encoding from the XML itself.
         */
        public static org.tormeren.xmlmodel.TransformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.tormeren.xmlmodel.TransformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.tormeren.xmlmodel.TransformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.tormeren.xmlmodel.TransformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Unlike the file, URL and stream overloads, this one declares no IOException.
         */
        public static org.tormeren.xmlmodel.TransformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.tormeren.xmlmodel.TransformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes an existing DOM node as the source instead of text or a stream.
         */
        public static org.tormeren.xmlmodel.TransformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.tormeren.xmlmodel.TransformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.TransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API. The XMLStreamReader overloads cover the same need.
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.TransformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against TransformationType as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
