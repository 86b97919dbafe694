/*
 * Models a correspondence as two AttrRefType child elements, From and To, plus an optional
 * unqualified "id" attribute. From and To are complex values, so there are no x-prefixed forms:
 * they are either replaced as a whole through generatedSetterHelperImpl, or created empty with the
 * addNew methods and filled in afterwards. Only the id attribute has isSetId and unsetId, letting
 * callers test for it and remove it.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.AttrRefType;
import org.tormeren.xmlmodel.CorrespondenceType;

/**
 * An XML CorrespondenceType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class CorrespondenceTypeImpl extends XmlComplexContentImpl implements CorrespondenceType {
    private static final long serialVersionUID = 1L;

    public CorrespondenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * From, To and id use the empty namespace, so only unqualified names match, and the lowercase
     * "id" is an attribute, not an element.
     */
    private static final QName FROM$0 = new QName("", "From");
    private static final QName TO$2 = new QName("", "To");
    private static final QName ID$4 = new QName("", "id");

    /**
     * Gets the "From" element
     */
    @Override
    public AttrRefType getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            AttrRefType target = null;
            // Returns the live first From child held in the store, so edits through it change the
            // document; it is null when no From exists.
            target = (AttrRefType) get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "From" element
     */
    @Override
    public void setFrom(AttrRefType from) {
        // In singleton mode the helper targets index 0. It copies the content of from into the
        // existing From element, or into a new one when none exists, so later changes to the
        // argument do not reach the document.
        generatedSetterHelperImpl(from, FROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "From" element
     */
    @Override
    public AttrRefType addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            AttrRefType target = null;
            // Always appends: calling this while a From already exists gives two From elements,
            // and getFrom keeps returning the first one. Use setFrom to replace the existing child
            // instead.
            target = (AttrRefType) get_store().add_element_user(FROM$0);
            return target;
        }
    }

    /**
     * Gets the "To" element
     */
    @Override
    public AttrRefType getTo() {
        synchronized (monitor()) {
            check_orphaned();
            AttrRefType target = null;
            // Only the first To element is read; absence yields null.
            target = (AttrRefType) get_store().find_element_user(TO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "To" element
     */
    @Override
    public void setTo(AttrRefType to) {
        // Same singleton copy as setFrom, applied to the To element at index 0.
        generatedSetterHelperImpl(to, TO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "To" element
     */
    @Override
    public AttrRefType addNewTo() {
        synchronized (monitor()) {
            check_orphaned();
            AttrRefType target = null;
            // Appends unconditionally, so a second call produces a second To element.
            target = (AttrRefType) get_store().add_element_user(TO$2);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no id attribute is present.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$4);
            // Returns the live attribute value, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first set and reuses it afterwards, so there is never
            // more than one id.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$4);
            }
            // Copies the value of id into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetId returns false and getId and xgetId return null until the
            // attribute is set again.
            get_store().remove_attribute(ID$4);
        }
    }
}

