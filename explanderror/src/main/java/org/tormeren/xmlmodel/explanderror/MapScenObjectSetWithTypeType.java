/*
 * Declares the XmlBeans-bound view of a schema type whose value is a list, inherited from
 * StringListType, and which also carries a "type" attribute. The nested Factory creates or parses
 * instances. Each of its methods passes the static SchemaType handle at the bottom of the
 * interface to the type loader of the current thread's context class loader, then casts the result
 * back to this interface. Once an instance exists, callers use the inherited list accessors for
 * the content and getType/setType, or their XmlString forms xgetType/xsetType, for the attribute.
 */
package org.tormeren.xmlmodel.explanderror;

/**
 * An instance is a list-valued simple value that also carries an attribute. The list is read and
 * written as a java.util.List, and the attribute sits beside it on the same element, so setting
 * one leaves the other as it was.
 */
public interface MapScenObjectSetWithTypeType extends StringListType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options, since null is passed.
         * The cast is plain Java, so it throws ClassCastException if the loader hands back an
         * object that does not implement this interface.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType newInstance() {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied XmlOptions steer how the loader creates
         * the instance instead of the defaults.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text, not a bare list value. The loader parses it with this type
          // as the expected document type and no options, and malformed or unparsable text
          // surfaces as XmlException.
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form; the options are handed through unchanged to the
          // loader's parse.
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Problems reading the file surface as
          // IOException, while bad XML surfaces as XmlException, so callers must handle both.
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type. A failed fetch raises
         * IOException, and content that cannot be parsed raises XmlException.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser, not Java, works out the character encoding from the
         * document itself, following the XML standard.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not control how the characters are decoded here.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. This overload declares only
         * XmlException, with no IOException.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type instead of reading text.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so it can also raise that package's
         * XMLStreamException besides XmlException.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given stream so that the loader checks the
         * events against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated; it is only a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Redeclares the list getter from StringListType with the same signature. The List is raw, so
     * element types are not checked at compile time and callers must cast each element.
     */
    @Override
    public java.util.List getListValue();
    
    /**
     * Redeclared from StringListType; per that declaration, it returns the list in XML form rather
     * than as plain Java values.
     */
    @Override
    public java.util.List xgetListValue();
    
    /**
     * Replaces the whole list value in one call. The raw List means the compiler does not check
     * element types, so any mismatch only shows at run time inside XmlBeans.
     */
    @Override
    public void setListValue(java.util.List list);
    
    /**
     * Redeclared with the same raw List return type as getListValue.
     */
    @Override
    public java.util.List listValue();
    
    @Override
    public java.util.List xlistValue();
    
    /**
     * Takes the same raw List as setListValue and replaces the whole list value.
     */
    @Override
    public void set(java.util.List list);
    
    /**
     * Returns the "type" attribute as a plain Java String, as opposed to xgetType, which returns
     * the XmlString node.
     */
    public java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Writes the "type" attribute from a plain String. xsetType is the counterpart that takes an
     * XmlString.
     */
    public void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, and the handle picks this type out of that type system. Every Factory method
     * passes this field to the context loader as the expected type. The context loader and this
     * class loader are looked up separately and need not be the same object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapScenObjectSetWithTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E226F8C7DE58CDCB8F30FA2B32E55ED").resolveHandle("mapscenobjectsetwithtypetypefd14type");
    
}
