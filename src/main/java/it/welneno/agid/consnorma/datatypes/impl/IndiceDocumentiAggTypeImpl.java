/*
 * Exposes the repeating TipoDocumento child of an XML complex type through a live java.util.List
 * view and through indexed accessors over the XMLBeans store. The List holds no data: each of its
 * operations calls back into the indexed methods, which take the store's monitor, check that the
 * object is still attached, then find, insert, count or remove the i-th TipoDocumento child.
 * Indices count TipoDocumento children only, in document order. The whole-array getter returns a
 * snapshot, whereas the List always reads the current store.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML IndiceDocumentiAggType(@).
 *
 * This is a complex type.
 */
public class IndiceDocumentiAggTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public IndiceDocumentiAggTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName TIPODOCUMENTO$0 = 
        new javax.xml.namespace.QName("", "TipoDocumento");
    
    /**
     * Gets a List of "TipoDocumento" elements
     */
    public java.util.List<it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType> getTipoDocumentoList()
    {
        // A local class, so each view captures this object; since it stores nothing, size and
        // elements come from the store on every call and include changes made through other
        // accessors.
        final class TipoDocumentoList extends java.util.AbstractList<it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType>
        {
            @Override
            public it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType get(int i)
                { return IndiceDocumentiAggTypeImpl.this.getTipoDocumentoArray(i); }
            
            @Override
            public it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType set(int i, it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType o)
            {
                // The current element is read first so it can be returned, and an out-of-range i
                // throws here before anything is written.
                it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType old = IndiceDocumentiAggTypeImpl.this.getTipoDocumentoArray(i);
                IndiceDocumentiAggTypeImpl.this.setTipoDocumentoArray(i, o);
                return old;
            }
            
            /**
             * Two steps: an empty child is inserted at position i, then o is copied into it. With
             * three children, add(1, x) puts x at index 1 and moves the former entries 1 and 2 to
             * 2 and 3.
             */
            @Override
            public void add(int i, it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType o)
                { IndiceDocumentiAggTypeImpl.this.insertNewTipoDocumento(i).set(o); }
            
            @Override
            public it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType remove(int i)
            {
                it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType old = IndiceDocumentiAggTypeImpl.this.getTipoDocumentoArray(i);
                IndiceDocumentiAggTypeImpl.this.removeTipoDocumento(i);
                return old;
            }
            
            @Override
            public int size()
                { return IndiceDocumentiAggTypeImpl.this.sizeOfTipoDocumentoArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The monitor covers only the orphan check and construction; each later list call
            // locks on its own, so a run of list operations is not one atomic step.
            return new TipoDocumentoList();
        }
    }
    
    /**
     * Gets array of all "TipoDocumento" elements
     * @deprecated
     */
    @Deprecated
    public it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType[] getTipoDocumentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType> targetList = new java.util.ArrayList<it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType>();
            // Children are gathered in document order; with none present the result is an empty
            // array, not null.
            get_store().find_all_element_users(TIPODOCUMENTO$0, targetList);
            it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType[] result = new it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TipoDocumento" element
     */
    public it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType getTipoDocumentoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType target = null;
            target = (it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType)get_store().find_element_user(TIPODOCUMENTO$0, i);
            // A null from the store means fewer than i+1 children exist; with two children, i = 2
            // ends in the exception below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TipoDocumento" element
     */
    public int sizeOfTipoDocumentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPODOCUMENTO$0);
        }
    }
    
    /**
     * Sets array of all "TipoDocumento" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTipoDocumentoArray(it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType[] tipoDocumentoArray)
    {
        check_orphaned();
        // The orphan check happens before the whole array is handed to the helper, which replaces
        // every TipoDocumento child in one call.
        arraySetterHelper(tipoDocumentoArray, TIPODOCUMENTO$0);
    }
    
    /**
     * Sets ith "TipoDocumento" element
     */
    public void setTipoDocumentoArray(int i, it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType tipoDocumento)
    {
        // The helper copies the value into the existing i-th child rather than appending, so i
        // must be below sizeOfTipoDocumentoArray().
        generatedSetterHelperImpl(tipoDocumento, TIPODOCUMENTO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TipoDocumento" element
     */
    public it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType insertNewTipoDocumento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType target = null;
            // Inserts before the current i-th child and returns the new child empty; the caller
            // fills it, as the List add does.
            target = (it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType)get_store().insert_element_user(TIPODOCUMENTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TipoDocumento" element
     */
    public it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType addNewTipoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType target = null;
            target = (it.welneno.agid.consnorma.datatypes.TipoDocumentoAggType)get_store().add_element_user(TIPODOCUMENTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TipoDocumento" element
     */
    public void removeTipoDocumento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIPODOCUMENTO$0, i);
        }
    }
}
