/*
 * Gives typed access, as RuoloType, to the repeated Ruolo children of an XMLBeans complex-content
 * node. Each accessor locks on monitor() and runs check_orphaned() before touching get_store(), so
 * a node no longer attached to a document fails early. Every accessor uses RUOLO$0 as the store
 * key. The list from getRuoloList holds no data itself and delegates to the indexed methods,
 * keeping list operations and array operations consistent over one set of children.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.RuoloType;

/**
 * An XML SoggettiType(@).
 *
 * This is a complex type.
 */
public class SoggettiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.SoggettiType
{
    private static final long serialVersionUID = 1L;
    
    public SoggettiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by every accessor below for the Ruolo children.
     */
    private static final javax.xml.namespace.QName RUOLO$0 = 
        new javax.xml.namespace.QName("", "Ruolo");
    
    
    /**
     * Gets a live List view of the "Ruolo" elements
     */
    @Override
    public java.util.List<it.welneno.agid.consnorma.datatypes.RuoloType> getRuoloList()
    {
        // Locks the whole read or edit on the document monitor so it runs as one step for other
        // threads.
        synchronized (monitor())
        {
            // Rejects use of a node that has been detached from its tree before any store access;
            // repeated in each method.
            check_orphaned();
            // Stateless view: every call goes back into this object, so the list always reflects
            // the current XML children.
            final class RuoloList extends java.util.AbstractList<it.welneno.agid.consnorma.datatypes.RuoloType>
            {
                @Override
                public it.welneno.agid.consnorma.datatypes.RuoloType get(int i)
                    { return getRuoloArray(i); }
                
                /**
                 * The element at i is fetched before being overwritten, which gives set its
                 * required previous-value return.
                 */
                @Override
                public it.welneno.agid.consnorma.datatypes.RuoloType set(int i, it.welneno.agid.consnorma.datatypes.RuoloType o)
                { final it.welneno.agid.consnorma.datatypes.RuoloType old = getRuoloArray(i); setRuoloArray(i, o); return old; }
                
                /**
                 * Inserts an empty child at i, then copies o into it; with two children, add(2, o)
                 * appends a third at the end.
                 */
                @Override
                public void add(int i, it.welneno.agid.consnorma.datatypes.RuoloType o)
                    { insertNewRuolo(i).set(o); }
                
                /**
                 * Fetches the element first because, once removed, index i would point at a
                 * different child or past the end.
                 */
                @Override
                public it.welneno.agid.consnorma.datatypes.RuoloType remove(int i)
                { final it.welneno.agid.consnorma.datatypes.RuoloType old = getRuoloArray(i); removeRuolo(i); return old; }
                
                /**
                 * Delegates to the store count on each call; AbstractList uses it for iteration
                 * and range checks.
                 */
                @Override
                public int size()
                    { return sizeOfRuoloArray(); }
                
            }
            
            return new RuoloList();
        }
    }
    
    /**
     * Gets array of all "Ruolo" elements
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.RuoloType[] getRuoloArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RuoloType> targetList = new java.util.ArrayList<>();
            // Gathers all Ruolo children in document order; when there are none, the returned
            // array has length zero.
            get_store().find_all_element_users(RUOLO$0, targetList);
            // The returned array is a new snapshot, so later structural changes do not alter it,
            // while its entries remain the stored nodes.
            it.welneno.agid.consnorma.datatypes.RuoloType[] result = new it.welneno.agid.consnorma.datatypes.RuoloType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ruolo" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.RuoloType getRuoloArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.RuoloType target = null;
            target = (it.welneno.agid.consnorma.datatypes.RuoloType)get_store().find_element_user(RUOLO$0, i);
            // A null from the store means i is past the last child (for example i = 5 with five
            // children), and this is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ruolo" element
     */
    @Override
    public int sizeOfRuoloArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUOLO$0);
        }
    }
    
    /**
     * Sets array of all "Ruolo" element
     */
    @Override
    public void setRuoloArray(it.welneno.agid.consnorma.datatypes.RuoloType[] ruoloArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing Ruolo children so that their number and contents match the
            // array passed in.
            arraySetterHelper(ruoloArray, RUOLO$0);
        }
    }
    
    /**
     * Sets ith "Ruolo" element
     */
    @Override
    public void setRuoloArray(int i, it.welneno.agid.consnorma.datatypes.RuoloType ruolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.RuoloType target = null;
            target = (it.welneno.agid.consnorma.datatypes.RuoloType)get_store().find_element_user(RUOLO$0, i);
            // An out-of-range index throws rather than creating a new child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored node's content with the argument's, instead of linking the
            // argument into the tree.
            target.set(ruolo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ruolo" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.RuoloType insertNewRuolo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.RuoloType target = null;
            // Creates an empty child at position i and pushes later Ruolo children one place up.
            target = (it.welneno.agid.consnorma.datatypes.RuoloType)get_store().insert_element_user(RUOLO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ruolo" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.RuoloType addNewRuolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.RuoloType target = null;
            // Adds an empty child after the last existing Ruolo and returns it for filling.
            target = (it.welneno.agid.consnorma.datatypes.RuoloType)get_store().add_element_user(RUOLO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ruolo" element
     */
    @Override
    public void removeRuolo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at position i, and later ones shift down by one.
            get_store().remove_element(RUOLO$0, i);
        }
    }
}
