/*
 * Binds one XML complex type to Java through Apache XMLBeans, carrying five single-valued
 * elements: Host, Port, DB, User and Password. Each element has a plain accessor pair that works
 * with Java values and an x-prefixed pair that works with XMLBeans wrapper objects, and both pairs
 * read and write the same underlying XML store. The static type constant resolves the compiled
 * schema type once, when the interface is initialised. Every Factory method hands that constant to
 * the context type loader, so each new or parsed object is built for this schema type before being
 * cast to the interface.
 */
package org.tormeren.xmlmodel;

/**
 * An XML ConnectionInfoType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface ConnectionInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by its resource name, using this interface's own class
     * loader, and resolves this type's handle in it. The lookup runs once, during interface
     * initialisation, so any failure here is raised while the interface or its Factory is first
     * being initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("connectioninfotypee779type");

    /**
     * Gets the "Host" element
     */
    java.lang.String getHost();

    /**
     * Gets (as xml) the "Host" element
     */
    org.apache.xmlbeans.XmlString xgetHost();

    /**
     * Sets the "Host" element
     */
    void setHost(java.lang.String host);

    /**
     * Sets (as xml) the "Host" element
     */
    void xsetHost(org.apache.xmlbeans.XmlString host);

    /**
     * Gets the "Port" element
     */
    int getPort();

    /**
     * Gets (as xml) the "Port" element
     */
    org.apache.xmlbeans.XmlInt xgetPort();

    /**
     * Sets the "Port" element
     */
    void setPort(int port);

    /**
     * Sets (as xml) the "Port" element
     */
    void xsetPort(org.apache.xmlbeans.XmlInt port);

    /**
     * Gets the "DB" element
     */
    java.lang.String getDB();

    /**
     * Gets (as xml) the "DB" element
     */
    org.apache.xmlbeans.XmlString xgetDB();

    /**
     * Sets the "DB" element
     */
    void setDB(java.lang.String db);

    /**
     * Sets (as xml) the "DB" element
     */
    void xsetDB(org.apache.xmlbeans.XmlString db);

    /**
     * Gets the "User" element
     */
    java.lang.String getUser();

    /**
     * Gets (as xml) the "User" element
     */
    org.apache.xmlbeans.XmlString xgetUser();

    /**
     * Sets the "User" element
     */
    void setUser(java.lang.String user);

    /**
     * Sets (as xml) the "User" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);

    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It has none of the five
         * elements until a setter or xset method writes one.
         */
        public static org.tormeren.xmlmodel.ConnectionInfoType newInstance() {
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes the given options to the loader; passing null
         * gives the same call the no-argument form makes.
         */
        public static org.tormeren.xmlmodel.ConnectionInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory, and the loader binds the root content to
          // this schema type. Text that cannot be parsed is reported through XmlException.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers failures to open or read it,
          // separate from XmlException for content that cannot be parsed.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL before parsing, so it can fail with IOException on
         * connection or read errors as well as with XmlException.
         */
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, so the parser determines the character encoding from the XML
         * declaration or byte order mark.
         */
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the object from the events of an existing StAX reader; unlike the file, URL and
         * stream forms, no IOException is declared.
         */
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.tormeren.xmlmodel.ConnectionInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds the content of an existing DOM node to this type; no reading from a source is
         * involved, so only XmlException is declared.
         */
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.tormeren.xmlmodel.ConnectionInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans streaming interface, which the annotation marks deprecated.
          // It binds the stream's content to this type in the same way as the other parse forms.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this schema
          // type as they are read, rather than producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
