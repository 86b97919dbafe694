/*
 * Declares the typed view of a complex XML schema type that holds a From and a To child element,
 * both of type AttrRefType rather than the AttrListType used by FDType, and a single optional
 * string attribute, id. The XmlBeans runtime provides the implementation for the schema type held
 * in the static type constant, and every Factory method creates or parses an instance by passing
 * that constant to the context type loader. Callers then use getFrom and getTo to read the two
 * ends, addNewFrom and addNewTo to build them, and the id methods, whose x-prefixed forms use
 * XmlString, to manage the attribute.
 */
package org.tormeren.xmlmodel;

/**
 * An XML ForeignKeyType.
 *
 * This is a complex type.
 */
public interface ForeignKeyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same compiled type system that FDType
     * uses, through the class loader that loaded ForeignKeyType; the handle selects this complex
     * type. Each Factory method reads this field, so the first Factory call triggers the lookup
     * and any failure appears during that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("foreignkeytype7f78type");
    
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
         * Creates an instance with neither From nor To present and no id, so addNewFrom and
         * addNewTo must be called before getFrom or getTo can return a child element. Null options
         * mean the loader's defaults apply.
         */
        public static org.tormeren.xmlmodel.ForeignKeyType newInstance() {
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        
        /**
         * As above, but the supplied XmlOptions go to the loader and affect only the creation of
         * this instance.
         */
        public static org.tormeren.xmlmodel.ForeignKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; the string is the document content, not a file name.
            // Bad input raises XmlException, and the cast narrows the XmlObject the loader returns
            // to this interface.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        
        /**
         * In-memory text with options, such as recording line numbers or naming the expected
         * document type, applied to this parse only.
         */
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access is left to the loader, so IOException means the file could not be read,
          // while XmlException means its content could not be parsed.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        
        /**
         * File form with options; it differs from the single-argument version only in the settings
         * passed on.
         */
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself; trouble reaching or reading it arrives as
          // IOException, kept apart from XmlException for malformed content.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, for reading from a URL with non-default parse settings.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the encoding is determined from the document under the usual XML
            // rules, not chosen by the caller.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; encoding handling matches the single-argument form.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding named in the XML declaration
          // has no effect on how the characters are read.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; the caller remains responsible for how the characters were
          // decoded.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Accepts StAX events in place of text or bytes, and declares no IOException, unlike
            // the file, URL and stream forms.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; XmlException is the only checked exception.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object straight from a DOM node, so XML that is already a DOM tree
            // needs no serialization first.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, again declaring only XmlException.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans XMLInputStream rather than StAX, so it adds XMLStreamException
          // for errors while reading that stream.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        
        public static org.tormeren.xmlmodel.ForeignKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; its checked exceptions match the single-argument
          // form.
          return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a ForeignKeyType; the loader checks the events
            // against this schema type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.ForeignKeyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed to the loader alongside this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.ForeignKeyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is reached only
         * through its static methods, each of which depends solely on the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
