/*
 * Maps the repeated Ruolo child elements of an XMLBeans complex-content node to Java accessors
 * typed as RuoloAggType. Every method takes the lock from monitor() and calls check_orphaned() so
 * that a node detached from its document fails before use. It then reads or edits the underlying
 * store through get_store(), keyed by RUOLO$0. getRuoloList returns a live list whose operations
 * route back through the indexed accessors, so list edits and array calls see the same children.
 * Positions are zero-based and count only Ruolo children.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.RuoloAggType;

/**
 * An XML SoggettiAggType(@).
 *
 * This is a complex type.
 */
public class SoggettiAggTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.SoggettiAggType
{
    private static final long serialVersionUID = 1L;
    
    public SoggettiAggTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for every Ruolo child read or written below.
     */
    private static final javax.xml.namespace.QName RUOLO$0 = 
        new javax.xml.namespace.QName("", "Ruolo");
    
    
    /**
     * Gets a live List view of the "Ruolo" elements
     */
    @Override
    public java.util.List<it.welneno.agid.consnorma.datatypes.RuoloAggType> getRuoloList()
    {
        // All store access is serialised on this monitor, so concurrent readers and writers of the
        // same XML tree do not interleave their changes.
        synchronized (monitor())
        {
            // Fails fast if this node was removed from its document, before any store call is
            // made; the same guard opens every method below.
            check_orphaned();
            // Local list type with no state of its own: each operation re-enters this object, so
            // the view follows later changes to the XML.
            final class RuoloList extends java.util.AbstractList<it.welneno.agid.consnorma.datatypes.RuoloAggType>
            {
                @Override
                public it.welneno.agid.consnorma.datatypes.RuoloAggType get(int i)
                    { return getRuoloArray(i); }
                
                /**
                 * Captures the current element before overwriting it, so the List contract of
                 * returning the previous value is met.
                 */
                @Override
                public it.welneno.agid.consnorma.datatypes.RuoloAggType set(int i, it.welneno.agid.consnorma.datatypes.RuoloAggType o)
                { final it.welneno.agid.consnorma.datatypes.RuoloAggType old = getRuoloArray(i); setRuoloArray(i, o); return old; }
                
                /**
                 * Creates an empty element at index i and shifts later ones up, then copies o's
                 * content into it; with three children, add(1, o) leaves four, with o's copy at
                 * position 1.
                 */
                @Override
                public void add(int i, it.welneno.agid.consnorma.datatypes.RuoloAggType o)
                    { insertNewRuolo(i).set(o); }
                
                /**
                 * Reads the element before removing it, since after removal index i refers to the
                 * next child or to nothing.
                 */
                @Override
                public it.welneno.agid.consnorma.datatypes.RuoloAggType remove(int i)
                { final it.welneno.agid.consnorma.datatypes.RuoloAggType old = getRuoloArray(i); removeRuolo(i); return old; }
                
                /**
                 * Size comes from the store on every call, and AbstractList relies on it for
                 * bounds checks and iteration.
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
    public it.welneno.agid.consnorma.datatypes.RuoloAggType[] getRuoloArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RuoloAggType> targetList = new java.util.ArrayList<>();
            // Collects every Ruolo child in document order; with none present the result is an
            // empty array, never null.
            get_store().find_all_element_users(RUOLO$0, targetList);
            // The result is a fresh array, so later inserts or removals leave it unchanged,
            // although its elements are still the stored nodes.
            it.welneno.agid.consnorma.datatypes.RuoloAggType[] result = new it.welneno.agid.consnorma.datatypes.RuoloAggType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ruolo" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.RuoloAggType getRuoloArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.RuoloAggType target = null;
            target = (it.welneno.agid.consnorma.datatypes.RuoloAggType)get_store().find_element_user(RUOLO$0, i);
            // The store yields null for an index past the last child (for example i = 3 with three
            // children), and this is turned into IndexOutOfBoundsException.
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
    public void setRuoloArray(it.welneno.agid.consnorma.datatypes.RuoloAggType[] ruoloArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Ruolo children so that their count and contents follow the
            // given array.
            arraySetterHelper(ruoloArray, RUOLO$0);
        }
    }
    
    /**
     * Sets ith "Ruolo" element
     */
    @Override
    public void setRuoloArray(int i, it.welneno.agid.consnorma.datatypes.RuoloAggType ruolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.RuoloAggType target = null;
            target = (it.welneno.agid.consnorma.datatypes.RuoloAggType)get_store().find_element_user(RUOLO$0, i);
            // Unlike add, an index past the end throws here instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node in place, rather than attaching
            // the argument itself.
            target.set(ruolo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ruolo" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.RuoloAggType insertNewRuolo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.RuoloAggType target = null;
            // Inserts at position i among the Ruolo children and returns the new empty node for
            // the caller to fill.
            target = (it.welneno.agid.consnorma.datatypes.RuoloAggType)get_store().insert_element_user(RUOLO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ruolo" element
     */
    @Override
    public it.welneno.agid.consnorma.datatypes.RuoloAggType addNewRuolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.RuoloAggType target = null;
            // Appends after the current last Ruolo child; the returned node stays empty until
            // populated.
            target = (it.welneno.agid.consnorma.datatypes.RuoloAggType)get_store().add_element_user(RUOLO$0);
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
            // Removes the i-th Ruolo child; every later child moves down one position.
            get_store().remove_element(RUOLO$0, i);
        }
    }
}
