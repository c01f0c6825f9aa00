/*
 * Exposes an XmlBeans complex-type node with an unqualified TipoRuolo string element and an
 * unqualified PF element, read and written only through the store from get_store(). Every method
 * locks monitor() and calls check_orphaned() before touching that store. Getters read the first
 * element of a name, setters overwrite it or append one, and addNewPF always appends. PF is
 * handled only through get, set and addNew.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.PFType;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto42Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class TipoSoggetto42TypeImpl extends XmlComplexContentImpl implements TipoSoggetto42Type {
    private static final long serialVersionUID = 1L;
    
    public TipoSoggetto42TypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TIPORUOLO_QNAME = new QName("", "TipoRuolo");
    /**
     * The empty namespace URI means only unqualified PF elements are matched.
     */
    private static final QName PF_QNAME = new QName("", "PF");
    
    /**
     * Gets the "TipoRuolo" element
     */
    @Override
    public String getTipoRuolo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first TipoRuolo child is used; with none, find_element_user gives null and the
            // method returns null.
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
            // Returns null when TipoRuolo is absent, like getTipoRuolo.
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
            // Reusing an existing element keeps one TipoRuolo across repeated calls; a new one is
            // appended only when none exists.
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
            // The argument's content is written into the stored element; the argument object is
            // not inserted.
            target.set(tipoRuolo);
        }
    }
    
    /**
     * Gets the "PF" element
     */
    @Override
    public PFType getPF() {
        synchronized (monitor()) {
            check_orphaned();
            PFType target = null;
            // Only the first PF is read, so a second PF added by addNewPF is not returned.
            target = (PFType)get_store().find_element_user(PF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PF" element
     */
    @Override
    public void setPF(PFType pf) {
        synchronized (monitor()) {
            check_orphaned();
            PFType target = null;
            // An existing first PF is overwritten in place through set; otherwise an empty PF is
            // appended and filled.
            target = (PFType)get_store().find_element_user(PF_QNAME, 0);
            if (target == null) {
                target = (PFType)get_store().add_element_user(PF_QNAME);
            }
            target.set(pf);
        }
    }
    
    /**
     * Appends and returns a new empty "PF" element
     */
    @Override
    public PFType addNewPF() {
        synchronized (monitor()) {
            check_orphaned();
            PFType target = null;
            // Appends even when a PF exists, so calling it twice leaves two PF elements. The
            // returned element is live in the tree for the caller to fill.
            target = (PFType)get_store().add_element_user(PF_QNAME);
            return target;
        }
    }
}
