/*
 * Gives typed read and write access to one explanation element kept in an XMLBeans store. The
 * element has an Explains child holding an attribute marker, Coverage and SourceInstSE children
 * holding marker sets, MappingSE, CorrespondenceSE and TransformationSE children holding
 * map-scenario object sets, and an enumerated type attribute. Most methods follow one path: lock
 * the document monitor, call check_orphaned, then find, count, add or remove the child by its
 * QName in get_store(). The element setters instead hand off to generatedSetterHelperImpl. Getters
 * return live objects bound to the document, so edits made through them change the XML itself.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.explanderror.AttributeMarkerType;
import org.tormeren.xmlmodel.explanderror.ExplanationType;
import org.tormeren.xmlmodel.explanderror.MapScenObjectSetType;
import org.tormeren.xmlmodel.explanderror.MarkerSetType;
import org.tormeren.xmlmodel.explanderror.TypeOfExplanationType;

/**
 * An XML ExplanationType(@).
 *
 * This is a complex type.
 */
public class ExplanationTypeImpl extends XmlComplexContentImpl implements ExplanationType {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances through its schema type system and passes in the SchemaType this
     * object belongs to; the base class keeps it for all later type checks.
     */
    public ExplanationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name here has an empty namespace URI, so lookups match only unqualified children; an
     * element with the same local name in some namespace is not found.
     */
    private static final QName EXPLAINS$0 = new QName("", "Explains");
    private static final QName COVERAGE$2 = new QName("", "Coverage");
    private static final QName MAPPINGSE$4 = new QName("", "MappingSE");
    private static final QName SOURCEINSTSE$6 = new QName("", "SourceInstSE");
    private static final QName CORRESPONDENCESE$8 = new QName("", "CorrespondenceSE");
    private static final QName TRANSFORMATIONSE$10 = new QName("", "TransformationSE");
    /**
     * Unlike the element names above, TYPE is used only with the attribute calls
     * find_attribute_user and add_attribute_user.
     */
    private static final QName TYPE$12 = new QName("", "type");

    /**
     * Gets the "Explains" element
     */
    @Override
    public AttributeMarkerType getExplains() {
        // All objects of one document share this monitor, so this lookup cannot interleave with
        // another thread editing the same store.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, for example after an unset
            // or a replacing set, so a stale handle fails at once instead of reading detached
            // state.
            check_orphaned();
            AttributeMarkerType target = null;
            // Index 0 selects the first Explains child; the store returns null when there is none,
            // and that null is passed straight to the caller.
            target = (AttributeMarkerType) get_store().find_element_user(EXPLAINS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "Explains" element
     */
    @Override
    public boolean isSetExplains() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Explains children, not only for exactly one.
            return get_store().count_elements(EXPLAINS$0) != 0;
        }
    }

    /**
     * Sets the "Explains" element
     */
    @Override
    public void setExplains(AttributeMarkerType explains) {
        // The singleton kind reuses the first Explains child, or creates one if none exists, and
        // then copies the argument's contents into it; later edits to the argument do not reach
        // this document.
        generatedSetterHelperImpl(explains, EXPLAINS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Explains" element
     */
    @Override
    public AttributeMarkerType addNewExplains() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeMarkerType target = null;
            // Appends after any existing Explains child without checking for one, so calling this
            // twice leaves two children and getExplains keeps returning the first.
            target = (AttributeMarkerType) get_store().add_element_user(EXPLAINS$0);
            return target;
        }
    }

    /**
     * Unsets the "Explains" element
     */
    @Override
    public void unsetExplains() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Explains child. Any object returned earlier by getExplains
            // becomes orphaned and fails check_orphaned on its next call.
            get_store().remove_element(EXPLAINS$0, 0);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    @Override
    public MarkerSetType getCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            MarkerSetType target = null;
            // Coverage follows the same first-child lookup as Explains, but its value is a marker
            // set.
            target = (MarkerSetType) get_store().find_element_user(COVERAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    @Override
    public void setCoverage(MarkerSetType coverage) {
        // Like setExplains, this copies into the first Coverage child, creating it first if it is
        // missing.
        generatedSetterHelperImpl(coverage, COVERAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Coverage" element
     */
    @Override
    public MarkerSetType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            MarkerSetType target = null;
            target = (MarkerSetType) get_store().add_element_user(COVERAGE$2);
            return target;
        }
    }

    /**
     * Gets the "MappingSE" element
     */
    @Override
    public MapScenObjectSetType getMappingSE() {
        synchronized (monitor()) {
            check_orphaned();
            MapScenObjectSetType target = null;
            // Returns the first MappingSE child, or null when the element has none.
            target = (MapScenObjectSetType) get_store().find_element_user(MAPPINGSE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MappingSE" element
     */
    @Override
    public boolean isSetMappingSE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAPPINGSE$4) != 0;
        }
    }

    /**
     * Sets the "MappingSE" element
     */
    @Override
    public void setMappingSE(MapScenObjectSetType mappingSE) {
        generatedSetterHelperImpl(mappingSE, MAPPINGSE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MappingSE" element
     */
    @Override
    public MapScenObjectSetType addNewMappingSE() {
        synchronized (monitor()) {
            check_orphaned();
            MapScenObjectSetType target = null;
            // Like the other addNew methods, this appends a child even when a MappingSE child
            // already exists.
            target = (MapScenObjectSetType) get_store().add_element_user(MAPPINGSE$4);
            return target;
        }
    }

    /**
     * Unsets the "MappingSE" element
     */
    @Override
    public void unsetMappingSE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAPPINGSE$4, 0);
        }
    }

