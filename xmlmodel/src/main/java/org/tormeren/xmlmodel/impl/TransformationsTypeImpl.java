/*
 * Binds a Transformations element to Java as a repeated list of Transformation children, each
 * exposed as a TransformationType. Every accessor addresses children by zero-based position among
 * Transformation siblings and, except the whole-array setter, takes the instance monitor and calls
 * check_orphaned before touching the store.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.TransformationType;
import org.tormeren.xmlmodel.TransformationsType;

/**
 * An XML Transformations.
 *
 * This is a complex type.
 */
public class TransformationsTypeImpl extends XmlComplexContentImpl implements TransformationsType
{
    private static final long serialVersionUID = 1L;

    public TransformationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name has an empty namespace URI, so only unqualified Transformation elements are
     * matched.
     */
    private static final javax.xml.namespace.QName TRANSFORMATION$0 =
            new javax.xml.namespace.QName("", "Transformation");

    /**
     * Returns a new array of all Transformation children, or an empty array when there are none.
     */
    @Override
    public TransformationType[] getTransformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSFORMATION$0, targetList);
            TransformationType[] result = new TransformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no child exists at i; for example, i = 1 with a single
     * Transformation.
     */
    @Override
    public TransformationType getTransformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationType target = null;
            target = (TransformationType) get_store().find_element_user(TRANSFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTransformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATION$0);
        }
    }

    @Override
    public void setTransformationArray(TransformationType[] transformationArray)
    {
        check_orphaned();
        arraySetterHelper(transformationArray, TRANSFORMATION$0);
    }

    /**
     * Copies the given content into an existing position and never appends; an index equal to the
     * size throws.
     */
    @Override
    public void setTransformationArray(int i, TransformationType transformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationType target = null;
            target = (TransformationType) get_store().find_element_user(TRANSFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transformation);
        }
    }

    /**
     * Inserts a new empty Transformation at position i, so children from i onward move up one
     * index.
     */
    @Override
    public TransformationType insertNewTransformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationType target = null;
            target = (TransformationType) get_store().insert_element_user(TRANSFORMATION$0, i);
            return target;
        }
    }

    @Override
    public TransformationType addNewTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationType target = null;
            target = (TransformationType) get_store().add_element_user(TRANSFORMATION$0);
            return target;
        }
    }

    /**
     * Deletes the child at i; the size drops by one, and later children now sit one index lower.
     */
    @Override
    public void removeTransformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFORMATION$0, i);
        }
    }
}
