/*
 * Names a string-list schema type that ExplanationType uses for its MappingSE, CorrespondenceSE
 * and TransformationSE children. It adds no new fields to StringListType; it redeclares that
 * type's list accessors with the raw List type and gives the type its own schema descriptor. The
 * nested Factory creates empty instances or parses XML into them through the calling thread's
 * context type loader.
 */
package org.tormeren.xmlmodel.explanderror;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface MapScenObjectSetType extends StringListType {

    /**
     * Resolved from the same type system name as the other two types; the Factory passes it so
     * parsed values are bound to this set type, not to the plain StringListType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapScenObjectSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E226F8C7DE58CDCB8F30FA2B32E55ED").resolveHandle("mapscenobjectsettypea354type");

    /**
     * Returns the list's items as plain Java values. Because the return type is a raw List,
     * callers get Object elements and must cast them, and assigning the result to a generic List
     * causes an unchecked warning.
     */
    @Override
    List getListValue();

    /**
     * Returns the items as schema-typed wrappers instead of plain values, for code that needs each
     * item's XML identity or validation.
     */
    @Override
    List xgetListValue();

    /**
     * Replaces the whole list with the given items; an empty List gives an empty set.
     */
    @Override
    void setListValue( List list );

    /**
     * Same signature as getListValue and redeclared here in the same way, so both names stay
     * available with the raw List type.
     */
    @Override
    List listValue();

    /**
     * Same signature as xgetListValue, also redeclared in the same way.
     */
    @Override
    List xlistValue();

    /**
     * Same signature as setListValue; it takes the whole list of items at once.
     */
    @Override
    void set( List list );

    /**
     * Static factory only; each method casts the loader's result to this interface.
     */
    public static final class Factory {
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType newInstance() {
          // With null options the loader's defaults apply; the new set starts with no items.
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType newInstance(XmlOptions options) {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an XML string as this set type, throwing XmlException when the text cannot be
            // parsed.
            return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, options );
        }

        /**
         * File and URL sources are opened by the loader, so read failures come back as IOException
         * along with parse errors.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(java.io.File file) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, options );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(java.net.URL u) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, options );
        }
        
        /**
         * Reads from a stream or reader the caller already holds, so IOException is possible here
         * too.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, options );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, options );
        }
        
        /**
         * Pull-parser and DOM overloads start from input that is already open or built and declare
         * only XmlException.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, options );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, options );
        }
        
        /**
         * XMLBeans stream input; callers must handle that stream's XMLStreamException as well.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, null );
        }
        
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, options );
        }
        
        /**
         * Returns a validating wrapper around the stream instead of an object; events are checked
         * against this set type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, null );
        }
        
        /**
         * Same as the previous overload, but passes the given options to the validating wrapper
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.MapScenObjectSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
