/*
 * Adds a single optional, unqualified "tableref" attribute to the repeated "Attr" string list it
 * inherits from AttrListTypeImpl. Each accessor takes the store's monitor and calls check_orphaned
 * before touching the attribute. The setters look the attribute up first and create it only when
 * it is missing, so later sets overwrite the one attribute instead of adding another.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.tormeren.xmlmodel.AttrRefType;

/**
 * An XML AttrRefType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class AttrRefTypeImpl extends AttrListTypeImpl implements AttrRefType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType to the base class, which binds this object's content to that schema type.
     */
    public AttrRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified attribute matches, and the local name is
     * case-sensitive, so "tableRef" would not be found.
     */
    private static final QName TABLEREF$0 = new QName("", "tableref");

    /**
     * Gets the "tableref" attribute
     */
    @Override
    public String getTableref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TABLEREF$0);
            // A missing attribute reads as null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableref" attribute
     */
    @Override
    public XmlString xgetTableref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TABLEREF$0);
            // Returns the live attribute value held in the store, or null when it is absent; edits
            // made through it change the document.
            return target;
        }
    }

    /**
     * Sets the "tableref" attribute
     */
    @Override
    public void setTableref(String tableref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one tableref: the first set creates it and
            // each later set rewrites it.
            target = (SimpleValue) get_store().find_attribute_user(TABLEREF$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TABLEREF$0);
            }
            target.setStringValue(tableref);
        }
    }

    /**
     * Sets (as xml) the "tableref" attribute
     */
    @Override
    public void xsetTableref(XmlString tableref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TABLEREF$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TABLEREF$0);
            }
            // Copies the value of tableref into the stored attribute; the argument object itself
            // is not attached to this document.
            target.set(tableref);
        }
    }
}

