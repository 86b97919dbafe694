/*
 * Declares the XmlBeans-bound view of a simple schema type whose value is handled as a
 * java.util.List; MapScenObjectSetWithTypeType extends it. The nested Factory either converts a
 * Java object straight into a value through the SchemaType itself, or creates and parses instances
 * through the context class loader's type loader, always naming the static type field declared at
 * the end as the expected type. Instances expose the value through paired accessors, either as
 * plain Java values or in XML form.
 */
package org.tormeren.xmlmodel.explanderror;

/**
 * Extends XmlAnySimpleType, so an instance holds a simple value rather than child elements. That
 * value is read and written as a raw java.util.List.
 */
public interface StringListType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the only factory method that skips the context type loader. It asks the resolved
         * SchemaType to turn obj into a value of this type and casts the result, so the cast
         * throws ClassCastException if the returned object does not implement StringListType.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType newValue(java.lang.Object obj) {
          return (org.tormeren.xmlmodel.explanderror.StringListType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context class loader's type loader, passing null
         * for options so defaults apply.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType newInstance() {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare list literal, with this type as the expected document
          // type. Unparsable input raises XmlException.
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }
        
        /**
         * Same as parse(String) with caller options forwarded.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors raise IOException, while parse errors raise XmlException.
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }
        
        /**
         * Same as parse(File) with caller options forwarded.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }
        
        /**
         * Fetches from the URL. Fetch failures raise IOException and parse failures raise
         * XmlException.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }
        
        /**
         * Same as parse(URL) with caller options forwarded.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the document itself.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller options forwarded.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so the XML declaration's encoding does
         * not drive decoding.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller options forwarded.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }
        
        /**
         * Builds the value from StAX events; only XmlException is declared.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller options forwarded.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }
        
        /**
         * Same as parse(Node) with caller options forwarded.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }
        
        /**
         * Takes XmlBeans' own stream type, whose XMLStreamException can propagate as well.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller options forwarded.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }
        
        /**
         * Wraps the stream so the loader checks its events against this type; no instance is
         * returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }
        
        /**
         * Same wrapping with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the value as a raw List of plain Java values. Element types are unchecked at compile
     * time, so callers cast each element.
     */
    public java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value.
     */
    public java.util.List xgetListValue();
    
    /**
     * Replaces the whole value with the given List. Because the List is raw, any wrong element
     * type is only found at run time.
     */
    public void setListValue(java.util.List list);
    
    /**
     * Declared with the same raw List return type as getListValue.
     */
    public java.util.List listValue();
    
    /**
     * Declared with the same raw List return type as xgetListValue.
     */
    public java.util.List xlistValue();
    
    /**
     * Takes a raw List, exactly like setListValue, and replaces the whole value.
     */
    public void set(java.util.List list);
    
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Both newValue and the loader-based factory methods depend on
     * it, since newValue calls it directly and the others pass it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E226F8C7DE58CDCB8F30FA2B32E55ED").resolveHandle("stringlisttypefed3type");
    
}
