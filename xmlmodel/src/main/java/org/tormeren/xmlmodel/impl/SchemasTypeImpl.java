/*
 * Exposes two single child elements, SourceSchema and TargetSchema, both of the model's schema
 * type, read and written through the live XMLBeans store behind this object; each getter returns
 * the first matching child or null when there is none.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.SchemasType;

/**
 * An XML SchemasType.
 *
 * This is a complex type.
 */
public class SchemasTypeImpl extends XmlComplexContentImpl implements SchemasType
{
    private static final long serialVersionUID = 1L;
    
    public SchemasTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOURCESCHEMA_QNAME = new QName("", "SourceSchema");
    private static final QName TARGETSCHEMA_QNAME = new QName("", "TargetSchema");
    
    /**
     * Gets the "SourceSchema" element
     */
    public org.tormeren.xmlmodel.SchemaType getSourceSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.SchemaType target = null;
            // Only the first SourceSchema child is read; when none exists the result is null
            // rather than an exception.
            target = (org.tormeren.xmlmodel.SchemaType)get_store().find_element_user(SOURCESCHEMA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceSchema" element
     */
    public void setSourceSchema(org.tormeren.xmlmodel.SchemaType sourceSchema)
    {
        // The singleton helper overwrites the first SourceSchema with a copy of sourceSchema,
        // creating that element first when it is missing.
        generatedSetterHelperImpl(sourceSchema, SOURCESCHEMA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceSchema" element
     */
    public org.tormeren.xmlmodel.SchemaType addNewSourceSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.SchemaType target = null;
            // This appends another SourceSchema even if one exists, while getSourceSchema keeps
            // returning the first.
            target = (org.tormeren.xmlmodel.SchemaType)get_store().add_element_user(SOURCESCHEMA_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "TargetSchema" element
     */
    public org.tormeren.xmlmodel.SchemaType getTargetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.SchemaType target = null;
            target = (org.tormeren.xmlmodel.SchemaType)get_store().find_element_user(TARGETSCHEMA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetSchema" element
     */
    public void setTargetSchema(org.tormeren.xmlmodel.SchemaType targetSchema)
    {
        // Overwrites the first TargetSchema with a copy, adding it when absent.
        generatedSetterHelperImpl(targetSchema, TARGETSCHEMA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetSchema" element
     */
    public org.tormeren.xmlmodel.SchemaType addNewTargetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.SchemaType target = null;
            // Appends even when a TargetSchema already exists; the getter still sees only the
            // first.
            target = (org.tormeren.xmlmodel.SchemaType)get_store().add_element_user(TARGETSCHEMA_QNAME);
            return target;
        }
    }
}
