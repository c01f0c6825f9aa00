/*
 * Exposes one XmlBeans complex-type node whose children are an unqualified TipoRuolo string
 * element and the unqualified elements PF, PG, PAI and PAE. Every accessor locks monitor() and
 * calls check_orphaned() before it reads or edits the element store returned by get_store(). All
 * content therefore lives in that store, not in fields of this class. Getters read the first
 * element of a name, setters overwrite that first element or append one when none exists, and
 * addNew methods always append. PF, PG, PAI and PAE are each handled on their own, so setting one
 * leaves the others as they are.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.PAEType;
import it.welneno.agid.consnorma.datatypes.PAIType;
import it.welneno.agid.consnorma.datatypes.PFType;
import it.welneno.agid.consnorma.datatypes.PGType;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class TipoSoggetto41TypeImpl extends XmlComplexContentImpl implements TipoSoggetto41Type {
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only hands the schema type to the superclass; element content is reached
     * later through get_store(), never held here.
     */
    public TipoSoggetto41TypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified child elements; a
     * TipoRuolo or PF element in any namespace would not be found.
     */
    private static final QName TIPORUOLO_QNAME = new QName("", "TipoRuolo");
    private static final QName PF_QNAME = new QName("", "PF");
    private static final QName PG_QNAME = new QName("", "PG");
    private static final QName PAI_QNAME = new QName("", "PAI");
    private static final QName PAE_QNAME = new QName("", "PAE");
    
    /**
     * Gets the "TipoRuolo" element
     */
    @Override
    public String getTipoRuolo() {
        // Holding monitor() stops other accessors on the same document from interleaving with this
        // one. check_orphaned() rejects the call on a node that has been detached from its store,
        // before get_store() is used.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TipoRuolo child. find_element_user yields null when there
            // is none, and that becomes a null string result.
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
            // With no TipoRuolo element this returns null, the same as getTipoRuolo.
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
            // The first TipoRuolo element is reused when present and one is appended only when
            // absent, so repeated calls update a single element instead of adding more.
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
            // set writes the argument's content into the element already in the store; the
            // argument object itself is not placed in the tree.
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
            // Only the first PF is read. If addNewPF has run twice, the second PF is not seen
            // here.
            target = (PFType)get_store().find_element_user(PF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PF" element
     */
    @Override
    public boolean isSetPF() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: true for one or more PF elements, false for none.
            return get_store().count_elements(PF_QNAME) != 0;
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
            // With an existing PF, its content is overwritten in place through set. Otherwise an
            // empty PF is appended first, so afterwards the first PF always holds pf's content.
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
            // This appends even when a PF already exists, so two calls give two PF elements; use
            // setPF to replace instead. The returned element is already in the tree and is filled
            // by the caller.
            target = (PFType)get_store().add_element_user(PF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PF" element
     */
    @Override
    public void unsetPF() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed, so after two addNewPF calls one PF remains
            // and isSetPF stays true.
            get_store().remove_element(PF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PG" element
     */
    @Override
    public PGType getPG() {
        synchronized (monitor()) {
            check_orphaned();
            PGType target = null;
            // PG follows the same first-element rule as PF. Reading or writing PG never touches
            // PF, PAI or PAE.
            target = (PGType)get_store().find_element_user(PG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PG" element
     */
    @Override
    public boolean isSetPG() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PG" element
     */
    @Override
    public void setPG(PGType pg) {
        synchronized (monitor()) {
            check_orphaned();
            PGType target = null;
            // Same find-first-or-append step as setPF, applied to PG.
            target = (PGType)get_store().find_element_user(PG_QNAME, 0);
            if (target == null) {
                target = (PGType)get_store().add_element_user(PG_QNAME);
            }
            target.set(pg);
        }
    }
    
    /**
     * Appends and returns a new empty "PG" element
     */
    @Override
    public PGType addNewPG() {
        synchronized (monitor()) {
            check_orphaned();
            PGType target = null;
            // Always appends a new PG, just as addNewPF does for PF.
            target = (PGType)get_store().add_element_user(PG_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PG" element
     */
    @Override
    public void unsetPG() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PAI" element
     */
    @Override
    public PAIType getPAI() {
        synchronized (monitor()) {
            check_orphaned();
            PAIType target = null;
            // PAI is located by its own QName at index 0; null means no PAI child exists.
            target = (PAIType)get_store().find_element_user(PAI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PAI" element
     */
    @Override
    public boolean isSetPAI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PAI" element
     */
    @Override
    public void setPAI(PAIType pai) {
        synchronized (monitor()) {
            check_orphaned();
            PAIType target = null;
            // An existing PAI is overwritten in place; otherwise an empty one is appended and then
            // filled.
            target = (PAIType)get_store().find_element_user(PAI_QNAME, 0);
            if (target == null) {
                target = (PAIType)get_store().add_element_user(PAI_QNAME);
            }
            target.set(pai);
        }
    }
    
    /**
     * Appends and returns a new empty "PAI" element
     */
    @Override
    public PAIType addNewPAI() {
        synchronized (monitor()) {
            check_orphaned();
            PAIType target = null;
            target = (PAIType)get_store().add_element_user(PAI_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PAI" element
     */
    @Override
    public void unsetPAI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PAI.
            get_store().remove_element(PAI_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PAE" element
     */
    @Override
    public PAEType getPAE() {
        synchronized (monitor()) {
            check_orphaned();
            PAEType target = null;
            // PAE uses the same first-element lookup, returning null when absent.
            target = (PAEType)get_store().find_element_user(PAE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PAE" element
     */
    @Override
    public boolean isSetPAE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PAE" element
     */
    @Override
    public void setPAE(PAEType pae) {
        synchronized (monitor()) {
            check_orphaned();
            PAEType target = null;
            // An existing PAE is reused, otherwise one is appended, so repeated setPAE calls keep
            // a single PAE.
            target = (PAEType)get_store().find_element_user(PAE_QNAME, 0);
            if (target == null) {
                target = (PAEType)get_store().add_element_user(PAE_QNAME);
            }
            target.set(pae);
        }
    }
    
    /**
     * Appends and returns a new empty "PAE" element
     */
    @Override
    public PAEType addNewPAE() {
        synchronized (monitor()) {
            check_orphaned();
            PAEType target = null;
            // Each call adds a further PAE after any existing ones.
            target = (PAEType)get_store().add_element_user(PAE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PAE" element
     */
    @Override
    public void unsetPAE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PAE; any later PAE elements stay.
            get_store().remove_element(PAE_QNAME, 0);
        }
    }
}
