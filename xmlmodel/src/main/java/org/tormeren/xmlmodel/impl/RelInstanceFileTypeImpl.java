/*
 * Maps a schema type whose content is one Path element, an optional ColumnDelim element and a name
 * attribute, each kept as a string. Every accessor takes the document-wide lock from monitor(),
 * checks that this object is still attached to its document, and then reads or writes through the
 * XMLBeans store. Each value can be read or written as a plain String or as a live XmlString node.
 * The setters create the element or attribute on first use and overwrite it afterwards, so setting
 * a value twice never adds a duplicate.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.RelInstanceFileType;

/**
 * An XML RelInstanceFileType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class RelInstanceFileTypeImpl extends XmlComplexContentImpl implements RelInstanceFileType {
    private static final long serialVersionUID = 1L;

    public RelInstanceFileTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names use the empty namespace URI, so they match only unqualified Path,
     * ColumnDelim and name in the XML.
     */
    private static final QName PATH$0 = new QName("", "Path");
    private static final QName COLUMNDELIM$2 = new QName("", "ColumnDelim");
    private static final QName NAME$4 = new QName("", "name");

    /**
     * Gets the "Path" element
     */
    @Override
    public String getPath() {
        // Holding the shared monitor keeps the lookup and the read on one consistent store state
        // while other threads may edit the same document.
        synchronized (monitor()) {
            // Fails fast once this object has been removed from its document, before it touches a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Path element. A missing element gives null, and the getter
            // passes that null on, so callers can tell an absent Path from an empty one, which
            // reads as an empty string.
            target = (SimpleValue) get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Path" element
     */
    @Override
    public XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PATH$0, 0);
            // Returns the live store node rather than a copy, so editing it edits the document;
            // null means no Path element exists yet.
            return target;
        }
    }

    /**
     * Sets the "Path" element
     */
    @Override
    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means the element is created only on the first call and
            // later calls overwrite the same node; an unconditional add would append a second Path
            // on every call.
            target = (SimpleValue) get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "Path" element
     */
    @Override
    public void xsetPath(XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PATH$0);
            }
            // set copies the value of the given XmlString into the stored node; it does not link
            // the argument object itself into the document.
            target.set(path);
        }
    }

    /**
     * Gets the "ColumnDelim" element
     */
    @Override
    public String getColumnDelim() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLUMNDELIM$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ColumnDelim" element
     */
    @Override
    public XmlString xgetColumnDelim() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLUMNDELIM$2, 0);
            return target;
        }
    }

    /**
     * True if has "ColumnDelim" element
     */
    @Override
    public boolean isSetColumnDelim() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements instead of fetching one, and any count above zero means set: one
            // ColumnDelim gives true, none gives false.
            return get_store().count_elements(COLUMNDELIM$2) != 0;
        }
    }

    /**
     * Sets the "ColumnDelim" element
     */
    @Override
    public void setColumnDelim(String columnDelim) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLUMNDELIM$2, 0);
            if (target == null) {
                // Same find-then-add order as setPath, so an absent delimiter is created and a
                // present one, such as ";", is overwritten in place.
                target = (SimpleValue) get_store().add_element_user(COLUMNDELIM$2);
            }
            target.setStringValue(columnDelim);
        }
    }

    /**
     * Sets (as xml) the "ColumnDelim" element
     */
    @Override
    public void xsetColumnDelim(XmlString columnDelim) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLUMNDELIM$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COLUMNDELIM$2);
            }
            target.set(columnDelim);
        }
    }

    /**
     * Unsets the "ColumnDelim" element
     */
    @Override
    public void unsetColumnDelim() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ColumnDelim, after which getColumnDelim returns null and
            // isSetColumnDelim returns false again.
            get_store().remove_element(COLUMNDELIM$2, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name with no index, because an XML element carries at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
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
            target = (XmlString) get_store().find_attribute_user(NAME$4);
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
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                // The attribute is added only when missing, so setName replaces any earlier value
                // instead of adding another.
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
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
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
}

