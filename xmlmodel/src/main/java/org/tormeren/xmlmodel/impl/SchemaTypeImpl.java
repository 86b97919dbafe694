/*
 * Wraps a complex XML element whose content is four independent repeated child lists, Relation,
 * ForeignKey, FD and ID, each reached through the same group of array accessors. Nothing is held
 * in fields: every call goes through get_store() to the live document, so what is read here
 * changes as soon as anything else edits that document. Each list is indexed from zero among
 * siblings of its own name only, and the indexed getters and setters throw
 * IndexOutOfBoundsException for a position the store cannot find. Most methods hold the store's
 * monitor for the whole lookup and edit, and every one calls check_orphaned() first so a detached
 * object fails before touching the store.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.SchemaType;

/**
 * An XML SchemaType.
 *
 * This is a complex type.
 */
public class SchemaTypeImpl extends XmlComplexContentImpl implements SchemaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The library type is written with its full name because the simple name SchemaType refers to
     * the model interface imported above.
     */
    public SchemaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs make these match unqualified child elements only.
     */
    private static final javax.xml.namespace.QName RELATION_QNAME = new javax.xml.namespace.QName("", "Relation");
    private static final javax.xml.namespace.QName FOREIGNKEY_QNAME = new javax.xml.namespace.QName("", "ForeignKey");
    private static final javax.xml.namespace.QName FD_QNAME = new javax.xml.namespace.QName("", "FD");
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "ID");
    
    /**
     * Gets array of all "Relation" elements
     */
    public org.tormeren.xmlmodel.RelationType[] getRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the direct Relation children in document order; an element without any gives
            // an empty array.
            get_store().find_all_element_users(RELATION_QNAME, targetList);
            org.tormeren.xmlmodel.RelationType[] result = new org.tormeren.xmlmodel.RelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relation" element
     */
    public org.tormeren.xmlmodel.RelationType getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.RelationType target = null;
            // With two Relation children, i = 0 and i = 1 succeed and i = 2 finds nothing, which
            // the check below turns into an exception.
            target = (org.tormeren.xmlmodel.RelationType)get_store().find_element_user(RELATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Relation children only; ForeignKey, FD and ID children do not change this
            // number.
            return get_store().count_elements(RELATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Relation" element
     */
    public void setRelationArray(org.tormeren.xmlmodel.RelationType[] relationArray)
    {
        check_orphaned();
        // arraySetterHelper trims surplus Relation children from the end, copies each array entry
        // into the element at the same position and appends elements for the rest, so an empty
        // array removes them all.
        arraySetterHelper(relationArray, RELATION_QNAME);
    }
    
    /**
     * Sets ith "Relation" element
     */
    public void setRelationArray(int i, org.tormeren.xmlmodel.RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.RelationType target = null;
            target = (org.tormeren.xmlmodel.RelationType)get_store().find_element_user(RELATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies relation's content into the element already at position i; the argument
            // object stays outside this document.
            target.set(relation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    public org.tormeren.xmlmodel.RelationType insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.RelationType target = null;
            // With Relation children r0 and r1, insertNewRelation(0) places a new empty element
            // before r0, which moves to index 1.
            target = (org.tormeren.xmlmodel.RelationType)get_store().insert_element_user(RELATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    public org.tormeren.xmlmodel.RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.RelationType target = null;
            // The new Relation goes after the last existing one and is returned empty for the
            // caller to fill.
            target = (org.tormeren.xmlmodel.RelationType)get_store().add_element_user(RELATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relation" element
     */
    public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Relation siblings shift down by one, invalidating indices taken before the
            // call.
            get_store().remove_element(RELATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ForeignKey" elements
     */
    public org.tormeren.xmlmodel.ForeignKeyType[] getForeignKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements are gathered by the ForeignKey name alone, so children of other names lying
            // between them are skipped.
            get_store().find_all_element_users(FOREIGNKEY_QNAME, targetList);
            org.tormeren.xmlmodel.ForeignKeyType[] result = new org.tormeren.xmlmodel.ForeignKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ForeignKey" element
     */
    public org.tormeren.xmlmodel.ForeignKeyType getForeignKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.ForeignKeyType target = null;
            // The position counts ForeignKey siblings only, not their place among all children.
            target = (org.tormeren.xmlmodel.ForeignKeyType)get_store().find_element_user(FOREIGNKEY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ForeignKey" element
     */
    public int sizeOfForeignKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOREIGNKEY_QNAME);
        }
    }
    
    /**
     * Sets array of all "ForeignKey" element
     */
    public void setForeignKeyArray(org.tormeren.xmlmodel.ForeignKeyType[] foreignKeyArray)
    {
        check_orphaned();
        // Trims, overwrites and appends ForeignKey children so their number and content match the
        // array.
        arraySetterHelper(foreignKeyArray, FOREIGNKEY_QNAME);
    }
    
    /**
     * Sets ith "ForeignKey" element
     */
    public void setForeignKeyArray(int i, org.tormeren.xmlmodel.ForeignKeyType foreignKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.ForeignKeyType target = null;
            target = (org.tormeren.xmlmodel.ForeignKeyType)get_store().find_element_user(FOREIGNKEY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies foreignKey into the existing element; the index must already exist.
            target.set(foreignKey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForeignKey" element
     */
    public org.tormeren.xmlmodel.ForeignKeyType insertNewForeignKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.ForeignKeyType target = null;
            // Later ForeignKey elements move up one position to make room.
            target = (org.tormeren.xmlmodel.ForeignKeyType)get_store().insert_element_user(FOREIGNKEY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ForeignKey" element
     */
    public org.tormeren.xmlmodel.ForeignKeyType addNewForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.ForeignKeyType target = null;
            target = (org.tormeren.xmlmodel.ForeignKeyType)get_store().add_element_user(FOREIGNKEY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ForeignKey" element
     */
    public void removeForeignKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOREIGNKEY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "FD" elements
     */
    public org.tormeren.xmlmodel.FDType[] getFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FD_QNAME, targetList);
            // The returned objects are live nodes; changing one edits the document.
            org.tormeren.xmlmodel.FDType[] result = new org.tormeren.xmlmodel.FDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FD" element
     */
    public org.tormeren.xmlmodel.FDType getFDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.FDType target = null;
            target = (org.tormeren.xmlmodel.FDType)get_store().find_element_user(FD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FD" element
     */
    public int sizeOfFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FD_QNAME);
        }
    }
    
    /**
     * Sets array of all "FD" element
     */
    public void setFDArray(org.tormeren.xmlmodel.FDType[] fdArray)
    {
        check_orphaned();
        // Same trim, overwrite and append steps as the other array setters, applied to FD
        // children.
        arraySetterHelper(fdArray, FD_QNAME);
    }
    
    /**
     * Sets ith "FD" element
     */
    public void setFDArray(int i, org.tormeren.xmlmodel.FDType fd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.FDType target = null;
            target = (org.tormeren.xmlmodel.FDType)get_store().find_element_user(FD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i with a copy of fd.
            target.set(fd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FD" element
     */
    public org.tormeren.xmlmodel.FDType insertNewFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.FDType target = null;
            // The inserted FD is empty until the caller fills it.
            target = (org.tormeren.xmlmodel.FDType)get_store().insert_element_user(FD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FD" element
     */
    public org.tormeren.xmlmodel.FDType addNewFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.FDType target = null;
            target = (org.tormeren.xmlmodel.FDType)get_store().add_element_user(FD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "FD" element
     */
    public void removeFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FD_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ID" elements
     */
    public org.tormeren.xmlmodel.IDType[] getIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_QNAME, targetList);
            // An element with no ID children gives an empty array rather than null.
            org.tormeren.xmlmodel.IDType[] result = new org.tormeren.xmlmodel.IDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    public org.tormeren.xmlmodel.IDType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.IDType target = null;
            target = (org.tormeren.xmlmodel.IDType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID_QNAME);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(org.tormeren.xmlmodel.IDType[] idArray)
    {
        check_orphaned();
        // Replaces the ID children so that they match the given array one for one.
        arraySetterHelper(idArray, ID_QNAME);
    }
    
    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, org.tormeren.xmlmodel.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.IDType target = null;
            target = (org.tormeren.xmlmodel.IDType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public org.tormeren.xmlmodel.IDType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.IDType target = null;
            // Existing ID elements from position i on shift up by one.
            target = (org.tormeren.xmlmodel.IDType)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public org.tormeren.xmlmodel.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.IDType target = null;
            target = (org.tormeren.xmlmodel.IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ID siblings shift down, so stored indices may then refer to other elements.
            get_store().remove_element(ID_QNAME, i);
        }
    }
}
