package org.tormeren.xmlmodel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RelAtomType.
 *
 * This is a complex type.
 */
public interface RelAtomType extends XmlObject
{
    /**
     * The schema type behind this interface, looked up by type-system name and handle through the
     * class loader that loaded this interface. Both strings must match the compiled schema
     * resources reachable from that loader. If they cannot be found, this interface fails to
     * initialize, and every use of it then throws, including every Factory method.
     * RelInstanceFileType and RelInstanceType name the same type system, so all three must be
     * built from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RelAtomType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("relatomtype5be5type");
    
    /**
     * Gets array of all "Var" elements
     */
    java.lang.String[] getVarArray();
    
    /**
     * Gets ith "Var" element
     */
    java.lang.String getVarArray(int i);
    
    /**
     * Gets (as xml) array of all "Var" elements
     */
    org.apache.xmlbeans.XmlString[] xgetVarArray();
    
    /**
     * Gets (as xml) ith "Var" element
     */
    org.apache.xmlbeans.XmlString xgetVarArray(int i);
    
    /**
     * Returns number of "Var" element
     */
    int sizeOfVarArray();
    
    /**
     * Sets array of all "Var" element
     */
    void setVarArray(java.lang.String[] varArray);
    
    /**
     * Sets ith "Var" element
     */
    void setVarArray(int i, java.lang.String var);
    
    /**
     * Sets (as xml) array of all "Var" element
     */
    void xsetVarArray(org.apache.xmlbeans.XmlString[] varArray);
    
    /**
     * Sets (as xml) ith "Var" element
     */
    void xsetVarArray(int i, org.apache.xmlbeans.XmlString var);
    
    /**
     * Inserts the value as the ith "Var" element
     */
    void insertVar(int i, java.lang.String var);
    
    /**
     * Appends the value as the last "Var" element
     */
    void addVar(java.lang.String var);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Var" element
     */
    org.apache.xmlbeans.XmlString insertNewVar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Var" element
     */
    org.apache.xmlbeans.XmlString addNewVar();
    
    /**
     * Removes the ith "Var" element
     */
    void removeVar(int i);
    
    /**
     * Gets array of all "SKFunction" elements
     */
    org.tormeren.xmlmodel.SKFunction[] getSKFunctionArray();
    
    /**
     * Gets ith "SKFunction" element
     */
    org.tormeren.xmlmodel.SKFunction getSKFunctionArray(int i);
    
    /**
     * Returns number of "SKFunction" element
     */
    int sizeOfSKFunctionArray();
    
    /**
     * Sets array of all "SKFunction" element
     */
    void setSKFunctionArray(org.tormeren.xmlmodel.SKFunction[] skFunctionArray);
    
