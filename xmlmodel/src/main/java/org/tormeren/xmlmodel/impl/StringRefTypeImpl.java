/*
 * Wraps an element whose only content is an optional ref attribute holding a string, such as the
 * c1 or m1 that the test reads to point at other entries by id. Each accessor locks the shared
 * document monitor, checks that the object is still attached, and goes through the XMLBeans store.
 * ref can be read as a String or as a live XmlString, tested for presence, written, and removed.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.StringRefType;

/**
 * An XML StringRefType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class StringRefTypeImpl extends XmlComplexContentImpl implements StringRefType {
    private static final long serialVersionUID = 1L;

    public StringRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REF$0 = new QName("", "ref");

    /**
     * Gets the "ref" attribute
     */
    @Override
    public String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing ref gives null, the same case that isSetRef reports as false.
            target = (SimpleValue) get_store().find_attribute_user(REF$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref" attribute
     */
    @Override
    public XmlString xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REF$0);
            return target;
        }
    }

    /**
     * True if has "ref" attribute
     */
    @Override
    public boolean isSetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means that the attribute node exists, whatever its text, so ref="" still
            // counts as set.
            return get_store().find_attribute_user(REF$0) != null;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(String ref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF$0);
            // The attribute is added only when missing, so setRef replaces the value instead of
            // adding another attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REF$0);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(XmlString ref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REF$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REF$0);
            }
            target.set(ref);
        }
    }

    /**
     * Unsets the "ref" attribute
     */
    @Override
    public void unsetRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRef and xgetRef both return null until setRef or xsetRef adds the
            // attribute again.
            get_store().remove_attribute(REF$0);
        }
    }
}

