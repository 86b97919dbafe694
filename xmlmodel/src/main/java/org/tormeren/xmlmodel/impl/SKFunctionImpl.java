/*
 * Binds one XML element of this complex type to typed Java accessors: a repeated Var child holding
 * text, repeated nested SKFunction children, repeated Function children, and an optional skname
 * attribute. Each accessor reads or writes the backing XMLBeans store reached through get_store(),
 * so results reflect the live document rather than values kept in fields. Most methods first take
 * the store's monitor lock and call check_orphaned(), which fails once this object has been
 * detached from its document. The store then finds children by qualified name and by zero-based
 * position among siblings of that name. Indexed getters and setters turn a missing position into
 * IndexOutOfBoundsException, while the attribute getters report absence as null.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.SKFunction;

/**
 * An XML SKFunction.
 *
 * This is a complex type.
 */
public class SKFunctionImpl extends XmlComplexContentImpl implements SKFunction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content; the base class keeps it so
     * the store can give each child the Java type declared for it, which is what lets the casts in
     * the accessors below succeed.
     */
    public SKFunctionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so these match only unqualified Var, SKFunction and
     * Function elements and the unqualified skname attribute; an element in some namespace with
     * the same local name is not found.
     */
    private static final javax.xml.namespace.QName VAR_QNAME = new javax.xml.namespace.QName("", "Var");
    private static final javax.xml.namespace.QName SKFUNCTION_QNAME = new javax.xml.namespace.QName("", "SKFunction");
    private static final javax.xml.namespace.QName FUNCTION_QNAME = new javax.xml.namespace.QName("", "Function");
    private static final javax.xml.namespace.QName SKNAME_QNAME = new javax.xml.namespace.QName("", "skname");
    
    /**
     * Gets array of all "Var" elements
     */
    public String[] getVarArray()
    {
        // Holding the monitor keeps the set of children from changing between finding the elements
        // and copying their values.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every direct Var child, in document order, into targetList.
            get_store().find_all_element_users(VAR_QNAME, targetList);
            // Each element is turned into its text, so the returned strings are a snapshot and
            // editing the array does not change the document; with no Var children the result is
            // an empty array, not null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Var" element
     */
    public String getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only Var siblings from 0; with three Var children, i = 3 finds
            // nothing and the check below throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Var" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VAR_QNAME, targetList);
            // Unlike getVarArray, these are the live XmlString nodes, so setting a value on one of
            // them changes the document directly.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Var" element
     */
    public org.apache.xmlbeans.XmlString xgetVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node itself is returned rather than its text, so the caller can read and edit it
            // in place.
            return target;
        }
    }
    
    /**
     * Returns number of "Var" element
     */
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Var children, which gives the exclusive upper bound for the indexed Var
            // accessors.
            return get_store().count_elements(VAR_QNAME);
        }
    }
    
    /**
     * Sets array of all "Var" element
     */
    public void setVarArray(String[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper removes Var children from the end until no more remain than the
            // array holds, copies each entry into the element at the same position, and appends
            // elements for the rest; an empty array therefore removes every Var.
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }
    
    /**
     * Sets ith "Var" element
     */
    public void setVarArray(int i, String var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of an existing element; this never adds a Var, so position i must
            // already exist.
            target.setStringValue(var);
        }
    }
    
    /**
     * Sets (as xml) array of all "Var" element
     */
    public void xsetVarArray(org.apache.xmlbeans.XmlString[]varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same trim, overwrite and append behaviour as setVarArray, but each element takes its
            // value from the matching XmlString.
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "Var" element
     */
    public void xsetVarArray(int i, org.apache.xmlbeans.XmlString var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of var into the node already at position i; var itself does not
            // become part of this document.
            target.set(var);
        }
    }
    
    /**
     * Inserts the value as the ith "Var" element
     */
    public void insertVar(int i, String var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new empty Var at position i and shifts later Var
            // elements up; with Vars a and b, insertVar(1, "x") leaves a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VAR_QNAME, i);
            target.setStringValue(var);
        }
    }
    
    /**
     * Appends the value as the last "Var" element
     */
    public void addVar(String var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last existing Var, so calling addVar("c") on a, b
            // gives a, b, c.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAR_QNAME);
            target.setStringValue(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Var" element
     */
    public org.apache.xmlbeans.XmlString insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element has no text yet; the caller fills it through the returned node.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VAR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Var" element
     */
    public org.apache.xmlbeans.XmlString addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended after the last Var and returned empty for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VAR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Var" element
     */
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Var elements shift down by one, so an index obtained before this call may now
            // refer to a different element.
            get_store().remove_element(VAR_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "SKFunction" elements
     */
    public org.tormeren.xmlmodel.SKFunction[] getSKFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each element is typed as SKFunction, the interface this class implements, so nested
            // functions can be walked with these same accessors.
            get_store().find_all_element_users(SKFUNCTION_QNAME, targetList);
            org.tormeren.xmlmodel.SKFunction[] result = new org.tormeren.xmlmodel.SKFunction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SKFunction" element
     */
    public org.tormeren.xmlmodel.SKFunction getSKFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.SKFunction target = null;
            // Only direct SKFunction children are counted; ones nested deeper belong to their own
            // parent and are reached through it.
            target = (org.tormeren.xmlmodel.SKFunction)get_store().find_element_user(SKFUNCTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SKFunction" element
     */
    public int sizeOfSKFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SKFUNCTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "SKFunction" element
     */
    public void setSKFunctionArray(org.tormeren.xmlmodel.SKFunction[] skFunctionArray)
    {
        check_orphaned();
        // Replaces the SKFunction children with copies of the given objects, trimming, overwriting
        // and appending as setVarArray does for Var.
        arraySetterHelper(skFunctionArray, SKFUNCTION_QNAME);
    }
    
    /**
     * Sets ith "SKFunction" element
     */
    public void setSKFunctionArray(int i, org.tormeren.xmlmodel.SKFunction skFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.SKFunction target = null;
            target = (org.tormeren.xmlmodel.SKFunction)get_store().find_element_user(SKFUNCTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of skFunction, including its own children, over the element
            // at position i.
            target.set(skFunction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SKFunction" element
     */
    public org.tormeren.xmlmodel.SKFunction insertNewSKFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.SKFunction target = null;
            // The inserted child is empty, so a nested function built this way has no children
            // until the caller adds them.
            target = (org.tormeren.xmlmodel.SKFunction)get_store().insert_element_user(SKFUNCTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SKFunction" element
     */
    public org.tormeren.xmlmodel.SKFunction addNewSKFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.SKFunction target = null;
            target = (org.tormeren.xmlmodel.SKFunction)get_store().add_element_user(SKFUNCTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SKFunction" element
     */
    public void removeSKFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SKFunction siblings move down one position.
            get_store().remove_element(SKFUNCTION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "Function" elements
     */
    public org.tormeren.xmlmodel.FunctionType[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Function children are indexed apart from SKFunction children, so index 0 here and
            // index 0 in getSKFunctionArray can be different elements.
            get_store().find_all_element_users(FUNCTION_QNAME, targetList);
            org.tormeren.xmlmodel.FunctionType[] result = new org.tormeren.xmlmodel.FunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Function" element
     */
    public org.tormeren.xmlmodel.FunctionType getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.FunctionType target = null;
            target = (org.tormeren.xmlmodel.FunctionType)get_store().find_element_user(FUNCTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Function" element
     */
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Function" element
     */
    public void setFunctionArray(org.tormeren.xmlmodel.FunctionType[] functionArray)
    {
        check_orphaned();
        // Replaces all Function children, trimming, overwriting and appending in the same way as
        // the other array setters.
        arraySetterHelper(functionArray, FUNCTION_QNAME);
    }
    
    /**
     * Sets ith "Function" element
     */
    public void setFunctionArray(int i, org.tormeren.xmlmodel.FunctionType function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.FunctionType target = null;
            target = (org.tormeren.xmlmodel.FunctionType)get_store().find_element_user(FUNCTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element with a copy of function; no element
            // is added.
            target.set(function);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    public org.tormeren.xmlmodel.FunctionType insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.FunctionType target = null;
            target = (org.tormeren.xmlmodel.FunctionType)get_store().insert_element_user(FUNCTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    public org.tormeren.xmlmodel.FunctionType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.FunctionType target = null;
            target = (org.tormeren.xmlmodel.FunctionType)get_store().add_element_user(FUNCTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Function" element
     */
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "skname" attribute
     */
    public String getSkname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null from the store, which is returned as null instead of
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKNAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "skname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKNAME_QNAME);
            // No absence check here: when skname is missing the result is null, matching
            // isSetSkname returning false.
            return target;
        }
    }
    
    /**
     * True if has "skname" attribute
     */
    public boolean isSetSkname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(SKNAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "skname" attribute
     */
    public void setSkname(String skname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKNAME_QNAME);
            // The attribute is created on first write, so a later call overwrites the same
            // attribute instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKNAME_QNAME);
            }
            target.setStringValue(skname);
        }
    }
    
    /**
     * Sets (as xml) the "skname" attribute
     */
    public void xsetSkname(org.apache.xmlbeans.XmlString skname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKNAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKNAME_QNAME);
            }
            // Copies the value of skname into the attribute node, creating it first when needed.
            target.set(skname);
        }
    }
    
    /**
     * Unsets the "skname" attribute
     */
    public void unsetSkname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSkname and xgetSkname return null and isSetSkname returns false.
            get_store().remove_attribute(SKNAME_QNAME);
        }
    }
}
