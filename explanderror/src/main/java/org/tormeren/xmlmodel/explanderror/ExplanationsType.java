/*
 * Wraps a list of ExplanationType records, so a whole set of explanations can be parsed, built or
 * edited as one object. Items are reached by index through get, set, insertNew, addNew and remove
 * accessors, or replaced all at once with setExplanationArray. The nested Factory creates or
 * parses instances bound to the static type descriptor, and each item it exposes follows the
 * accessors of ExplanationType.
 */
package org.tormeren.xmlmodel.explanderror;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ExplanationsType extends XmlObject {

    /**
     * Resolved from the same type system name as ExplanationType and MapScenObjectSetType. Each
     * Factory call passes this descriptor, so parsed input is read as this list type rather than
     * as a single explanation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExplanationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E226F8C7DE58CDCB8F30FA2B32E55ED").resolveHandle("explanationstypea988type");

    /**
     * Returns every explanation in document order as an array; an empty list gives a zero-length
     * array.
     */
    ExplanationType[] getExplanationArray();
    
    /**
     * Indexed read. Valid indexes run from 0 to sizeOfExplanationArray() minus 1.
     */
    ExplanationType getExplanationArray( int i );
    
    /**
     * The count to check against before any indexed get, set, insert or remove.
     */
    int sizeOfExplanationArray();
    
    /**
     * Replaces the whole list with the given array's entries, in their order.
     */
    void setExplanationArray( ExplanationType[] explanation );
    
    /**
     * Overwrites only the explanation at position i; the list length stays the same.
     */
    void setExplanationArray( int i, ExplanationType explanation );
    
    /**
     * Creates an empty explanation at position i. With three items, insertNewExplanation(1)
     * returns the new item at index 1, moves the old items at 1 and 2 to 2 and 3, and leaves the
     * size at four.
     */
    ExplanationType insertNewExplanation( int i );
    
    /**
     * Appends an empty explanation at the end and returns it for the caller to fill, the usual way
     * to grow the list one item at a time.
     */
    ExplanationType addNewExplanation();
    
    /**
     * With three items, removeExplanation(0) leaves two, and the old index 1 becomes index 0, so
     * loops that remove while counting up skip items unless they walk backwards.
     */
    void removeExplanation( int i );

    /**
     * Holds only static factory methods, all resolved through the calling thread's context type
     * loader and this type's descriptor.
     */
    public static final class Factory {
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType newInstance() {
          // With null options the loader uses its defaults; the new list starts with zero
          // explanations.
          return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ExplanationsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType newInstance(XmlOptions options) {
          return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.ExplanationsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an XML string into this list type; XmlException is thrown when the text
            // cannot be parsed.
            return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, options );
        }

        /**
         * Source-based overloads (File, URL, InputStream, Reader) read the input themselves, so
         * they add IOException to the parse failure.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(java.io.File file) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, options );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(java.net.URL u) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, options );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, options );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, options );
        }
        
        /**
         * Reads from an existing pull parser; only XmlException can arise, since no I/O is opened
         * here.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, options );
        }
        
        /**
         * The XMLBeans stream overloads also throw that stream's XMLStreamException.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationsType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this list type while the caller
         * reads it; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.ExplanationsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
