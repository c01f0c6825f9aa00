/*
 * Exposes an XmlBeans complex-type node with an unqualified TipoRuolo string element and an
 * unqualified AS element, both held in the store from get_store(). Every method locks monitor()
 * and calls check_orphaned() before any store access. Getters and setters use the first element of
 * each name, with setters appending one when missing, while addNewAS always appends. AS is handled
 * only through get, set and addNew.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.ASType;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto5AggType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class TipoSoggetto5AggTypeImpl extends XmlComplexContentImpl implements TipoSoggetto5AggType {
    private static final long serialVersionUID = 1L;
    
    public TipoSoggetto5AggTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TIPORUOLO_QNAME = new QName("", "TipoRuolo");
    /**
     * With an empty namespace URI, only unqualified AS elements match.
     */
    private static final QName AS_QNAME = new QName("", "AS");
    
    /**
     * Gets the "TipoRuolo" element
     */
    @Override
    public String getTipoRuolo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first TipoRuolo child is read; none gives a null result.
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
            // Null when TipoRuolo is absent; nothing is created by this read.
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
            // Find-first-or-append means one TipoRuolo element is kept however many times this
            // runs.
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
            // The argument's content is copied into the store's element; the argument object stays
            // outside the tree.
            target.set(tipoRuolo);
        }
    }
    
    /**
     * Gets the "AS" element
     */
    @Override
    public ASType getAS() {
        synchronized (monitor()) {
            check_orphaned();
            ASType target = null;
            // Returns only the first AS; later AS elements are not seen.
            target = (ASType)get_store().find_element_user(AS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AS" element
     */
    @Override
    public void setAS(ASType as) {
        synchronized (monitor()) {
            check_orphaned();
            ASType target = null;
            // Overwrites the first AS in place when present; otherwise appends an empty AS and
            // writes the argument's content into it.
            target = (ASType)get_store().find_element_user(AS_QNAME, 0);
            if (target == null) {
                target = (ASType)get_store().add_element_user(AS_QNAME);
            }
            target.set(as);
        }
    }
    
    /**
     * Appends and returns a new empty "AS" element
     */
    @Override
    public ASType addNewAS() {
        synchronized (monitor()) {
            check_orphaned();
            ASType target = null;
            // Appends without checking for an existing AS, so two calls leave two AS elements and
            // getAS returns the first. The new element is live for the caller to fill.
            target = (ASType)get_store().add_element_user(AS_QNAME);
            return target;
        }
    }
}
