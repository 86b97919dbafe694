/*
 * Holds one value of the TypeOfMappingScenElementType string enumeration. Storage, parsing and
 * checking against the allowed strings all come from the XmlBeans base class
 * JavaStringEnumerationHolderEx.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tormeren.xmlmodel.explanderror.TypeOfMappingScenElementType;

/**
 * An XML TypeOfMappingScenElementType(@org/tormeren/xmlmodel/explanderror).
 *
 * This is an atomic type that is a restriction of org.tormeren.xmlmodel.explanderror.TypeOfMappingScenElementType.
 */
public class TypeOfMappingScenElementTypeImpl extends JavaStringEnumerationHolderEx implements TypeOfMappingScenElementType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the base-class flag; only the protected constructor below lets a subclass
     * choose that value.
     */
    public TypeOfMappingScenElementTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TypeOfMappingScenElementTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

