/*
 * Wraps an XML document whose root element is ExplanationAndErrors, and gives typed access to that
 * root and to its two optional children: Explanations of ExplanationsType and Errors of
 * ErrorsType. To read one, parse through the outer Factory, take the root with
 * getExplanationAndErrors, and test each child with its isSet method before using it. To build
 * one, create an empty document, call addNewExplanationAndErrors, then add the children with
 * addNewExplanations or addNewErrors. The nested element type has its own type constant and a
 * Factory that only creates empty instances, so parsing through this interface goes through the
 * document type.
 */
package org.tormeren.xmlmodel.explanderror;

/**
 * An XML document type.
 * Localname: ExplanationAndErrors
 * Java type: org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument
 */
public interface ExplanationAndErrorsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type constant for the whole document, including its root element. It is the one handed to
     * the loader by every method of the outer Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExplanationAndErrorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E226F8C7DE58CDCB8F30FA2B32E55ED").resolveHandle("explanationanderrorsf7a3doctype");
    
    /**
     * Gets the "ExplanationAndErrors" element
     */
    org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors getExplanationAndErrors();
    
    /**
     * Sets the "ExplanationAndErrors" element
     */
    void setExplanationAndErrors(org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors explanationAndErrors);
    
    /**
     * Appends and returns a new empty "ExplanationAndErrors" element
     */
    org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors addNewExplanationAndErrors();
    
    /**
     * The type of the "ExplanationAndErrors" element.
     *
     * This is a complex type.
     */
    public interface ExplanationAndErrors extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the document constant above, with its own handle. This one
         * describes only the content of the ExplanationAndErrors element, which is why the nested
         * Factory uses it rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExplanationAndErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E226F8C7DE58CDCB8F30FA2B32E55ED").resolveHandle("explanationanderrorsfe28elemtype");
        
        /**
         * Gets the "Explanations" element
         */
        org.tormeren.xmlmodel.explanderror.ExplanationsType getExplanations();
        
        /**
         * True if has "Explanations" element
         */
        boolean isSetExplanations();
        
        /**
         * Sets the "Explanations" element
         */
        void setExplanations(org.tormeren.xmlmodel.explanderror.ExplanationsType explanations);
        
        /**
         * Appends and returns a new empty "Explanations" element
         */
        org.tormeren.xmlmodel.explanderror.ExplanationsType addNewExplanations();
        
        /**
         * Unsets the "Explanations" element
         */
        void unsetExplanations();
        
        /**
         * Gets the "Errors" element
         */
        org.tormeren.xmlmodel.explanderror.ErrorsType getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(org.tormeren.xmlmodel.explanderror.ErrorsType errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        org.tormeren.xmlmodel.explanderror.ErrorsType addNewErrors();
        
        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ExplanationAndErrors with neither Explanations nor Errors
             * set. To use it as the root of a document, pass it to setExplanationAndErrors on a
             * document instance. Alternatively, call addNewExplanationAndErrors, which creates the
             * root directly inside the document.
             */
            public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors newInstance() {
              return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors.type, null ); }
            
            /**
             * Same as the call above, except that the given XmlOptions reach the loader. The
             * no-argument form passes null.
             */
            public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.ExplanationAndErrors.type, options ); }
            
            /**
             * This nested Factory has no parse methods, so this interface lets XML text reach the
             * element type only by way of the document Factory and getExplanationAndErrors.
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
         * Creates an empty document that has no root element yet. Build the root with
         * addNewExplanationAndErrors, or attach one with setExplanationAndErrors, before reading
         * through getExplanationAndErrors.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument newInstance() {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null ); }
        
        /**
         * Same as the call above, with caller-supplied XmlOptions used when the empty document is
         * created.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document and checks it against the document type. As is usual for
          // XMLBeans document types, input whose root element is not ExplanationAndErrors fails
          // with XmlException, just as malformed input does.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with the caller's options in place of the null used by the
          // single-argument form.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Read failures are reported as IOException, and content
          // problems as XmlException.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also passes the caller's options through to the loader.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so both network and content errors
          // can occur.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also passes the caller's options through.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from an open stream, and the loader takes the encoding from the XML
          // declaration or its defaults.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that also passes the caller's options through.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also passes the caller's options through.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared for this source.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that also passes the caller's options through.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, and the root check described for the string overload
          // applies here as well.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also passes the caller's options through.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, which adds XMLStreamException to the declared
          // failures.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant that also passes the caller's options through.
          return (org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against the document type while they
          // are read, so no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static creation and parsing
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
