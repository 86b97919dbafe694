/*
 * Holds an ordered, repeatable list of unqualified Atom child elements of type RelAtomType and
 * exposes it both as a whole array and by position. Indexed reads and writes resolve position i
 * through the store and throw IndexOutOfBoundsException when no Atom is there, while insert, add
 * and remove change the list length in place. Each method that reaches the store does so after an
 * orphan check.
 */
package org.tormeren.xmlmodel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.MapExprType;
import org.tormeren.xmlmodel.RelAtomType;

public class MapExprTypeImpl extends XmlComplexContentImpl implements MapExprType {

	private static final long serialVersionUID = 1L;

	public MapExprTypeImpl (SchemaType sType)
	{
		super(sType);
	}

    private static final QName ATOM_QNAME = new QName("", "Atom");

    @Override
	public RelAtomType[] getAtomArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with the live Atom objects in document order and then copied into
            // an array of the same size, so the array is a snapshot: later adds or removes do not
            // change its length, though edits to its elements reach the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATOM_QNAME, targetList);
            RelAtomType[] result = new RelAtomType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

    @Override
	public RelAtomType getAtomArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            RelAtomType target = null;
            target = (RelAtomType)get_store().find_element_user(ATOM_QNAME, i);
            if (target == null)
            {
                // Example: with three Atoms, i = 3 finds nothing and this throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

    @Override
	public int sizeOfAtomArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATOM_QNAME);
        }
	}

    @Override
	public void setAtomArray(RelAtomType[] atomArray) {
        check_orphaned();
        // The helper makes the Atom children follow the given array as a whole, replacing the
        // current list rather than merging into it.
        arraySetterHelper(atomArray, ATOM_QNAME);
	}

    @Override
	public void setAtomArray(int i, RelAtomType atom) {
        synchronized (monitor())
        {
            check_orphaned();
            RelAtomType target = null;
            target = (RelAtomType)get_store().find_element_user(ATOM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of atom is copied into the existing element at i, so the list keeps its
            // own object and length.
            target.set(atom);
        }
	}

    @Override
	public RelAtomType insertNewAtom(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            RelAtomType target = null;
            target = (RelAtomType)get_store().insert_element_user(ATOM_QNAME, i);
            return target;
        }
	}

    @Override
	public RelAtomType addNewAtom() {
        synchronized (monitor())
        {
            check_orphaned();
            RelAtomType target = null;
            // The new empty Atom goes after every existing one, at index sizeOfAtomArray() - 1.
            target = (RelAtomType)get_store().add_element_user(ATOM_QNAME);
            return target;
        }
	}

    @Override
	public void removeAtom(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATOM_QNAME, i);
        }
	}
}
