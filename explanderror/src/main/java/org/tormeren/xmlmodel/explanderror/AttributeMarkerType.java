/*
 * Gives typed access to one XML complex type that holds six optional values, three read as text
 * and three read as int, through the XMLBeans API. Each value follows the same six-call pattern. A
 * plain getter and setter work on Java values, an xget and xset pair work on the XmlString or
 * XmlInt object kept in the XML store, isSet tests whether the value is present, and unset removes
 * it. The nested Factory creates every instance, either empty or parsed from XML held in one of
 * several sources, and each of its methods passes the type constant below to the context type
 * loader.
 */
package org.tormeren.xmlmodel.explanderror;

public interface AttributeMarkerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through the
     * class loader that loaded this interface, and the handle then picks this one type out of it.
     * The schema resources must be reachable from that class loader, because every Factory method
     * below passes this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeMarkerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E226F8C7DE58CDCB8F30FA2B32E55ED").resolveHandle("attributemarkertypee47etype");
    
    /**
     * Returns the text form of relation. Call isSetRelation first whenever a missing value has to
     * be told apart from a present one.
     */
    java.lang.String getRelation();
    /**
     * Returns the XmlString object held in the store rather than its text, so a caller can
     * validate it or inspect its schema type. xsetRelation is the matching way to store such an
     * object back.
     */
    org.apache.xmlbeans.XmlString xgetRelation();
    /**
     * Once unsetRelation has run, this reports false until setRelation or xsetRelation stores a
     * value again.
     */
    boolean isSetRelation();
    void setRelation(java.lang.String relation);
    void xsetRelation(org.apache.xmlbeans.XmlString relation);
    void unsetRelation();
    
    /**
     * tupleID follows the same pattern as relation. The String pair copies plain text, and the
     * XmlString pair works on the stored object itself.
     */
    java.lang.String getTupleID();
    org.apache.xmlbeans.XmlString xgetTupleID();
    boolean isSetTupleID();
    void setTupleID(java.lang.String tupleID);
    void xsetTupleID(org.apache.xmlbeans.XmlString tupleID);
    void unsetTupleID();
    
    /**
     * attribute works like relation and tupleID. Checking isSetAttribute before relying on
     * getAttribute is the only way this interface offers to detect absence.
     */
    java.lang.String getAttribute();
    org.apache.xmlbeans.XmlString xgetAttribute();
    boolean isSetAttribute();
    void setAttribute(java.lang.String attribute);
    void xsetAttribute(org.apache.xmlbeans.XmlString attribute);
    void unsetAttribute();
    
    /**
     * Returns a primitive int, which cannot mark a missing value. Check isSetRelId first, or an
     * absent relId cannot be told apart from whatever int comes back.
     */
    int getRelId();
    /**
     * Gives the XmlInt object itself, which is the form to use when the stored value must be
     * validated against its schema type.
     */
    org.apache.xmlbeans.XmlInt xgetRelId();
    boolean isSetRelId();
    void setRelId(int relId);
    void xsetRelId(org.apache.xmlbeans.XmlInt relId);
    void unsetRelId();
    
    /**
     * TID is also returned as a primitive int, so isSetTID is the only test this interface offers
     * for whether a value is actually present.
     */
    int getTID();
    org.apache.xmlbeans.XmlInt xgetTID();
    boolean isSetTID();
    void setTID(int tid);
    void xsetTID(org.apache.xmlbeans.XmlInt tid);
    void unsetTID();
    
    /**
     * attrId follows the same rule as relId and TID: read isSetAttrId before trusting the int this
     * returns.
     */
    int getAttrId();
    org.apache.xmlbeans.XmlInt xgetAttrId();
    boolean isSetAttrId();
    void setAttrId(int attrId);
    void xsetAttrId(org.apache.xmlbeans.XmlInt attrId);
    void unsetAttrId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of this type, with null standing
         * for default options. The six values are then filled in through the setters.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType newInstance() {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null ); }
        
        /**
         * Same as the call above, except that the caller's XmlOptions reach the loader. Each
         * overload below without an options parameter passes null in that place.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the type constant and casts the loader's result to
          // this interface. Malformed XML or content that cannot be read as this type is reported
          // as XmlException.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Besides parse errors, a failure to open or read the
          // file reaches the caller as IOException.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL through the loader, so network or access failures show up
          // as IOException next to XmlException.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from an already open stream, and the loader works out the character
          // encoding from the XML itself.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so no byte encoding is worked
          // out here.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared, because reading
          // is done through the reader's own API.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type, using the node's content as the XML to
          // parse.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own event stream, so stream errors surface as XMLStreamException in
          // addition to XmlException.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the incoming stream so that its events are checked against
          // this type while they are being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the call above, with caller-supplied options in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.AttributeMarkerType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
