/*
 * Holds a string list as an XMLBeans list value whose items are whitespace-separated; all
 * behaviour is inherited from XmlListImpl.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.tormeren.xmlmodel.explanderror.StringListType;

public class StringListTypeImpl extends XmlListImpl implements StringListType {
    private static final long serialVersionUID = 1L;

    public StringListTypeImpl(SchemaType sType) {
        // false marks this as a plain simple-type list with no attributes.
        super(sType, false);
    }

    protected StringListTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
