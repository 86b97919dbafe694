/*
 * Holds an ordered, repeatable list of Explanation children and exposes it both as a whole array
 * and by position. Indexes count only Explanation children, in document order. Indexed get and set
 * throw IndexOutOfBoundsException when no child sits at that position. insertNew and addNew create
 * children, and remove deletes one, shifting the positions of later ones down by one. Each method
 * except the whole-array setter locks the document monitor and calls check_orphaned before it
 * touches the store.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.explanderror.ExplanationType;
import org.tormeren.xmlmodel.explanderror.ExplanationsType;

/**
 * An XML ExplanationsType(@).
 *
 * This is a complex type.
 */
public class ExplanationsTypeImpl extends XmlComplexContentImpl implements ExplanationsType {
    private static final long serialVersionUID = 1L;

    public ExplanationsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI, so only unqualified Explanation children are counted or returned.
     */
    private static final QName EXPLANATION$0 = new QName("", "Explanation");

    /**
     * Gets array of all "Explanation" elements
     */
    @Override
    public ExplanationType[] getExplanationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every Explanation child in document order. The array
            // built from it is a snapshot: later adds or removals do not change it, but each
            // element in it is a live object.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXPLANATION$0, targetList);
            ExplanationType[] result = new ExplanationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Explanation" element
     */
    @Override
    public ExplanationType getExplanationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExplanationType target = null;
            // With two children, i = 2 finds nothing and gets null from the store, which is turned
            // into IndexOutOfBoundsException instead of being returned.
            target = (ExplanationType) get_store().find_element_user(EXPLANATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Explanation" element
     */
    @Override
    public int sizeOfExplanationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Explanation children, so this is the exclusive upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(EXPLANATION$0);
        }
    }

    /**
     * Sets array of all "Explanation" element
     */
    @Override
    public void setExplanationArray(ExplanationType[] explanationArray) {
        check_orphaned();
        // Replaces the whole Explanation sequence with copies of the array's entries, in order;
        // arraySetterHelper adds or removes children so that their count matches the array.
        arraySetterHelper(explanationArray, EXPLANATION$0);
    }

    /**
     * Sets ith "Explanation" element
     */
    @Override
    public void setExplanationArray(int i, ExplanationType explanation) {
        synchronized (monitor()) {
            check_orphaned();
            ExplanationType target = null;
            // The child must already exist. This overwrites the ith one by copying the argument
            // into it and never appends, so to grow the list use insertNewExplanation or
            // addNewExplanation.
            target = (ExplanationType) get_store().find_element_user(EXPLANATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(explanation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Explanation" element
     */
    @Override
    public ExplanationType insertNewExplanation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExplanationType target = null;
            // Inserts before the current ith child. With three children and i = 1, the new empty
            // one becomes index 1 and the old indexes 1 and 2 become 2 and 3.
            target = (ExplanationType) get_store().insert_element_user(EXPLANATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Explanation" element
     */
    @Override
    public ExplanationType addNewExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            ExplanationType target = null;
            // Appends after the last Explanation child, so its index equals the size before the
            // call.
            target = (ExplanationType) get_store().add_element_user(EXPLANATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Explanation" element
     */
    @Override
    public void removeExplanation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down, so removing index 0 twice removes the first two original
            // children.
            get_store().remove_element(EXPLANATION$0, i);
        }
    }
}
