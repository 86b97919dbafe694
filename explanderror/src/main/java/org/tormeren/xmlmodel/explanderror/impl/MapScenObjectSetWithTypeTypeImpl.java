/*
 * Stores a map-scenario object set as an XMLBeans list value that also carries an unqualified
 * string attribute named type. The list items come from XmlListImpl. The four methods here read
 * and write only the attribute. Each locks the document monitor and calls check_orphaned before it
 * touches the store. Both setters create the attribute on first use, so later calls overwrite it.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType;

public class MapScenObjectSetWithTypeTypeImpl extends XmlListImpl implements MapScenObjectSetWithTypeType {
    private static final long serialVersionUID = 1L;

    public MapScenObjectSetWithTypeTypeImpl(SchemaType sType) {
        // true marks this list value as complex content that may carry attributes, which the type
        // attribute needs.
        super(sType, true);
    }

    protected MapScenObjectSetWithTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URI, so this matches only an unqualified type attribute.
     */
    private static final QName TYPE$0 = new QName("", "type");

    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // An absent attribute yields null, not an empty string, so callers can tell "missing"
            // from "empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$0);
            // Returns the live XmlString, or null when absent; writes made through it change the
            // document.
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls update the single type attribute instead of adding
            // duplicates.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE$0);
            }
            // Copies the given XmlString's value into the attribute; the argument itself is not
            // attached.
            target.set(type);
        }
    }
}
