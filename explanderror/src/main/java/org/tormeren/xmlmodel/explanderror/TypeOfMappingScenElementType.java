package org.tormeren.xmlmodel.explanderror;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema simple type.
 *
 * This is an enumerated type based on token.
 */
public interface TypeOfMappingScenElementType extends org.apache.xmlbeans.XmlToken {
  /**
   * Resolved once from the same type system as the other types in this package. Every Factory
   * method depends on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TypeOfMappingScenElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E226F8C7DE58CDCB8F30FA2B32E55ED")
      .resolveHandle("typeofmappingscenelementtype9e5ctype");

  /**
   * Interface fields are implicitly public static final. Each constant must match a table string
   * exactly, or it is silently null.
   */
  Enum MAPPING = Enum.forString("Mapping");
  Enum SOURCE_INSTANCE = Enum.forString("SourceInstance");
  Enum CORRESPONDENCE = Enum.forString("Correspondence");
  Enum TRANSFORMATION = Enum.forString("Transformation");

  /**
   * CORRESPONDENCE has code 3 here but 4 in TypeOfExplanationType, although the token text is the
   * same. Never compare int codes across the two types.
   */
  int INT_MAPPING = Enum.INT_MAPPING;
  int INT_SOURCE_INSTANCE = Enum.INT_SOURCE_INSTANCE;
  int INT_CORRESPONDENCE = Enum.INT_CORRESPONDENCE;
  int INT_TRANSFORMATION = Enum.INT_TRANSFORMATION;

  /**
   * Enumeration value class for org.tormeren.xmlmodel.explanderror.TypeOfMappingScenElementType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_MAPPING
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Matching is by exact token text. An unknown string yields null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Only codes 1 to 4 exist. Any other int yields null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so only the table entries exist and == comparison holds.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes must stay distinct and stable. forInt and readResolve rely on them to restore
     * serialized values.
     */
    static final int INT_MAPPING = 1;
    static final int INT_SOURCE_INSTANCE = 2;
    static final int INT_CORRESPONDENCE = 3;
    static final int INT_TRANSFORMATION = 4;

    /**
     * A new token needs a code, an entry here, and the matching constants in the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
        new Enum("Mapping", INT_MAPPING),
        new Enum("SourceInstance", INT_SOURCE_INSTANCE),
        new Enum("Correspondence", INT_CORRESPONDENCE),
        new Enum("Transformation", INT_TRANSFORMATION), });
    private static final long serialVersionUID = 1L;

    /**
     * Returns the shared instance for the code, so deserialized values stay == comparable.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts a plain object, such as the token string, straight through the schema type, without
     * the context loader.
     */
    public static TypeOfMappingScenElementType newValue(java.lang.Object obj) {
      return (TypeOfMappingScenElementType) type.newValue(obj);
    }

    /**
     * Creates an empty value that has no enum value until set() is called.
     */
    public static TypeOfMappingScenElementType newInstance() {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static TypeOfMappingScenElementType newInstance(XmlOptions options) {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TypeOfMappingScenElementType parse(java.lang.String xmlAsString) throws XmlException {
      // Expects XML markup, not the token alone. Use newValue to build a value from a token.
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static TypeOfMappingScenElementType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TypeOfMappingScenElementType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static TypeOfMappingScenElementType parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static TypeOfMappingScenElementType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static TypeOfMappingScenElementType parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static TypeOfMappingScenElementType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static TypeOfMappingScenElementType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static TypeOfMappingScenElementType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static TypeOfMappingScenElementType parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static TypeOfMappingScenElementType parse(XMLStreamReader sr) throws XmlException {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TypeOfMappingScenElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static TypeOfMappingScenElementType parse(Node node) throws XmlException {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TypeOfMappingScenElementType parse(Node node, XmlOptions options) throws XmlException {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static TypeOfMappingScenElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TypeOfMappingScenElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (TypeOfMappingScenElementType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Checks events against this type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Returns the shared Enum instance typed as its base class. Cast it to Enum to use the
   * constants.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
