/*
 * Wraps the single Error child of an errors element, whose marker children Summary walks one by
 * one. getError returns the first Error or null, setError replaces that first element through the
 * XMLBeans singleton setter helper, and addNewError appends a new empty one.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.explanderror.ErrorsType;
import org.tormeren.xmlmodel.explanderror.MarkerSetType;

/**
 * An XML ErrorsType(@org/tormeren/xmlmodel/explanderror).
 *
 * This is a complex type.
 */
public class ErrorsTypeImpl extends XmlComplexContentImpl implements ErrorsType {
    private static final long serialVersionUID = 1L;

    public ErrorsTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ERROR$0 = new QName("", "Error");

    /**
     * Gets the "Error" element
     */
    @Override
    public MarkerSetType getError() {
        synchronized (monitor()) {
            check_orphaned();
            MarkerSetType target = null;
            // Only the first Error is read, so elements added by repeated addNewError calls are
            // not visible here.
            target = (MarkerSetType) get_store().find_element_user(ERROR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Error" element
     */
    @Override
    public void setError(MarkerSetType error) {
        // The singleton kind writes into index 0 and creates the element when it is missing.
        generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Error" element
     */
    @Override
    public MarkerSetType addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            MarkerSetType target = null;
            // Appends without checking for an existing Error, so two calls leave two children.
            target = (MarkerSetType) get_store().add_element_user(ERROR$0);
            return target;
        }
    }
}

