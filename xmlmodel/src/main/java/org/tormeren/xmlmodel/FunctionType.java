package org.tormeren.xmlmodel;

/**
 * An XML FunctionType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface FunctionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * through this interface's own class loader. Every Factory method passes this value, so
     * objects created or parsed here all carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666").resolveHandle("functiontypede65type");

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
     * Gets the "fname" attribute
     */
    java.lang.String getFname();

    /**
     * Gets (as xml) the "fname" attribute
     */
    org.apache.xmlbeans.XmlString xgetFname();

    /**
     * True if has "fname" attribute
     */
    boolean isSetFname();

    /**
     * Sets the "fname" attribute
     */
    void setFname(java.lang.String fname);

    /**
     * Sets (as xml) the "fname" attribute
     */
    void xsetFname(org.apache.xmlbeans.XmlString fname);

    /**
     * Unsets the "fname" attribute
     */
    void unsetFname();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty FunctionType through the context type loader, not the class loader used
         * to resolve type above. It has no Var, SKFunction, Function or Constant children and no
         * fname, so isSetFname is false until setFname is called.
         */
        public static org.tormeren.xmlmodel.FunctionType newInstance() {
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form but with caller-chosen options. The no-argument form passes
         * null, so the loader's defaults apply.
         */
        public static org.tormeren.xmlmodel.FunctionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.FunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path. Malformed XML raises
          // XmlException. The cast assumes the loader returns an object of the requested type.
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Options apply to this parse only. Passing null behaves like the one-argument overload.
         */
        public static org.tormeren.xmlmodel.FunctionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.FunctionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to open or read it, and XmlException
          // covers content that cannot be parsed.
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.tormeren.xmlmodel.FunctionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens and reads the URL, which may reach the network. Connection and read failures
         * surface as IOException rather than XmlException.
         */
        public static org.tormeren.xmlmodel.FunctionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.tormeren.xmlmodel.FunctionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input, so the parser decides the character encoding from the XML declaration or the
         * XML defaults.
         */
        public static org.tormeren.xmlmodel.FunctionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.tormeren.xmlmodel.FunctionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.tormeren.xmlmodel.FunctionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.tormeren.xmlmodel.FunctionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from an existing StAX reader instead of raw text. Only XmlException is declared,
         * since the reader owns the underlying input.
         */
        public static org.tormeren.xmlmodel.FunctionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.tormeren.xmlmodel.FunctionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Starts from an already-built DOM node rather than from text or a stream. Only
         * XmlException is declared because no I/O takes place here.
         */
        public static org.tormeren.xmlmodel.FunctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.tormeren.xmlmodel.FunctionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.FunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming input. XMLStreamException reports stream failures separately from
          // parse failures.
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.FunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.FunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read. Nothing is
          // parsed into a FunctionType here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
