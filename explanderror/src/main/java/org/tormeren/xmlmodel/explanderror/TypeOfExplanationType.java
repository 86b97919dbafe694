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
public interface TypeOfExplanationType extends org.apache.xmlbeans.XmlToken {

  /**
   * Resolved once, when the interface initialises, from the named type system. The Factory methods
   * all use this type, so it must resolve first.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TypeOfExplanationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E226F8C7DE58CDCB8F30FA2B32E55ED")
      .resolveHandle("typeofexplanationtype7d4ctype");

  /**
   * Each constant is looked up through Enum.forString, so its string must match a table entry
   * exactly, case included. A misspelt string would leave the constant null without any error
   * here.
   */
  public static final Enum SUPERFLUOUS_MAPPING = Enum.forString("SuperfluousMapping");
  public static final Enum SOURCE_SKELETON = Enum.forString("SourceSkeleton");
  public static final Enum TARGET_SKELETON = Enum.forString("TargetSkeleton");
  public static final Enum CORRESPONDENCE = Enum.forString("Correspondence");
  public static final Enum SOURCE_COPY = Enum.forString("SourceCopy");
  public static final Enum SOURCE_JOIN_VALUE = Enum.forString("SourceJoinValue");

  /**
   * Plain int copies of the Enum codes, so callers can switch on intValue() without reaching into
   * Enum.
   */
  public static final int INT_SUPERFLUOUS_MAPPING = Enum.INT_SUPERFLUOUS_MAPPING;
  public static final int INT_SOURCE_SKELETON = Enum.INT_SOURCE_SKELETON;
  public static final int INT_TARGET_SKELETON = Enum.INT_TARGET_SKELETON;
  public static final int INT_CORRESPONDENCE = Enum.INT_CORRESPONDENCE;
  public static final int INT_SOURCE_COPY = Enum.INT_SOURCE_COPY;
  public static final int INT_SOURCE_JOIN_VALUE = Enum.INT_SOURCE_JOIN_VALUE;

  /**
   * Enumeration value class for org.tormeren.xmlmodel.explanderror.TypeOfExplanationType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_SUPERFLUOUS_MAPPING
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
      // Matching is by exact token text. An unknown string yields null, so callers must check
      // before using the result.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Only codes 1 to 6 exist. Any other int yields null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the table entries are the only instances. That is what makes == comparison
     * between values reliable.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes must stay distinct. forInt and readResolve map codes back to instances, so renumbering
     * changes what previously serialized values turn into.
     */
    static final int INT_SUPERFLUOUS_MAPPING = 1;
    static final int INT_SOURCE_SKELETON = 2;
    static final int INT_TARGET_SKELETON = 3;
    static final int INT_CORRESPONDENCE = 4;
    static final int INT_SOURCE_COPY = 5;
    static final int INT_SOURCE_JOIN_VALUE = 6;

    /**
     * Each entry pairs a schema token with its code. A new value needs a new code, a new entry
     * here, and matching constants in the interface above.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
        new Enum("SuperfluousMapping", INT_SUPERFLUOUS_MAPPING),
        new Enum("SourceSkeleton", INT_SOURCE_SKELETON),
        new Enum("TargetSkeleton", INT_TARGET_SKELETON),
        new Enum("Correspondence", INT_CORRESPONDENCE),
        new Enum("SourceCopy", INT_SOURCE_COPY),
        new Enum("SourceJoinValue", INT_SOURCE_JOIN_VALUE), });
    /**
     * Tied to the readResolve contract below. Changing it breaks reading values serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization would otherwise create a second object for the same value and break ==
     * comparison. Mapping through the code returns the shared table instance instead.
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
     * Converts a plain object, such as the token string, straight to a typed value through the
     * schema type. This does not go through the context loader.
     */
    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType newValue(java.lang.Object obj) {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) type.newValue(obj);
    }

    /**
     * Creates an empty value. Its enum value is unset until set() or a setter is called.
     */
    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType newInstance() {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType newInstance(XmlOptions options) {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is XML markup, not the token itself. To build a value from the token alone,
      // use newValue.
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // File read errors propagate as IOException. A token outside the enumeration shows up as
      // XmlException.
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Reads from the stream as given; the caller keeps ownership and must close it.
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(XMLStreamReader sr)
        throws XmlException {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(Node node) throws XmlException {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(Node node, XmlOptions options)
        throws XmlException {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * The returned stream checks events against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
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
   * Returns the shared Enum instance, typed as its base class. Cast it to Enum to use the
   * constants above.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
