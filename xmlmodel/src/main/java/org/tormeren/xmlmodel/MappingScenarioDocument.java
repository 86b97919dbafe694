/*
 * Declares, as XmlBeans interfaces, an XML document whose root is one MappingScenario element, and
 * the content model of that element. The document has one MappingScenario child. That child in
 * turn holds Schemas and Mappings, which have only get, set and addNew accessors, plus
 * Correspondences, Transformations, ConnectionInfo and Data, which also have isSet and unset so
 * they can be tested for and removed. Each interface carries a static SchemaType handle, and its
 * nested Factory passes that handle to the context type loader to create or parse instances. A
 * typical path is Factory.parse or Factory.newInstance on the document, then getMappingScenario or
 * addNewMappingScenario to reach the content.
 */
package org.tormeren.xmlmodel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MappingScenario element.
 *
 * This is a complex type.
 */
public interface MappingScenarioDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialised, from the compiled type
     * system found through this interface's own class loader. Every outer Factory method passes
     * this value so that the loader knows to build, parse or validate a whole document rather than
     * a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MappingScenarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("mappingscenario776fdoctype");
    
    /**
     * Gets the "MappingScenario" element
     */
    org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario getMappingScenario();
    
    /**
     * Sets the "MappingScenario" element
     */
    void setMappingScenario(org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario mappingScenario);
    
    /**
     * Appends and returns a new empty "MappingScenario" element
     */
    org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario addNewMappingScenario();
    
    /**
     * An XML MappingScenario element.
     *
     * This is a complex type.
     */
    public interface MappingScenario extends XmlObject
    {
        /**
         * This is a separate handle for the element's own type, so this Factory yields a bare
         * MappingScenario value with no enclosing document. Use the outer Factory when a document
         * root is needed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MappingScenario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("mappingscenario1439elemtype");
        
        /**
         * Gets the "Schemas" element
         */
        org.tormeren.xmlmodel.SchemasType getSchemas();
        
        /**
         * Sets the "Schemas" element
         */
        void setSchemas(org.tormeren.xmlmodel.SchemasType schemas);
        
        /**
         * Appends and returns a new empty "Schemas" element
         */
        org.tormeren.xmlmodel.SchemasType addNewSchemas();
        
        /**
         * Gets the "Correspondences" element
         */
        org.tormeren.xmlmodel.CorrespondencesType getCorrespondences();
        
        /**
         * True if has "Correspondences" element
         */
        boolean isSetCorrespondences();
        
        /**
         * Sets the "Correspondences" element
         */
        void setCorrespondences(org.tormeren.xmlmodel.CorrespondencesType correspondences);
        
        /**
         * Appends and returns a new empty "Correspondences" element
         */
        org.tormeren.xmlmodel.CorrespondencesType addNewCorrespondences();
        
        /**
         * Unsets the "Correspondences" element
         */
        void unsetCorrespondences();
        
        /**
         * Gets the "Mappings" element
         */
        org.tormeren.xmlmodel.MappingsType getMappings();
        
        /**
         * Sets the "Mappings" element
         */
        void setMappings(org.tormeren.xmlmodel.MappingsType mappings);
        
        /**
         * Appends and returns a new empty "Mappings" element
         */
        org.tormeren.xmlmodel.MappingsType addNewMappings();
        
        /**
         * Gets the "Transformations" element
         */
        org.tormeren.xmlmodel.TransformationsType getTransformations();
        
        /**
         * True if has "Transformations" element
         */
        boolean isSetTransformations();
        
        /**
         * Sets the "Transformations" element
         */
        void setTransformations(org.tormeren.xmlmodel.TransformationsType transformations);
        
        /**
         * Appends and returns a new empty "Transformations" element
         */
        org.tormeren.xmlmodel.TransformationsType addNewTransformations();
        
        /**
         * Unsets the "Transformations" element
         */
        void unsetTransformations();
        
        /**
         * Gets the "ConnectionInfo" element
         */
        org.tormeren.xmlmodel.ConnectionInfoType getConnectionInfo();
        
        /**
         * True if has "ConnectionInfo" element
         */
        boolean isSetConnectionInfo();
        
        /**
         * Sets the "ConnectionInfo" element
         */
        void setConnectionInfo(org.tormeren.xmlmodel.ConnectionInfoType connectionInfo);
        
        /**
         * Appends and returns a new empty "ConnectionInfo" element
         */
        org.tormeren.xmlmodel.ConnectionInfoType addNewConnectionInfo();
        
        /**
         * Unsets the "ConnectionInfo" element
         */
        void unsetConnectionInfo();
        
        /**
         * Gets the "Data" element
         */
        org.tormeren.xmlmodel.DataType getData();
        
        /**
         * True if has "Data" element
         */
        boolean isSetData();
        
        /**
         * Sets the "Data" element
         */
        void setData(org.tormeren.xmlmodel.DataType data);
        
        /**
         * Appends and returns a new empty "Data" element
         */
        org.tormeren.xmlmodel.DataType addNewData();
        
        /**
         * Unsets the "Data" element
         */
        void unsetData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options tells the loader to use its defaults; the result is a new,
             * empty MappingScenario value.
             */
            public static org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario newInstance() {
              return (org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged, so any creation settings they carry
             * apply to this one instance only.
             */
            public static org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario newInstance(XmlOptions options) {
              return (org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario.type, options );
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
         * The new document starts empty: it has no MappingScenario child until
         * addNewMappingScenario or setMappingScenario is called on it.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument newInstance() {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader instead of null.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument newInstance(XmlOptions options) {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole XML document against this document type with default
          // options. Malformed XML, or a root that does not fit the type, ends in XmlException
          // instead of a returned value.
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Options given here, for example ones that affect parsing, reach the loader unchanged;
         * with null this behaves like the single-argument overload.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Identical to the file overload above except that caller options replace the null
         * defaults.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * The options are forwarded with the URL; the rest of the behaviour matches the
         * one-argument URL form.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, which works out the character encoding from the
         * stream itself.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * The options are forwarded with the stream; otherwise this matches the one-argument
         * InputStream form.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Same as the Reader form above, with the caller's options forwarded.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        /**
         * A StAX reader performs its own I/O, which is why only XmlException is declared here.
         * Parsing consumes events from the reader's current position.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * The options are forwarded with the StAX reader, with no other change from the overload
         * above.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        /**
         * The DOM node is read as the source of the document content rather than any text, so only
         * XmlException can arise.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, with the caller's options forwarded.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        /**
         * This takes the XmlBeans stream API instead of StAX, so failures in that stream surface
         * as its XMLStreamException alongside XmlException.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * The options are forwarded with the XMLInputStream; otherwise this matches the overload
         * above.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.MappingScenarioDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        /**
         * This returns no document. It wraps the given stream so that events passing through it
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.MappingScenarioDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.MappingScenarioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
