/*
 * Stores a map-scenario object set as an XMLBeans list value, whose items are whitespace-separated
 * in the XML text; all list handling is inherited from XmlListImpl.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.tormeren.xmlmodel.explanderror.MapScenObjectSetType;

public class MapScenObjectSetTypeImpl extends XmlListImpl implements MapScenObjectSetType {
    private static final long serialVersionUID = 1L;

    public MapScenObjectSetTypeImpl(SchemaType sType) {
        // Passes true for XmlListImpl's complex-content flag, unlike StringListTypeImpl, which
        // passes false.
        super(sType, true);
    }

    /**
     * Lets generated subtypes choose the flag themselves.
     */
    protected MapScenObjectSetTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
