/*
 * Gives access to one XMLBeans-backed XML element with a TipoRuolo text child and PF, PG, PAI and
 * PAE complex children. Every method locks the document monitor and checks that the object is
 * still attached, then queries or changes the store by element name. Setters reuse the first
 * matching child or append one, addNew methods always append, unset methods remove the first
 * match, and isSet methods are true while at least one match remains. All data lives in the store
 * rather than in fields of this class.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type;

/**
 * This is a complex type.
 */
public class TipoSoggetto32TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipoSoggetto32Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which ties this value to its schema definition.
     */
    public TipoSoggetto32TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the lookup key shared by every accessor of one child, so changing one name
     * moves all of its get, set, add and unset calls together.
     */
    private static final javax.xml.namespace.QName TIPO_RUOLO_QNAME = new javax.xml.namespace.QName("", "TipoRuolo");
    private static final javax.xml.namespace.QName PF_QNAME = new javax.xml.namespace.QName("", "PF");
    private static final javax.xml.namespace.QName PG_QNAME = new javax.xml.namespace.QName("", "PG");
    private static final javax.xml.namespace.QName PAI_QNAME = new javax.xml.namespace.QName("", "PAI");
    private static final javax.xml.namespace.QName PAE_QNAME = new javax.xml.namespace.QName("", "PAE");
    
    
    /**
     * Gets the "TipoRuolo" element
     */
    @Override
    public java.lang.String getTipoRuolo()
    {
        // All accessors lock the same monitor, so a find followed by an add cannot interleave with
        // another caller on this document.
        synchronized (monitor())
        {
            // Stops before any store access if this object is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO_RUOLO_QNAME, 0);
            // An absent TipoRuolo gives null here instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoRuolo" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTipoRuolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Without a null check this returns the store's first TipoRuolo node, or null if there
            // is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPO_RUOLO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoRuolo" element
     */
    @Override
    public void setTipoRuolo(java.lang.String tipoRuolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO_RUOLO_QNAME, 0);
            // The element is added only when the lookup finds nothing, so calling this twice still
            // leaves one TipoRuolo holding the latest text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO_RUOLO_QNAME);
            }
            target.setStringValue(tipoRuolo);
        }
    }
    
    /**
     * Sets (as xml) the "TipoRuolo" element
     */
    @Override
    public void xsetTipoRuolo(org.apache.xmlbeans.XmlString tipoRuolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPO_RUOLO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPO_RUOLO_QNAME);
            }
            // The XmlString argument's value is written into the stored element, which stays the
            // child at index 0.
            target.set(tipoRuolo);
        }
    }
    
    /**
     * Gets the "PF" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.PFType getPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PFType target = null;
            // The result is the node inside the document, not a detached value, so changes made
            // through it are saved.
            target = (it.welneno.agid.consnorma.datatypes.PFType)get_store().find_element_user(PF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PF" element
     */
    @Override
    public boolean isSetPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as any PF child exists; after two addNewPF calls and one unsetPF it is
            // still true.
            return get_store().count_elements(PF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PF" element
     */
    @Override
    public void setPF(it.welneno.agid.consnorma.datatypes.PFType pf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PFType target = null;
            target = (it.welneno.agid.consnorma.datatypes.PFType)get_store().find_element_user(PF_QNAME, 0);
            // When a PF is already present its content is replaced and no second PF is added.
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.PFType)get_store().add_element_user(PF_QNAME);
            }
            target.set(pf);
        }
    }
    
    /**
     * Appends and returns a new empty "PF" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.PFType addNewPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PFType target = null;
            // Each call appends another PF child, even if one is already there, and returns it
            // empty for the caller to fill.
            target = (it.welneno.agid.consnorma.datatypes.PFType)get_store().add_element_user(PF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PF" element
     */
    @Override
    public void unsetPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so duplicates added by addNewPF survive a single call.
            get_store().remove_element(PF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PG" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.PGType getPG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PGType target = null;
            // Returns the first PG child, or null when the store has none.
            target = (it.welneno.agid.consnorma.datatypes.PGType)get_store().find_element_user(PG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PG" element
     */
    @Override
    public boolean isSetPG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count looks only at PG, so PF, PG, PAI and PAE can all report true at the same
            // time.
            return get_store().count_elements(PG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PG" element
     */
    @Override
    public void setPG(it.welneno.agid.consnorma.datatypes.PGType pg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PGType target = null;
            target = (it.welneno.agid.consnorma.datatypes.PGType)get_store().find_element_user(PG_QNAME, 0);
            // Find-then-add keeps the setter on one PG child, so repeated calls overwrite that
            // child instead of stacking new ones.
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.PGType)get_store().add_element_user(PG_QNAME);
            }
            target.set(pg);
        }
    }
    
    /**
     * Appends and returns a new empty "PG" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.PGType addNewPG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PGType target = null;
            // Unlike setPG, this never reuses an existing PG; getPG still sees the first one only.
            target = (it.welneno.agid.consnorma.datatypes.PGType)get_store().add_element_user(PG_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PG" element
     */
    @Override
    public void unsetPG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PAI" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.PAIType getPAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PAIType target = null;
            // Like the other getters, this uses index 0 and ignores any later PAI children.
            target = (it.welneno.agid.consnorma.datatypes.PAIType)get_store().find_element_user(PAI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PAI" element
     */
    @Override
    public boolean isSetPAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PAI" element
     */
    @Override
    public void setPAI(it.welneno.agid.consnorma.datatypes.PAIType pai)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PAIType target = null;
            target = (it.welneno.agid.consnorma.datatypes.PAIType)get_store().find_element_user(PAI_QNAME, 0);
            // The PAI at index 0 is reused if present; otherwise it is appended before pai's value
            // is written.
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.PAIType)get_store().add_element_user(PAI_QNAME);
            }
            target.set(pai);
        }
    }
    
    /**
     * Appends and returns a new empty "PAI" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.PAIType addNewPAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PAIType target = null;
            target = (it.welneno.agid.consnorma.datatypes.PAIType)get_store().add_element_user(PAI_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PAI" element
     */
    @Override
    public void unsetPAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first PAI makes any second one the new first for later getPAI calls.
            get_store().remove_element(PAI_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PAE" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.PAEType getPAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PAEType target = null;
            // Returns null when no PAE exists, so callers must check before using the result.
            target = (it.welneno.agid.consnorma.datatypes.PAEType)get_store().find_element_user(PAE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PAE" element
     */
    @Override
    public boolean isSetPAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PAE" element
     */
    @Override
    public void setPAE(it.welneno.agid.consnorma.datatypes.PAEType pae)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PAEType target = null;
            target = (it.welneno.agid.consnorma.datatypes.PAEType)get_store().find_element_user(PAE_QNAME, 0);
            // A missing PAE is created first, so the write after this always has a target.
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.PAEType)get_store().add_element_user(PAE_QNAME);
            }
            target.set(pae);
        }
    }
    
    /**
     * Appends and returns a new empty "PAE" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.PAEType addNewPAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PAEType target = null;
            // The returned PAE is empty and already attached to the document.
            target = (it.welneno.agid.consnorma.datatypes.PAEType)get_store().add_element_user(PAE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PAE" element
     */
    @Override
    public void unsetPAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAE_QNAME, 0);
        }
    }
}
