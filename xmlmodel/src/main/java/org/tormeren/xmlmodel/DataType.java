package org.tormeren.xmlmodel;

/**
 * An XML DataType.
 *
 * This is a complex type.
 */
public interface DataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through DataType's own class loader. It
     * uses the same type system name as the nested ExchangeData and LoadTargetData types, so all
     * three come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("datatypee437type");
    
    /**
     * Gets array of all "Instance" elements
     */
    org.tormeren.xmlmodel.RelInstanceType[] getInstanceArray();
    
    /**
     * Gets ith "Instance" element
     */
    org.tormeren.xmlmodel.RelInstanceType getInstanceArray(int i);
    
    /**
     * Returns number of "Instance" element
     */
    int sizeOfInstanceArray();
    
    /**
     * Sets array of all "Instance" element
     */
    void setInstanceArray(org.tormeren.xmlmodel.RelInstanceType[] instanceArray);
    
    /**
     * Sets ith "Instance" element
     */
    void setInstanceArray(int i, org.tormeren.xmlmodel.RelInstanceType instance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instance" element
     */
    org.tormeren.xmlmodel.RelInstanceType insertNewInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instance" element
     */
    org.tormeren.xmlmodel.RelInstanceType addNewInstance();
    
    /**
     * Removes the ith "Instance" element
     */
    void removeInstance(int i);
    
    /**
     * Gets array of all "InstanceFile" elements
     */
    org.tormeren.xmlmodel.RelInstanceFileType[] getInstanceFileArray();
    
    /**
     * Gets ith "InstanceFile" element
     */
    org.tormeren.xmlmodel.RelInstanceFileType getInstanceFileArray(int i);
    
    /**
     * Returns number of "InstanceFile" element
     */
    int sizeOfInstanceFileArray();
    
    /**
     * Sets array of all "InstanceFile" element
     */
    void setInstanceFileArray(org.tormeren.xmlmodel.RelInstanceFileType[] instanceFileArray);
    
    /**
     * Sets ith "InstanceFile" element
     */
    void setInstanceFileArray(int i, org.tormeren.xmlmodel.RelInstanceFileType instanceFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstanceFile" element
     */
    org.tormeren.xmlmodel.RelInstanceFileType insertNewInstanceFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstanceFile" element
     */
    org.tormeren.xmlmodel.RelInstanceFileType addNewInstanceFile();
    
    /**
     * Removes the ith "InstanceFile" element
     */
    void removeInstanceFile(int i);
    
    /**
     * Gets the "ExchangeData" element
     */
    DataType.ExchangeData getExchangeData();
    
    /**
     * True if has "ExchangeData" element
     */
    boolean isSetExchangeData();
    
    /**
     * Sets the "ExchangeData" element
     */
    void setExchangeData(DataType.ExchangeData exchangeData);
    
    /**
     * Appends and returns a new empty "ExchangeData" element
     */
    DataType.ExchangeData addNewExchangeData();
    
    /**
     * Unsets the "ExchangeData" element
     */
    void unsetExchangeData();
    
    /**
     * Gets the "LoadTargetData" element
     */
    DataType.LoadTargetData getLoadTargetData();
    
    /**
     * True if has "LoadTargetData" element
     */
    boolean isSetLoadTargetData();
    
    /**
     * Sets the "LoadTargetData" element
     */
    void setLoadTargetData(DataType.LoadTargetData loadTargetData);
    
    /**
     * Appends and returns a new empty "LoadTargetData" element
     */
    DataType.LoadTargetData addNewLoadTargetData();
    
    /**
     * Unsets the "LoadTargetData" element
     */
    void unsetLoadTargetData();
    
    /**
     * An XML ExchangeData element.
     */
    public interface ExchangeData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This nested element type has its own handle in the same type system. Changing the handle
         * string breaks its Factory but not DataType's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeData.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("exchangedata703eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone ExchangeData. DataType.addNewExchangeData instead
             * creates one already placed inside a DataType.
             */
            public static org.tormeren.xmlmodel.DataType.ExchangeData newInstance() {
              return (org.tormeren.xmlmodel.DataType.ExchangeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.DataType.ExchangeData.type, null );
            }
            
            /**
             * Options are handed to the loader unchanged; null means defaults.
             */
            public static org.tormeren.xmlmodel.DataType.ExchangeData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tormeren.xmlmodel.DataType.ExchangeData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.DataType.ExchangeData.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LoadTargetData element.
     */
    public interface LoadTargetData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through LoadTargetData's own class loader from the same type system as
         * DataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadTargetData.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("loadtargetdata12caelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods, so a LoadTargetData is either created empty here
             * or obtained from DataType.getLoadTargetData and addNewLoadTargetData.
             */
            public static org.tormeren.xmlmodel.DataType.LoadTargetData newInstance() {
              return (org.tormeren.xmlmodel.DataType.LoadTargetData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.DataType.LoadTargetData.type, null );
            }
            
            /**
             * Options are handed to the loader unchanged; null means defaults.
             */
            public static org.tormeren.xmlmodel.DataType.LoadTargetData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tormeren.xmlmodel.DataType.LoadTargetData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.DataType.LoadTargetData.type, options );
            }
            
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
         * Creates an empty DataType with no Instance, InstanceFile, ExchangeData or LoadTargetData
         * children, through the thread's context type loader.
         */
        public static org.tormeren.xmlmodel.DataType newInstance() {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.DataType.type, null );
        }
        
        /**
         * Passing null options is the same as calling the overload above.
         */
        public static org.tormeren.xmlmodel.DataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against DataType.type without schema validation; call validate() on the result
          // to enforce the schema. Syntax errors surface as XmlException.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        public static org.tormeren.xmlmodel.DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parser behaviour is controlled by the given options; null keeps defaults.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its content could not
          // be parsed.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        public static org.tormeren.xmlmodel.DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tormeren.xmlmodel.DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or access failures surface as
          // IOException.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        public static org.tormeren.xmlmodel.DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tormeren.xmlmodel.DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser using the document's encoding declaration.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        public static org.tormeren.xmlmodel.DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tormeren.xmlmodel.DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declaration in the document does
          // not change how they are read.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        public static org.tormeren.xmlmodel.DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tormeren.xmlmodel.DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream errors from the reader reach the caller
          // inside it or unchecked.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        public static org.tormeren.xmlmodel.DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tormeren.xmlmodel.DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here as well, so a node that cannot be loaded as
          // DataType is reported through it.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        public static org.tormeren.xmlmodel.DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tormeren.xmlmodel.DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream interface, not the StAX one; its XMLStreamException is
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        public static org.tormeren.xmlmodel.DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily, as the returned stream is read, and only against
          // DataType.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.DataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.DataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
