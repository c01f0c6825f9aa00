/*
 * Binds an XML complex type with four unqualified child elements, three strings and a nested
 * FaseAggType, to Java accessors backed by the XmlBeans store. Every accessor takes the store's
 * monitor, checks that this object is still attached to a document, and then looks up the first
 * child with the element's QName. Getters return null when that child is absent. Setters reuse the
 * child or append one, so repeated sets rewrite a single element. Only CatalogoProcedimenti can be
 * tested for presence and removed, and Fasi is either set through the superclass helper or
 * appended empty by addNewFasi.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML ProcedimentoAmministrativoAggType(@).
 *
 * This is a complex type.
 */
public class ProcedimentoAmministrativoAggTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public ProcedimentoAmministrativoAggTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName MATERIAARGOMENTOSTRUTTURA$0 = 
        new javax.xml.namespace.QName("", "MateriaArgomentoStruttura");
    private static final javax.xml.namespace.QName PROCEDIMENTO$2 = 
        new javax.xml.namespace.QName("", "Procedimento");
    /**
     * This is the only element of this type with isSet and unset accessors, so it is the one a
     * caller may test for or remove.
     */
    private static final javax.xml.namespace.QName CATALOGOPROCEDIMENTI$4 = 
        new javax.xml.namespace.QName("", "CatalogoProcedimenti");
    /**
     * This names the nested child whose value is a FaseAggType object rather than a string.
     */
    private static final javax.xml.namespace.QName FASI$6 = 
        new javax.xml.namespace.QName("", "Fasi");
    
    /**
     * Gets the "MateriaArgomentoStruttura" element
     */
    public java.lang.String getMateriaArgomentoStruttura()
    {
        // The monitor belongs to the whole document store, so this read cannot interleave with a
        // set or add on the same document from another thread.
        synchronized (monitor())
        {
            // Fails before any lookup if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MateriaArgomentoStruttura child, and these accessors never
            // read a later duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIAARGOMENTOSTRUTTURA$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MateriaArgomentoStruttura" element
     */
    public org.apache.xmlbeans.XmlString xgetMateriaArgomentoStruttura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast of a miss is still null, so no check is needed; a hit is the live node, and
            // changes made through it alter this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIAARGOMENTOSTRUTTURA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MateriaArgomentoStruttura" element
     */
    public void setMateriaArgomentoStruttura(java.lang.String materiaArgomentoStruttura)
    {
        // The lock spans both the find and the add, so two concurrent setters cannot each see a
        // miss and append two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIAARGOMENTOSTRUTTURA$0, 0);
            // An element is appended only on a miss: after setting "A" and then "B", the document
            // holds one MateriaArgomentoStruttura reading "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIAARGOMENTOSTRUTTURA$0);
            }
            target.setStringValue(materiaArgomentoStruttura);
        }
    }
    
    /**
     * Sets (as xml) the "MateriaArgomentoStruttura" element
     */
    public void xsetMateriaArgomentoStruttura(org.apache.xmlbeans.XmlString materiaArgomentoStruttura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString variant follows the same find-or-append rule, so it never adds a
            // second element next to one written by the String setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIAARGOMENTOSTRUTTURA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATERIAARGOMENTOSTRUTTURA$0);
            }
            target.set(materiaArgomentoStruttura);
        }
    }
    
    /**
     * Gets the "Procedimento" element
     */
    public java.lang.String getProcedimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same first-match lookup as the other string getters, returning null
            // when no Procedimento child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDIMENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Procedimento" element
     */
    public org.apache.xmlbeans.XmlString xgetProcedimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDIMENTO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Procedimento" element
     */
    public void setProcedimento(java.lang.String procedimento)
    {
        // No method of this type removes Procedimento, so once this setter has created it the
        // element stays, at most rewritten.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDIMENTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDIMENTO$2);
            }
            target.setStringValue(procedimento);
        }
    }
    
    /**
     * Sets (as xml) the "Procedimento" element
     */
    public void xsetProcedimento(org.apache.xmlbeans.XmlString procedimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An existing node is reused, so its position among its siblings is kept and only its
            // value changes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDIMENTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDIMENTO$2);
            }
            target.set(procedimento);
        }
    }
    
    /**
     * Gets the "CatalogoProcedimenti" element
     */
    public java.lang.String getCatalogoProcedimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGOPROCEDIMENTI$4, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike isSetCatalogoProcedimenti, this distinguishes an empty element, which gives
            // an empty string, from a missing one, which gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CatalogoProcedimenti" element
     */
    public org.apache.xmlbeans.XmlString xgetCatalogoProcedimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGOPROCEDIMENTI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CatalogoProcedimenti" element
     */
    public boolean isSetCatalogoProcedimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CatalogoProcedimenti child, so the result is true whenever at least one
            // exists, even if it is empty.
            return get_store().count_elements(CATALOGOPROCEDIMENTI$4) != 0;
        }
    }
    
    /**
     * Sets the "CatalogoProcedimenti" element
     */
    public void setCatalogoProcedimenti(java.lang.String catalogoProcedimenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGOPROCEDIMENTI$4, 0);
            // Setting after an unset appends a fresh element, because the lookup then misses.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATALOGOPROCEDIMENTI$4);
            }
            target.setStringValue(catalogoProcedimenti);
        }
    }
    
    /**
     * Sets (as xml) the "CatalogoProcedimenti" element
     */
    public void xsetCatalogoProcedimenti(org.apache.xmlbeans.XmlString catalogoProcedimenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGOPROCEDIMENTI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATALOGOPROCEDIMENTI$4);
            }
            target.set(catalogoProcedimenti);
        }
    }
    
    /**
     * Unsets the "CatalogoProcedimenti" element
     */
    public void unsetCatalogoProcedimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, and afterwards the getters return null if it
            // was the only one.
            get_store().remove_element(CATALOGOPROCEDIMENTI$4, 0);
        }
    }
    
    /**
     * Gets the "Fasi" element
     */
    public it.welneno.agid.consnorma.datatypes.FaseAggType getFasi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.FaseAggType target = null;
            target = (it.welneno.agid.consnorma.datatypes.FaseAggType)get_store().find_element_user(FASI$6, 0);
            // A missing Fasi yields null, and a present one is returned as the live child, so
            // edits through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fasi" element
     */
    public void setFasi(it.welneno.agid.consnorma.datatypes.FaseAggType fasi)
    {
        // The superclass helper takes the lock, checks attachment and finds or creates the child
        // at index 0; the singleton kind makes it rewrite an existing Fasi rather than append
        // another.
        generatedSetterHelperImpl(fasi, FASI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fasi" element
     */
    public it.welneno.agid.consnorma.datatypes.FaseAggType addNewFasi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.FaseAggType target = null;
            // Appends unconditionally, unlike setFasi: if a Fasi already exists, the new empty one
            // follows it, while getFasi and setFasi keep working on the first.
            target = (it.welneno.agid.consnorma.datatypes.FaseAggType)get_store().add_element_user(FASI$6);
            return target;
        }
    }
}
