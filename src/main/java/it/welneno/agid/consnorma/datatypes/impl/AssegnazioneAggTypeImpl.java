/*
 * Exposes the repeated TipoAssegnazione child elements of a complex XML node as an indexed
 * sequence. Array-style methods read, count, replace, insert, append and remove children by
 * position, and a live java.util.List view is built on top of those methods. Each method locks
 * monitor() and checks that the node is still attached before touching the store. Positions count
 * only TipoAssegnazione children, in document order.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.AssegnazioneAggType;
import it.welneno.agid.consnorma.datatypes.TipoAssegnazioneAggType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssegnazioneAggTypeImpl extends XmlComplexContentImpl implements AssegnazioneAggType {
	private static final long serialVersionUID = 1L;

	public AssegnazioneAggTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TIPOASSEGNAZIONE = new QName("", "TipoAssegnazione");

	/**
	 * Gets a live list view of all "TipoAssegnazione" elements
	 */
	public List<TipoAssegnazioneAggType> getTipoAssegnazioneList() {
		// The view holds no state of its own; each call goes back to the array methods, so it
		// always reflects the current children, and edits through it change the document.
		final class TipoAssegnazioneList extends AbstractList<TipoAssegnazioneAggType> {
			public TipoAssegnazioneAggType get(int i) {
				return getTipoAssegnazioneArray(i);
			}
			
			public TipoAssegnazioneAggType set(int i, TipoAssegnazioneAggType o) {
				TipoAssegnazioneAggType old = getTipoAssegnazioneArray(i);
				setTipoAssegnazioneArray(i, o);
				return old;
			}
			
			public void add(int i, TipoAssegnazioneAggType o) {
				// Inserts an empty element at i and then copies o into it, so o itself is not
				// attached; for example, add(2, o) on a list of size 2 appends a third element.
				insertNewTipoAssegnazione(i).set(o);
			}
			
			public TipoAssegnazioneAggType remove(int i) {
				TipoAssegnazioneAggType old = getTipoAssegnazioneArray(i);
				removeTipoAssegnazione(i);
				return old;
			}
			
			public int size() {
				return sizeOfTipoAssegnazioneArray();
			}
			
		}
		
		// Only the creation of the view runs under this lock; each later List call takes the lock
		// inside the array methods it uses.
		synchronized (monitor()) {
			check_orphaned();
			return new TipoAssegnazioneList();
		}
	}

	/**
	 * Gets array of all "TipoAssegnazione" elements
	 */
	public TipoAssegnazioneAggType[] getTipoAssegnazioneArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<TipoAssegnazioneAggType> targetList = new java.util.ArrayList<>();
			// Gathers every matching child in document order into a new array whose entries are
			// the live element nodes.
			get_store().find_all_element_users(TIPOASSEGNAZIONE, targetList);
			TipoAssegnazioneAggType[] result = new TipoAssegnazioneAggType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TipoAssegnazione" element
	 */
	public TipoAssegnazioneAggType getTipoAssegnazioneArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TipoAssegnazioneAggType target = null;
			target = (TipoAssegnazioneAggType) get_store().find_element_user(TIPOASSEGNAZIONE, i);
			// An index with no matching child becomes IndexOutOfBoundsException instead of a null
			// return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TipoAssegnazione" element
	 */
	public int sizeOfTipoAssegnazioneArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIPOASSEGNAZIONE);
		}
	}

	/**
	 * Sets array of all "TipoAssegnazione" element
	 */
	public void setTipoAssegnazioneArray(TipoAssegnazioneAggType[] tipoAssegnazioneArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the TipoAssegnazione children match the given array, adding
			// or removing elements so that the count equals its length.
			arraySetterHelper(tipoAssegnazioneArray, TIPOASSEGNAZIONE);
		}
	}

	/**
	 * Sets ith "TipoAssegnazione" element
	 */
	public void setTipoAssegnazioneArray(int i, TipoAssegnazioneAggType tipoAssegnazione) {
		synchronized (monitor()) {
			check_orphaned();
			TipoAssegnazioneAggType target = null;
			target = (TipoAssegnazioneAggType) get_store().find_element_user(TIPOASSEGNAZIONE, i);
			// Unlike the single-element setters, this never creates a child, so index i must
			// already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tipoAssegnazione);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TipoAssegnazione" element
	 */
	public TipoAssegnazioneAggType insertNewTipoAssegnazione(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TipoAssegnazioneAggType target = null;
			// The new element takes position i and later ones move up by one; with i equal to the
			// current count it acts like addNewTipoAssegnazione.
			target = (TipoAssegnazioneAggType) get_store().insert_element_user(TIPOASSEGNAZIONE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TipoAssegnazione" element
	 */
	public TipoAssegnazioneAggType addNewTipoAssegnazione() {
		synchronized (monitor()) {
			check_orphaned();
			TipoAssegnazioneAggType target = null;
			target = (TipoAssegnazioneAggType) get_store().add_element_user(TIPOASSEGNAZIONE);
			return target;
		}
	}

	/**
	 * Removes the ith "TipoAssegnazione" element
	 */
	public void removeTipoAssegnazione(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIPOASSEGNAZIONE, i);
		}
	}
}
