/*
 * Represents a document whose root is the namespace-qualified ExplanationAndErrors element. The
 * nested class covers that root's two optional children, Explanations and Errors, which are
 * unqualified. Both levels use the same XMLBeans pattern: each accessor locks monitor() and checks
 * the object is still attached, getters return the first matching child or null, set goes through
 * the singleton setter helper, addNew appends, and unset removes the first occurrence. Summary
 * checks isSet before each child getter because a missing child reads as null.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.explanderror.ErrorsType;
import org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument;
import org.tormeren.xmlmodel.explanderror.ExplanationsType;

/**
 * A document containing one ExplanationAndErrors(@org/tormeren/xmlmodel/explanderror) element.
 *
 * This is a complex type.
 */
public class ExplanationAndErrorsDocumentImpl extends XmlComplexContentImpl implements ExplanationAndErrorsDocument {
    private static final long serialVersionUID = 1L;

    public ExplanationAndErrorsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched in the explanderror namespace, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName EXPLANATIONANDERRORS$0 = new QName("org/tormeren/xmlmodel/explanderror", "ExplanationAndErrors");

    /**
     * Gets the "ExplanationAndErrors" element
     */
    @Override
    public ExplanationAndErrorsDocument.ExplanationAndErrors getExplanationAndErrors() {
        synchronized (monitor()) {
            check_orphaned();
            ExplanationAndErrorsDocument.ExplanationAndErrors target = null;
            target = (ExplanationAndErrorsDocument.ExplanationAndErrors) get_store().find_element_user(EXPLANATIONANDERRORS$0, 0);
            if (target == null) {
                // A document object without its root element reads as null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExplanationAndErrors" element
     */
    @Override
    public void setExplanationAndErrors(ExplanationAndErrorsDocument.ExplanationAndErrors explanationAndErrors) {
        // Writes into the first root slot, creating it when absent, and copies the given object's
        // content into it.
        generatedSetterHelperImpl(explanationAndErrors, EXPLANATIONANDERRORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExplanationAndErrors" element
     */
    @Override
    public ExplanationAndErrorsDocument.ExplanationAndErrors addNewExplanationAndErrors() {
        synchronized (monitor()) {
            check_orphaned();
            ExplanationAndErrorsDocument.ExplanationAndErrors target = null;
            // Appends unconditionally, so calling this on a document that already has a root adds
            // a second one.
            target = (ExplanationAndErrorsDocument.ExplanationAndErrors) get_store().add_element_user(EXPLANATIONANDERRORS$0);
            return target;
        }
    }
    /**
     * An XML ExplanationAndErrors(@org/tormeren/xmlmodel/explanderror).
     *
     * This is a complex type.
     */
    public static class ExplanationAndErrorsImpl extends XmlComplexContentImpl implements ExplanationAndErrorsDocument.ExplanationAndErrors {
        private static final long serialVersionUID = 1L;

        public ExplanationAndErrorsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The children are unqualified, unlike the root element's namespaced name.
         */
        private static final QName EXPLANATIONS$0 = new QName("", "Explanations");
        private static final QName ERRORS$2 = new QName("", "Errors");

        /**
         * Gets the "Explanations" element
         */
        @Override
        public ExplanationsType getExplanations() {
            synchronized (monitor()) {
                check_orphaned();
                ExplanationsType target = null;
                // Only the first Explanations child is returned.
                target = (ExplanationsType) get_store().find_element_user(EXPLANATIONS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Explanations" element
         */
        @Override
        public boolean isSetExplanations() {
            synchronized (monitor()) {
                check_orphaned();
                // Summary calls this before getExplanations, since a missing element would give
                // null.
                return get_store().count_elements(EXPLANATIONS$0) != 0;
            }
        }

        /**
         * Sets the "Explanations" element
         */
        @Override
        public void setExplanations(ExplanationsType explanations) {
            // Replaces the first Explanations child with a copy of the argument, or creates it if
            // there is none.
            generatedSetterHelperImpl(explanations, EXPLANATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Explanations" element
         */
        @Override
        public ExplanationsType addNewExplanations() {
            synchronized (monitor()) {
                check_orphaned();
                ExplanationsType target = null;
                // Appends a new Explanations even if one exists; getExplanations keeps returning
                // the first.
                target = (ExplanationsType) get_store().add_element_user(EXPLANATIONS$0);
                return target;
            }
        }

        /**
         * Unsets the "Explanations" element
         */
        @Override
        public void unsetExplanations() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Explanations child.
                get_store().remove_element(EXPLANATIONS$0, 0);
            }
        }

        /**
         * Gets the "Errors" element
         */
        @Override
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Returns the first Errors child, or null, which Summary avoids by testing
                // isSetErrors first.
                target = (ErrorsType) get_store().find_element_user(ERRORS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Errors" element
         */
        @Override
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        @Override
        public void setErrors(ErrorsType errors) {
            // Writes into index 0, creating the Errors child when it is missing.
            generatedSetterHelperImpl(errors, ERRORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        @Override
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Appends a new Errors unconditionally; earlier ones remain, and getErrors still
                // returns the first.
                target = (ErrorsType) get_store().add_element_user(ERRORS$2);
                return target;
            }
        }

        /**
         * Unsets the "Errors" element
         */
        @Override
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Errors child, leaving Explanations untouched.
                get_store().remove_element(ERRORS$2, 0);
            }
        }
    }
}

