/*
 * Wraps two optional single child elements of an XMLBeans complex-content node:
 * DocumentoAmministativoinformatico, typed IdDocDAIAggType, and Documentoinformatico, typed
 * IdDocDIAggType. Both children get the same five operations, each guarded by the monitor() lock
 * and check_orphaned(). Reads take the first matching child or null. set reuses that child or
 * creates it and copies the value in, addNew appends unconditionally, and unset removes position
 * 0. The two children are independent: nothing here stops both from being set at once.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML TipoDocumentoAggType(@).
 *
 * This is a complex type.
 */
public class TipoDocumentoAggTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType
{
    private static final long serialVersionUID = 1L;
    
    public TipoDocumentoAggTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the DocumentoAmministativoinformatico child, spelled exactly as the element
     * appears in the XML.
     */
    private static final javax.xml.namespace.QName DOCUMENTOAMMINISTATIVOINFORMATICO$0 = 
        new javax.xml.namespace.QName("", "DocumentoAmministativoinformatico");
    /**
     * Store key for the Documentoinformatico child.
     */
    private static final javax.xml.namespace.QName DOCUMENTOINFORMATICO$2 = 
        new javax.xml.namespace.QName("", "Documentoinformatico");
    
    
    /**
     * Gets the "DocumentoAmministativoinformatico" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.IdDocDAIAggType getDocumentoAmministativoinformatico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdDocDAIAggType target = null;
            // Only the first matching child is read; the store returns null when there is none,
            // and that null is passed on to the caller.
            target = (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType)get_store().find_element_user(DOCUMENTOAMMINISTATIVOINFORMATICO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentoAmministativoinformatico" element
     */
    @Override
    public boolean isSetDocumentoAmministativoinformatico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one DocumentoAmministativoinformatico child is
            // present.
            return get_store().count_elements(DOCUMENTOAMMINISTATIVOINFORMATICO$0) != 0;
        }
    }
    
    /**
     * Sets the "DocumentoAmministativoinformatico" element
     */
    @Override
    public void setDocumentoAmministativoinformatico(it.welneno.agid.consnorma.datatypes.IdDocDAIAggType documentoAmministativoinformatico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdDocDAIAggType target = null;
            // Reuses the existing first child when there is one, so repeated set calls keep a
            // single element.
            target = (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType)get_store().find_element_user(DOCUMENTOAMMINISTATIVOINFORMATICO$0, 0);
            if (target == null)
            {
                // Created only when absent: with no such child, set adds one and then fills it.
                target = (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType)get_store().add_element_user(DOCUMENTOAMMINISTATIVOINFORMATICO$0);
            }
            // Copies content from the argument into the stored node, leaving the argument object
            // detached from this tree.
            target.set(documentoAmministativoinformatico);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentoAmministativoinformatico" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.IdDocDAIAggType addNewDocumentoAmministativoinformatico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdDocDAIAggType target = null;
            // Appends without looking for an existing child; calling it twice leaves two
            // DocumentoAmministativoinformatico elements.
            target = (it.welneno.agid.consnorma.datatypes.IdDocDAIAggType)get_store().add_element_user(DOCUMENTOAMMINISTATIVOINFORMATICO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentoAmministativoinformatico" element
     */
    @Override
    public void unsetDocumentoAmministativoinformatico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 of this name only; the Documentoinformatico child is
            // untouched.
            get_store().remove_element(DOCUMENTOAMMINISTATIVOINFORMATICO$0, 0);
        }
    }
    
    /**
     * Gets the "Documentoinformatico" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.IdDocDIAggType getDocumentoinformatico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdDocDIAggType target = null;
            // Returns null rather than throwing when no Documentoinformatico child exists.
            target = (it.welneno.agid.consnorma.datatypes.IdDocDIAggType)get_store().find_element_user(DOCUMENTOINFORMATICO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Documentoinformatico" element
     */
    @Override
    public boolean isSetDocumentoinformatico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Documentoinformatico children; any count above zero reports it as set.
            return get_store().count_elements(DOCUMENTOINFORMATICO$2) != 0;
        }
    }
    
    /**
     * Sets the "Documentoinformatico" element
     */
    @Override
    public void setDocumentoinformatico(it.welneno.agid.consnorma.datatypes.IdDocDIAggType documentoinformatico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdDocDIAggType target = null;
            // Find-or-create on the first Documentoinformatico child, so that set never adds a
            // duplicate.
            target = (it.welneno.agid.consnorma.datatypes.IdDocDIAggType)get_store().find_element_user(DOCUMENTOINFORMATICO$2, 0);
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.IdDocDIAggType)get_store().add_element_user(DOCUMENTOINFORMATICO$2);
            }
            // The argument's content is copied into the stored node instead of the argument being
            // inserted.
            target.set(documentoinformatico);
        }
    }
    
    /**
     * Appends and returns a new empty "Documentoinformatico" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.IdDocDIAggType addNewDocumentoinformatico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdDocDIAggType target = null;
            // Unconditional append: use set instead when at most one Documentoinformatico child
            // must exist.
            target = (it.welneno.agid.consnorma.datatypes.IdDocDIAggType)get_store().add_element_user(DOCUMENTOINFORMATICO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Documentoinformatico" element
     */
    @Override
    public void unsetDocumentoinformatico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Documentoinformatico child and leaves the other child as it
            // is.
            get_store().remove_element(DOCUMENTOINFORMATICO$2, 0);
        }
    }
}
