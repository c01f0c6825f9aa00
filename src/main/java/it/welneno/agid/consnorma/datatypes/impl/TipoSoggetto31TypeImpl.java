/*
 * Reads and writes the children of one XML element that is backed by an XMLBeans store: a text
 * child TipoRuolo and four complex children PF, PG, PAI and PAE. No state is kept in the object
 * itself; every call locks the document monitor, confirms the object is still attached, and then
 * works on the store by element name. Getters and setters act on the first child with a given
 * name, and a setter appends that child only when none exists. addNew always appends a child,
 * unset removes the first one, and isSet counts all children with the name.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.TipoSoggetto31Type;

/**
 * This is a complex type.
 */
public class TipoSoggetto31TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipoSoggetto31Type
{
    private static final long serialVersionUID = 1L;
    
    public TipoSoggetto31TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only keys used to find children in the store, so a getter and setter
     * must use the same constant to reach the same child.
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
        // Holding the monitor makes the lookup, and any read or add after it, one step for other
        // threads that share the same document lock.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been removed from its document,
            // so it never reads from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TipoRuolo child, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO_RUOLO_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // value from an empty one.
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
            // Returns the node held in the document, so changes made through it change the XML; it
            // is null when no TipoRuolo exists.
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
            // Appending only when the lookup fails keeps repeated calls on one child:
            // setTipoRuolo("A") then setTipoRuolo("B") leaves a single TipoRuolo whose text is B.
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
            // Passes the typed value to the stored element rather than only its text, as the
            // String setter does.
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
            // The returned PFType is the node inside the document, so edits made through it change
            // the XML directly.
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
            // Counts every PF child, so the result stays true after addNewPF has produced two of
            // them.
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
            // Reusing the existing first PF means this setter never creates a second PF.
            target = (it.welneno.agid.consnorma.datatypes.PFType)get_store().find_element_user(PF_QNAME, 0);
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
            // Appends even when a PF already exists: after setPF then addNewPF there are two PF
            // children, getPF still returns the first, and the new one is reached only through
            // this return value.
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
            // Removes only the first PF, so if there were two, one is left and isSetPF still
            // returns true.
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
            // Uses the same first-child lookup as getPF, keyed by the PG name.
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
            // The PG count is separate from the PF, PAI and PAE counts, and nothing here stops
            // more than one of the four from being present.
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
            if (target == null)
            {
                // An existing PG is updated in place, and a new one is added only when none
                // exists.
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
            // Appends a new PG even when one exists, which produces a second PG that getPG will
            // not return.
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
            // With several PG children, only the one at index 0 is removed.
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
            // Returns null when no PAI child exists, otherwise the first one.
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
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.PAIType)get_store().add_element_user(PAI_QNAME);
            }
            // Writes pai's value into the first PAI child, creating that child first if it is
            // missing.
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
            // Repeated calls add one more PAI each time, while get, set and unset keep working on
            // the first.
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
            // isSetPAI turns false only once every PAI child has been removed, which takes one
            // call per child.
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
            // Looks up only the first PAE child; duplicates added through addNewPAE are not
            // visible here.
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
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.PAEType)get_store().add_element_user(PAE_QNAME);
            }
            // Because a missing PAE is created before the value is written, a setter call on an
            // empty element always leaves exactly one PAE.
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
            // The new PAE is returned empty, so the caller fills it through this reference.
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
            // Removes the first PAE child, and any others stay in the store.
            get_store().remove_element(PAE_QNAME, 0);
        }
    }
}
