/*
 * Reads and writes a TipoRuolo text child and a PF complex child of one XMLBeans-backed XML
 * element. Each method locks the document monitor, checks that the object is still attached, and
 * works on the first child with the matching name. Setters append a child only when none exists,
 * while addNewPF always appends.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType;

/**
 * This is a complex type.
 */
public class TipoSoggetto3AggTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipoSoggetto3AggType
{
    private static final long serialVersionUID = 1L;
    
    public TipoSoggetto3AggTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; every store call below uses one of these.
     */
    private static final javax.xml.namespace.QName TIPO_RUOLO_QNAME = new javax.xml.namespace.QName("", "TipoRuolo");
    private static final javax.xml.namespace.QName PF_QNAME = new javax.xml.namespace.QName("", "PF");
    
    
    /**
     * Gets the "TipoRuolo" element
     */
    @Override
    public java.lang.String getTipoRuolo()
    {
        // The shared document lock keeps the lookup and read together against concurrent changes
        // to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO_RUOLO_QNAME, 0);
            if (target == null)
            {
                // No TipoRuolo child gives null, not an empty string.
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
            // Returns the stored node itself, or null when absent, so changes made through it go
            // into the document.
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
            // Adding only on a failed lookup means repeated calls rewrite the same single
            // TipoRuolo.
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
                // If TipoRuolo is missing it is appended before the XmlString value is written
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPO_RUOLO_QNAME);
            }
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
            // Index 0 takes the first PF and ignores any later ones.
            target = (it.welneno.agid.consnorma.datatypes.PFType)get_store().find_element_user(PF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reusing the first PF keeps this setter from creating duplicates; a PF is appended
            // only when none exists.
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
            // Always appends: calling setPF and then addNewPF leaves two PF children, and getPF
            // returns the first one.
            target = (it.welneno.agid.consnorma.datatypes.PFType)get_store().add_element_user(PF_QNAME);
            return target;
        }
    }
}
