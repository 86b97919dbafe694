/*
 * Binds an XML complex type to typed Java accessors over the XMLBeans store. The type has
 * repeatable Instance and InstanceFile child elements and optional single ExchangeData and
 * LoadTargetData children. Every accessor reads or writes through get_store(), keyed by one of the
 * QName constants, so the store holds the data rather than fields of this object. Most accessors
 * lock monitor() and call check_orphaned() before touching the store, so a detached object raises
 * an error instead of reading stale content. ExchangeData and LoadTargetData are member types
 * inherited from DataType, so the nested classes implement them without an import.
 */
package org.tormeren.xmlmodel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.DataType;
import org.tormeren.xmlmodel.RelInstanceFileType;
import org.tormeren.xmlmodel.RelInstanceType;

/**
 * Implementation of the DataType XML complex type.
 */
public class DataTypeImpl extends XmlComplexContentImpl implements DataType {

  /**
   * Fixed serial version for the serialized form of this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the base class; instances are normally created by XMLBeans factories
   * rather than by calling this directly.
   */
  public DataTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI means the child elements are matched unqualified, so an Instance
   * element in any namespace is a different name and is not found.
   */
  private static final QName INSTANCE_QNAME =
      new QName("", "Instance");
  private static final QName INSTANCEFILE_QNAME =
      new QName("", "InstanceFile");
  private static final QName EXCHANGEDATA_QNAME =
      new QName("", "ExchangeData");
  private static final QName LOADTARGETDATA_QNAME =
      new QName("", "LoadTargetData");

  /**
   * Gets array of all "Instance" elements.
   */
  public RelInstanceType[] getInstanceArray() {
    // Locking the store monitor means the list is built from one consistent view of the children,
    // even while other threads modify the same document.
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills this raw list in document order; with no Instance children
      // the method returns a zero-length array, never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(INSTANCE_QNAME, targetList);
      // Sized exactly to the list, so toArray fills this array in place and its return value can
      // be ignored.
      RelInstanceType[] result = new RelInstanceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Instance" element.
   */
  public RelInstanceType getInstanceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RelInstanceType target = null;
      // find_element_user returns null when fewer than i+1 Instance children exist; for example
      // with 2 children, i = 2 gives null and the check below throws.
      target = (RelInstanceType)get_store().find_element_user(INSTANCE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Instance" element.
   */
  public int sizeOfInstanceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children named Instance; other child elements do not affect the result.
      return get_store().count_elements(INSTANCE_QNAME);
    }
  }

  /**
   * Sets array of all "Instance" element.
   */
  public void setInstanceArray(RelInstanceType[] instanceArray) {
    // arraySetterHelper replaces the whole run of Instance children with the array's items, adding
    // or removing elements so that sizeOfInstanceArray() afterwards equals the array length.
    check_orphaned();
    arraySetterHelper(instanceArray, INSTANCE_QNAME);
  }

