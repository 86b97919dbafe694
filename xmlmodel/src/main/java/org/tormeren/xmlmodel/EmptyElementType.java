/*
 * Provides a typed XMLBeans view of a complex type for which this interface adds no accessors, so
 * callers work with it only through the XmlObject methods it inherits. Its static type field binds
 * it to one schema type from the named type system that the other model types here also use. The
 * nested Factory either creates a new instance or parses one from XML input. Each Factory method
 * hands that type to the thread's context type loader and casts the result back to this interface.
 */
package org.tormeren.xmlmodel;

/**
 * An XML EmptyElementType.
 *
 * This is a complex type.
 */
public interface EmptyElementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader of this interface. The
     * handle then selects this type inside the named system. Every Factory method reuses it to
     * tell the loader which type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmptyElementType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("emptyelementtype703ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with the loader's default options. Because the interface has no
         * accessors, the new object is changed only through XmlObject calls.
         */
        public static org.tormeren.xmlmodel.EmptyElementType newInstance() {
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.EmptyElementType.type, null );
        }
        
        /**
         * Same as the default form, but the caller's options shape how the instance is built.
         */
        public static org.tormeren.xmlmodel.EmptyElementType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.EmptyElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.EmptyElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML raises XmlException, and no object is
          // returned.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.EmptyElementType.type, null );
        }
        
        public static org.tormeren.xmlmodel.EmptyElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant forwarding the caller's options to the parser.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.EmptyElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.EmptyElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, where I/O failures give IOException, and parses it, where bad XML
          // gives XmlException.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.EmptyElementType.type, null );
        }
        
        public static org.tormeren.xmlmodel.EmptyElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options and the same exception split.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.EmptyElementType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tormeren.xmlmodel.EmptyElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. An unreachable resource ends in IOException before
          // parsing starts.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.EmptyElementType.type, null );
        }
        
        public static org.tormeren.xmlmodel.EmptyElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant forwarding the caller's options.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.EmptyElementType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tormeren.xmlmodel.EmptyElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the parser determine the encoding from the XML input.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.EmptyElementType.type, null );
        }
        
        public static org.tormeren.xmlmodel.EmptyElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.EmptyElementType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tormeren.xmlmodel.EmptyElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader, not the XML declaration,
          // fixes the encoding.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.EmptyElementType.type, null );
        }
        
        public static org.tormeren.xmlmodel.EmptyElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant forwarding the caller's options.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.EmptyElementType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tormeren.xmlmodel.EmptyElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.EmptyElementType.type, null );
        }
        
        public static org.tormeren.xmlmodel.EmptyElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.EmptyElementType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tormeren.xmlmodel.EmptyElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so no IOException is possible here.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.EmptyElementType.type, null );
        }
        
        public static org.tormeren.xmlmodel.EmptyElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding the caller's options.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.EmptyElementType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tormeren.xmlmodel.EmptyElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream. Stream faults surface as XMLStreamException.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.EmptyElementType.type, null );
        }
        
        public static org.tormeren.xmlmodel.EmptyElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.tormeren.xmlmodel.EmptyElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.EmptyElementType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read. It produces
          // no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.EmptyElementType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.EmptyElementType.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory from being
         * subclassed or instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
