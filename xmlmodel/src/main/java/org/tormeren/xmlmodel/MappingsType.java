/*
 * Declares, as an XmlBeans complex type, an ordered and repeatable list of Mapping children, each
 * one a MappingType. Callers read the whole list as an array or one entry by index, using
 * sizeOfMappingArray as the upper bound. They change it by replacing the array or one index, by
 * inserting or appending a new empty entry, or by removing one entry. The nested Factory builds or
 * parses standalone instances of this type by passing the static type handle to the context type
 * loader.
 */
package org.tormeren.xmlmodel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MappingsType.
 *
 * This is a complex type.
 */
public interface MappingsType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialised, through this interface's
     * class loader. Each Factory method passes it so that the loader creates or checks values of
     * this list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MappingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("mappingstype65b2type");
    
    /**
     * Gets array of all "Mapping" elements
     */
    org.tormeren.xmlmodel.MappingType[] getMappingArray();
    
    /**
     * Gets ith "Mapping" element
     */
    org.tormeren.xmlmodel.MappingType getMappingArray(int i);
    
    /**
     * Returns number of "Mapping" element
     */
    int sizeOfMappingArray();
    
    /**
     * Sets array of all "Mapping" element
     */
    void setMappingArray(org.tormeren.xmlmodel.MappingType[] mappingArray);
    
    /**
     * Sets ith "Mapping" element
     */
    void setMappingArray(int i, org.tormeren.xmlmodel.MappingType mapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mapping" element
     */
    org.tormeren.xmlmodel.MappingType insertNewMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Mapping" element
     */
    org.tormeren.xmlmodel.MappingType addNewMapping();
    
    /**
     * Removes the ith "Mapping" element
     */
    void removeMapping(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults; the new list has no Mapping children
         * until addNewMapping, insertNewMapping or setMappingArray adds some.
         */
        public static org.tormeren.xmlmodel.MappingsType newInstance() {
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged in place of null.
         */
        public static org.tormeren.xmlmodel.MappingsType newInstance(XmlOptions options) {
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.MappingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML that fits this list type; malformed or mismatched input ends
          // in XmlException rather than a returned value.
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.MappingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures come back as IOException and bad
          // content as XmlException.
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so connection or access failures surface as IOException.
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and works out the character encoding from the stream.
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared in the XML
          // prolog is not used to decode them.
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader handles its own I/O, so only XmlException is declared here.
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Content is taken from the DOM node instead of text, so no IOException can arise.
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the XmlBeans stream API, so its failures appear as XMLStreamException.
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.MappingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.MappingsType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream, not a parsed value, and checks events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.MappingsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.MappingsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
