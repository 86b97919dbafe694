/*
 * Exposes an XML complex type with single From and To children of type AttrRefType and an optional
 * string id attribute, as typed accessors over the XMLBeans store. Element accessors read the
 * first matching child, reuse or create it on set, and append on addNew. The id accessors find the
 * attribute, create it on write if absent, and remove it on unset. All accessors except setFrom
 * and setTo lock monitor() and call check_orphaned() first.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.AttrRefType;
import org.tormeren.xmlmodel.ForeignKeyType;

/**
 * Implementation of the ForeignKeyType XML complex type.
 */
public class ForeignKeyTypeImpl extends XmlComplexContentImpl implements ForeignKeyType {

  private static final long serialVersionUID = 1L;

  public ForeignKeyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified element names; From and To in any namespace are not matched.
   */
  private static final QName FROM_QNAME =
      new QName("", "From");
  private static final QName TO_QNAME =
      new QName("", "To");
  private static final QName ID_QNAME =
      new QName("", "id");

  /**
   * Gets the "From" element.
   */
  public AttrRefType getFrom() {
    synchronized (monitor()) {
      check_orphaned();
      AttrRefType target = null;
      // Reads only the first From child and returns null when there is none.
      target = (AttrRefType)get_store().find_element_user(FROM_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "From" element.
   */
  public void setFrom(AttrRefType from) {
    // The singleton helper overwrites the first From child or creates it, so no duplicate is
    // added.
    generatedSetterHelperImpl(from, FROM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "From" element.
   */
  public AttrRefType addNewFrom() {
    synchronized (monitor()) {
      check_orphaned();
      AttrRefType target = null;
      // Appends even if a From element exists; getFrom still returns the first.
      target = (AttrRefType)get_store().add_element_user(FROM_QNAME);
      return target;
    }
  }

  /**
   * Gets the "To" element.
   */
  public AttrRefType getTo() {
    synchronized (monitor()) {
      check_orphaned();
      AttrRefType target = null;
      // Looked up independently of From; null when no To child exists.
      target = (AttrRefType)get_store().find_element_user(TO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "To" element.
   */
  public void setTo(AttrRefType to) {
    generatedSetterHelperImpl(to, TO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "To" element.
   */
  public AttrRefType addNewTo() {
    synchronized (monitor()) {
      check_orphaned();
      AttrRefType target = null;
      target = (AttrRefType)get_store().add_element_user(TO_QNAME);
      return target;
    }
  }

  /**
   * Gets the "id" attribute.
   */
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null signals an absent attribute, distinct from an id present with any value.
      target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute.
   */
  public XmlString xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Live typed attribute or null; edits through it change the document directly.
      target = (XmlString)get_store().find_attribute_user(ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "id" attribute.
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only; the attribute's value does not matter.
      return get_store().find_attribute_user(ID_QNAME) != null;
    }
  }

  /**
   * Sets the "id" attribute.
   */
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps the element to one id attribute across repeated calls.
      target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute.
   */
  public void xsetId(XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Same find-or-create step as setId, then the XmlString's value is copied in.
      target = (XmlString)get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(ID_QNAME);
      }
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute.
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getId() returns null and isSetId() returns false.
      get_store().remove_attribute(ID_QNAME);
    }
  }
}
