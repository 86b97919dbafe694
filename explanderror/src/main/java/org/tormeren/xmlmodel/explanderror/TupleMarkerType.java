package org.tormeren.xmlmodel.explanderror;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema complex type.
 *
 * This is a complex type.
 */
public interface TupleMarkerType extends XmlObject {
  /**
   * The schema type is resolved once, when this interface is first initialised, through this
   * interface's own class loader. The handle must match the one recorded in that type system.
   * Every factory method below creates or parses against this one type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TupleMarkerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E226F8C7DE58CDCB8F30FA2B32E55ED")
      .resolveHandle("tuplemarkertypecb52type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new instance of org.tormeren.xmlmodel.explanderror.TupleMarkerType
     */
    public static TupleMarkerType newInstance() {
      // Instances come from the context type loader, not the class loader used above. Null options
      // means library defaults.
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options are passed through unchanged, so parse and creation settings apply only to this
     * call.
     */
    public static TupleMarkerType newInstance(XmlOptions options) {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string must hold XML markup for a TupleMarkerType element, not a bare field value.
     * Malformed or non-matching input surfaces as XmlException.
     */
    public static TupleMarkerType parse(java.lang.String s) throws XmlException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static TupleMarkerType parse(java.lang.String s, XmlOptions options) throws XmlException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * I/O failures while reading the file propagate as IOException, separate from XmlException for
     * bad content.
     */
    public static TupleMarkerType parse(java.io.File f) throws XmlException, IOException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(f, type, null);
    }

    public static TupleMarkerType parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(f, type, options);
    }

    /**
     * Opening or reading the URL can fail with IOException before any parsing happens.
     */
    public static TupleMarkerType parse(java.net.URL u) throws XmlException, IOException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TupleMarkerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads from the stream as given; the caller keeps ownership and must close it.
     */
    public static TupleMarkerType parse(java.io.InputStream is) throws XmlException, IOException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TupleMarkerType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads from the reader as given; the caller keeps ownership and must close it.
     */
    public static TupleMarkerType parse(java.io.Reader r) throws XmlException, IOException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TupleMarkerType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from the StAX reader's current position; the caller owns the reader afterwards.
     */
    public static TupleMarkerType parse(XMLStreamReader sr) throws XmlException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TupleMarkerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the value from an existing DOM node rather than from text.
     */
    public static TupleMarkerType parse(Node node) throws XmlException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TupleMarkerType parse(Node node, XmlOptions options) throws XmlException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Same as the other parse overloads, but input problems can also surface as
     * XMLStreamException.
     */
    public static TupleMarkerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TupleMarkerType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (TupleMarkerType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * The returned stream checks events against this type as they are read, instead of after a
     * full parse.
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
   * Gets the relation
   */
  public java.lang.String getRelation();

  /**
   * Gets (as xml) the relation
   */
  public XmlString xgetRelation();

  /**
   * True if the relation is set
   */
  public boolean isSetRelation();

  /**
   * Sets the relation
   */
  public void setRelation(java.lang.String relation);

  /**
   * Sets (as xml) the relation
   */
  public void xsetRelation(XmlString relation);

  /**
   * Unsets the relation
   */
  public void unsetRelation();

  /**
   * Gets the tuple id
   */
  public java.lang.String getTupleID();

  /**
   * Gets (as xml) the tuple id
   */
  public XmlString xgetTupleID();

  /**
   * True if the tuple id is set
   */
  public boolean isSetTupleID();

  /**
   * Sets the tuple id
   */
  public void setTupleID(java.lang.String tupleID);

  /**
   * Sets (as xml) the tuple id
   */
  public void xsetTupleID(XmlString tupleID);

  /**
   * Unsets the tuple id
   */
  public void unsetTupleID();

  /**
   * Gets the relation id
   */
  public int getRelId();

  /**
   * Gets (as xml) the relation id
   */
  public XmlInt xgetRelId();

  /**
   * True if the relation id is set
   */
  public boolean isSetRelId();

  /**
   * Sets the relation id
   */
  public void setRelId(int relId);

  /**
   * Sets (as xml) the relation id
   */
  public void xsetRelId(XmlInt relId);

  /**
   * Unsets the relation id
   */
  public void unsetRelId();

  /**
   * Gets the TID
   */
  public int getTID();

  /**
   * Gets (as xml) the TID
   */
  public XmlInt xgetTID();

  /**
   * True if the TID is set
   */
  public boolean isSetTID();

  /**
   * Sets the TID
   */
  public void setTID(int tid);

  /**
   * Sets (as xml) the TID
   */
  public void xsetTID(XmlInt tid);

  /**
   * Unsets the TID
   */
  public void unsetTID();
}
