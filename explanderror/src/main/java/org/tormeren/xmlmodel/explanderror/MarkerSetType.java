/*
 * Declares the XmlBeans-bound view of a complex schema type whose content is two repeating child
 * elements, "AttrMarker" and "TupleMarker". The nested Factory creates or parses instances by
 * passing the static SchemaType handle at the end of the interface to the context class loader's
 * type loader and casting the result to this interface. After that, each child sequence is managed
 * through its own group of array-style accessors, and the two groups are independent of each
 * other. Unlike StringListType, this type extends XmlObject directly, carries no simple value, and
 * its Factory offers no newValue method.
 */
package org.tormeren.xmlmodel.explanderror;

/**
 * Each child name has the same eight accessors: get and set for the whole array, get and set by
 * index, a count, insert at an index, append, and remove at an index. Indexes count from zero. For
 * example, with three AttrMarker children, insertNewAttrMarker(1) returns a new empty element at
 * index 1, the former elements at 1 and 2 move to 2 and 3, and sizeOfAttrMarkerArray then returns
 * 4.
 */
public interface MarkerSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MarkerSetType with default options, since null is passed. It has no
         * AttrMarker or TupleMarker children until addNew or insertNew calls add them.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType newInstance() {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }
        
        /**
         * Like the no-argument form, but the given XmlOptions reach the loader instead of null.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected document type. Text that cannot be
          // parsed surfaces as XmlException, and the cast to this interface is plain Java and
          // throws ClassCastException on a mismatched result.
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader's parse, replacing the null used by the
         * one-argument form.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed.
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }
        
        /**
         * Same as parse(File) but forwards the caller's options to the loader.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }
        
        /**
         * Loads the document from the URL. Fetch failures come back as IOException and parse
         * failures as XmlException.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }
        
        /**
         * Same as parse(URL) with caller options forwarded.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }
        
        /**
         * Works from raw bytes, so the XML parser determines the character encoding from the
         * document as the XML standard describes.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller options forwarded.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the encoding in the XML declaration
         * does not govern decoding here.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller options forwarded.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller options forwarded.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }
        
        /**
         * Same as parse(Node) with caller options forwarded.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream type, so its XMLStreamException can propagate along with
         * XmlException.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller options forwarded.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance; the loader checks the passing events
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "AttrMarker" elements
     */
    org.tormeren.xmlmodel.explanderror.AttributeMarkerType[] getAttrMarkerArray();
    
    /**
     * Gets ith "AttrMarker" element
     */
    org.tormeren.xmlmodel.explanderror.AttributeMarkerType getAttrMarkerArray(int i);
    
    /**
     * Returns number of "AttrMarker" element
     */
    int sizeOfAttrMarkerArray();
    
    /**
     * Sets array of all "AttrMarker" element
     */
    void setAttrMarkerArray(org.tormeren.xmlmodel.explanderror.AttributeMarkerType[] attrMarkerArray);
    
    /**
     * Sets ith "AttrMarker" element
     */
    void setAttrMarkerArray(int i, org.tormeren.xmlmodel.explanderror.AttributeMarkerType attrMarker);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttrMarker" element
     */
    org.tormeren.xmlmodel.explanderror.AttributeMarkerType insertNewAttrMarker(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttrMarker" element
     */
    org.tormeren.xmlmodel.explanderror.AttributeMarkerType addNewAttrMarker();
    
    /**
     * Removes the ith "AttrMarker" element
     */
    void removeAttrMarker(int i);
    
    /**
     * Gets array of all "TupleMarker" elements
     */
    org.tormeren.xmlmodel.explanderror.TupleMarkerType[] getTupleMarkerArray();
    
    /**
     * Gets ith "TupleMarker" element
     */
    org.tormeren.xmlmodel.explanderror.TupleMarkerType getTupleMarkerArray(int i);
    
    /**
     * Returns number of "TupleMarker" element
     */
    int sizeOfTupleMarkerArray();
    
    /**
     * Sets array of all "TupleMarker" element
     */
    void setTupleMarkerArray(org.tormeren.xmlmodel.explanderror.TupleMarkerType[] tupleMarkerArray);
    
    /**
     * Sets ith "TupleMarker" element
     */
    void setTupleMarkerArray(int i, org.tormeren.xmlmodel.explanderror.TupleMarkerType tupleMarker);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TupleMarker" element
     */
    org.tormeren.xmlmodel.explanderror.TupleMarkerType insertNewTupleMarker(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TupleMarker" element
     */
    org.tormeren.xmlmodel.explanderror.TupleMarkerType addNewTupleMarker();
    
    /**
     * Removes the ith "TupleMarker" element
     */
    void removeTupleMarker(int i);
    
    /**
     * Initialized once, with the interface, by resolving a handle in the type system found through
     * this interface's own class loader. All Factory methods above pass this field as the expected
     * type, so parsing and creation are tied to the schema type it resolves to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkerSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E226F8C7DE58CDCB8F30FA2B32E55ED").resolveHandle("markersettype1f2ctype");
    
}
