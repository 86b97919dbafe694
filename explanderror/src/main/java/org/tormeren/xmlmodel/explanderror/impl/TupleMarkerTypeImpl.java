/*
 * Gives typed access to the four optional children of a tuple marker: the relation by Relation
 * name or RelId number, and the tuple by TupleID name or TID number. Each accessor locks
 * monitor(), checks the object is still attached and works on the first child with a matching
 * unqualified QName. Getters read null or 0 for a missing child, setters find or add the element
 * before writing, and unset removes the first occurrence. Summary.marker checks isSet on each pair
 * to choose between the name and '#' plus the number.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.explanderror.TupleMarkerType;

/**
 * An XML TupleMarkerType(@org/tormeren/xmlmodel/explanderror).
 *
 * This is a complex type.
 */
public class TupleMarkerTypeImpl extends XmlComplexContentImpl implements TupleMarkerType {
    private static final long serialVersionUID = 1L;

    public TupleMarkerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty-namespace names, so the children are matched unqualified within the marker.
     */
    private static final QName RELATION$0 = new QName("", "Relation");
    private static final QName RELID$2 = new QName("", "RelId");
    private static final QName TUPLEID$4 = new QName("", "TupleID");
    private static final QName TID$6 = new QName("", "TID");

    /**
     * Gets the "Relation" element
     */
    @Override
    public String getRelation() {
        // Locks the shared monitor so this read does not interleave with writes from other threads
        // on the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELATION$0, 0);
            if (target == null) {
                // A missing Relation reads as null; Summary then prints '#' plus RelId.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Relation" element
     */
    @Override
    public XmlString xgetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString or null, with no conversion to String.
            target = (XmlString) get_store().find_element_user(RELATION$0, 0);
            return target;
        }
    }

    /**
     * True if has "Relation" element
     */
    @Override
    public boolean isSetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            // Any Relation child counts, even an empty one.
            return get_store().count_elements(RELATION$0) != 0;
        }
    }

    /**
     * Sets the "Relation" element
     */
    @Override
    public void setRelation(String relation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing first child is overwritten and a new one is appended only
            // if none exists.
            target = (SimpleValue) get_store().find_element_user(RELATION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RELATION$0);
            }
            target.setStringValue(relation);
        }
    }

    /**
     * Sets (as xml) the "Relation" element
     */
    @Override
    public void xsetRelation(XmlString relation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RELATION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RELATION$0);
            }
            // Copies the value of the given XmlString into the element.
            target.set(relation);
        }
    }

    /**
     * Unsets the "Relation" element
     */
    @Override
    public void unsetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Relation child; RelId is left as it is.
            get_store().remove_element(RELATION$0, 0);
        }
    }

    /**
     * Gets the "RelId" element
     */
    @Override
    public int getRelId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELID$2, 0);
            if (target == null) {
                // A missing RelId reads as 0, the same as an explicit 0, so only isSetRelId tells
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RelId" element
     */
    @Override
    public XmlInt xgetRelId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RELID$2, 0);
            return target;
        }
    }

    /**
     * True if has "RelId" element
     */
    @Override
    public boolean isSetRelId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one RelId child exists.
            return get_store().count_elements(RELID$2) != 0;
        }
    }

    /**
     * Sets the "RelId" element
     */
    @Override
    public void setRelId(int relId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELID$2, 0);
            if (target == null) {
                // Created on the first call, so later calls replace the value instead of adding
                // elements.
                target = (SimpleValue) get_store().add_element_user(RELID$2);
            }
            target.setIntValue(relId);
        }
    }

    /**
     * Sets (as xml) the "RelId" element
     */
    @Override
    public void xsetRelId(XmlInt relId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RELID$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(RELID$2);
            }
            // Copies the given XmlInt's value rather than attaching that object.
            target.set(relId);
        }
    }

    /**
     * Unsets the "RelId" element
     */
    @Override
    public void unsetRelId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELID$2, 0);
        }
    }

    /**
     * Gets the "TupleID" element
     */
    @Override
    public String getTupleID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TUPLEID$4, 0);
            if (target == null) {
                // Null when the tuple is identified only by TID.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TupleID" element
     */
    @Override
    public XmlString xgetTupleID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TUPLEID$4, 0);
            return target;
        }
    }

    /**
     * True if has "TupleID" element
     */
    @Override
    public boolean isSetTupleID() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one TupleID child exists.
            return get_store().count_elements(TUPLEID$4) != 0;
        }
    }

    /**
     * Sets the "TupleID" element
     */
    @Override
    public void setTupleID(String tupleID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TUPLEID$4, 0);
            if (target == null) {
                // Appended only when missing, keeping a single TupleID written through this
                // setter.
                target = (SimpleValue) get_store().add_element_user(TUPLEID$4);
            }
            target.setStringValue(tupleID);
        }
    }

    /**
     * Sets (as xml) the "TupleID" element
     */
    @Override
    public void xsetTupleID(XmlString tupleID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TUPLEID$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TUPLEID$4);
            }
            target.set(tupleID);
        }
    }

    /**
     * Unsets the "TupleID" element
     */
    @Override
    public void unsetTupleID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TupleID child only.
            get_store().remove_element(TUPLEID$4, 0);
        }
    }

    /**
     * Gets the "TID" element
     */
    @Override
    public int getTID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TID$6, 0);
            if (target == null) {
                // A missing TID reads as 0; with neither TupleID nor TID set, Summary prints the
                // tuple part as '#0'.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TID" element
     */
    @Override
    public XmlInt xgetTID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TID$6, 0);
            return target;
        }
    }

    /**
     * True if has "TID" element
     */
    @Override
    public boolean isSetTID() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before getTID to tell a missing TID from 0.
            return get_store().count_elements(TID$6) != 0;
        }
    }

    /**
     * Sets the "TID" element
     */
    @Override
    public void setTID(int tid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TID$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TID$6);
            }
            // Stores the int as the element's text.
            target.setIntValue(tid);
        }
    }

    /**
     * Sets (as xml) the "TID" element
     */
    @Override
    public void xsetTID(XmlInt tid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TID$6, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(TID$6);
            }
            // Copies the value of the given XmlInt into the element found or created above.
            target.set(tid);
        }
    }

    /**
     * Unsets the "TID" element
     */
    @Override
    public void unsetTID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TID child; TupleID, if present, remains.
            get_store().remove_element(TID$6, 0);
        }
    }
}

