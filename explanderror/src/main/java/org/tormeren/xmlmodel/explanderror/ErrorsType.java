/*
 * Gives typed access to one XML complex type whose content is a single Error element of
 * MarkerSetType. getError reads that element, setError replaces it with a given MarkerSetType, and
 * addNewError creates an empty one in place for the caller to fill. The interface itself declares
 * no call that tests for or removes the element. The nested Factory makes instances, either empty
 * or parsed from a range of XML sources, and each call passes this interface's type constant to
 * the context type loader and casts the result back.
 */
package org.tormeren.xmlmodel.explanderror;

/**
 * An XML complex type.
 * Java type: org.tormeren.xmlmodel.explanderror.ErrorsType
 */
public interface ErrorsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same type system string that AttributeMarkerType uses, through
     * this interface's own class loader. Every Factory method depends on this lookup succeeding
     * when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E226F8C7DE58CDCB8F30FA2B32E55ED").resolveHandle("errorstype7fb7type");
    
    /**
     * Gets the "Error" element
     */
    org.tormeren.xmlmodel.explanderror.MarkerSetType getError();
    
    /**
     * Sets the "Error" element
     */
    void setError(org.tormeren.xmlmodel.explanderror.MarkerSetType error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    org.tormeren.xmlmodel.explanderror.MarkerSetType addNewError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty ErrorsType built with default options. No Error element exists yet, so
         * create one with addNewError or supply one through setError before working with getError.
         */
        public static org.tormeren.xmlmodel.explanderror.ErrorsType newInstance() {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ErrorsType.type, null ); }
        
        /**
         * Same as the call above, except that the given XmlOptions control how the loader builds
         * the instance.
         */
        public static org.tormeren.xmlmodel.explanderror.ErrorsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ErrorsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. The result comes back through a cast to
          // ErrorsType, and content that cannot be parsed is reported as XmlException.
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the caller's options during parsing. The option-less overloads pass null instead.
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. Any failure to read it is reported as IOException,
          // separately from the XmlException used for bad content.
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL before parsing, so both IOException and XmlException
          // have to be handled.
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The loader reads the character encoding from the XML
          // itself, because a stream carries no encoding.
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the current position of a StAX reader. This overload declares
          // no IOException.
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as its input, so XML that is already in memory as DOM needs
          // no serialising first.
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream, which adds XMLStreamException to the possible
          // failures.
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ErrorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates against this type as the events pass
          // through, rather than an ErrorsType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.ErrorsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.ErrorsType.type, options ); }
        
        /**
         * No instances: every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
