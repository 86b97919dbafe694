package org.tormeren.xmlmodel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.FuncOrAttrRefType;
import org.tormeren.xmlmodel.FunctionType;

/**
 * An XML FuncOrAttrRefType.
 *
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FuncOrAttrRefTypeImpl extends XmlComplexContentImpl implements FuncOrAttrRefType {
	private static final long serialVersionUID = 1L;

	public FuncOrAttrRefTypeImpl(SchemaType sType) {
		super(sType);
	}

	// Indices are counted separately for each name. With children Attr, Function, Attr,
	// getAttrArray(1) is the third child and getFunctionArray(0) is the second.
	private static final QName ATTR$0 = new QName("", "Attr");
	private static final QName FUNCTION$2 = new QName("", "Function");


	/**
	 * Gets array of all "Attr" elements
	 */
	@Override
	public String[] getAttrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ATTR$0, targetList);
			// The values are read out once, so the returned array is a snapshot that later edits
			// to the document do not change. It is empty when there are no "Attr" children.
			String[] result = new String[targetList.size()];
			int len = targetList.size();

			for(int i = 0; i < len; ++i) {
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}

			return result;
		}
	}

	/**
	 * Gets ith "Attr" element
	 */
	@Override
	public String getAttrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user gives null past the last "Attr", for example i = 2 when there are
			// two. That null is turned into IndexOutOfBoundsException.
			target = (SimpleValue)get_store().find_element_user(ATTR$0, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "Attr" elements
	 */
	@Override
	public XmlString[] xgetAttrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ATTR$0, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// Unlike getAttrArray, these are the element nodes themselves, so setting one changes
			// the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Attr" element
	 */
	@Override
	public XmlString xgetAttrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ATTR$0, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Attr" element
	 */
	@Override
	public int sizeOfAttrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTR$0);
		}
	}

	/**
	 * Sets array of all "Attr" element
	 */
	@Override
	public void setAttrArray(String[] attrArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Every "Attr" element is replaced to match the array, and its length becomes the new
			// count.
			this.arraySetterHelper(attrArray, ATTR$0);
		}
	}

	/**
	 * Sets ith "Attr" element
	 */
	@Override
	public void setAttrArray(int i, String attr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ATTR$0, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This only overwrites an existing element and never appends, so i must be below
			// sizeOfAttrArray.
			target.setStringValue(attr);
		}
	}

	/**
	 * Sets (as xml) array of all "Attr" element
	 */
	@Override
	public void xsetAttrArray(XmlString[] attrArray) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(attrArray, ATTR$0);
		}
	}

	/**
	 * Sets (as xml) ith "Attr" element
	 */
	@Override
	public void xsetAttrArray(int i, XmlString attr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ATTR$0, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attr);
		}
	}

	/**
	 * Inserts the value as the ith "Attr" element
	 */
	@Override
	public void insertAttr(int i, String attr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new element takes index i, and the "Attr" elements from i onwards move up one.
			target = (SimpleValue)get_store().insert_element_user(ATTR$0, i);
			target.setStringValue(attr);
		}
	}

	/**
	 * Appends the value as the last "Attr" element
	 */
	@Override
	public void addAttr(String attr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is appended after the existing "Attr" elements and holds no value until
			// setStringValue runs.
			target = (SimpleValue)get_store().add_element_user(ATTR$0);
			target.setStringValue(attr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attr"
	 * element
	 */
	@Override
	public XmlString insertNewAttr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(ATTR$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attr"
	 * element
	 */
	@Override
	public XmlString addNewAttr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(ATTR$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Attr" element
	 */
	@Override
	public void removeAttr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "Attr" indices drop by one. With three elements, removing index 0 turns the
			// old index 2 into 1.
			get_store().remove_element(ATTR$0, i);
		}
	}

	/**
	 * Gets array of all "Function" elements
	 */
	@Override
	public FunctionType[] getFunctionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FUNCTION$2, targetList);
			FunctionType[] result = new FunctionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Function" element
	 */
	@Override
	public FunctionType getFunctionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionType target = null;
			target = (FunctionType)get_store().find_element_user(FUNCTION$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Function" element
	 */
	@Override
	public int sizeOfFunctionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUNCTION$2);
		}
	}

	/**
	 * Sets array of all "Function" element WARNING: This method is not
	 * synchronized.
	 */
	@Override
	public void setFunctionArray(FunctionType[] functionArray) {
		check_orphaned();
		this.arraySetterHelper(functionArray, FUNCTION$2);
	}

	/**
	 * Sets ith "Function" element
	 */
	@Override
	public void setFunctionArray(int i, FunctionType function) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionType target = null;
			target = (FunctionType)get_store().find_element_user(FUNCTION$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of the existing i-th "Function" is replaced from the argument. Nothing
			// is added.
			target.set(function);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Function"
	 * element
	 */
	@Override
	public FunctionType insertNewFunction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionType target = null;
			target = (FunctionType)get_store().insert_element_user(FUNCTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Function"
	 * element
	 */
	@Override
	public FunctionType addNewFunction() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionType target = null;
			target = (FunctionType)get_store().add_element_user(FUNCTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Function" element
	 */
	@Override
	public void removeFunction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FUNCTION$2, i);
		}
	}
}
