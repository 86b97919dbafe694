/*
 * Backs a complex XML type that holds four repeating child elements and one optional attribute.
 * Var and Constant hold text, SKFunction and Function hold nested complex values, and tableref is
 * the attribute. Every accessor first takes the instance's monitor and checks that the object is
 * not orphaned. It then reads or edits the underlying XMLBeans store, keyed by the qualified names
 * below. Children with the same name are addressed by their position among siblings of that name.
 * Plain getters return String copies, while the x-prefixed and complex-typed getters return the
 * store's own objects, so changes made to those objects change the document.
 */
package org.tormeren.xmlmodel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.FunctionType;
import org.tormeren.xmlmodel.RelAtomType;
import org.tormeren.xmlmodel.SKFunction;

/**
 * An XML RelAtomType(@).
 *
 * This is a complex type.
 */
public class RelAtomTypeImpl extends XmlComplexContentImpl implements RelAtomType {
    /**
     * Fixed serialization version for the Serializable contract inherited through
     * XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type this value and
     * the children its store creates.
     */
    public RelAtomTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names use the empty namespace, so they match only unqualified elements and attributes in
     * the document.
     */
    private static final QName VAR$0 = new QName("", "Var");
    private static final QName SKFUNCTION$2 = new QName("", "SKFunction");
    private static final QName FUNCTION$4 = new QName("", "Function");
    private static final QName CONSTANT$6 = new QName("", "Constant");
    /**
     * Unlike the four element names, tableref is only ever looked up through the store's attribute
     * methods, so it is a single optional attribute rather than a repeating child.
     */
    private static final QName TABLEREF$8 = new QName("", "tableref");


    /**
     * Gets array of all "Var" elements
     */
    public String[] getVarArray() {
        // The shared monitor keeps the element list from changing between collecting it and
        // copying it out.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled with every Var child in document order; with none present the
            // method returns a zero-length array, not null.
            get_store().find_all_element_users(VAR$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each child is converted to its text, so the returned array is a snapshot that
                // later document edits do not change.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Var" element
     */
    public String getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when no Var exists at that position, for example index
            // 2 when only two Var elements exist.
            target = (SimpleValue) get_store().find_element_user(VAR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text of the element, not the element object, so the caller cannot edit
            // the document through the result.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Var" elements
     */
    public XmlString[] xgetVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VAR$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copying into a pre-sized XmlString array keeps the typed result; its entries are the
            // store's objects, so calling set on one rewrites that Var in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Var" element
     */
    public XmlString xgetVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as getVarArray(int), but the element object itself is returned.
            target = (XmlString) get_store().find_element_user(VAR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Var" element
     */
    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it always matches the length that
            // getVarArray() would return at this moment.
            return get_store().count_elements(VAR$0);
        }
    }

    /**
     * Sets array of all "Var" element
     */
    public void setVarArray(String[] varArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Var list with the given values in order; for example, three
            // existing Var elements and a two-entry array leave exactly two Var elements.
            arraySetterHelper(varArray, VAR$0);
        }
    }

    /**
     * Sets ith "Var" element
     */
    public void setVarArray(int i, String var) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be set; this method never grows the list, so adding
            // must go through addVar or insertVar.
            target = (SimpleValue) get_store().find_element_user(VAR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the found element, leaving its position among the siblings
            // unchanged.
            target.setStringValue(var);
        }
    }

