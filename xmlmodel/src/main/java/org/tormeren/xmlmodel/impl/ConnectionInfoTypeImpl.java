/*
 * Backs a connection-settings element with five single-valued, unqualified child elements: Host,
 * Port, DB, User and Password. Each one has a plain getter and setter working on Java values, and
 * an x-prefixed pair working on XmlBeans value objects. Every method locks the store's monitor and
 * calls check_orphaned first, then looks up the first child element with that name. Getters report
 * a missing element as null, or as 0 for Port. Setters append the element when it is missing and
 * overwrite it otherwise.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.ConnectionInfoType;

/**
 * An XML ConnectionInfoType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class ConnectionInfoTypeImpl extends XmlComplexContentImpl implements ConnectionInfoType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType to XmlComplexContentImpl, which binds this object's content to that schema
     * type.
     */
    public ConnectionInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names use the empty namespace, so only unqualified child elements match, and
     * matching is case-sensitive.
     */
    private static final QName HOST$0 = new QName("", "Host");
    private static final QName PORT$2 = new QName("", "Port");
    private static final QName DB$4 = new QName("", "DB");
    private static final QName USER$6 = new QName("", "User");
    private static final QName PASSWORD$8 = new QName("", "Password");

    /**
     * Gets the "Host" element
     */
    @Override
    public String getHost() {
        // Locking monitor() serialises access with other XmlBeans objects that share this store.
        // check_orphaned throws if this object has been removed from its document, so a stale
        // reference fails at once instead of reading detached data.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Host is read, even if the document holds several.
            target = (SimpleValue) get_store().find_element_user(HOST$0, 0);
            if (target == null) {
                // A missing Host yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Host" element
     */
    @Override
    public XmlString xgetHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOST$0, 0);
            // Returns the live XmlString from the store rather than a copy, so edits through it
            // change the document; it is null when Host is absent.
            return target;
        }
    }

    /**
     * Sets the "Host" element
     */
    @Override
    public void setHost(String host) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single Host element. For example, setHost("a") on empty
            // content creates Host with text a, and a later setHost("b") rewrites that same
            // element instead of appending a second one.
            target = (SimpleValue) get_store().find_element_user(HOST$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOST$0);
            }
            target.setStringValue(host);
        }
    }

    /**
     * Sets (as xml) the "Host" element
     */
    @Override
    public void xsetHost(XmlString host) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOST$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOST$0);
            }
            // Copies the value of host into the stored element; the argument object itself stays
            // outside this document.
            target.set(host);
        }
    }

    /**
     * Gets the "Port" element
     */
    @Override
    public int getPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORT$2, 0);
            if (target == null) {
                // A missing Port reads as 0, the same as an explicit Port of 0; call xgetPort()
                // and test it for null to tell the two cases apart.
                return 0;
            }
            // The element text is converted to an int on every read; nothing is cached between
            // calls.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Port" element
     */
    @Override
    public XmlInt xgetPort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PORT$2, 0);
            // Returns null when Port is absent, unlike getPort, which substitutes 0.
            return target;
        }
    }

    /**
     * Sets the "Port" element
     */
    @Override
    public void setPort(int port) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PORT$2);
            }
            // Stores the int as the element's text; for example, 5432 becomes a Port element with
            // text 5432.
            target.setIntValue(port);
        }
    }

    /**
     * Sets (as xml) the "Port" element
     */
    @Override
    public void xsetPort(XmlInt port) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PORT$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PORT$2);
            }
            // Copies the XmlInt value into the Port element, creating it first when it is missing.
            target.set(port);
        }
    }

    /**
     * Gets the "DB" element
     */
    @Override
    public String getDB() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DB follows the Host pattern: only the first DB element is consulted.
            target = (SimpleValue) get_store().find_element_user(DB$4, 0);
            if (target == null) {
                // A missing DB yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DB" element
     */
    @Override
    public XmlString xgetDB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DB$4, 0);
            return target;
        }
    }

    /**
     * Sets the "DB" element
     */
    @Override
    public void setDB(String db) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DB element when present, so repeated calls never add duplicates.
            target = (SimpleValue) get_store().find_element_user(DB$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DB$4);
            }
            target.setStringValue(db);
        }
    }

    /**
     * Sets (as xml) the "DB" element
     */
    @Override
    public void xsetDB(XmlString db) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DB$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DB$4);
            }
            // Copies the value of db into the stored element rather than attaching the argument.
            target.set(db);
        }
    }

    /**
     * Gets the "User" element
     */
    @Override
    public String getUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // User is read from the first User element only.
            target = (SimpleValue) get_store().find_element_user(USER$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "User" element
     */
    @Override
    public XmlString xgetUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER$6, 0);
            return target;
        }
    }

    /**
     * Sets the "User" element
     */
    @Override
    public void setUser(String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER$6, 0);
            if (target == null) {
                // The element is created only on the first set; later sets rewrite its text.
                target = (SimpleValue) get_store().add_element_user(USER$6);
            }
            target.setStringValue(user);
        }
    }

    /**
     * Sets (as xml) the "User" element
     */
    @Override
    public void xsetUser(XmlString user) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USER$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USER$6);
            }
            // Copies the value of user into the stored element.
            target.set(user);
        }
    }

    /**
     * Gets the "Password" element
     */
    @Override
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Password is read the same way as the other string elements, from the first Password
            // element's text.
            target = (SimpleValue) get_store().find_element_user(PASSWORD$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    @Override
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD$8, 0);
            return target;
        }
    }

    /**
     * Sets the "Password" element
     */
    @Override
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD$8, 0);
            if (target == null) {
                // Appends Password only when none exists, keeping one element across repeated
                // sets.
                target = (SimpleValue) get_store().add_element_user(PASSWORD$8);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    @Override
    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASSWORD$8);
            }
            // Copies the value of password into the stored Password element, which may have just
            // been created above.
            target.set(password);
        }
    }
}

