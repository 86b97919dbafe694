/*
 * Models a mapping with Uses, Foreach and Exists children and a string id attribute, all
 * unqualified, plus the nested Uses content, which is a repeatable, ordered list of Correspondence
 * entries of type StringRefType. Foreach and Exists share MapExprType, so the same atom-list
 * operations apply to both. Uses, Foreach and id have isSet and unset; Exists has only get, set
 * and addNew. All store work is guarded by the instance monitor after an orphan check, and getters
 * return live children or null without creating any.
 */
package org.tormeren.xmlmodel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.MapExprType;
import org.tormeren.xmlmodel.MappingType;
import org.tormeren.xmlmodel.StringRefType;

public class MappingTypeImpl extends XmlComplexContentImpl implements MappingType {

	private static final long serialVersionUID = 1L;

	public MappingTypeImpl (SchemaType sType)
	{
		super(sType);
	}

    private static final QName USES_QNAME = new QName("", "Uses");
    private static final QName FOREACH_QNAME = new QName("", "Foreach");
    private static final QName EXISTS_QNAME = new QName("", "Exists");
    /**
     * id names an attribute and is used only with the attribute store calls, while the other three
     * names go to element calls; mixing the two kinds would find nothing.
     */
    private static final QName ID_QNAME = new QName("", "id");

    @Override
	public Uses getUses() {
        synchronized (monitor())
        {
            check_orphaned();
            Uses target = null;
            // Returns the first Uses child or null when absent; a missing Uses is not created
            // here.
            target = (Uses)get_store().find_element_user(USES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

    @Override
	public boolean isSetUses() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting Uses children, so an empty Uses element counts as
            // set.
            return get_store().count_elements(USES_QNAME) != 0;
        }
	}

    @Override
	public void setUses(Uses uses) {
        // The singleton helper copies uses into the existing Uses child, adding one at index 0
        // first if none exists.
        generatedSetterHelperImpl(uses, USES_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    @Override
	public Uses addNewUses() {
        synchronized (monitor())
        {
            check_orphaned();
            Uses target = null;
            target = (Uses)get_store().add_element_user(USES_QNAME);
            // Appends a new empty Uses child that the caller fills through its Correspondence
            // methods.
            return target;
        }
	}

    @Override
	public void unsetUses() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Uses child together with every Correspondence inside it.
            get_store().remove_element(USES_QNAME, 0);
        }
	}

    @Override
	public MapExprType getForeach() {
        synchronized (monitor())
        {
            check_orphaned();
            MapExprType target = null;
            // Reads the first Foreach child; null means it is absent, as isSetForeach would also
            // report.
            target = (MapExprType)get_store().find_element_user(FOREACH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

    @Override
	public boolean isSetForeach() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOREACH_QNAME) != 0;
        }
	}

    @Override
	public void setForeach(MapExprType foreach) {
        // Copies the content of foreach, including its atom list, into the Foreach child at index
        // 0.
        generatedSetterHelperImpl(foreach, FOREACH_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    @Override
	public MapExprType addNewForeach() {
        synchronized (monitor())
        {
            check_orphaned();
            MapExprType target = null;
            target = (MapExprType)get_store().add_element_user(FOREACH_QNAME);
            return target;
        }
	}

    @Override
	public void unsetForeach() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Foreach child; after that getForeach returns null unless another
            // one follows.
            get_store().remove_element(FOREACH_QNAME, 0);
        }
	}

    @Override
	public MapExprType getExists() {
        synchronized (monitor())
        {
            check_orphaned();
            MapExprType target = null;
            // There is no isSetExists, so a null return from this getter is how absence of Exists
            // shows.
            target = (MapExprType)get_store().find_element_user(EXISTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

    @Override
	public void setExists(MapExprType exists) {
        // Copies exists into the Exists child at index 0, creating that child first if it is
        // missing.
        generatedSetterHelperImpl(exists, EXISTS_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    @Override
	public MapExprType addNewExists() {
        synchronized (monitor())
        {
            check_orphaned();
            MapExprType target = null;
            // Appends another Exists child even if one is present; getExists keeps returning the
            // first.
            target = (MapExprType)get_store().add_element_user(EXISTS_QNAME);
            return target;
        }
	}

    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute as text; an absent id gives null above rather than an empty
            // string.
            return target.getStringValue();
        }
    }

    @Override
	public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the id attribute, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, even with an empty value.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated setId calls overwrite
                // one attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    @Override
	public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // The content of id is copied into the stored attribute; the passed object stays
            // separate from this mapping.
            target.set(id);
        }
    }

    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId returns null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
	/**
	 * An XML Uses element.
	 *
	 * This is a complex type.
	 */
	public static class UsesImpl extends XmlComplexContentImpl implements Uses {

		private static final long serialVersionUID = 1L;

		public UsesImpl (SchemaType sType)
		{
			super(sType);
		}

	    /**
	     * Correspondence is the only child name these methods read or write, and each occurrence
	     * is one entry in document order.
	     */
	    private static final QName CORRESPONDENCE_QNAME = new QName("", "Correspondence");

	    @Override
		public StringRefType[] getCorrespondenceArray() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Live entries are gathered in order and copied into an array sized to the count,
	            // so its length is fixed at the moment of the call even if entries are added
	            // later.
	            List targetList = new ArrayList();
	            get_store().find_all_element_users(CORRESPONDENCE_QNAME, targetList);
	            StringRefType[] result = new StringRefType[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
		}

	    @Override
		public StringRefType getCorrespondenceArray(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            StringRefType target = null;
	            target = (StringRefType)get_store().find_element_user(CORRESPONDENCE_QNAME, i);
	            if (target == null)
	            {
	                // Example: with two entries, i = 2 finds nothing and this throws instead of
	                // returning null.
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
		}

	    @Override
		public int sizeOfCorrespondenceArray() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // The count equals the length getCorrespondenceArray would return at the same
	            // moment.
	            return get_store().count_elements(CORRESPONDENCE_QNAME);
	        }
		}

	    @Override
		public void setCorrespondenceArray(StringRefType[] correspondenceArray) {
	        check_orphaned();
	        // The helper makes the Correspondence entries follow the given array as a whole,
	        // replacing the present list rather than appending to it.
	        arraySetterHelper(correspondenceArray, CORRESPONDENCE_QNAME);
		}

	    @Override
		public void setCorrespondenceArray(int i, StringRefType correspondence) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            StringRefType target = null;
	            target = (StringRefType)get_store().find_element_user(CORRESPONDENCE_QNAME, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            // Copies correspondence into the entry already at i; the list length does not
	            // change.
	            target.set(correspondence);
	        }
		}

	    @Override
		public StringRefType insertNewCorrespondence(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            StringRefType target = null;
	            // The new empty entry takes position i and the entries from i onward move one
	            // place later; inserting at 0 into [a, b] gives [new, a, b].
	            target = (StringRefType)get_store().insert_element_user(CORRESPONDENCE_QNAME, i);
	            return target;
	        }
		}

	    @Override
		public StringRefType addNewCorrespondence() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            StringRefType target = null;
	            // The new entry goes last, at index sizeOfCorrespondenceArray() - 1.
	            target = (StringRefType)get_store().add_element_user(CORRESPONDENCE_QNAME);
	            return target;
	        }
		}

	    @Override
		public void removeCorrespondence(int i) {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Later entries move up one position, so removing index 0 from [a, b, c] leaves b
	            // at index 0.
	            get_store().remove_element(CORRESPONDENCE_QNAME, i);
	        }
		}
	}
}