  /**
   * Sets ith "Instance" element.
   */
  public void setInstanceArray(int i, RelInstanceType instance) {
    synchronized (monitor()) {
      check_orphaned();
      RelInstanceType target = null;
      // This is the same lookup as the indexed getter, so this setter only overwrites an existing
      // element and never grows the list. Use insertNewInstance or addNewInstance to add an
      // element.
      target = (RelInstanceType)get_store().find_element_user(INSTANCE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the content of instance into the stored element; the argument object itself is
      // not attached to this document.
      target.set(instance);
    }
  }

  /**
   * Inserts and returns a new empty ith "Instance" element.
   */
  public RelInstanceType insertNewInstance(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RelInstanceType target = null;
      // insert_element_user creates a new empty Instance at position i and shifts later Instance
      // children up by one.
      target = (RelInstanceType)get_store().insert_element_user(INSTANCE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty "Instance" element.
   */
  public RelInstanceType addNewInstance() {
    synchronized (monitor()) {
      check_orphaned();
      RelInstanceType target = null;
      // Appends after the last existing Instance child, so each call grows sizeOfInstanceArray()
      // by one.
      target = (RelInstanceType)get_store().add_element_user(INSTANCE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "Instance" element.
   */
  public void removeInstance(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Instance children shift down by one, so code removing several by index must go from
      // the highest index downward.
      get_store().remove_element(INSTANCE_QNAME, i);
    }
  }

  /**
   * Gets array of all "InstanceFile" elements.
   */
  public RelInstanceFileType[] getInstanceFileArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Mirrors getInstanceArray for InstanceFile children; the two lists are counted and indexed
      // independently.
      get_store().find_all_element_users(INSTANCEFILE_QNAME, targetList);
      RelInstanceFileType[] result = new RelInstanceFileType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InstanceFile" element.
   */
  public RelInstanceFileType getInstanceFileArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RelInstanceFileType target = null;
      // Null when fewer than i+1 InstanceFile children exist, which the check below turns into
      // IndexOutOfBoundsException.
      target = (RelInstanceFileType)get_store().find_element_user(INSTANCEFILE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InstanceFile" element.
   */
  public int sizeOfInstanceFileArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSTANCEFILE_QNAME);
    }
  }

  /**
   * Sets array of all "InstanceFile" element.
   */
  public void setInstanceFileArray(RelInstanceFileType[] instanceFileArray) {
    check_orphaned();
    // After this call, sizeOfInstanceFileArray() equals the length of instanceFileArray.
    arraySetterHelper(instanceFileArray, INSTANCEFILE_QNAME);
  }

  /**
   * Sets ith "InstanceFile" element.
   */
  public void setInstanceFileArray(int i, RelInstanceFileType instanceFile) {
    synchronized (monitor()) {
      check_orphaned();
      RelInstanceFileType target = null;
      // Overwrites an existing element only; out-of-range indexes throw instead of appending.
      target = (RelInstanceFileType)get_store().find_element_user(INSTANCEFILE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(instanceFile);
    }
  }

  /**
   * Inserts and returns a new empty ith "InstanceFile" element.
   */
  public RelInstanceFileType insertNewInstanceFile(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RelInstanceFileType target = null;
      target = (RelInstanceFileType)get_store().insert_element_user(INSTANCEFILE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty "InstanceFile" element.
   */
  public RelInstanceFileType addNewInstanceFile() {
    synchronized (monitor()) {
      check_orphaned();
      RelInstanceFileType target = null;
      // Each call appends one more InstanceFile after the existing ones.
      target = (RelInstanceFileType)get_store().add_element_user(INSTANCEFILE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "InstanceFile" element.
   */
  public void removeInstanceFile(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes of later InstanceFile children drop by one after this removal.
      get_store().remove_element(INSTANCEFILE_QNAME, i);
    }
  }

  /**
   * Gets the "ExchangeData" element.
   */
  public ExchangeData getExchangeData() {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeData target = null;
      // Index 0 treats this child as single: only the first ExchangeData element is read, and
      // absence gives null.
      target = (ExchangeData)get_store().find_element_user(EXCHANGEDATA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ExchangeData" element.
   */
  public boolean isSetExchangeData() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by count, so an ExchangeData element with no content still counts as
      // set.
      return get_store().count_elements(EXCHANGEDATA_QNAME) != 0;
    }
  }

  /**
   * Sets the "ExchangeData" element.
   */
  public void setExchangeData(ExchangeData exchangeData) {
    // The singleton setter helper reuses the first ExchangeData child or creates one when there is
    // none, so repeated calls do not add elements.
    generatedSetterHelperImpl(exchangeData, EXCHANGEDATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ExchangeData" element.
   */
  public ExchangeData addNewExchangeData() {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeData target = null;
      // Appends even when an ExchangeData element already exists; getExchangeData and
      // setExchangeData then see only the first one.
      target = (ExchangeData)get_store().add_element_user(EXCHANGEDATA_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "ExchangeData" element.
   */
  public void unsetExchangeData() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0; if addNewExchangeData was called twice, one element
      // remains and isSetExchangeData stays true.
      get_store().remove_element(EXCHANGEDATA_QNAME, 0);
    }
  }

  /**
   * Gets the "LoadTargetData" element.
   */
  public LoadTargetData getLoadTargetData() {
    synchronized (monitor()) {
      check_orphaned();
      LoadTargetData target = null;
      // Only the first LoadTargetData child is read; null when there is none.
      target = (LoadTargetData)get_store().find_element_user(LOADTARGETDATA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "LoadTargetData" element.
   */
  public boolean isSetLoadTargetData() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any LoadTargetData element present, whatever its content.
      return get_store().count_elements(LOADTARGETDATA_QNAME) != 0;
    }
  }

  /**
   * Sets the "LoadTargetData" element.
   */
  public void setLoadTargetData(LoadTargetData loadTargetData) {
    // Reuses the first LoadTargetData child or creates one, so repeated calls keep the element
    // count unchanged.
    generatedSetterHelperImpl(loadTargetData, LOADTARGETDATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "LoadTargetData" element.
   */
  public LoadTargetData addNewLoadTargetData() {
    synchronized (monitor()) {
      check_orphaned();
      LoadTargetData target = null;
      // Appends even if a LoadTargetData element exists; the getter keeps returning the first one.
      target = (LoadTargetData)get_store().add_element_user(LOADTARGETDATA_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "LoadTargetData" element.
   */
  public void unsetLoadTargetData() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first LoadTargetData element; any further ones stay.
      get_store().remove_element(LOADTARGETDATA_QNAME, 0);
    }
  }
  /**
   * An XML ExchangeData element.
   *
   * This is a complex type.
   */
  public static class ExchangeDataImpl extends XmlComplexContentImpl implements ExchangeData {

    private static final long serialVersionUID = 1L;

    /**
     * Declares no element or attribute accessors, so content under ExchangeData is reached only
     * through the inherited generic XmlObject API.
     */
    public ExchangeDataImpl(SchemaType sType) {
      super(sType);
    }

  }
  /**
   * An XML LoadTargetData element.
   *
   * This is a complex type.
   */
  public static class LoadTargetDataImpl extends XmlComplexContentImpl implements LoadTargetData {

    private static final long serialVersionUID = 1L;

    /**
     * Like ExchangeDataImpl, this adds no typed accessors; LoadTargetData content is handled
     * through inherited XmlObject methods.
     */
    public LoadTargetDataImpl(SchemaType sType) {
      super(sType);
    }

  }
}
