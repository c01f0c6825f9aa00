/*
 * Binds the repeated TipoAgg child element, typed IdAggType, to array, indexed and list accessors
 * over an XmlBeans store. Each method locks the store's shared monitor and calls check_orphaned
 * before reading, counting, inserting, replacing or removing children named by TIPOAGG_QNAME. The
 * list from getTipoAggList is a live view whose operations call back into the indexed methods, so
 * it shows the current document.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.AggType;
import it.welneno.agid.consnorma.datatypes.IdAggType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AggType(@).
 *
 * This is a complex type.
 */
public class AggTypeImpl extends XmlComplexContentImpl implements AggType {

	public AggTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * The namespace URI is empty, so TipoAgg is matched as an unqualified name.
	 */
	private static final QName TIPOAGG_QNAME = new QName("", "TipoAgg");

	/**
	 * Gets array of all "TipoAgg" elements
	 */
	@Override
	public List<IdAggType> getTipoAggList() {
		synchronized (monitor()) {
			check_orphaned();
			// AbstractList turns add(E) into add(size(), E), so appending through the view on a
			// list of size 4 inserts at index 4.
			final class TipoAggList extends AbstractList<IdAggType> {
				@Override
				public IdAggType get(int i) {
					return AggTypeImpl.this.getTipoAggArray(i);
				}

				@Override
				public IdAggType set(int i, IdAggType o) {
					IdAggType old = AggTypeImpl.this.getTipoAggArray(i);
					AggTypeImpl.this.setTipoAggArray(i, o);
					return old;
				}

				@Override
				public void add(int i, IdAggType o) {
					// Inserts an empty element and then copies o's content into it; o itself is
					// not attached to the document.
					AggTypeImpl.this.insertNewTipoAgg(i).set(o);
				}

				@Override
				public IdAggType remove(int i) {
					IdAggType old = AggTypeImpl.this.getTipoAggArray(i);
					AggTypeImpl.this.removeTipoAgg(i);
					return old;
				}

				@Override
				public int size() {
					return AggTypeImpl.this.sizeOfTipoAggArray();
				}

			}

			return new TipoAggList();
		}
	}

	/**
	 * Gets array of all "TipoAgg" elements
	 */
	@Override
	public IdAggType[] getTipoAggArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<IdAggType> targetList = new ArrayList<IdAggType>();
			get_store().find_all_element_users(TIPOAGG_QNAME, targetList);
			IdAggType[] result = new IdAggType[targetList.size()];
			// The entries are the live elements in the store, but the array is a snapshot of which
			// ones existed; it is empty when there are none.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TipoAgg" element
	 */
	@Override
	public IdAggType getTipoAggArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdAggType target = null;
			target = (IdAggType) get_store().find_element_user(TIPOAGG_QNAME, i);
			if (target == null) {
				// With three children, i = 3 finds nothing and throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TipoAgg" element
	 */
	@Override
	public int sizeOfTipoAggArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIPOAGG_QNAME);
		}
	}

	/**
	 * Sets array of all "TipoAgg" element
	 */
	@Override
	public void setTipoAggArray(IdAggType[] tipoAggArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper leaves exactly as many TipoAgg children as the array has entries,
			// each holding the corresponding value.
			arraySetterHelper(tipoAggArray, TIPOAGG_QNAME);
		}
	}

	/**
	 * Sets ith "TipoAgg" element
	 */
	@Override
	public void setTipoAggArray(int i, IdAggType tipoAgg) {
		synchronized (monitor()) {
			check_orphaned();
			IdAggType target = null;
			target = (IdAggType) get_store().find_element_user(TIPOAGG_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies tipoAgg's content into the existing element; this setter never creates one.
			target.set(tipoAgg);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TipoAgg"
	 * element
	 */
	@Override
	public IdAggType insertNewTipoAgg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdAggType target = null;
			target = (IdAggType) get_store().insert_element_user(TIPOAGG_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TipoAgg"
	 * element
	 */
	@Override
	public IdAggType addNewTipoAgg() {
		synchronized (monitor()) {
			check_orphaned();
			IdAggType target = null;
			target = (IdAggType) get_store().add_element_user(TIPOAGG_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "TipoAgg" element
	 */
	@Override
	public void removeTipoAgg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one index after the removal.
			get_store().remove_element(TIPOAGG_QNAME, i);
		}
	}
}