    /**
     * Gets the "SourceInstSE" element
     */
    @Override
    public MarkerSetType getSourceInstSE() {
        synchronized (monitor()) {
            check_orphaned();
            MarkerSetType target = null;
            // SourceInstSE shares the marker set type with Coverage but is stored under its own
            // name, so the two never alias each other.
            target = (MarkerSetType) get_store().find_element_user(SOURCEINSTSE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceInstSE" element
     */
    @Override
    public boolean isSetSourceInstSE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEINSTSE$6) != 0;
        }
    }

    /**
     * Sets the "SourceInstSE" element
     */
    @Override
    public void setSourceInstSE(MarkerSetType sourceInstSE) {
        generatedSetterHelperImpl(sourceInstSE, SOURCEINSTSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SourceInstSE" element
     */
    @Override
    public MarkerSetType addNewSourceInstSE() {
        synchronized (monitor()) {
            check_orphaned();
            MarkerSetType target = null;
            target = (MarkerSetType) get_store().add_element_user(SOURCEINSTSE$6);
            return target;
        }
    }

    /**
     * Unsets the "SourceInstSE" element
     */
    @Override
    public void unsetSourceInstSE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCEINSTSE$6, 0);
        }
    }

    /**
     * Gets the "CorrespondenceSE" element
     */
    @Override
    public MapScenObjectSetType getCorrespondenceSE() {
        synchronized (monitor()) {
            check_orphaned();
            MapScenObjectSetType target = null;
            // CorrespondenceSE and TransformationSE use the same map-scenario set type as
            // MappingSE; only the QName tells them apart in the store.
            target = (MapScenObjectSetType) get_store().find_element_user(CORRESPONDENCESE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CorrespondenceSE" element
     */
    @Override
    public boolean isSetCorrespondenceSE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CORRESPONDENCESE$8) != 0;
        }
    }

    /**
     * Sets the "CorrespondenceSE" element
     */
    @Override
    public void setCorrespondenceSE(MapScenObjectSetType correspondenceSE) {
        generatedSetterHelperImpl(correspondenceSE, CORRESPONDENCESE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CorrespondenceSE" element
     */
    @Override
    public MapScenObjectSetType addNewCorrespondenceSE() {
        synchronized (monitor()) {
            check_orphaned();
            MapScenObjectSetType target = null;
            target = (MapScenObjectSetType) get_store().add_element_user(CORRESPONDENCESE$8);
            return target;
        }
    }

    /**
     * Unsets the "CorrespondenceSE" element
     */
    @Override
    public void unsetCorrespondenceSE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CORRESPONDENCESE$8, 0);
        }
    }

    /**
     * Gets the "TransformationSE" element
     */
    @Override
    public MapScenObjectSetType getTransformationSE() {
        synchronized (monitor()) {
            check_orphaned();
            MapScenObjectSetType target = null;
            target = (MapScenObjectSetType) get_store().find_element_user(TRANSFORMATIONSE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransformationSE" element
     */
    @Override
    public boolean isSetTransformationSE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATIONSE$10) != 0;
        }
    }

    /**
     * Sets the "TransformationSE" element
     */
    @Override
    public void setTransformationSE(MapScenObjectSetType transformationSE) {
        generatedSetterHelperImpl(transformationSE, TRANSFORMATIONSE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransformationSE" element
     */
    @Override
    public MapScenObjectSetType addNewTransformationSE() {
        synchronized (monitor()) {
            check_orphaned();
            MapScenObjectSetType target = null;
            target = (MapScenObjectSetType) get_store().add_element_user(TRANSFORMATIONSE$10);
            return target;
        }
    }

    /**
     * Unsets the "TransformationSE" element
     */
    @Override
    public void unsetTransformationSE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSFORMATIONSE$10, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeOfExplanationType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute's store returns a SimpleValue, or null when the attribute is absent;
            // absence yields null rather than a default constant.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute's text onto one of the constants of the generated
            // enumeration; the cast relies on the attribute being typed by TypeOfExplanationType.
            return (TypeOfExplanationType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public TypeOfExplanationType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfExplanationType target = null;
            // Returns the typed attribute object itself, or null when it is absent, so callers can
            // read its lexical form or validate it; changes made through it write into the
            // document.
            target = (TypeOfExplanationType) get_store().find_attribute_user(TYPE$12);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(TypeOfExplanationType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: on the first call the attribute is added, and later calls overwrite
            // that one attribute instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$12);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(TypeOfExplanationType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfExplanationType target = null;
            // Same find-or-create as setType, but the value is given as an XML object rather than
            // an enum constant.
            target = (TypeOfExplanationType) get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                target = (TypeOfExplanationType) get_store().add_attribute_user(TYPE$12);
            }
            // set copies the given XML value into the attribute, so the argument stays separate
            // from this document.
            target.set(type);
        }
    }
}
