/*
 * Binds an XMLBeans complex type holding two child elements, From and To, both of type
 * AttrRefType, plus an id attribute. From and To each have a get, a set, and an addNew method that
 * creates the child in place and returns it for filling. The id attribute has plain and XML-typed
 * accessors and is the only member that can be tested with isSet and removed with unset. The
 * static type constant names the compiled schema type, and the Factory methods pass it to the
 * context type loader so each created or parsed object is bound to it before the cast to this
 * interface.
 */
package org.tormeren.xmlmodel;

/**
 * An XML IDType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface IDType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type from the same compiled type system resource that ConnectionInfoType
     * and FunctionType use, through the class loader that loaded IDType. The handle string selects
     * this type within that system and must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("idtypeac88type");

    /**
     * Gets the "From" element
     */
    org.tormeren.xmlmodel.AttrRefType getFrom();

    /**
     * Sets the "From" element
     */
    void setFrom(org.tormeren.xmlmodel.AttrRefType from);

    /**
     * Appends and returns a new empty "From" element
     */
    org.tormeren.xmlmodel.AttrRefType addNewFrom();

    /**
     * Gets the "To" element
     */
    org.tormeren.xmlmodel.AttrRefType getTo();

    /**
     * Sets the "To" element
     */
    void setTo(org.tormeren.xmlmodel.AttrRefType to);

    /**
     * Appends and returns a new empty "To" element
     */
    org.tormeren.xmlmodel.AttrRefType addNewTo();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty IDType with no From, To or id present. addNewFrom and addNewTo create
         * the children inside this object, whereas setFrom and setTo take a value built elsewhere.
         */
        public static org.tormeren.xmlmodel.IDType newInstance() {
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the caller's options to the loader; the no-argument form makes this same call
         * with null options.
         */
        public static org.tormeren.xmlmodel.IDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.IDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an IDType by binding its content to the type constant; text that
          // cannot be parsed comes back as XmlException.
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.tormeren.xmlmodel.IDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.IDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; read failures (IOException) and parse failures
          // (XmlException) both propagate to the caller.
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.tormeren.xmlmodel.IDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens and reads the URL itself, so network or access failures arrive as IOException.
         */
        public static org.tormeren.xmlmodel.IDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.tormeren.xmlmodel.IDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input lets the parser choose the encoding from the document's own declaration.
         */
        public static org.tormeren.xmlmodel.IDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.tormeren.xmlmodel.IDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input has already been decoded, so the declared encoding does not affect the
         * result.
         */
        public static org.tormeren.xmlmodel.IDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.tormeren.xmlmodel.IDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Draws the content from the events of a StAX reader that the caller supplies; no
         * IOException is declared for this form.
         */
        public static org.tormeren.xmlmodel.IDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.tormeren.xmlmodel.IDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds an in-memory DOM node, so nothing is read from a source and only XmlException is
         * declared.
         */
        public static org.tormeren.xmlmodel.IDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.tormeren.xmlmodel.IDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream interface, which the annotation marks deprecated; it
          // binds to the type constant in the same way as the other parse overloads.
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that wraps the given one and validates its events against this type
          // as they are consumed; no IDType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory uninstantiable, so its methods are offered only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
