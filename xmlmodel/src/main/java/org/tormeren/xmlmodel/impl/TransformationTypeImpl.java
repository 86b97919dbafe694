/*
 * Binds the content of a Transformation element to Java accessors: an Implements child element, a
 * Code child element holding text, and optional id and creates attributes, each found in the
 * backing store by its unqualified name. Most accessors lock the instance monitor, call
 * check_orphaned, then read or write through get_store(), so each store access runs under that
 * lock. Getters return null when the node is absent. Setters reuse the first existing node and
 * create one only when none exists. The nested ImplementsImpl manages the repeated Mapping
 * children of Implements, addressed by zero-based position.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.StringRefType;
import org.tormeren.xmlmodel.TransformationType;

/**
 * An XML Transformation.
 *
 * This is a complex type.
 */
public class TransformationTypeImpl extends XmlComplexContentImpl implements TransformationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type that describes this content to the base class, which keeps it for this
     * instance.
     */
    public TransformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only unqualified names; Implements and
     * Code are looked up as elements, id and creates as attributes.
     */
    private static final javax.xml.namespace.QName IMPLEMENTS$0 =
            new javax.xml.namespace.QName("", "Implements");
    private static final javax.xml.namespace.QName CODE$2 =
            new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName ID$4 =
            new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CREATES$6 =
            new javax.xml.namespace.QName("", "creates");

    /**
     * Looks only at index 0, so if several Implements children exist, the first one is returned;
     * null means there is none.
     */
    @Override
    public TransformationType.Implements getImplements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationType.Implements target = null;
            target = (TransformationType.Implements) get_store().find_element_user(IMPLEMENTS$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Delegates to the base helper with index 0 and KIND_SETTERHELPER_SINGLETON, treating
     * Implements as a single occurrence, instead of the explicit lock, find and add steps the
     * other setters spell out.
     */
    @Override
    public void setImplements(TransformationType.Implements ximplements)
    {
        generatedSetterHelperImpl(ximplements, IMPLEMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a fresh, empty Implements element on every call and returns it for filling in; if one
     * already exists, getImplements still returns the earlier one at index 0.
     */
    @Override
    public TransformationType.Implements addNewImplements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationType.Implements target = null;
            target = (TransformationType.Implements) get_store().add_element_user(IMPLEMENTS$0);
            return target;
        }
    }

    /**
     * Returns the text of the first Code element as a plain String, or null when there is no Code
     * element; xgetCode gives the typed node instead.
     */
    @Override
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$2, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the first Code element as a typed XmlString, or null when absent, with no conversion
     * to a String.
     */
    @Override
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call adds a Code element, and a later setCode("b") finds that
     * element at index 0 and overwrites its text, so repeated calls never add a second Code.
     */
    @Override
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Same find-or-create step as setCode, but set() copies the content of the given XmlString
     * into the stored node, so the caller's object is not itself placed in the document.
     */
    @Override
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }

    /**
     * Attributes are looked up by name alone, with no index; null means the id attribute is not
     * present at all.
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * A presence test only, based on whether the store finds the attribute; the attribute's value
     * plays no part.
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Adds the id attribute only when the lookup finds none, so there is at most one; otherwise
     * the existing attribute's value is replaced.
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Creates the attribute when missing, then copies the given XmlString's content into it with
     * set().
     */
    @Override
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute, so getId and xgetId then return null and isSetId returns false
     * until it is set again.
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }

    /**
     * Same lookup as getId, applied to the optional creates attribute; null means it is absent.
     */
    @Override
    public java.lang.String getCreates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATES$6);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCreates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CREATES$6);
            return target;
        }
    }

    /**
     * True exactly when the creates attribute is present, whatever its value.
     */
    @Override
    public boolean isSetCreates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATES$6) != null;
        }
    }

    /**
     * Find-or-create on the creates attribute, then writes the plain string value.
     */
    @Override
    public void setCreates(java.lang.String creates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATES$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CREATES$6);
            }
            target.setStringValue(creates);
        }
    }

    /**
     * Find-or-create on the creates attribute, then copies the given XmlString's content into it.
     */
    @Override
    public void xsetCreates(XmlString creates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CREATES$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CREATES$6);
            }
            target.set(creates);
        }
    }

    /**
     * Removes the creates attribute; getCreates then returns null and isSetCreates false.
     */
    @Override
    public void unsetCreates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATES$6);
        }
    }

    /**
     * An XML Implements.
     *
     * This is a complex type.
     */
    public static class ImplementsImpl extends XmlComplexContentImpl implements Implements
    {
        private static final long serialVersionUID = 1L;

        public ImplementsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Mapping is the repeated child of Implements; each occurrence is a StringRefType, and the
         * index methods below count only Mapping siblings, from 0 to sizeOfMappingArray() - 1.
         */
        private static final javax.xml.namespace.QName MAPPING$0 =
                new javax.xml.namespace.QName("", "Mapping");

        /**
         * Collects every Mapping child into a newly sized array; with no Mapping children, the
         * result is an empty array, not null. Replacing slots in the returned array does not
         * change the document.
         */
        @Override
        public StringRefType[] getMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MAPPING$0, targetList);
                StringRefType[] result = new StringRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With two Mapping children, indices 0 and 1 return nodes, while i = 2 finds nothing and
         * throws IndexOutOfBoundsException.
         */
        @Override
        public StringRefType getMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringRefType target = null;
                target = (StringRefType) get_store().find_element_user(MAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the Mapping children in the store; this is the bound for the index-based methods.
         */
        @Override
        public int sizeOfMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAPPING$0);
            }
        }

        /**
         * Replaces the whole Mapping list through the base array helper; check_orphaned runs
         * first.
         */
        @Override
        public void setMappingArray(StringRefType[] mappingArray)
        {
            check_orphaned();
            arraySetterHelper(mappingArray, MAPPING$0);
        }

        /**
         * Only overwrites a position that already exists, copying the content of mapping into it;
         * with three children, i = 3 throws, so use addNewMapping or insertNewMapping to grow the
         * list.
         */
        @Override
        public void setMappingArray(int i, StringRefType mapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringRefType target = null;
                target = (StringRefType) get_store().find_element_user(MAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mapping);
            }
        }

        /**
         * Inserts a new empty Mapping at position i; inserting at 0 into [a, b] gives [new, a, b],
         * so a and b move up one index.
         */
        @Override
        public StringRefType insertNewMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringRefType target = null;
                target = (StringRefType) get_store().insert_element_user(MAPPING$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty Mapping after the existing ones and returns it for filling in.
         */
        @Override
        public StringRefType addNewMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringRefType target = null;
                target = (StringRefType) get_store().add_element_user(MAPPING$0);
                return target;
            }
        }

        /**
         * Removes the Mapping at position i from the store; callers holding index values for later
         * siblings should recount with sizeOfMappingArray.
         */
        @Override
        public void removeMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAPPING$0, i);
            }
        }
    }
}
