/*
 * Gives typed access to an element made of a name attribute and an ordered list of Row children;
 * the nested RowImpl gives access to each Row's own ordered list of Value strings. A table is
 * built by calling addNewRow and then addValue on each returned row, and read back by position or
 * as whole arrays. Rows are handed out as live nodes, so edits made through a returned Row change
 * the document. All accessors except the two Row setters take the shared lock from monitor() and
 * check that the object is still attached before they use the XMLBeans store. Positions are
 * zero-based and follow document order.
 */
package org.tormeren.xmlmodel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.RelInstanceType;

/**
 * An XML RelInstanceType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class RelInstanceTypeImpl extends XmlComplexContentImpl implements RelInstanceType {
    private static final long serialVersionUID = 1L;

    public RelInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so only unqualified Row elements and an unqualified name
     * attribute match.
     */
    private static final QName ROW$0 = new QName("", "Row");
    private static final QName NAME$2 = new QName("", "name");

    /**
     * Gets array of all "Row" elements
     */
    @Override
    public RelInstanceType.Row[] getRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every Row currently present, in document
            // order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROW$0, targetList);
            // The array is sized from the list, so a table with no rows gives a zero-length array,
            // never null.
            RelInstanceType.Row[] result = new RelInstanceType.Row[targetList.size()];
            // toArray fills the exactly sized typed array, so the caller does not share the list,
            // but the Row objects in it are still the live nodes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Row" element
     */
    @Override
    public RelInstanceType.Row getRowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelInstanceType.Row target = null;
            // The store returns null when there is no Row at index i, and that becomes
            // IndexOutOfBoundsException: with two rows, index 1 gives the second row and index 2
            // throws.
            target = (RelInstanceType.Row) get_store().find_element_user(ROW$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Row" element
     */
    @Override
    public int sizeOfRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROW$0);
        }
    }

    /**
     * Sets array of all "Row" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRowArray(RelInstanceType.Row[] rowArray) {
        check_orphaned();
        // arraySetterHelper rewrites the list of Row children to the contents of the given array,
        // in array order.
        arraySetterHelper(rowArray, ROW$0);
    }

    /**
     * Sets ith "Row" element
     */
    @Override
    public void setRowArray(int i, RelInstanceType.Row row) {
        // The XMLBeans array-item helper writes the content of row into the Row that already sits
        // at position i.
        generatedSetterHelperImpl(row, ROW$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Row" element
     */
    @Override
    public RelInstanceType.Row insertNewRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelInstanceType.Row target = null;
            // The new empty Row is inserted before the current ith one: with rows at 0 and 1,
            // insertNewRow(1) puts the new row at 1 and moves the old second row to 2.
            target = (RelInstanceType.Row) get_store().insert_element_user(ROW$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Row" element
     */
    @Override
    public RelInstanceType.Row addNewRow() {
        synchronized (monitor()) {
            check_orphaned();
            RelInstanceType.Row target = null;
            // Appends after the last Row and returns it empty, ready for addValue calls.
            target = (RelInstanceType.Row) get_store().add_element_user(ROW$0);
            return target;
        }
    }

    /**
     * Removes the ith "Row" element
     */
    @Override
    public void removeRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rows move down by one, so an index taken before the removal points at a
            // different row afterwards.
            get_store().remove_element(ROW$0, i);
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
            // A missing name attribute gives null, which the getter returns as is rather than as
            // an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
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
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            // The returned XmlString is the live attribute node, or null when the attribute has
            // not been set.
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
            // The attribute is created only when missing, so the element never gets a second name
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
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
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    /**
     * An XML Row(@).
     *
     * This is a complex type.
     */
    public static class RowImpl extends XmlComplexContentImpl implements RelInstanceType.Row {
        private static final long serialVersionUID = 1L;

        public RowImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A Row holds nothing but repeated Value elements in the empty namespace, each carrying
         * one string.
         */
        private static final QName VALUE$0 = new QName("", "Value");

        /**
         * Gets array of all "Value" elements
         */
        @Override
        public String[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                // Each stored node is turned into its text, so the returned strings are detached:
                // changing the array does not change the document, unlike xgetValueArray. A row
                // holding 2, Bob and 20 yields {"2", "Bob", "20"}.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Value" element
         */
        @Override
        public String getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
                // An index past the end throws rather than returning null, so a null result never
                // signals out of range.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Value" elements
         */
        @Override
        public XmlString[] xgetValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Here the array holds the live XmlString nodes, so setting one of them changes
                // the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Value" element
         */
        @Override
        public XmlString xgetValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Value" element
         */
        @Override
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }

        /**
         * Sets array of all "Value" element
         */
        @Override
        public void setValueArray(String[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // This whole-array setter runs inside the monitor, unlike the Row-list setter of
                // the outer class.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Sets ith "Value" element
         */
        @Override
        public void setValueArray(int i, String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
                // Only an existing Value can be replaced: there is no create-on-miss as in the
                // single-element setters, so setting index 3 on a three-value row throws. Use
                // addValue or insertValue to grow the row.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) array of all "Value" element
         */
        @Override
        public void xsetValueArray(XmlString[]valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Sets (as xml) ith "Value" element
         */
        @Override
        public void xsetValueArray(int i, XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same rule as the String form: the node must already exist at i, and its content
                // is then copied from value.
                target = (XmlString) get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts the value as the ith "Value" element
         */
        @Override
        public void insertValue(int i, String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(VALUE$0, i);
                target.setStringValue(value);
            }
        }

        /**
         * Appends the value as the last "Value" element
         */
        @Override
        public void addValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appending and then setting gives the string the last position: a row holding 2
                // and Bob becomes 2, Bob, 20 after addValue("20").
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
                target.setStringValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        @Override
        public XmlString insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned node stays empty until the caller sets it.
                target = (XmlString) get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        @Override
        public XmlString addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(VALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Value" element
         */
        @Override
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Values after i move down by one position.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}

