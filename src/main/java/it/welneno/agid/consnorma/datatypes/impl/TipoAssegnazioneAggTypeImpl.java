/*
 * Exposes two optional single child elements, PerCompetenza as AssAggType and PerConoscenza as
 * Ass1AggType, over an XMLBeans store. Both offer the same operations: get returns the first
 * matching child or null, isSet counts matches, set reuses the first child or creates one and then
 * copies the value in, addNew always appends, and unset drops the first child. All work runs under
 * monitor() after check_orphaned(), so a detached node fails before the store is touched.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML TipoAssegnazioneAggType(@).
 *
 * This is a complex type.
 */
public class TipoAssegnazioneAggTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.TipoAssegnazioneAggType
{
    private static final long serialVersionUID = 1L;
    
    public TipoAssegnazioneAggTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the PerCompetenza child; only the PerCompetenza accessors use it.
     */
    private static final javax.xml.namespace.QName PERCOMPETENZA$0 = 
        new javax.xml.namespace.QName("", "PerCompetenza");
    /**
     * Store key for the PerConoscenza child; only the PerConoscenza accessors use it.
     */
    private static final javax.xml.namespace.QName PERCONOSCENZA$2 = 
        new javax.xml.namespace.QName("", "PerConoscenza");
    
    
    /**
     * Gets the "PerCompetenza" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.AssAggType getPerCompetenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.AssAggType target = null;
            // Looks only at position 0; when the child is absent the store yields null, and
            // callers get null instead of an exception.
            target = (it.welneno.agid.consnorma.datatypes.AssAggType)get_store().find_element_user(PERCOMPETENZA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerCompetenza" element
     */
    @Override
    public boolean isSetPerCompetenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true whenever at least one PerCompetenza
            // child exists.
            return get_store().count_elements(PERCOMPETENZA$0) != 0;
        }
    }
    
    /**
     * Sets the "PerCompetenza" element
     */
    @Override
    public void setPerCompetenza(it.welneno.agid.consnorma.datatypes.AssAggType perCompetenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.AssAggType target = null;
            // Find-or-create keeps repeated calls from adding further children; only when none
            // exists is one appended.
            target = (it.welneno.agid.consnorma.datatypes.AssAggType)get_store().find_element_user(PERCOMPETENZA$0, 0);
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.AssAggType)get_store().add_element_user(PERCOMPETENZA$0);
            }
            // Copies the argument's content into the stored node; the argument itself is not
            // attached to the tree.
            target.set(perCompetenza);
        }
    }
    
    /**
     * Appends and returns a new empty "PerCompetenza" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.AssAggType addNewPerCompetenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.AssAggType target = null;
            // Appends without checking for an existing child, so calling it when one is present
            // leaves two PerCompetenza elements; set is the path that reuses.
            target = (it.welneno.agid.consnorma.datatypes.AssAggType)get_store().add_element_user(PERCOMPETENZA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PerCompetenza" element
     */
    @Override
    public void unsetPerCompetenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0 under the PerCompetenza key.
            get_store().remove_element(PERCOMPETENZA$0, 0);
        }
    }
    
    /**
     * Gets the "PerConoscenza" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.Ass1AggType getPerConoscenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.Ass1AggType target = null;
            // Reads position 0 only and returns null when no PerConoscenza child exists.
            target = (it.welneno.agid.consnorma.datatypes.Ass1AggType)get_store().find_element_user(PERCONOSCENZA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerConoscenza" element
     */
    @Override
    public boolean isSetPerConoscenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the count of PerConoscenza children is non-zero.
            return get_store().count_elements(PERCONOSCENZA$2) != 0;
        }
    }
    
    /**
     * Sets the "PerConoscenza" element
     */
    @Override
    public void setPerConoscenza(it.welneno.agid.consnorma.datatypes.Ass1AggType perConoscenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.Ass1AggType target = null;
            // Reuses the first PerConoscenza child if present and appends one only when the store
            // has none.
            target = (it.welneno.agid.consnorma.datatypes.Ass1AggType)get_store().find_element_user(PERCONOSCENZA$2, 0);
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.Ass1AggType)get_store().add_element_user(PERCONOSCENZA$2);
            }
            // The value is copied into the stored node, so later changes to the argument do not
            // reach this tree.
            target.set(perConoscenza);
        }
    }
    
    /**
     * Appends and returns a new empty "PerConoscenza" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.Ass1AggType addNewPerConoscenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.Ass1AggType target = null;
            // Always appends a new child, even when a PerConoscenza element is already present.
            target = (it.welneno.agid.consnorma.datatypes.Ass1AggType)get_store().add_element_user(PERCONOSCENZA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PerConoscenza" element
     */
    @Override
    public void unsetPerConoscenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PerConoscenza child only.
            get_store().remove_element(PERCONOSCENZA$2, 0);
        }
    }
}
