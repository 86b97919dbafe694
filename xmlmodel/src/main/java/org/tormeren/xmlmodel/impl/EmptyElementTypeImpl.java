/*
 * Gives an element type with no declared children or attributes a concrete XMLBeans implementation
 * that only passes its schema type to the complex-content base class.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.EmptyElementType;

/**
 * Implementation of the EmptyElementType XML complex type.
 */
public class EmptyElementTypeImpl extends XmlComplexContentImpl implements EmptyElementType {

  private static final long serialVersionUID = 1L;

  public EmptyElementTypeImpl(SchemaType sType) {
    super(sType);
  }

}
