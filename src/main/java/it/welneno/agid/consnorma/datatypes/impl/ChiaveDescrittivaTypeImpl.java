/*
 * Implements a complex schema type with one single-valued element, Oggetto, and one repeated
 * element, ParoleChiave. It keeps no fields of its own and reads and writes child elements in the
 * store returned by get_store(). Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store. Single-value getters return null when the element is
 * absent, and setters create the element on first use. The indexed ParoleChiave methods throw
 * IndexOutOfBoundsException when no element exists at the index. The two list views hold no data
 * and route every operation back through these indexed methods.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML ChiaveDescrittivaType(@).
 *
 * This is a complex type.
 */
public class ChiaveDescrittivaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public ChiaveDescrittivaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName OGGETTO$0 = 
        new javax.xml.namespace.QName("", "Oggetto");
    private static final javax.xml.namespace.QName PAROLECHIAVE$2 = 
        new javax.xml.namespace.QName("", "ParoleChiave");
    
    /**
     * Gets the "Oggetto" element
     */
    public java.lang.String getOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Oggetto, at index 0, is read. If none exists the getter returns null
            // rather than an empty string, so callers can tell an absent element from an empty
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Oggetto" element
     */
    public org.apache.xmlbeans.XmlString xgetOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTO$0, 0);
            // Returns the store's XmlString for the element, or null when it is missing; this
            // getter never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "Oggetto" element
     */
    public void setOggetto(java.lang.String oggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Oggetto is looked up and a new one is added only when none exists.
            // Repeated calls therefore overwrite the same element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OGGETTO$0);
            }
            target.setStringValue(oggetto);
        }
    }
    
    /**
     * Sets (as xml) the "Oggetto" element
     */
    public void xsetOggetto(org.apache.xmlbeans.XmlString oggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OGGETTO$0);
            }
            // Unlike setOggetto, the value comes from another XmlString through set, not from
            // plain text through setStringValue.
            target.set(oggetto);
        }
    }
    
    /**
     * Gets a List of "ParoleChiave" elements
     */
    public java.util.List<java.lang.String> getParoleChiaveList()
    {
        // This local list holds no data and reads the store on every call. Edits made through the
        // list and edits made through the accessors are visible to both.
        final class ParoleChiaveList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return ChiaveDescrittivaTypeImpl.this.getParoleChiaveArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value is read before it is overwritten so that set can return it; for
                // example, on ["a","b"], set(1,"c") returns "b" and leaves ["a","c"].
                java.lang.String old = ChiaveDescrittivaTypeImpl.this.getParoleChiaveArray(i);
                ChiaveDescrittivaTypeImpl.this.setParoleChiaveArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i moves the existing element at i and all later ones up one position.
             * AbstractList.add(o) calls this with i equal to size(), which appends.
             */
            @Override
            public void add(int i, java.lang.String o)
                { ChiaveDescrittivaTypeImpl.this.insertParoleChiave(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The value must be read first because the element is gone after
                // removeParoleChiave; for example, on ["a","c"], remove(0) returns "a" and "c"
                // moves to index 0.
                java.lang.String old = ChiaveDescrittivaTypeImpl.this.getParoleChiaveArray(i);
                ChiaveDescrittivaTypeImpl.this.removeParoleChiave(i);
                return old;
            }
            
            /**
             * The elements are counted again on each call rather than cached, so the size reflects
             * edits made outside the list.
             */
            @Override
            public int size()
                { return ChiaveDescrittivaTypeImpl.this.sizeOfParoleChiaveArray(); }
            
        }
        
        // Only creating the list happens under the lock. Each later list call locks separately
        // through the accessor it uses, so a series of list calls is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new ParoleChiaveList();
        }
    }
    
    /**
     * Gets array of all "ParoleChiave" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getParoleChiaveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ParoleChiave in document order and copies its text into a new array.
            // Later edits to the document do not change the returned array.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(PAROLECHIAVE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ParoleChiave" element
     */
    public java.lang.String getParoleChiaveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only ParoleChiave elements. A null lookup means fewer than i+1 of
            // them exist, and that case throws rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAROLECHIAVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ParoleChiave" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetParoleChiaveList()
    {
        // Follows the same pattern as getParoleChiaveList, but get returns the XmlString objects
        // from xgetParoleChiaveArray(i) instead of their text.
        final class ParoleChiaveList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return ChiaveDescrittivaTypeImpl.this.xgetParoleChiaveArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = ChiaveDescrittivaTypeImpl.this.xgetParoleChiaveArray(i);
                ChiaveDescrittivaTypeImpl.this.xsetParoleChiaveArray(i, o);
                return old;
            }
            
            /**
             * Adds in two steps: insertNewParoleChiave creates an empty element at i, then set
             * fills it from o. If set throws, the empty element remains in the document.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { ChiaveDescrittivaTypeImpl.this.insertNewParoleChiave(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = ChiaveDescrittivaTypeImpl.this.xgetParoleChiaveArray(i);
                ChiaveDescrittivaTypeImpl.this.removeParoleChiave(i);
                return old;
            }
            
            @Override
            public int size()
                { return ChiaveDescrittivaTypeImpl.this.sizeOfParoleChiaveArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ParoleChiaveList();
        }
    }
    
    /**
     * Gets array of all "ParoleChiave" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetParoleChiaveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(PAROLECHIAVE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills this same array, which
            // is then returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ParoleChiave" element
     */
    public org.apache.xmlbeans.XmlString xgetParoleChiaveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAROLECHIAVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParoleChiave" element
     */
    public int sizeOfParoleChiaveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ParoleChiave children; Oggetto is not included.
            return get_store().count_elements(PAROLECHIAVE$2);
        }
    }
    
    /**
     * Sets array of all "ParoleChiave" element
     */
    public void setParoleChiaveArray(java.lang.String[] paroleChiaveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole sequence is left to arraySetterHelper, so the bounds check of
            // the indexed setter below does not apply here.
            arraySetterHelper(paroleChiaveArray, PAROLECHIAVE$2);
        }
    }
    
    /**
     * Sets ith "ParoleChiave" element
     */
    public void setParoleChiaveArray(int i, java.lang.String paroleChiave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works only on existing elements: an index equal to the count throws instead of
            // appending. Use addParoleChiave or insertParoleChiave to lengthen the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAROLECHIAVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(paroleChiave);
        }
    }
    
    /**
     * Sets (as xml) array of all "ParoleChiave" element
     */
    public void xsetParoleChiaveArray(org.apache.xmlbeans.XmlString[]paroleChiaveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(paroleChiaveArray, PAROLECHIAVE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "ParoleChiave" element
     */
    public void xsetParoleChiaveArray(int i, org.apache.xmlbeans.XmlString paroleChiave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAROLECHIAVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paroleChiave);
        }
    }
    
    /**
     * Inserts the value as the ith "ParoleChiave" element
     */
    public void insertParoleChiave(int i, java.lang.String paroleChiave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed at i and pushes the former ith and later elements one
            // position on; for example, inserting "x" at 1 into ["a","b"] gives ["a","x","b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PAROLECHIAVE$2, i);
            target.setStringValue(paroleChiave);
        }
    }
    
    /**
     * Appends the value as the last "ParoleChiave" element
     */
    public void addParoleChiave(java.lang.String paroleChiave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last ParoleChiave and takes no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAROLECHIAVE$2);
            target.setStringValue(paroleChiave);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParoleChiave" element
     */
    public org.apache.xmlbeans.XmlString insertNewParoleChiave(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, empty element so the caller can fill it; the XmlString list view
            // above relies on this for add.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PAROLECHIAVE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParoleChiave" element
     */
    public org.apache.xmlbeans.XmlString addNewParoleChiave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Does the same as insertNewParoleChiave, but always places the element at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAROLECHIAVE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParoleChiave" element
     */
    public void removeParoleChiave(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later ParoleChiave elements are found one index lower. This is why
            // both list views read the old value before calling this.
            get_store().remove_element(PAROLECHIAVE$2, i);
        }
    }
}
