package org.tormeren.xmlmodel;

/**
 * An XML FuncOrAttrRefType.
 *
 * This is a complex type.
 */
public interface FuncOrAttrRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system; the handle must match the compiled schema. Attr
     * and Function are two separate repeated lists. Each list is indexed from 0 to its own sizeOf
     * value minus 1, and an index into one list says nothing about the other. Inserting at i moves
     * later items up by one, and removing moves them down. For example, with three Attr items,
     * insertAttr(1, v) puts v at index 1, and the old items at 1 and 2 move to 2 and 3. The
     * x-prefixed Attr accessors exchange XmlString objects instead of plain strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuncOrAttrRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("funcorattrreftypedcf6type");
    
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
     * Gets array of all "Function" elements
     */
    org.tormeren.xmlmodel.FunctionType[] getFunctionArray();
    
    /**
     * Gets ith "Function" element
     */
    org.tormeren.xmlmodel.FunctionType getFunctionArray(int i);
    
    /**
     * Returns number of "Function" element
     */
    int sizeOfFunctionArray();
    
    /**
     * Sets array of all "Function" element
     */
    void setFunctionArray(org.tormeren.xmlmodel.FunctionType[] functionArray);
    
    /**
     * Sets ith "Function" element
     */
    void setFunctionArray(int i, org.tormeren.xmlmodel.FunctionType function);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    org.tormeren.xmlmodel.FunctionType insertNewFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    org.tormeren.xmlmodel.FunctionType addNewFunction();
    
    /**
     * Removes the ith "Function" element
     */
    void removeFunction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tormeren.xmlmodel.FuncOrAttrRefType newInstance() {
          // Creates a new instance with both lists empty, using the thread's context class loader
          // rather than the class loader that resolved the type.
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as the form above passes, mean default options.
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text into this type. Both lists are filled from the matching
            // child elements. Malformed or mismatched content raises XmlException.
            return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and parse failures as XmlException.
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access errors surface as IOException.
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read, so the encoding is taken from the XML content itself.
            return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so an encoding declaration does not
          // control decoding.
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events. Errors are reported only as XmlException.
            return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which can also throw its own
          // XMLStreamException.
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.FuncOrAttrRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.FuncOrAttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            // No object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.FuncOrAttrRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.FuncOrAttrRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
