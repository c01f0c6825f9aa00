/*
 * Gives typed access to an XML complex element held in an XmlBeans store. It has three
 * CodiceIPAType children, IPAAmm, IPAAOO and IPAUOR, each read as its first occurrence, and a
 * repeating string child, IndirizziDigitaliDiRiferimento, that can be read, replaced, inserted and
 * removed by index. Every accessor takes the lock from monitor(), calls check_orphaned() to reject
 * a detached instance, and then works directly on get_store() keyed by the QName constants, so the
 * object caches no values. The two list views and the deprecated arrays are built on the indexed
 * methods, which is why every index check ends in the same IndexOutOfBoundsException.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML PAIType(@).
 *
 * This is a complex type.
 */
public class PAITypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.PAIType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public PAITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName IPAAMM$0 = 
        new javax.xml.namespace.QName("", "IPAAmm");
    /**
     * Each QName here is the only key the store calls below use, so changing a local name changes
     * which children every accessor of that field reads and writes.
     */
    private static final javax.xml.namespace.QName IPAAOO$2 = 
        new javax.xml.namespace.QName("", "IPAAOO");
    private static final javax.xml.namespace.QName IPAUOR$4 = 
        new javax.xml.namespace.QName("", "IPAUOR");
    /**
     * IndirizziDigitaliDiRiferimento is the one repeating child, so its methods take an index i,
     * while the CodiceIPAType children are always addressed at index 0.
     */
    private static final javax.xml.namespace.QName INDIRIZZIDIGITALIDIRIFERIMENTO$6 = 
        new javax.xml.namespace.QName("", "IndirizziDigitaliDiRiferimento");
    
    /**
     * Gets the "IPAAmm" element
     */
    public it.welneno.agid.consnorma.datatypes.CodiceIPAType getIPAAmm()
    {
        // The store's monitor is held during the lookup so it cannot interleave with a write made
        // through another object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale handle fails here rather than reading a store it no longer belongs to.
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.CodiceIPAType target = null;
            // Index 0 picks the first IPAAmm child; with none present the store gives null.
            target = (it.welneno.agid.consnorma.datatypes.CodiceIPAType)get_store().find_element_user(IPAAMM$0, 0);
            // Both branches yield target, so an absent IPAAmm reaches the caller as null, not as
            // an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IPAAmm" element
     */
    public void setIPAAmm(it.welneno.agid.consnorma.datatypes.CodiceIPAType ipaAmm)
    {
        // generatedSetterHelperImpl does its own locking and orphan check; in the singleton kind
        // it reuses the first IPAAmm child, or adds one when none exists, and then gives it the
        // value of ipaAmm.
        generatedSetterHelperImpl(ipaAmm, IPAAMM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IPAAmm" element
     */
    public it.welneno.agid.consnorma.datatypes.CodiceIPAType addNewIPAAmm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.CodiceIPAType target = null;
            // add_element_user always appends, so calling this when IPAAmm already exists leaves
            // two of them, and getIPAAmm keeps returning the first.
            target = (it.welneno.agid.consnorma.datatypes.CodiceIPAType)get_store().add_element_user(IPAAMM$0);
            return target;
        }
    }
    
    /**
     * Gets the "IPAAOO" element
     */
    public it.welneno.agid.consnorma.datatypes.CodiceIPAType getIPAAOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.CodiceIPAType target = null;
            target = (it.welneno.agid.consnorma.datatypes.CodiceIPAType)get_store().find_element_user(IPAAOO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IPAAOO" element
     */
    public boolean isSetIPAAOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every IPAAOO child is counted, so a count of 1 or 2 gives true and only 0 gives
            // false.
            return get_store().count_elements(IPAAOO$2) != 0;
        }
    }
    
    /**
     * Sets the "IPAAOO" element
     */
    public void setIPAAOO(it.welneno.agid.consnorma.datatypes.CodiceIPAType ipaaoo)
    {
        // Uses the same singleton path as setIPAAmm, so calling it after unsetIPAAOO brings the
        // element back rather than failing.
        generatedSetterHelperImpl(ipaaoo, IPAAOO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IPAAOO" element
     */
    public it.welneno.agid.consnorma.datatypes.CodiceIPAType addNewIPAAOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.CodiceIPAType target = null;
            // The new element is empty and goes after any existing IPAAOO, so getIPAAOO returns it
            // only if none existed before.
            target = (it.welneno.agid.consnorma.datatypes.CodiceIPAType)get_store().add_element_user(IPAAOO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IPAAOO" element
     */
    public void unsetIPAAOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IPAAOO is removed; if addNewIPAAOO made two, isSetIPAAOO stays true
            // after one call.
            get_store().remove_element(IPAAOO$2, 0);
        }
    }
    
    /**
     * Gets the "IPAUOR" element
     */
    public it.welneno.agid.consnorma.datatypes.CodiceIPAType getIPAUOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.CodiceIPAType target = null;
            // IPAUOR follows the IPAAOO pattern: the getter returns the first child or null, and
            // isSetIPAUOR tests presence without fetching it.
            target = (it.welneno.agid.consnorma.datatypes.CodiceIPAType)get_store().find_element_user(IPAUOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IPAUOR" element
     */
    public boolean isSetIPAUOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPAUOR$4) != 0;
        }
    }
    
    /**
     * Sets the "IPAUOR" element
     */
    public void setIPAUOR(it.welneno.agid.consnorma.datatypes.CodiceIPAType ipauor)
    {
        generatedSetterHelperImpl(ipauor, IPAUOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IPAUOR" element
     */
    public it.welneno.agid.consnorma.datatypes.CodiceIPAType addNewIPAUOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.CodiceIPAType target = null;
            // Appends without checking for an existing IPAUOR, so the caller decides whether a
            // second one is wanted.
            target = (it.welneno.agid.consnorma.datatypes.CodiceIPAType)get_store().add_element_user(IPAUOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IPAUOR" element
     */
    public void unsetIPAUOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IPAUOR, after which getIPAUOR returns the next one if any,
            // else null.
            get_store().remove_element(IPAUOR$4, 0);
        }
    }
    
    /**
     * Gets a List of "IndirizziDigitaliDiRiferimento" elements
     */
    public java.util.List<java.lang.String> getIndirizziDigitaliDiRiferimentoList()
    {
        // The local class is a live view: each operation calls back into this object, so it holds
        // no copy and reflects later store changes, while AbstractList builds iteration, indexOf
        // and the rest from get and size.
        final class IndirizziDigitaliDiRiferimentoList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return PAITypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // List.set must return the replaced value, so it is read before the overwrite; the
                // read and the write each take the lock on their own.
                java.lang.String old = PAITypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i);
                PAITypeImpl.this.setIndirizziDigitaliDiRiferimentoArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i shifts every later address up one position, e.g. add(0, x) on [a, b]
             * gives [x, a, b].
             */
            @Override
            public void add(int i, java.lang.String o)
                { PAITypeImpl.this.insertIndirizziDigitaliDiRiferimento(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The value is captured first because after removal index i names the next
                // element, or nothing.
                java.lang.String old = PAITypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i);
                PAITypeImpl.this.removeIndirizziDigitaliDiRiferimento(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, so the view cannot go stale.
             */
            @Override
            public int size()
                { return PAITypeImpl.this.sizeOfIndirizziDigitaliDiRiferimentoArray(); }
            
        }
        
        // The lock and orphan check here only guard the creation of the view; later list calls
        // repeat them through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new IndirizziDigitaliDiRiferimentoList();
        }
    }
    
    /**
     * Gets array of all "IndirizziDigitaliDiRiferimento" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getIndirizziDigitaliDiRiferimentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // find_all_element_users fills targetList with the children in document order; with
            // none, the result has length 0.
            get_store().find_all_element_users(INDIRIZZIDIGITALIDIRIFERIMENTO$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is turned into its text, so the array is a snapshot that later store
            // changes do not alter.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IndirizziDigitaliDiRiferimento" element
     */
    public java.lang.String getIndirizziDigitaliDiRiferimentoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Past the last child the store gives null, e.g. i = 2 with two addresses, and that is
            // reported as IndexOutOfBoundsException so the list views keep the List contract.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "IndirizziDigitaliDiRiferimento" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetIndirizziDigitaliDiRiferimentoList()
    {
        // Works like the String list, but get returns the stored XmlString elements themselves
        // instead of their text.
        final class IndirizziDigitaliDiRiferimentoList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return PAITypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = PAITypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i);
                PAITypeImpl.this.xsetIndirizziDigitaliDiRiferimentoArray(i, o);
                return old;
            }
            
            /**
             * insertNew creates an empty element at i and set gives it the value of o, so the
             * object o itself is not placed in the document.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { PAITypeImpl.this.insertNewIndirizziDigitaliDiRiferimento(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = PAITypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i);
                PAITypeImpl.this.removeIndirizziDigitaliDiRiferimento(i);
                return old;
            }
            
            @Override
            public int size()
                { return PAITypeImpl.this.sizeOfIndirizziDigitaliDiRiferimentoArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IndirizziDigitaliDiRiferimentoList();
        }
    }
    
    /**
     * Gets array of all "IndirizziDigitaliDiRiferimento" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetIndirizziDigitaliDiRiferimentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(INDIRIZZIDIGITALIDIRIFERIMENTO$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills result with the stored element objects, so editing an entry edits the
            // document, even though the array length is fixed at the moment of the call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IndirizziDigitaliDiRiferimento" element
     */
    public org.apache.xmlbeans.XmlString xgetIndirizziDigitaliDiRiferimentoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndirizziDigitaliDiRiferimento" element
     */
    public int sizeOfIndirizziDigitaliDiRiferimentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIRIZZIDIGITALIDIRIFERIMENTO$6);
        }
    }
    
    /**
     * Sets array of all "IndirizziDigitaliDiRiferimento" element
     */
    public void setIndirizziDigitaliDiRiferimentoArray(java.lang.String[] indirizziDigitaliDiRiferimentoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of IndirizziDigitaliDiRiferimento
            // children with the given values.
            arraySetterHelper(indirizziDigitaliDiRiferimentoArray, INDIRIZZIDIGITALIDIRIFERIMENTO$6);
        }
    }
    
    /**
     * Sets ith "IndirizziDigitaliDiRiferimento" element
     */
    public void setIndirizziDigitaliDiRiferimentoArray(int i, java.lang.String indirizziDigitaliDiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten; growing the sequence goes through
            // insert or add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(indirizziDigitaliDiRiferimento);
        }
    }
    
    /**
     * Sets (as xml) array of all "IndirizziDigitaliDiRiferimento" element
     */
    public void xsetIndirizziDigitaliDiRiferimentoArray(org.apache.xmlbeans.XmlString[]indirizziDigitaliDiRiferimentoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(indirizziDigitaliDiRiferimentoArray, INDIRIZZIDIGITALIDIRIFERIMENTO$6);
        }
    }
    
    /**
     * Sets (as xml) ith "IndirizziDigitaliDiRiferimento" element
     */
    public void xsetIndirizziDigitaliDiRiferimentoArray(int i, org.apache.xmlbeans.XmlString indirizziDigitaliDiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place and identity and takes the value of the
            // argument.
            target.set(indirizziDigitaliDiRiferimento);
        }
    }
    
    /**
     * Inserts the value as the ith "IndirizziDigitaliDiRiferimento" element
     */
    public void insertIndirizziDigitaliDiRiferimento(int i, java.lang.String indirizziDigitaliDiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at i and then given its text, both under the one lock
            // held above.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$6, i);
            target.setStringValue(indirizziDigitaliDiRiferimento);
        }
    }
    
    /**
     * Appends the value as the last "IndirizziDigitaliDiRiferimento" element
     */
    public void addIndirizziDigitaliDiRiferimento(java.lang.String indirizziDigitaliDiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last address and writes the String into the fresh element, e.g.
            // two calls with a then b give [a, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$6);
            target.setStringValue(indirizziDigitaliDiRiferimento);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirizziDigitaliDiRiferimento" element
     */
    public org.apache.xmlbeans.XmlString insertNewIndirizziDigitaliDiRiferimento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is returned empty and stays at position i until the caller fills it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndirizziDigitaliDiRiferimento" element
     */
    public org.apache.xmlbeans.XmlString addNewIndirizziDigitaliDiRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty at the end of the sequence for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndirizziDigitaliDiRiferimento" element
     */
    public void removeIndirizziDigitaliDiRiferimento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, e.g. removing 0 from [a, b] leaves [b].
            get_store().remove_element(INDIRIZZIDIGITALIDIRIFERIMENTO$6, i);
        }
    }
}
