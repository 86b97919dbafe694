/*
 * Binds one complex XML schema type to a Java interface through the XMLBeans runtime, holding a
 * Path element, an optional ColumnDelim element and a name attribute, each readable and writable
 * either as a plain String or as an XmlString view of the underlying XML. ColumnDelim alone has
 * presence checks and removal through isSetColumnDelim and unsetColumnDelim, while Path and name
 * offer only get and set, so code reading ColumnDelim should check isSetColumnDelim to tell
 * whether the element is there. Instances come from the nested Factory, which creates an empty
 * value or parses one from several input kinds by handing the static schema type to the current
 * thread's context type loader and casting the result.
 */
package org.tormeren.xmlmodel;

/**
 * An XML RelInstanceFileType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface RelInstanceFileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization, from the compiled type system found through this
     * interface's class loader, by the given handle; each Factory method passes this value to the
     * loader, which is what makes created and parsed instances carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelInstanceFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("relinstancefiletype6645type");

    /**
     * Gets the "Path" element
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "Path" element
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * Sets the "Path" element
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "Path" element
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * Gets the "ColumnDelim" element
     */
    java.lang.String getColumnDelim();

    /**
     * Gets (as xml) the "ColumnDelim" element
     */
    org.apache.xmlbeans.XmlString xgetColumnDelim();

    /**
     * True if has "ColumnDelim" element
     */
    boolean isSetColumnDelim();

    /**
     * Sets the "ColumnDelim" element
     */
    void setColumnDelim(java.lang.String columnDelim);

    /**
     * Sets (as xml) the "ColumnDelim" element
     */
    void xsetColumnDelim(org.apache.xmlbeans.XmlString columnDelim);

    /**
     * Unsets the "ColumnDelim" element
     */
    void unsetColumnDelim();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.tormeren.xmlmodel.RelInstanceFileType newInstance() {
          // Creates a value through the context type loader of the calling thread; with null
          // options the loader uses its defaults, and the new value has no Path, ColumnDelim or
          // name set yet.
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.tormeren.xmlmodel.RelInstanceFileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader unchanged.
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.RelInstanceFileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string itself as XML text, not as a file path, even though the type holds a
          // Path element; bad XML raises XmlException.
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.tormeren.xmlmodel.RelInstanceFileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse; a null argument here behaves like the
          // one-argument overload.
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.RelInstanceFileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; failure to open or read it is reported as IOException,
          // while malformed content is reported as XmlException.
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.tormeren.xmlmodel.RelInstanceFileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.tormeren.xmlmodel.RelInstanceFileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is done by the loader, and fetch errors come back as IOException.
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.tormeren.xmlmodel.RelInstanceFileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.tormeren.xmlmodel.RelInstanceFileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the loader works out the character encoding from the XML content.
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.tormeren.xmlmodel.RelInstanceFileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.tormeren.xmlmodel.RelInstanceFileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields already decoded characters, so no byte-level encoding detection
          // applies here.
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.tormeren.xmlmodel.RelInstanceFileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.tormeren.xmlmodel.RelInstanceFileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.tormeren.xmlmodel.RelInstanceFileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.tormeren.xmlmodel.RelInstanceFileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source in place of serialized text.
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.tormeren.xmlmodel.RelInstanceFileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.RelInstanceFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form taking the older XMLBeans input stream; its XMLStreamException is declared next
          // to XmlException.
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.RelInstanceFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.RelInstanceFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value; returns a stream wrapping the given one that validates the
          // events passing through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
