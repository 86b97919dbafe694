package org.tormeren.xmlmodel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.MappingType;
import org.tormeren.xmlmodel.MappingsType;

/**
 * An XML MappingsType(@).
 *
 * This is a complex type.
 */
public class MappingsTypeImpl extends XmlComplexContentImpl implements MappingsType {
    private static final long serialVersionUID = 1L;

    public MappingsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified Mapping child is matched. A namespaced
     * Mapping element is neither counted nor returned by any accessor here.
     */
    private static final QName MAPPING$0 = new QName("", "Mapping");


    /**
     * Gets array of all "Mapping" elements
     */
    public MappingType[] getMappingArray() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAPPING$0, targetList);
            // No Mapping elements gives an empty array, never null. The array is new on each call,
            // but the objects in it are the live children.
            MappingType[] result = new MappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Mapping" element
     */
    public MappingType getMappingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MappingType target = null;
            target = (MappingType) get_store().find_element_user(MAPPING$0, i);
            // Null from the store means there are fewer than i+1 Mapping elements. For example,
            // with 2 elements, i=2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Mapping" element
     */
    public int sizeOfMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAPPING$0);
        }
    }

    /**
     * Sets array of all "Mapping" element
     */
    public void setMappingArray(MappingType[] mappingArray) {
        check_orphaned();
        arraySetterHelper(mappingArray, MAPPING$0);
    }

    /**
     * Sets ith "Mapping" element
     */
    public void setMappingArray(int i, MappingType mapping) {
        synchronized (monitor()) {
            check_orphaned();
            MappingType target = null;
            target = (MappingType) get_store().find_element_user(MAPPING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of mapping into the existing ith element. The element count stays
            // the same.
            target.set(mapping);
        }
    }

    /**
     * Inserts and returns a new empty ith "Mapping" element
     */
    public MappingType insertNewMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MappingType target = null;
            // The element previously at i and every one after it shift up by one.
            target = (MappingType) get_store().insert_element_user(MAPPING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Mapping" element
     */
    public MappingType addNewMapping() {
        synchronized (monitor()) {
            check_orphaned();
            MappingType target = null;
            target = (MappingType) get_store().add_element_user(MAPPING$0);
            return target;
        }
    }

    /**
     * Removes the ith "Mapping" element
     */
    public void removeMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAPPING$0, i);
        }
    }
}