    /**
     * Sets ith "SKFunction" element
     */
    void setSKFunctionArray(int i, org.tormeren.xmlmodel.SKFunction skFunction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SKFunction" element
     */
    org.tormeren.xmlmodel.SKFunction insertNewSKFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SKFunction" element
     */
    org.tormeren.xmlmodel.SKFunction addNewSKFunction();
    
    /**
     * Removes the ith "SKFunction" element
     */
    void removeSKFunction(int i);
    
    /**
     * Gets array of all "Function" elements
     */
    org.tormeren.xmlmodel.FunctionType[] getFunctionArray();
    
    /**
     * Gets ith "Function" element
     */
    org.tormeren.xmlmodel.FunctionType getFunctionArray(int i);
    
    /**
     * Returns number of "Function" element
     */
    int sizeOfFunctionArray();
    
    /**
     * Sets array of all "Function" element
     */
    void setFunctionArray(org.tormeren.xmlmodel.FunctionType[] functionArray);
    
    /**
     * Sets ith "Function" element
     */
    void setFunctionArray(int i, org.tormeren.xmlmodel.FunctionType function);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    org.tormeren.xmlmodel.FunctionType insertNewFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    org.tormeren.xmlmodel.FunctionType addNewFunction();
    
    /**
     * Removes the ith "Function" element
     */
    void removeFunction(int i);
    
    /**
     * Gets array of all "Constant" elements
     */
    java.lang.String[] getConstantArray();
    
    /**
     * Gets ith "Constant" element
     */
    java.lang.String getConstantArray(int i);
    
    /**
     * Gets (as xml) array of all "Constant" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConstantArray();
    
    /**
     * Gets (as xml) ith "Constant" element
     */
    org.apache.xmlbeans.XmlString xgetConstantArray(int i);
    
    /**
     * Returns number of "Constant" element
     */
    int sizeOfConstantArray();
    
    /**
     * Sets array of all "Constant" element
     */
    void setConstantArray(java.lang.String[] constantArray);
    
    /**
     * Sets ith "Constant" element
     */
    void setConstantArray(int i, java.lang.String constant);
    
    /**
     * Sets (as xml) array of all "Constant" element
     */
    void xsetConstantArray(org.apache.xmlbeans.XmlString[] constantArray);
    
    /**
     * Sets (as xml) ith "Constant" element
     */
    void xsetConstantArray(int i, org.apache.xmlbeans.XmlString constant);
    
    /**
     * Inserts the value as the ith "Constant" element
     */
    void insertConstant(int i, java.lang.String constant);
    
    /**
     * Appends the value as the last "Constant" element
     */
    void addConstant(java.lang.String constant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Constant" element
     */
    org.apache.xmlbeans.XmlString insertNewConstant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Constant" element
     */
    org.apache.xmlbeans.XmlString addNewConstant();
    
    /**
     * Removes the ith "Constant" element
     */
    void removeConstant(int i);
    
    /**
     * Gets the "tableref" attribute
     */
    java.lang.String getTableref();
    
    /**
     * Gets (as xml) the "tableref" attribute
     */
    org.apache.xmlbeans.XmlString xgetTableref();
    
    /**
     * True if has "tableref" attribute
     */
    boolean isSetTableref();
    
    /**
     * Sets the "tableref" attribute
     */
    void setTableref(java.lang.String tableref);
    
    /**
     * Sets (as xml) the "tableref" attribute
     */
    void xsetTableref(org.apache.xmlbeans.XmlString tableref);
    
    /**
     * Unsets the "tableref" attribute
     */
    void unsetTableref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any document. The type loader comes from the
         * current thread's context class loader, not from the loader that resolved type above. If
         * the two see different copies of this interface, the returned object does not implement
         * this one and the cast throws ClassCastException.
         */
        public static org.tormeren.xmlmodel.RelAtomType newInstance() {
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.RelAtomType.type, null );
        }
        
        /**
         * Same as the overload above, but with caller options. That overload passes null, which
         * means library defaults.
         */
        public static org.tormeren.xmlmodel.RelAtomType newInstance(XmlOptions options) {
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.RelAtomType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.RelAtomType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole document held in the string. Text that is not well-formed raises
          // XmlException. Schema validity is not checked here; call validate() on the result for
          // that.
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.RelAtomType.type, null );
        }
        
        public static org.tormeren.xmlmodel.RelAtomType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged. Parsing still checks only
          // well-formedness.
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.RelAtomType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.RelAtomType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, and bad XML as XmlException.
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.RelAtomType.type, null );
        }
        
        public static org.tormeren.xmlmodel.RelAtomType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.RelAtomType.type, options );
        }
        
        /**
         * Opens the URL and reads its content; access or network failures surface as IOException.
         */
        public static org.tormeren.xmlmodel.RelAtomType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.RelAtomType.type, null );
        }
        
        public static org.tormeren.xmlmodel.RelAtomType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.RelAtomType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding is taken from the document's
         * declaration or byte order mark.
         */
        public static org.tormeren.xmlmodel.RelAtomType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.RelAtomType.type, null );
        }
        
        public static org.tormeren.xmlmodel.RelAtomType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.RelAtomType.type, options );
        }
        
        /**
         * The reader already supplies decoded characters, so an encoding named in the XML
         * declaration has no effect.
         */
        public static org.tormeren.xmlmodel.RelAtomType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.RelAtomType.type, null );
        }
        
        public static org.tormeren.xmlmodel.RelAtomType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.RelAtomType.type, options );
        }
        
        /**
         * Reads events from a StAX reader. No IOException is declared for this source.
         */
        public static org.tormeren.xmlmodel.RelAtomType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.RelAtomType.type, null );
        }
        
        public static org.tormeren.xmlmodel.RelAtomType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.RelAtomType.type, options );
        }
        
        /**
         * Loads the instance from the content of a DOM node.
         */
        public static org.tormeren.xmlmodel.RelAtomType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.RelAtomType.type, null );
        }
        
        public static org.tormeren.xmlmodel.RelAtomType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.RelAtomType.type, options );
        }
        
        /**
         * XMLInputStream is the library's older streaming interface. These overloads remain for
         * callers that still hold one; the XMLStreamReader overloads above cover the same input.
         */
        public static org.tormeren.xmlmodel.RelAtomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.RelAtomType.type, null );
        }
        
        public static org.tormeren.xmlmodel.RelAtomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.RelAtomType) XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.RelAtomType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream whose events are checked against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.RelAtomType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.RelAtomType.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated; all it offers is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
