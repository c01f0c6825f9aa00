/*
 * Maps an XML complex type holding a repeated TipoFase child. The children can be reached through
 * a live List view, a fixed array snapshot, or indexed methods that read, set, insert, append,
 * remove and count them. The List view keeps no data of its own: each of its operations calls one
 * of the indexed methods, which find the children in the store by name and position. Every method
 * except the whole-array setter locks the store's monitor and checks that the object is still
 * attached.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML FaseAggType(@).
 *
 * This is a complex type.
 */
public class FaseAggTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.FaseAggType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public FaseAggTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName TIPOFASE$0 = 
        new javax.xml.namespace.QName("", "TipoFase");
    
    /**
     * Gets a List of "TipoFase" elements
     */
    public java.util.List<it.welneno.agid.consnorma.datatypes.TipoFaseAggType> getTipoFaseList()
    {
        // Because every operation delegates to the indexed methods, the list always shows the
        // current TipoFase children. Each call locks the store on its own, so a sequence of list
        // calls is not atomic as a whole.
        final class TipoFaseList extends java.util.AbstractList<it.welneno.agid.consnorma.datatypes.TipoFaseAggType>
        {
            @Override
            public it.welneno.agid.consnorma.datatypes.TipoFaseAggType get(int i)
                { return FaseAggTypeImpl.this.getTipoFaseArray(i); }
            
            @Override
            public it.welneno.agid.consnorma.datatypes.TipoFaseAggType set(int i, it.welneno.agid.consnorma.datatypes.TipoFaseAggType o)
            {
                // Reading position i first makes an out-of-range index throw
                // IndexOutOfBoundsException before anything is written.
                it.welneno.agid.consnorma.datatypes.TipoFaseAggType old = FaseAggTypeImpl.this.getTipoFaseArray(i);
                FaseAggTypeImpl.this.setTipoFaseArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at position i and then filled with the content of o.
             */
            @Override
            public void add(int i, it.welneno.agid.consnorma.datatypes.TipoFaseAggType o)
                { FaseAggTypeImpl.this.insertNewTipoFase(i).set(o); }
            
            @Override
            public it.welneno.agid.consnorma.datatypes.TipoFaseAggType remove(int i)
            {
                // Fetching first makes an invalid index fail before the removal is attempted.
                it.welneno.agid.consnorma.datatypes.TipoFaseAggType old = FaseAggTypeImpl.this.getTipoFaseArray(i);
                FaseAggTypeImpl.this.removeTipoFase(i);
                return old;
            }
            
            @Override
            public int size()
                { return FaseAggTypeImpl.this.sizeOfTipoFaseArray(); }
            
        }
        
        // Only the attachment check runs under this lock; the list reads the store afresh on every
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            return new TipoFaseList();
        }
    }
    
    /**
     * Gets array of all "TipoFase" elements
     * @deprecated
     */
    @Deprecated
    public it.welneno.agid.consnorma.datatypes.TipoFaseAggType[] getTipoFaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<it.welneno.agid.consnorma.datatypes.TipoFaseAggType> targetList = new java.util.ArrayList<it.welneno.agid.consnorma.datatypes.TipoFaseAggType>();
            // Collects every TipoFase child in document order. The array's length is the count at
            // this moment and does not follow later additions or removals.
            get_store().find_all_element_users(TIPOFASE$0, targetList);
            it.welneno.agid.consnorma.datatypes.TipoFaseAggType[] result = new it.welneno.agid.consnorma.datatypes.TipoFaseAggType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TipoFase" element
     */
    public it.welneno.agid.consnorma.datatypes.TipoFaseAggType getTipoFaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TipoFaseAggType target = null;
            target = (it.welneno.agid.consnorma.datatypes.TipoFaseAggType)get_store().find_element_user(TIPOFASE$0, i);
            // find_element_user yields null past the last child, and this turns it into
            // IndexOutOfBoundsException so the List view's get keeps the List contract; with two
            // TipoFase children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TipoFase" element
     */
    public int sizeOfTipoFaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPOFASE$0);
        }
    }
    
    /**
     * Sets array of all "TipoFase" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTipoFaseArray(it.welneno.agid.consnorma.datatypes.TipoFaseAggType[] tipoFaseArray)
    {
        check_orphaned();
        // Makes the TipoFase sequence match the contents of the given array.
        arraySetterHelper(tipoFaseArray, TIPOFASE$0);
    }
    
    /**
     * Sets ith "TipoFase" element
     */
    public void setTipoFaseArray(int i, it.welneno.agid.consnorma.datatypes.TipoFaseAggType tipoFase)
    {
        // The array-item kind writes into the existing child at index i rather than creating a new
        // one.
        generatedSetterHelperImpl(tipoFase, TIPOFASE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TipoFase" element
     */
    public it.welneno.agid.consnorma.datatypes.TipoFaseAggType insertNewTipoFase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TipoFaseAggType target = null;
            // The new element goes before the current i-th one and shifts the rest: with children
            // [A, B], insertNewTipoFase(1) gives [A, new, B].
            target = (it.welneno.agid.consnorma.datatypes.TipoFaseAggType)get_store().insert_element_user(TIPOFASE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TipoFase" element
     */
    public it.welneno.agid.consnorma.datatypes.TipoFaseAggType addNewTipoFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TipoFaseAggType target = null;
            // Always adds after the last TipoFase, whatever the current count.
            target = (it.welneno.agid.consnorma.datatypes.TipoFaseAggType)get_store().add_element_user(TIPOFASE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TipoFase" element
     */
    public void removeTipoFase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position, so any indexes callers are holding shift as
            // well.
            get_store().remove_element(TIPOFASE$0, i);
        }
    }
}
