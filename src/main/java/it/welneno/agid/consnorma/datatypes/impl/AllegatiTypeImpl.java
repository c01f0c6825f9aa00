/*
 * Gives typed access to an AllegatiType XML element that holds one NumeroAllegati integer and a
 * repeatable sequence of IndiceAllegati children. NumeroAllegati can be read and written as a
 * plain int or, through the x-prefixed pair, as its schema-typed NumeroAllegatiType.
 * IndiceAllegati can be reached as a fresh array, by index, or through a live List view whose
 * operations delegate to the indexed methods. Every method locks the store's monitor() and calls
 * check_orphaned() first, and all lookups go through the two QName constants, so the XML itself is
 * the only state.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.AllegatiType;
import it.welneno.agid.consnorma.datatypes.IndiceAllegatiType;

/**
 * An XML AllegatiType(@).
 *
 */
public class AllegatiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements AllegatiType
{
    private static final long serialVersionUID = 1L;
    
    public AllegatiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are unqualified, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName NUMEROALLEGATI$0 = 
        new javax.xml.namespace.QName("", "NumeroAllegati");
    private static final javax.xml.namespace.QName INDICEALLEGATI$2 = 
        new javax.xml.namespace.QName("", "IndiceAllegati");
    
    
    /**
     * Gets the "NumeroAllegati" element
     */
    @Override
	public int getNumeroAllegati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROALLEGATI$0, 0);
            // An absent NumeroAllegati reads as 0, the same as an explicit 0. xgetNumeroAllegati
            // returns null in that case, so it can tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroAllegati" element
     */
    @Override
	public it.welneno.agid.consnorma.datatypes.NumeroAllegatiType xgetNumeroAllegati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.NumeroAllegatiType target = null;
            target = (it.welneno.agid.consnorma.datatypes.NumeroAllegatiType)get_store().find_element_user(NUMEROALLEGATI$0, 0);
            // Returns the live stored element, or null when it is absent; writing to the returned
            // object changes the XML directly.
            return target;
        }
    }
    
    /**
     * Sets the "NumeroAllegati" element
     */
    @Override
	public void setNumeroAllegati(int numeroAllegati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROALLEGATI$0, 0);
            if (target == null)
            {
                // The element is added only on the first write, so repeated writes replace the
                // value in one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROALLEGATI$0);
            }
            target.setIntValue(numeroAllegati);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroAllegati" element
     */
    @Override
	public void xsetNumeroAllegati(it.welneno.agid.consnorma.datatypes.NumeroAllegatiType numeroAllegati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.NumeroAllegatiType target = null;
            target = (it.welneno.agid.consnorma.datatypes.NumeroAllegatiType)get_store().find_element_user(NUMEROALLEGATI$0, 0);
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.NumeroAllegatiType)get_store().add_element_user(NUMEROALLEGATI$0);
            }
            target.set(numeroAllegati);
        }
    }
    
    /**
     * Gets a List of "IndiceAllegati" elements
     */
    @Override
	public java.util.List<IndiceAllegatiType> getIndiceAllegatiList()
    {
        // The list is a view, not a copy. Each call goes back to the indexed methods, so its size
        // and contents follow the XML as it changes, and get, set and remove throw
        // IndexOutOfBoundsException for an index with no element.
        final class IndiceAllegatiList extends java.util.AbstractList<IndiceAllegatiType>
        {
            @Override
			public IndiceAllegatiType get(int i)
                { return AllegatiTypeImpl.this.getIndiceAllegatiArray(i); }
            
            @Override
			public IndiceAllegatiType set(int i, IndiceAllegatiType o)
            {
                IndiceAllegatiType old = AllegatiTypeImpl.this.getIndiceAllegatiArray(i);
                AllegatiTypeImpl.this.setIndiceAllegatiArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, IndiceAllegatiType o)
                { AllegatiTypeImpl.this.insertNewIndiceAllegati(i).set(o); }
            
            @Override
			public IndiceAllegatiType remove(int i)
            {
                // The element is fetched before removal so that a bad index throws before anything
                // changes, and so that the removed element can be returned.
                IndiceAllegatiType old = AllegatiTypeImpl.this.getIndiceAllegatiArray(i);
                AllegatiTypeImpl.this.removeIndiceAllegati(i);
                return old;
            }
            
            @Override
			public int size()
                { return AllegatiTypeImpl.this.sizeOfIndiceAllegatiArray(); }
            
        }
        
        // The lock covers only building the view; each later list call takes the lock again
        // through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new IndiceAllegatiList();
        }
    }
    
    /**
     * Gets array of all "IndiceAllegati" elements
     */
    @Override
	public IndiceAllegatiType[] getIndiceAllegatiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IndiceAllegatiType> targetList = new java.util.ArrayList<>();
            // Collects every IndiceAllegati child in document order. The array is new on each
            // call, so later additions or removals don't change its length, though its entries are
            // the stored elements themselves.
            get_store().find_all_element_users(INDICEALLEGATI$2, targetList);
            IndiceAllegatiType[] result = new IndiceAllegatiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndiceAllegati" element
     */
    @Override
	public IndiceAllegatiType getIndiceAllegatiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndiceAllegatiType target = null;
            target = (IndiceAllegatiType)get_store().find_element_user(INDICEALLEGATI$2, i);
            if (target == null)
            {
                // The store returns null past the last element, and that is turned here into
                // IndexOutOfBoundsException; with two elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndiceAllegati" element
     */
    @Override
	public int sizeOfIndiceAllegatiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDICEALLEGATI$2);
        }
    }
    
    /**
     * Sets array of all "IndiceAllegati" element
     */
    @Override
	public void setIndiceAllegatiArray(IndiceAllegatiType[] indiceAllegatiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole IndiceAllegati sequence with the array's entries, in order,
            // through the XmlBeans base-class helper.
            arraySetterHelper(indiceAllegatiArray, INDICEALLEGATI$2);
        }
    }
    
    /**
     * Sets ith "IndiceAllegati" element
     */
    @Override
	public void setIndiceAllegatiArray(int i, IndiceAllegatiType indiceAllegati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndiceAllegatiType target = null;
            target = (IndiceAllegatiType)get_store().find_element_user(INDICEALLEGATI$2, i);
            if (target == null)
            {
                // Unlike the NumeroAllegati setter, this never creates an element, so index i must
                // already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(indiceAllegati);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndiceAllegati" element
     */
    @Override
	public IndiceAllegatiType insertNewIndiceAllegati(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndiceAllegatiType target = null;
            // Later elements shift up: with three elements, inserting at 1 makes the old element 1
            // become element 2.
            target = (IndiceAllegatiType)get_store().insert_element_user(INDICEALLEGATI$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndiceAllegati" element
     */
    @Override
	public IndiceAllegatiType addNewIndiceAllegati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndiceAllegatiType target = null;
            target = (IndiceAllegatiType)get_store().add_element_user(INDICEALLEGATI$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndiceAllegati" element
     */
    @Override
	public void removeIndiceAllegati(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one. Removing in a loop by rising index therefore
            // skips elements: removing 0 and then 1 deletes the old elements 0 and 2.
            get_store().remove_element(INDICEALLEGATI$2, i);
        }
    }
}
