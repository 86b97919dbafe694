/*
 * Gives typed XMLBeans access to one kind of XML element whose single member is an optional ref
 * string. The ref can be read or written as a plain Java string or as an XmlString bound to the
 * XML store. It can be tested for presence and removed. Instances come from the nested Factory,
 * which resolves everything against the type constant through the context type loader.
 */
package org.tormeren.xmlmodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StringRefType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader. The full package name is needed because a type named SchemaType
     * also exists in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StringRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("stringreftype055dtype");
    
    /**
     * Returns null when no ref is present, so call isSetRef first if absence must be told apart.
     */
    java.lang.String getRef();
    
    /**
     * Returns the ref as an XmlString tied to the store, which can be typed or validated as an XML
     * value rather than copied out as text.
     */
    XmlString xgetRef();
    
    /**
     * True only when a ref is present; an empty string still counts as present.
     */
    boolean isSetRef();
    
    /**
     * Adds the ref if it is missing, otherwise replaces its current value.
     */
    void setRef(java.lang.String ref);
    
    /**
     * Copies the value of the given XmlString into this element's ref.
     */
    void xsetRef(XmlString ref);
    
    /**
     * Removes the ref entirely, after which isSetRef returns false and getRef returns null.
     */
    void unsetRef();
    
    /**
     * Static factory holding one creation pair and one parse pair per input source. The overload
     * without options passes null, meaning default options.
     */
    public static final class Factory
    {
        public static StringRefType newInstance() {
          // Returns an empty instance with no ref set.
          return (StringRefType) XmlBeans.getContextTypeLoader().newInstance( StringRefType.type, null );
        }
        
        public static StringRefType newInstance(XmlOptions options) {
          return (StringRefType) XmlBeans.getContextTypeLoader().newInstance( StringRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StringRefType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the string is not well-formed XML or its content is not of
          // this type.
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringRefType.type, null );
        }
        
        public static StringRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StringRefType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( file, StringRefType.type, null );
        }
        
        public static StringRefType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( file, StringRefType.type, options );
        }
        
        public static StringRefType parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so I/O failures surface as
          // IOException.
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( u, StringRefType.type, null );
        }
        
        public static StringRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( u, StringRefType.type, options );
        }
        
        public static StringRefType parse(InputStream is) throws XmlException, IOException {
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( is, StringRefType.type, null );
        }
        
        public static StringRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( is, StringRefType.type, options );
        }
        
        public static StringRefType parse(Reader r) throws XmlException, IOException {
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( r, StringRefType.type, null );
        }
        
        public static StringRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( r, StringRefType.type, options );
        }
        
        public static StringRefType parse(XMLStreamReader sr) throws XmlException {
          // Starts from the StAX reader's current event, so the reader must already be positioned
          // on the content to read.
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( sr, StringRefType.type, null );
        }
        
        public static StringRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( sr, StringRefType.type, options );
        }
        
        public static StringRefType parse(Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of serialized text.
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( node, StringRefType.type, null );
        }
        
        public static StringRefType parse(Node node, XmlOptions options) throws XmlException {
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( node, StringRefType.type, options );
        }
        
        public static StringRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( xis, StringRefType.type, null );
        }
        
        public static StringRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StringRefType) XmlBeans.getContextTypeLoader().parse( xis, StringRefType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringRefType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
