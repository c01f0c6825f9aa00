/*
 * Binds an XML complex-content node to typed accessors for six child elements: one string, one
 * nested ASType element, two date values and two time values, with the dates and times offered
 * both as Calendar and as XmlDate/XmlTime. Every accessor locks monitor(), calls check_orphaned(),
 * and then works on the underlying store by looking up the first child with the element's QName.
 * Getters return null when the child is absent. Setters create the child when it is missing and
 * overwrite it otherwise, so calling a setter again does not add a duplicate. Only OraInizio,
 * DataFine and OraFine have isSet/unset pairs, so the other three children, once created, can only
 * be overwritten here.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.ASType;
import it.welneno.agid.consnorma.datatypes.AssAggType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssAggTypeImpl extends XmlComplexContentImpl implements AssAggType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType goes straight to the superclass, which records it as this node's type; all
	 * child data lives in the store reached through get_store(), not in Java fields.
	 */
	public AssAggTypeImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * The namespace URI is empty, so these accessors match only unqualified elements; a namespaced
	 * element with the same local name is not found.
	 */
	private static final QName TIPOASSEGNAZIONERUOLO = new QName("", "TipoAssegnazioneRuolo");
	private static final QName SOGGETTOASSEGNATARIO = new QName("", "SoggettoAssegnatario");
	private static final QName DATAINIZIOASSEGNAZIONE = new QName("", "DataInizioAssegnazione");
	private static final QName ORAINIZIOASSEGNAZIONE = new QName("", "OraInizioAssegnazione");
	private static final QName DATAFINEASSEGNAZIONE = new QName("", "DataFineAssegnazione");
	private static final QName ORAFINEASSEGNAZIONE = new QName("", "OraFineAssegnazione");
	
	public String getTipoAssegnazioneRuolo() {
		// The lock on monitor() serialises this read with other access to the same document, and
		// check_orphaned() fails early if this node has been detached from its tree.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first matching child; getters and setters here only ever read or
			// write that first one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOASSEGNAZIONERUOLO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the live schema-typed node rather than its Java value, so callers can validate or
	 * edit it in place; null when the element is absent.
	 */
	public org.apache.xmlbeans.XmlString xgetTipoAssegnazioneRuolo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOASSEGNAZIONERUOLO, 0);
			return target;
		}
	}
	
	/**
	 * Find-or-create: the element is added only on the first call, and later calls replace its
	 * text.
	 */
	public void setTipoAssegnazioneRuolo(String tipoAssegnazioneRuolo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOASSEGNAZIONERUOLO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOASSEGNAZIONERUOLO);
			}
			target.setStringValue(tipoAssegnazioneRuolo);
		}
	}
	
	/**
	 * Same find-or-create step as the String setter, but set() copies the content of another
	 * XmlString instead of converting a Java value.
	 */
	public void xsetTipoAssegnazioneRuolo(org.apache.xmlbeans.XmlString tipoAssegnazioneRuolo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOASSEGNAZIONERUOLO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOASSEGNAZIONERUOLO);
			}
			target.set(tipoAssegnazioneRuolo);
		}
	}
	
	/**
	 * Returns the live nested ASType node, so changes made through it edit this document directly.
	 */
	public ASType getSoggettoAssegnatario() {
		synchronized (monitor()) {
			check_orphaned();
			it.welneno.agid.consnorma.datatypes.ASType target = null;
			target = (it.welneno.agid.consnorma.datatypes.ASType)get_store().find_element_user(SOGGETTOASSEGNATARIO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * set() copies the argument's content into the existing or newly added child; the argument
	 * object itself does not become part of this tree.
	 */
	public void setSoggettoAssegnatario(ASType soggettoAssegnatario) {
		synchronized (monitor()) {
			check_orphaned();
			it.welneno.agid.consnorma.datatypes.ASType target = null;
			target = (it.welneno.agid.consnorma.datatypes.ASType)get_store().find_element_user(SOGGETTOASSEGNATARIO, 0);
			if (target == null) {
				target = (it.welneno.agid.consnorma.datatypes.ASType)get_store().add_element_user(SOGGETTOASSEGNATARIO);
			}
			target.set(soggettoAssegnatario);
		}
	}
	
	/**
	 * Unlike setSoggettoAssegnatario, this always adds another SoggettoAssegnatario element, even
	 * when one exists; the getter and setter still see only the first.
	 */
	public ASType addNewSoggettoAssegnatario() {
		synchronized (monitor()) {
			check_orphaned();
			it.welneno.agid.consnorma.datatypes.ASType target = null;
			target = (it.welneno.agid.consnorma.datatypes.ASType)get_store().add_element_user(SOGGETTOASSEGNATARIO);
			return target;
		}
	}
	
	public Calendar getDataInizioAssegnazione() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOASSEGNAZIONE, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's text through the SimpleValue interface, so
			// the element's date type decides which Calendar fields are filled.
			return target.getCalendarValue();
		}
	}
	
	public org.apache.xmlbeans.XmlDate xgetDataInizioAssegnazione() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIOASSEGNAZIONE, 0);
			return target;
		}
	}
	
	/**
	 * The Calendar is written through setCalendarValue on the found or newly added child, so the
	 * same find-or-create rule as the other setters applies.
	 */
	public void setDataInizioAssegnazione(Calendar dataInizioAssegnazione) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOASSEGNAZIONE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIOASSEGNAZIONE);
			}
			target.setCalendarValue(dataInizioAssegnazione);
		}
	}
	
	public void xsetDataInizioAssegnazione(org.apache.xmlbeans.XmlDate dataInizioAssegnazione) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIOASSEGNAZIONE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAINIZIOASSEGNAZIONE);
			}
			target.set(dataInizioAssegnazione);
		}
	}
	
	/**
	 * OraInizioAssegnazione is optional: this returns null and isSetOraInizioAssegnazione returns
	 * false until a setter creates the element.
	 */
	public Calendar getOraInizioAssegnazione() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAINIZIOASSEGNAZIONE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	public org.apache.xmlbeans.XmlTime xgetOraInizioAssegnazione() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlTime target = null;
			target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ORAINIZIOASSEGNAZIONE, 0);
			return target;
		}
	}
	
	/**
	 * Counts all OraInizioAssegnazione children, not just the first, so any nonzero count means
	 * set.
	 */
	public boolean isSetOraInizioAssegnazione() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORAINIZIOASSEGNAZIONE) != 0;
		}
	}
	
	public void setOraInizioAssegnazione(Calendar oraInizioAssegnazione) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAINIZIOASSEGNAZIONE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORAINIZIOASSEGNAZIONE);
			}
			target.setCalendarValue(oraInizioAssegnazione);
		}
	}
	
	/**
	 * Copies the XmlTime content into the first child, adding that child first if none exists.
	 */
	public void xsetOraInizioAssegnazione(org.apache.xmlbeans.XmlTime oraInizioAssegnazione) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlTime target = null;
			target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ORAINIZIOASSEGNAZIONE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ORAINIZIOASSEGNAZIONE);
			}
			target.set(oraInizioAssegnazione);
		}
	}
	
	/**
	 * Removes only the first matching child; if duplicates exist, the rest remain and
	 * isSetOraInizioAssegnazione stays true.
	 */
	public void unsetOraInizioAssegnazione() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORAINIZIOASSEGNAZIONE, 0);
		}
	}
	
	/**
	 * DataFineAssegnazione follows the same optional pattern as OraInizioAssegnazione: absent
	 * gives null here and false from isSetDataFineAssegnazione.
	 */
	public Calendar getDataFineAssegnazione() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINEASSEGNAZIONE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	public org.apache.xmlbeans.XmlDate xgetDataFineAssegnazione() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINEASSEGNAZIONE, 0);
			return target;
		}
	}
	
	/**
	 * Counts every DataFineAssegnazione child, so the result is true as long as any remain.
	 */
	public boolean isSetDataFineAssegnazione() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAFINEASSEGNAZIONE) != 0;
		}
	}
	
	public void setDataFineAssegnazione(Calendar dataFineAssegnazione) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINEASSEGNAZIONE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFINEASSEGNAZIONE);
			}
			target.setCalendarValue(dataFineAssegnazione);
		}
	}
	
	public void xsetDataFineAssegnazione(org.apache.xmlbeans.XmlDate dataFineAssegnazione) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINEASSEGNAZIONE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAFINEASSEGNAZIONE);
			}
			target.set(dataFineAssegnazione);
		}
	}
	
	/**
	 * After this call getDataFineAssegnazione returns null, unless a second DataFineAssegnazione
	 * child was present, in which case that child becomes the first.
	 */
	public void unsetDataFineAssegnazione() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATAFINEASSEGNAZIONE, 0);
		}
	}
	
	/**
	 * OraFineAssegnazione is the third optional child, with the same get, isSet, set and unset
	 * rules.
	 */
	public Calendar getOraFineAssegnazione() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAFINEASSEGNAZIONE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	public org.apache.xmlbeans.XmlTime xgetOraFineAssegnazione() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlTime target = null;
			target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ORAFINEASSEGNAZIONE, 0);
			return target;
		}
	}
	
	public boolean isSetOraFineAssegnazione() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORAFINEASSEGNAZIONE) != 0;
		}
	}
	
	public void setOraFineAssegnazione(Calendar oraFineAssegnazione) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAFINEASSEGNAZIONE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORAFINEASSEGNAZIONE);
			}
			target.setCalendarValue(oraFineAssegnazione);
		}
	}
	
	public void xsetOraFineAssegnazione(org.apache.xmlbeans.XmlTime oraFineAssegnazione) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlTime target = null;
			target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ORAFINEASSEGNAZIONE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ORAFINEASSEGNAZIONE);
			}
			target.set(oraFineAssegnazione);
		}
	}
	
	/**
	 * Removes the first OraFineAssegnazione child by index 0, which is the same one the getters
	 * and setters use.
	 */
	public void unsetOraFineAssegnazione() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORAFINEASSEGNAZIONE, 0);
		}
	}
}
