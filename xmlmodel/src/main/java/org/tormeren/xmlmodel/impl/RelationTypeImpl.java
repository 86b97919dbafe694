/*
 * Adds a string name attribute to a type whose other content is handled by the superclass
 * AttrListTypeImpl, so a relation is a name plus what that superclass manages. Each accessor locks
 * the shared document monitor, checks that the object is still attached, and reads or writes the
 * unqualified name attribute through the XMLBeans store. The setters create the attribute on first
 * use and overwrite it afterwards.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.tormeren.xmlmodel.RelationType;

/**
 * An XML RelationType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class RelationTypeImpl extends AttrListTypeImpl implements RelationType {
    private static final long serialVersionUID = 1L;

    public RelationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace means only an unqualified name attribute matches.
     */
    private static final QName NAME$0 = new QName("", "name");

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null when the attribute is absent, and the getter passes that on
            // instead of an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node, so editing it renames the relation in the document.
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding first keeps a single name attribute; the add runs only when none exists yet.
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}

