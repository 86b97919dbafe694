package org.tormeren.xmlmodel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.CorrespondenceType;
import org.tormeren.xmlmodel.CorrespondencesType;

/**
 * An XML CorrespondencesType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class CorrespondencesTypeImpl extends XmlComplexContentImpl implements CorrespondencesType {
    private static final long serialVersionUID = 1L;

    public CorrespondencesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified "Correspondence" child elements form this list.
     */
    private static final QName CORRESPONDENCE$0 = new QName("", "Correspondence");

    /**
     * Gets array of all "Correspondence" elements
     */
    @Override
    public CorrespondenceType[] getCorrespondenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CORRESPONDENCE$0, targetList);
            // Sized from the match count, so an empty list gives a zero-length array, never null.
            CorrespondenceType[] result = new CorrespondenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Correspondence" element
     */
    @Override
    public CorrespondenceType getCorrespondenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType) get_store().find_element_user(CORRESPONDENCE$0, i);
            // No ith Correspondence is reported as an out-of-range index rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Correspondence" element
     */
    @Override
    public int sizeOfCorrespondenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CORRESPONDENCE$0);
        }
    }

    /**
     * Sets array of all "Correspondence" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCorrespondenceArray(CorrespondenceType[] correspondenceArray) {
        check_orphaned();
        // Replaces every Correspondence element with the array's entries, keeping array order.
        arraySetterHelper(correspondenceArray, CORRESPONDENCE$0);
    }

    /**
     * Sets ith "Correspondence" element
     */
    @Override
    public void setCorrespondenceArray(int i, CorrespondenceType correspondence) {
        // Array-item kind: targets the existing ith Correspondence.
        generatedSetterHelperImpl(correspondence, CORRESPONDENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Correspondence" element
     */
    @Override
    public CorrespondenceType insertNewCorrespondence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            // The new empty element takes index i. The previous ith and later elements move up by
            // one.
            target = (CorrespondenceType) get_store().insert_element_user(CORRESPONDENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Correspondence" element
     */
    @Override
    public CorrespondenceType addNewCorrespondence() {
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType) get_store().add_element_user(CORRESPONDENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Correspondence" element
     */
    @Override
    public void removeCorrespondence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Correspondence elements shift down by one, so cached indices past i become
            // stale.
            get_store().remove_element(CORRESPONDENCE$0, i);
        }
    }
}

