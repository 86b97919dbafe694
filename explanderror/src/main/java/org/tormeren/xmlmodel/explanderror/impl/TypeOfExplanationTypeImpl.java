/*
 * Holds one value of the TypeOfExplanationType string enumeration. Storage, parsing and checking
 * against the allowed strings all come from the XmlBeans base class JavaStringEnumerationHolderEx.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tormeren.xmlmodel.explanderror.TypeOfExplanationType;

/**
 * An XML TypeOfExplanationType(@org/tormeren/xmlmodel/explanderror).
 *
 * This is an atomic type that is a restriction of org.tormeren.xmlmodel.explanderror.TypeOfExplanationType.
 */
public class TypeOfExplanationTypeImpl extends JavaStringEnumerationHolderEx implements TypeOfExplanationType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the base-class flag to false, while the protected one lets
     * subclasses choose it.
     */
    public TypeOfExplanationTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TypeOfExplanationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

