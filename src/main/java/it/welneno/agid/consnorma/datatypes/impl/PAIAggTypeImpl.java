/*
 * Exposes a PAIAggType node's children as typed accessors over the XmlBeans store, keeping no
 * values in the object itself. IPAAmm is a single child of the CodiceIPAType type, read and
 * replaced as a whole object, while IndirizziDigitaliDiRiferimento is a repeated string element
 * handled by index. Most methods lock monitor() and call check_orphaned() before touching the
 * store; setIPAAmm instead hands the whole job to the superclass setter helper. The list views
 * delegate every call back to the indexed methods, so they always reflect the current document.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML PAIAggType(@).
 *
 * This is a complex type.
 */
public class PAIAggTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.PAIAggType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public PAIAggTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName IPAAMM$0 = 
        new javax.xml.namespace.QName("", "IPAAmm");
    private static final javax.xml.namespace.QName INDIRIZZIDIGITALIDIRIFERIMENTO$2 = 
        new javax.xml.namespace.QName("", "IndirizziDigitaliDiRiferimento");
    
    /**
     * Gets the "IPAAmm" element
     */
    public it.welneno.agid.consnorma.datatypes.CodiceIPAType getIPAAmm()
    {
        synchronized (monitor())
        {
            // Confirms this object is still attached before the store is read.
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.CodiceIPAType target = null;
            // Returns the object the store holds for the first IPAAmm child; the null check only
            // makes the absent case explicit, since the result is null either way.
            target = (it.welneno.agid.consnorma.datatypes.CodiceIPAType)get_store().find_element_user(IPAAMM$0, 0);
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
        // Unlike the other accessors, this takes no lock and makes no orphan check itself; the
        // value, the element name, index 0 and the singleton kind all go to
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(ipaAmm, IPAAMM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IPAAmm" element
     */
    public it.welneno.agid.consnorma.datatypes.CodiceIPAType addNewIPAAmm()
    {
        // Locks like the getter, since appending changes the store that the other accessors read.
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.CodiceIPAType target = null;
            // Always appends: called on a node that already has an IPAAmm, it adds a second one,
            // and getIPAAmm still returns the first.
            target = (it.welneno.agid.consnorma.datatypes.CodiceIPAType)get_store().add_element_user(IPAAMM$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "IndirizziDigitaliDiRiferimento" elements
     */
    public java.util.List<java.lang.String> getIndirizziDigitaliDiRiferimentoList()
    {
        // Local class capturing PAIAggTypeImpl.this; the view holds no element data, so reads
        // after document changes see the new values.
        final class IndirizziDigitaliDiRiferimentoList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return PAIAggTypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value is fetched first so List.set can return it; a bad index throws
                // here before anything is written.
                java.lang.String old = PAIAggTypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i);
                PAIAggTypeImpl.this.setIndirizziDigitaliDiRiferimentoArray(i, o);
                return old;
            }
            
            /**
             * Delegates to insertIndirizziDigitaliDiRiferimento, moving the element at i and those
             * after it one place later.
             */
            @Override
            public void add(int i, java.lang.String o)
                { PAIAggTypeImpl.this.insertIndirizziDigitaliDiRiferimento(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // For a bad index this read throws before the removal, leaving the document
                // unchanged.
                java.lang.String old = PAIAggTypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i);
                PAIAggTypeImpl.this.removeIndirizziDigitaliDiRiferimento(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call, which AbstractList's iterator and bounds
             * checks depend on.
             */
            @Override
            public int size()
                { return PAIAggTypeImpl.this.sizeOfIndirizziDigitaliDiRiferimentoArray(); }
            
        }
        
        // The lock covers only creating the view; each later list call locks separately through
        // the method it delegates to.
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
            // Fills targetList with every matching child in document order; zero matches give an
            // empty array, not null.
            get_store().find_all_element_users(INDIRIZZIDIGITALIDIRIFERIMENTO$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Values are read out as strings now, so the array is a snapshot that later document
            // edits do not touch.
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
            // A null from the store means no child exists at i; for instance with 3 elements, i =
            // 3 throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$2, i);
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
        final class IndirizziDigitaliDiRiferimentoList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            /**
             * Returns the store element for index i, so changing it changes the document.
             */
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return PAIAggTypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = PAIAggTypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i);
                PAIAggTypeImpl.this.xsetIndirizziDigitaliDiRiferimentoArray(i, o);
                return old;
            }
            
            /**
             * Makes a fresh element at i and assigns o to it with set; the object placed in the
             * document is the new one, not o.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { PAIAggTypeImpl.this.insertNewIndirizziDigitaliDiRiferimento(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = PAIAggTypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i);
                PAIAggTypeImpl.this.removeIndirizziDigitaliDiRiferimento(i);
                return old;
            }
            
            @Override
            public int size()
                { return PAIAggTypeImpl.this.sizeOfIndirizziDigitaliDiRiferimentoArray(); }
            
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
            get_store().find_all_element_users(INDIRIZZIDIGITALIDIRIFERIMENTO$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the array with the store's own element objects, so editing an entry edits the
            // document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$2, i);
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
            // Counts by name each time; nothing is cached, so inserts and removals show up at
            // once.
            return get_store().count_elements(INDIRIZZIDIGITALIDIRIFERIMENTO$2);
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
            // Hands the whole replacement array to the superclass helper with this element's name,
            // under one lock.
            arraySetterHelper(indirizziDigitaliDiRiferimentoArray, INDIRIZZIDIGITALIDIRIFERIMENTO$2);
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
            // An index at or past the count throws instead of creating an element; use insert or
            // add to grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$2, i);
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
            arraySetterHelper(indirizziDigitaliDiRiferimentoArray, INDIRIZZIDIGITALIDIRIFERIMENTO$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Places a new element at i before writing its value, unlike the indexed setter, which
            // changes an existing one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$2, i);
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
            // Appends after the last existing child: with 2 present, the new value is read back at
            // index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$2);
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
            // Left empty for the caller to fill; the document holds an element with no value at i
            // until then.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$2, i);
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
            // Like insertNewIndirizziDigitaliDiRiferimento but at the end of the sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$2);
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
            // Later elements move down one index: removing 1 from [a, b, c] leaves c at 1.
            get_store().remove_element(INDIRIZZIDIGITALIDIRIFERIMENTO$2, i);
        }
    }
}
