/*
 * Exposes an XmlBeans complex-type node with an unqualified TipoRuolo string element and an
 * unqualified RUP element, stored in the store from get_store(). Each method locks monitor() and
 * calls check_orphaned() before using the store. Getters and setters act on the first element of a
 * name, setters append one when it is absent, and addNewRUP always appends. RUP is handled only
 * through get, set and addNew.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.RUPType;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto4AggType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class TipoSoggetto4AggTypeImpl extends XmlComplexContentImpl implements TipoSoggetto4AggType {
    private static final long serialVersionUID = 1L;
    
    public TipoSoggetto4AggTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TIPORUOLO_QNAME = new QName("", "TipoRuolo");
    /**
     * Empty namespace URI, so only unqualified RUP elements are matched.
     */
    private static final QName RUP_QNAME = new QName("", "RUP");
    
    /**
     * Gets the "TipoRuolo" element
     */
    @Override
    public String getTipoRuolo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first TipoRuolo; no element means a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORUOLO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoRuolo" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTipoRuolo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when TipoRuolo is absent, as getTipoRuolo does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPORUOLO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoRuolo" element
     */
    @Override
    public void setTipoRuolo(String tipoRuolo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TipoRuolo and appends one only when none is found, so repeated
            // calls never multiply the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORUOLO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPORUOLO_QNAME);
            }
            target.setStringValue(tipoRuolo);
        }
    }
    
    /**
     * Sets (as xml) the "TipoRuolo" element
     */
    @Override
    public void xsetTipoRuolo(org.apache.xmlbeans.XmlString tipoRuolo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPORUOLO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPORUOLO_QNAME);
            }
            // Writes the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(tipoRuolo);
        }
    }
    
    /**
     * Gets the "RUP" element
     */
    @Override
    public RUPType getRUP() {
        synchronized (monitor()) {
            check_orphaned();
            RUPType target = null;
            // Only the first RUP is seen; later RUP elements are not returned.
            target = (RUPType)get_store().find_element_user(RUP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RUP" element
     */
    @Override
    public void setRUP(RUPType rup) {
        synchronized (monitor()) {
            check_orphaned();
            RUPType target = null;
            // An existing RUP is overwritten in place; otherwise an empty RUP is appended and then
            // filled from rup.
            target = (RUPType)get_store().find_element_user(RUP_QNAME, 0);
            if (target == null) {
                target = (RUPType)get_store().add_element_user(RUP_QNAME);
            }
            target.set(rup);
        }
    }
    
    /**
     * Appends and returns a new empty "RUP" element
     */
    @Override
    public RUPType addNewRUP() {
        synchronized (monitor()) {
            check_orphaned();
            RUPType target = null;
            // Always appends, so after setRUP and then addNewRUP the node holds two RUP elements
            // and getRUP still returns the first. The caller fills the returned element.
            target = (RUPType)get_store().add_element_user(RUP_QNAME);
            return target;
        }
    }
}
