/*
 * Gives typed XMLBeans access to one kind of XML element made of four independent repeating lists:
 * RelationType, ForeignKeyType, FDType and IDType children. Each list has the same family of
 * accessors: whole-array get and set, indexed get and set, a size count, insert-new at an index,
 * add-new at the end, and remove. Every method works on the same underlying XML store. Instances
 * are created or parsed through the nested Factory, which hands each request to the context type
 * loader together with the type constant.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SchemaType extends XmlObject
{
    /**
     * This interface itself is named SchemaType, so inside it the simple name refers to the
     * interface. The XMLBeans schema type descriptor therefore has to be written with its full
     * package name. Its value is resolved once from the named type system through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SchemaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("schematype052etype");
    
    /**
     * Returns the relation children as a Java array in document order. Changing an element of the
     * array changes the XML, but reassigning array slots does not.
     */
    RelationType[] getRelationArray();
    
    RelationType getRelationArray(int i);
    
    /**
     * Indexed relation methods accept 0 up to this count minus one.
     */
    int sizeOfRelationArray();
    
    /**
     * Replaces every existing relation child with the given ones, so an empty array clears the
     * list.
     */
    void setRelationArray(RelationType[] relationArray);
    
    void setRelationArray(int i, RelationType relation);
    
    /**
     * Creates an empty relation child at index i, moves later children up by one and returns the
     * new child for filling in.
     */
    RelationType insertNewRelation(int i);
    
    RelationType addNewRelation();
    
    /**
     * Later relations move down one place, so a loop that removes by ascending index misses every
     * other child.
     */
    void removeRelation(int i);
    
    ForeignKeyType[] getForeignKeyArray();
    
    ForeignKeyType getForeignKeyArray(int i);
    
    int sizeOfForeignKeyArray();
    
    void setForeignKeyArray(ForeignKeyType[] foreignKeyArray);
    
    void setForeignKeyArray(int i, ForeignKeyType foreignKey);
    
    ForeignKeyType insertNewForeignKey(int i);
    
    ForeignKeyType addNewForeignKey();
    
    void removeForeignKey(int i);
    
    /**
     * The FD list follows exactly the same get, set, insert, add and remove pattern as the
     * relation list above, applied to its own children.
     */
    FDType[] getFDArray();
    
    FDType getFDArray(int i);
    
    int sizeOfFDArray();
    
    void setFDArray(FDType[] fdArray);
    
    void setFDArray(int i, FDType fd);
    
    FDType insertNewFD(int i);
    
    FDType addNewFD();
    
    void removeFD(int i);
    
    /**
     * Like the other lists, the ID list is independent: adding or removing here leaves the indexes
     * of the relation, foreign key and FD lists unchanged.
     */
    IDType[] getIDArray();
    
    IDType getIDArray(int i);
    
    int sizeOfIDArray();
    
    void setIDArray(IDType[] idArray);
    
    void setIDArray(int i, IDType id);
    
    IDType insertNewID(int i);
    
    IDType addNewID();
    
    void removeID(int i);
    
    /**
     * Static creation and parsing entry points that must not be instantiated. Overloads without
     * options pass null, which selects default options.
     */
    public static final class Factory
    {
        public static SchemaType newInstance() {
          // Produces an empty instance of this type that is not backed by any parsed source.
          return (SchemaType) XmlBeans.getContextTypeLoader().newInstance( SchemaType.type, null );
        }
        
        public static SchemaType newInstance(XmlOptions options) {
          return (SchemaType) XmlBeans.getContextTypeLoader().newInstance( SchemaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SchemaType parse(java.lang.String xmlAsString) throws XmlException {
          // Fails with XmlException when the text is not well-formed XML or its content does not
          // match this type.
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemaType.type, null );
        }
        
        public static SchemaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SchemaType parse(File file) throws XmlException, IOException {
          // File input can also raise IOException, for example when the file cannot be read.
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( file, SchemaType.type, null );
        }
        
        public static SchemaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( file, SchemaType.type, options );
        }
        
        public static SchemaType parse(URL u) throws XmlException, IOException {
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( u, SchemaType.type, null );
        }
        
        public static SchemaType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( u, SchemaType.type, options );
        }
        
        /**
         * Reads the bytes and detects their character encoding from the XML itself, unlike the
         * Reader overloads, which receive characters.
         */
        public static SchemaType parse(InputStream is) throws XmlException, IOException {
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( is, SchemaType.type, null );
        }
        
        public static SchemaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( is, SchemaType.type, options );
        }
        
        public static SchemaType parse(Reader r) throws XmlException, IOException {
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( r, SchemaType.type, null );
        }
        
        public static SchemaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( r, SchemaType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so the caller positions it first.
         */
        public static SchemaType parse(XMLStreamReader sr) throws XmlException {
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( sr, SchemaType.type, null );
        }
        
        public static SchemaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( sr, SchemaType.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static SchemaType parse(Node node) throws XmlException {
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( node, SchemaType.type, null );
        }
        
        public static SchemaType parse(Node node, XmlOptions options) throws XmlException {
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( node, SchemaType.type, options );
        }
        
        public static SchemaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( xis, SchemaType.type, null );
        }
        
        public static SchemaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SchemaType) XmlBeans.getContextTypeLoader().parse( xis, SchemaType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type while they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
