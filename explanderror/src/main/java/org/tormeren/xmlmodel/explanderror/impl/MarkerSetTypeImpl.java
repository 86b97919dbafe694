/*
 * Holds two independent, ordered lists of children, AttrMarker and TupleMarker, and gives each one
 * the same set of operations: whole-array get and set, indexed get and set, size, insert, append
 * and remove. Indexes are counted separately per name in document order, so index 0 of AttrMarker
 * and index 0 of TupleMarker refer to different children. Each method except the whole-array
 * setters locks the document monitor and calls check_orphaned before it calls the store.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.explanderror.AttributeMarkerType;
import org.tormeren.xmlmodel.explanderror.MarkerSetType;
import org.tormeren.xmlmodel.explanderror.TupleMarkerType;

public class MarkerSetTypeImpl extends XmlComplexContentImpl implements MarkerSetType {
    private static final long serialVersionUID = 1L;

    public MarkerSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are unqualified; they are the only keys this class passes to the store, keeping
     * the two lists apart.
     */
    private static final QName ATTRMARKER$0 = new QName("", "AttrMarker");
    private static final QName TUPLEMARKER$2 = new QName("", "TupleMarker");

    /**
     * Gets array of all "AttrMarker" elements
     */
    @Override
    public AttributeMarkerType[] getAttrMarkerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is a snapshot of the current AttrMarker children. Later store changes do
            // not resize it, though its elements stay live.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRMARKER$0, targetList);
            AttributeMarkerType[] result = new AttributeMarkerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttrMarker" element
     */
    @Override
    public AttributeMarkerType getAttrMarkerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeMarkerType target = null;
            // With three AttrMarker children, i = 3 yields null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (AttributeMarkerType) get_store().find_element_user(ATTRMARKER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttrMarker" element
     */
    @Override
    public int sizeOfAttrMarkerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only AttrMarker children; TupleMarker children never add to this total.
            return get_store().count_elements(ATTRMARKER$0);
        }
    }

    /**
     * Sets array of all "AttrMarker" element
     */
    @Override
    public void setAttrMarkerArray(AttributeMarkerType[] attrMarkerArray) {
        check_orphaned();
        // Replaces every AttrMarker child with copies of the array's entries, in order, adding or
        // removing children until the counts match; TupleMarker children are untouched.
        arraySetterHelper(attrMarkerArray, ATTRMARKER$0);
    }

    /**
     * Sets ith "AttrMarker" element
     */
    @Override
    public void setAttrMarkerArray(int i, AttributeMarkerType attrMarker) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeMarkerType target = null;
            // Overwrites an existing child by copying into it. It cannot append, so for i equal to
            // the size it throws.
            target = (AttributeMarkerType) get_store().find_element_user(ATTRMARKER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attrMarker);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttrMarker" element
     */
    @Override
    public AttributeMarkerType insertNewAttrMarker(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeMarkerType target = null;
            // The new empty marker takes position i, and the AttrMarker children from i onward
            // move up by one.
            target = (AttributeMarkerType) get_store().insert_element_user(ATTRMARKER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttrMarker" element
     */
    @Override
    public AttributeMarkerType addNewAttrMarker() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeMarkerType target = null;
            // Appended last among AttrMarker children, so its index is the old size.
            target = (AttributeMarkerType) get_store().add_element_user(ATTRMARKER$0);
            return target;
        }
    }

    /**
     * Removes the ith "AttrMarker" element
     */
    @Override
    public void removeAttrMarker(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // AttrMarker children after i shift down by one index; objects held for the removed
            // child become orphaned.
            get_store().remove_element(ATTRMARKER$0, i);
        }
    }

    /**
     * Gets array of all "TupleMarker" elements
     */
    @Override
    public TupleMarkerType[] getTupleMarkerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rule as getAttrMarkerArray, applied to TupleMarker children.
            get_store().find_all_element_users(TUPLEMARKER$2, targetList);
            TupleMarkerType[] result = new TupleMarkerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TupleMarker" element
     */
    @Override
    public TupleMarkerType getTupleMarkerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TupleMarkerType target = null;
            // A missing ith TupleMarker becomes IndexOutOfBoundsException rather than null.
            target = (TupleMarkerType) get_store().find_element_user(TUPLEMARKER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TupleMarker" element
     */
    @Override
    public int sizeOfTupleMarkerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only TupleMarker children and is the exclusive bound for the indexed calls.
            return get_store().count_elements(TUPLEMARKER$2);
        }
    }

    /**
     * Sets array of all "TupleMarker" element
     */
    @Override
    public void setTupleMarkerArray(TupleMarkerType[] tupleMarkerArray) {
        check_orphaned();
        // Rebuilds only the TupleMarker sequence from copies of the array; AttrMarker children are
        // left as they are.
        arraySetterHelper(tupleMarkerArray, TUPLEMARKER$2);
    }

    /**
     * Sets ith "TupleMarker" element
     */
    @Override
    public void setTupleMarkerArray(int i, TupleMarkerType tupleMarker) {
        synchronized (monitor()) {
            check_orphaned();
            TupleMarkerType target = null;
            // The child must already exist; the argument is copied into it.
            target = (TupleMarkerType) get_store().find_element_user(TUPLEMARKER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tupleMarker);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TupleMarker" element
     */
    @Override
    public TupleMarkerType insertNewTupleMarker(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TupleMarkerType target = null;
            // Inserts before the current ith TupleMarker, shifting it and the later ones up by
            // one.
            target = (TupleMarkerType) get_store().insert_element_user(TUPLEMARKER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TupleMarker" element
     */
    @Override
    public TupleMarkerType addNewTupleMarker() {
        synchronized (monitor()) {
            check_orphaned();
            TupleMarkerType target = null;
            target = (TupleMarkerType) get_store().add_element_user(TUPLEMARKER$2);
            return target;
        }
    }

    /**
     * Removes the ith "TupleMarker" element
     */
    @Override
    public void removeTupleMarker(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TupleMarker children shift down by one index.
            get_store().remove_element(TUPLEMARKER$2, i);
        }
    }
}
