/*
 * Gives typed XMLBeans access to one kind of XML element that holds a repeating list of var
 * strings, a list of nested elements of this same kind, a list of FunctionType children and an
 * optional skname string. All of these accessors read and write one underlying XML store, so a
 * value set through one method is seen by every other getter on the same instance and by anything
 * serialized from it. New and parsed instances are obtained through the nested Factory. The
 * Factory passes the schema type held in the type constant to the context type loader on every
 * call, so that constant must resolve before any factory call can work.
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

public interface SKFunction extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle selects this element type within
     * it. The fully qualified name is required because an unqualified SchemaType here would mean
     * the interface of that name in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SKFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("skfunction4d23type");
    
    /**
     * Returns the var values as a Java array in document order. The x-prefixed variants below
     * return the same values as XmlString objects bound to the XML store instead of plain strings.
     */
    java.lang.String[] getVarArray();
    
    java.lang.String getVarArray(int i);
    
    XmlString[] xgetVarArray();
    
    XmlString xgetVarArray(int i);
    
    /**
     * Valid indexes for every int-taking var method run from 0 to this count minus one.
     */
    int sizeOfVarArray();
    
    /**
     * Replaces all existing var occurrences with the given values, so an empty array leaves none.
     */
    void setVarArray(java.lang.String[] varArray);
    
    void setVarArray(int i, java.lang.String var);
    
    void xsetVarArray(XmlString[] varArray);
    
    void xsetVarArray(int i, XmlString var);
    
    /**
     * Puts the value at index i and moves the var previously there, and every later one, up by
     * one. addVar instead appends after the last var.
     */
    void insertVar(int i, java.lang.String var);
    
    void addVar(java.lang.String var);
    
    /**
     * Returns the new empty XmlString already placed at index i, so the caller fills it in place
     * rather than passing a value.
     */
    XmlString insertNewVar(int i);
    
    XmlString addNewVar();
    
    /**
     * Later vars shift down by one, so removing several by ascending index skips every other
     * element.
     */
    void removeVar(int i);
    
    /**
     * Children of this same interface make the structure recursive: each nested SKFunction carries
     * its own var, SKFunction, FunctionType and skname members.
     */
    SKFunction[] getSKFunctionArray();
    
    SKFunction getSKFunctionArray(int i);
    
    int sizeOfSKFunctionArray();
    
    void setSKFunctionArray(SKFunction[] skFunctionArray);
    
    void setSKFunctionArray(int i, SKFunction skFunction);
    
    /**
     * The returned child is already attached at index i and is filled in through its own setters.
     */
    SKFunction insertNewSKFunction(int i);
    
    SKFunction addNewSKFunction();
    
    void removeSKFunction(int i);
    
    FunctionType[] getFunctionArray();
    
    FunctionType getFunctionArray(int i);
    
    int sizeOfFunctionArray();
    
    void setFunctionArray(FunctionType[] functionArray);
    
    void setFunctionArray(int i, FunctionType function);
    
    FunctionType insertNewFunction(int i);
    
    FunctionType addNewFunction();
    
    void removeFunction(int i);
    
    java.lang.String getSkname();
    
    XmlString xgetSkname();
    
    /**
     * When skname is absent, getSkname yields null. unsetSkname removes the value entirely rather
     * than storing an empty string.
     */
    boolean isSetSkname();
    
    void setSkname(java.lang.String skname);
    
    void xsetSkname(XmlString skname);
    
    void unsetSkname();
    
    /**
     * Static entry points that either create an empty instance or parse XML from a string, file,
     * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Every overload
     * without an options argument passes null, which selects default options.
     */
    public static final class Factory
    {
        public static SKFunction newInstance() {
          // The context type loader follows the current thread's context class loader, so the type
          // system must be reachable from that loader too.
          return (SKFunction) XmlBeans.getContextTypeLoader().newInstance( SKFunction.type, null );
        }
        
        public static SKFunction newInstance(XmlOptions options) {
          return (SKFunction) XmlBeans.getContextTypeLoader().newInstance( SKFunction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SKFunction parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed or its content does not match
          // this type.
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( xmlAsString, SKFunction.type, null );
        }
        
        public static SKFunction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( xmlAsString, SKFunction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SKFunction parse(File file) throws XmlException, IOException {
          // Reads from disk, so IOException can occur in addition to XmlException.
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( file, SKFunction.type, null );
        }
        
        public static SKFunction parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( file, SKFunction.type, options );
        }
        
        public static SKFunction parse(URL u) throws XmlException, IOException {
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( u, SKFunction.type, null );
        }
        
        public static SKFunction parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( u, SKFunction.type, options );
        }
        
        public static SKFunction parse(InputStream is) throws XmlException, IOException {
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( is, SKFunction.type, null );
        }
        
        public static SKFunction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( is, SKFunction.type, options );
        }
        
        public static SKFunction parse(Reader r) throws XmlException, IOException {
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( r, SKFunction.type, null );
        }
        
        public static SKFunction parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( r, SKFunction.type, options );
        }
        
        public static SKFunction parse(XMLStreamReader sr) throws XmlException {
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( sr, SKFunction.type, null );
        }
        
        public static SKFunction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( sr, SKFunction.type, options );
        }
        
        public static SKFunction parse(Node node) throws XmlException {
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( node, SKFunction.type, null );
        }
        
        public static SKFunction parse(Node node, XmlOptions options) throws XmlException {
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( node, SKFunction.type, options );
        }
        
        public static SKFunction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( xis, SKFunction.type, null );
        }
        
        public static SKFunction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SKFunction) XmlBeans.getContextTypeLoader().parse( xis, SKFunction.type, options );
        }
        
        /**
         * Wraps the stream so that each event read through it is checked against this type as it
         * passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SKFunction.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SKFunction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
