package org.tormeren.xmlmodel;

/**
 * An XML MappingType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface MappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized, from the same named type system as the
     * other types in this package. This handle picks MappingType out of it. If the system cannot
     * be reached through this interface's class loader, initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("mappingtype1629type");

    /**
     * Gets the "Uses" element
     */
    org.tormeren.xmlmodel.MappingType.Uses getUses();

    /**
     * True if has "Uses" element
     */
    boolean isSetUses();

    /**
     * Sets the "Uses" element
     */
    void setUses(org.tormeren.xmlmodel.MappingType.Uses uses);

    /**
     * Appends and returns a new empty "Uses" element
     */
    org.tormeren.xmlmodel.MappingType.Uses addNewUses();

    /**
     * Unsets the "Uses" element
     */
    void unsetUses();

    /**
     * Gets the "Foreach" element
     */
    org.tormeren.xmlmodel.MapExprType getForeach();

    /**
     * True if has "Foreach" element
     */
    boolean isSetForeach();

    /**
     * Sets the "Foreach" element
     */
    void setForeach(org.tormeren.xmlmodel.MapExprType foreach);

    /**
     * Appends and returns a new empty "Foreach" element
     */
    org.tormeren.xmlmodel.MapExprType addNewForeach();

    /**
     * Unsets the "Foreach" element
     */
    void unsetForeach();

    /**
     * Gets the "Exists" element
     */
    org.tormeren.xmlmodel.MapExprType getExists();

    /**
     * Sets the "Exists" element
     */
    void setExists(org.tormeren.xmlmodel.MapExprType exists);

    /**
     * Appends and returns a new empty "Exists" element
     */
    org.tormeren.xmlmodel.MapExprType addNewExists();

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
     * An XML Uses(@).
     *
     * This is a complex type.
     */
    public interface Uses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses has its own type, separate from MappingType. This handle selects it from the same
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Uses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("uses20a1elemtype");

        /**
         * Gets array of all "Correspondence" elements
         */
        org.tormeren.xmlmodel.StringRefType[] getCorrespondenceArray();

        /**
         * Gets ith "Correspondence" element
         */
        org.tormeren.xmlmodel.StringRefType getCorrespondenceArray(int i);

        /**
         * Returns number of "Correspondence" element
         */
        int sizeOfCorrespondenceArray();

        /**
         * Sets array of all "Correspondence" element
         */
        void setCorrespondenceArray(org.tormeren.xmlmodel.StringRefType[] correspondenceArray);

        /**
         * Sets ith "Correspondence" element
         */
        void setCorrespondenceArray(int i, org.tormeren.xmlmodel.StringRefType correspondence);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Correspondence" element
         */
        org.tormeren.xmlmodel.StringRefType insertNewCorrespondence(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Correspondence" element
         */
        org.tormeren.xmlmodel.StringRefType addNewCorrespondence();

        /**
         * Removes the ith "Correspondence" element
         */
        void removeCorrespondence(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Inside this nested factory, the unqualified type is Uses.type, because the nearer
             * interface's field hides MappingType.type. Moving these methods to the outer factory
             * would build a different type, and the cast would then fail only at run time.
             */
            public static org.tormeren.xmlmodel.MappingType.Uses newInstance() {
              return (org.tormeren.xmlmodel.MappingType.Uses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options, when given, apply while the instance is created. null means the loader's
             * defaults.
             */
            public static org.tormeren.xmlmodel.MappingType.Uses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tormeren.xmlmodel.MappingType.Uses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Here the unqualified type is MappingType.type. A new instance has no Uses, Foreach or
         * Exists child and no id attribute until they are added or set.
         */
        public static org.tormeren.xmlmodel.MappingType newInstance() {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.tormeren.xmlmodel.MappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.MappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text to parse, not a file name. Parsing against type is what lets
          // the result be cast to MappingType. Malformed input throws XmlException.
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.tormeren.xmlmodel.MappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.MappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is checked.
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.tormeren.xmlmodel.MappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.tormeren.xmlmodel.MappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.tormeren.xmlmodel.MappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The encoding comes from the bytes of the document. The Reader overload instead receives
         * characters that are already decoded.
         */
        public static org.tormeren.xmlmodel.MappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.tormeren.xmlmodel.MappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.tormeren.xmlmodel.MappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.tormeren.xmlmodel.MappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Only XmlException is declared, so problems from the StAX reader surface through it.
         */
        public static org.tormeren.xmlmodel.MappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.tormeren.xmlmodel.MappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node instead of from text or a stream.
         */
        public static org.tormeren.xmlmodel.MappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.tormeren.xmlmodel.MappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.MappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.MappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.MappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against MappingType while it is read. No object
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