    /**
     * Sets (as xml) array of all "Var" element
     */
    public void xsetVarArray(XmlString[] varArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same wholesale replacement as setVarArray, but it takes XmlString values, so their
            // typed content is copied rather than plain text.
            arraySetterHelper(varArray, VAR$0);
        }
    }

    /**
     * Sets (as xml) ith "Var" element
     */
    public void xsetVarArray(int i, XmlString var) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VAR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of var into the element already in the document, rather than
            // swapping in the object passed.
            target.set(var);
        }
    }

    /**
     * Inserts the value as the ith "Var" element
     */
    public void insertVar(int i, String var) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes in at position i and later Var elements shift up by one;
            // inserting at 1 into [a, b] gives [a, new, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(VAR$0, i);
            // The text is written straight after creation, so callers never see the empty element.
            target.setStringValue(var);
        }
    }

    /**
     * Appends the value as the last "Var" element
     */
    public void addVar(String var) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing Var.
            target = (SimpleValue) get_store().add_element_user(VAR$0);
            target.setStringValue(var);
        }
    }

    /**
     * Inserts and returns a new empty ith "Var" element
     */
    public XmlString insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty so that the caller can fill it through the
            // XmlString API.
            target = (XmlString) get_store().insert_element_user(VAR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Var" element
     */
    public XmlString addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(VAR$0);
            return target;
        }
    }

    /**
     * Removes the ith "Var" element
     */
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Var elements move down by one position, so indexes taken before the call are
            // stale after it.
            get_store().remove_element(VAR$0, i);
        }
    }

    /**
     * Gets array of all "SKFunction" elements
     */
    public SKFunction[] getSKFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SKFUNCTION$2, targetList);
            // SKFunction children are complex values, so the store's objects are returned as they
            // are, with no conversion to text.
            SKFunction[] result = new SKFunction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SKFunction" element
     */
    public SKFunction getSKFunctionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SKFunction target = null;
            // A missing position raises IndexOutOfBoundsException rather than returning null,
            // matching the Var getters.
            target = (SKFunction) get_store().find_element_user(SKFUNCTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SKFunction" element
     */
    public int sizeOfSKFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SKFUNCTION$2);
        }
    }

    /**
     * Sets array of all "SKFunction" element
     */
    public void setSKFunctionArray(SKFunction[] skFunctionArray) {
        check_orphaned();
        // Replaces every SKFunction child with the given array, in array order.
        arraySetterHelper(skFunctionArray, SKFUNCTION$2);
    }

    /**
     * Sets ith "SKFunction" element
     */
    public void setSKFunctionArray(int i, SKFunction skFunction) {
        synchronized (monitor()) {
            check_orphaned();
            SKFunction target = null;
            target = (SKFunction) get_store().find_element_user(SKFUNCTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of skFunction is copied into the existing child; the object passed does
            // not itself become part of the document.
            target.set(skFunction);
        }
    }

    /**
     * Inserts and returns a new empty ith "SKFunction" element
     */
    public SKFunction insertNewSKFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SKFunction target = null;
            // The empty SKFunction returned is already placed at position i in the document, and
            // later siblings shift up by one.
            target = (SKFunction) get_store().insert_element_user(SKFUNCTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SKFunction" element
     */
    public SKFunction addNewSKFunction() {
        synchronized (monitor()) {
            check_orphaned();
            SKFunction target = null;
            // Appends after the last SKFunction; the caller fills the returned object, which is
            // already attached.
            target = (SKFunction) get_store().add_element_user(SKFUNCTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "SKFunction" element
     */
    public void removeSKFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the positions of later SKFunction children down by one.
            get_store().remove_element(SKFUNCTION$2, i);
        }
    }

    /**
     * Gets array of all "Function" elements
     */
    public FunctionType[] getFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FUNCTION$4, targetList);
            // Function children are returned as the store's FunctionType objects, so edits to them
            // change the document.
            FunctionType[] result = new FunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Function" element
     */
    public FunctionType getFunctionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionType target = null;
            // Same position rule as the other indexed getters: no child at i means an exception,
            // never null.
            target = (FunctionType) get_store().find_element_user(FUNCTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Function" element
     */
    public int sizeOfFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count lets callers bound their loops over getFunctionArray(int) without catching
            // exceptions.
            return get_store().count_elements(FUNCTION$4);
        }
    }

    /**
     * Sets array of all "Function" element
     */
    public void setFunctionArray(FunctionType[] functionArray) {
        check_orphaned();
        // Replaces the entire Function list; an empty array removes every Function child.
        arraySetterHelper(functionArray, FUNCTION$4);
    }

    /**
     * Sets ith "Function" element
     */
    public void setFunctionArray(int i, FunctionType function) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionType target = null;
            target = (FunctionType) get_store().find_element_user(FUNCTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the Function already at position i, keeping its place
            // among siblings.
            target.set(function);
        }
    }

    /**
     * Inserts and returns a new empty ith "Function" element
     */
    public FunctionType insertNewFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionType target = null;
            // Position i refers only to Function siblings; Var, SKFunction and Constant children
            // are not counted.
            target = (FunctionType) get_store().insert_element_user(FUNCTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    public FunctionType addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionType target = null;
            // Appended after the last existing Function child.
            target = (FunctionType) get_store().add_element_user(FUNCTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "Function" element
     */
    public void removeFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Function children shift down one position after removal.
            get_store().remove_element(FUNCTION$4, i);
        }
    }

    /**
     * Gets array of all "Constant" elements
     */
    public String[] getConstantArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONSTANT$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // As with Var, each Constant is read as text, so the result holds copies.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Constant" element
     */
    public String getConstantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Constant positions count only Constant siblings, not the other children.
            target = (SimpleValue) get_store().find_element_user(CONSTANT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Constant" elements
     */
    public XmlString[] xgetConstantArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONSTANT$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the store's XmlString objects, so changes made through them rewrite the
            // Constant elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Constant" element
     */
    public XmlString xgetConstantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTANT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Constant" element
     */
    public int sizeOfConstantArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Constant children only.
            return get_store().count_elements(CONSTANT$6);
        }
    }

    /**
     * Sets array of all "Constant" element
     */
    public void setConstantArray(String[] constantArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Constant children with the given strings, in array order.
            arraySetterHelper(constantArray, CONSTANT$6);
        }
    }

    /**
     * Sets ith "Constant" element
     */
    public void setConstantArray(int i, String constant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSTANT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text at an existing position; it cannot extend the list.
            target.setStringValue(constant);
        }
    }

    /**
     * Sets (as xml) array of all "Constant" element
     */
    public void xsetConstantArray(XmlString[] constantArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(constantArray, CONSTANT$6);
        }
    }

    /**
     * Sets (as xml) ith "Constant" element
     */
    public void xsetConstantArray(int i, XmlString constant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTANT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The typed value is copied into the existing Constant element.
            target.set(constant);
        }
    }

    /**
     * Inserts the value as the ith "Constant" element
     */
    public void insertConstant(int i, String constant) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates the element at position i and shifts later Constant elements up before
            // writing its text.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CONSTANT$6, i);
            target.setStringValue(constant);
        }
    }

    /**
     * Appends the value as the last "Constant" element
     */
    public void addConstant(String constant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(CONSTANT$6);
            // The new element is appended after the last Constant, then given the supplied text.
            target.setStringValue(constant);
        }
    }

    /**
     * Inserts and returns a new empty ith "Constant" element
     */
    public XmlString insertNewConstant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(CONSTANT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Constant" element
     */
    public XmlString addNewConstant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returned empty and already attached, ready for the caller to fill.
            target = (XmlString) get_store().add_element_user(CONSTANT$6);
            return target;
        }
    }

    /**
     * Removes the ith "Constant" element
     */
    public void removeConstant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later Constant positions down by one.
            get_store().remove_element(CONSTANT$6, i);
        }
    }

    /**
     * Gets the "tableref" attribute
     */
    public String getTableref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is optional, so a null lookup means it is absent rather than
            // signalling an error.
            target = (SimpleValue) get_store().find_attribute_user(TABLEREF$8);
            if (target == null) {
                // Returns null when the attribute is absent, which lets callers tell an absent
                // attribute from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableref" attribute
     */
    public XmlString xgetTableref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent, again without throwing.
            target = (XmlString) get_store().find_attribute_user(TABLEREF$8);
            return target;
        }
    }

    /**
     * True if has "tableref" attribute
     */
    public boolean isSetTableref() {
        synchronized (monitor()) {
            check_orphaned();
            // The attribute counts as set whenever the store holds it, even with an empty value.
            return get_store().find_attribute_user(TABLEREF$8) != null;
        }
    }

    /**
     * Sets the "tableref" attribute
     */
    public void setTableref(String tableref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TABLEREF$8);
            // The attribute is created only when missing, so repeated calls reuse the one
            // attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TABLEREF$8);
            }
            // The text is written to the found or newly created attribute.
            target.setStringValue(tableref);
        }
    }

    /**
     * Sets (as xml) the "tableref" attribute
     */
    public void xsetTableref(XmlString tableref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TABLEREF$8);
            if (target == null) {
                // Same find-or-create step as setTableref, so at most one tableref attribute
                // exists.
                target = (XmlString) get_store().add_attribute_user(TABLEREF$8);
            }
            // Copies the typed value into the attribute held by the store.
            target.set(tableref);
        }
    }

    /**
     * Unsets the "tableref" attribute
     */
    public void unsetTableref() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTableref and xgetTableref return null and isSetTableref returns
            // false.
            get_store().remove_attribute(TABLEREF$8);
        }
    }
}
