/*
 * Exposes the child elements of a PAEType node as typed Java accessors but holds no values of its
 * own: every method locks monitor(), calls check_orphaned(), then reads or edits the backing store
 * by element name. DenominazioneAmministrazione behaves as a single element, DenominazioneUfficio
 * as an optional one that can be tested and removed, and IndirizziDigitaliDiRiferimento as a
 * repeated element addressed by index. The list views returned for the repeated element are live
 * and send every operation back to the indexed methods. The deprecated array getters instead copy
 * out whatever is present at the time of the call.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML PAEType(@).
 *
 * This is a complex type.
 */
public class PAETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.PAEType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public PAETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName DENOMINAZIONEAMMINISTRAZIONE$0 = 
        new javax.xml.namespace.QName("", "DenominazioneAmministrazione");
    private static final javax.xml.namespace.QName DENOMINAZIONEUFFICIO$2 = 
        new javax.xml.namespace.QName("", "DenominazioneUfficio");
    private static final javax.xml.namespace.QName INDIRIZZIDIGITALIDIRIFERIMENTO$4 = 
        new javax.xml.namespace.QName("", "IndirizziDigitaliDiRiferimento");
    
    /**
     * Gets the "DenominazioneAmministrazione" element
     */
    public java.lang.String getDenominazioneAmministrazione()
    {
        // All reads and writes go through the shared store, so they lock the same monitor that
        // every other accessor of this node uses.
        synchronized (monitor())
        {
            // Checks that this object is still attached before the store is used; every accessor
            // does this first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if the document holds more than one, the
            // rest are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONEAMMINISTRAZIONE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // missing from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DenominazioneAmministrazione" element
     */
    public org.apache.xmlbeans.XmlString xgetDenominazioneAmministrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONEAMMINISTRAZIONE$0, 0);
            // Returns the store's element object itself, or null when absent, so changes made
            // through it alter the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "DenominazioneAmministrazione" element
     */
    public void setDenominazioneAmministrazione(java.lang.String denominazioneAmministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first so that repeated calls overwrite one element
            // instead of appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONEAMMINISTRAZIONE$0, 0);
            if (target == null)
            {
                // Creates the element only when absent; after this line target is never null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINAZIONEAMMINISTRAZIONE$0);
            }
            target.setStringValue(denominazioneAmministrazione);
        }
    }
    
    /**
     * Sets (as xml) the "DenominazioneAmministrazione" element
     */
    public void xsetDenominazioneAmministrazione(org.apache.xmlbeans.XmlString denominazioneAmministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as the string setter, but the value comes from another
            // XmlString rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONEAMMINISTRAZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DENOMINAZIONEAMMINISTRAZIONE$0);
            }
            target.set(denominazioneAmministrazione);
        }
    }
    
    /**
     * Gets the "DenominazioneUfficio" element
     */
    public java.lang.String getDenominazioneUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the optional element is absent; isSetDenominazioneUfficio is the
            // way to test presence without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONEUFFICIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DenominazioneUfficio" element
     */
    public org.apache.xmlbeans.XmlString xgetDenominazioneUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONEUFFICIO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DenominazioneUfficio" element
     */
    public boolean isSetDenominazioneUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means one or more DenominazioneUfficio children; a count of 2 also reports
            // true.
            return get_store().count_elements(DENOMINAZIONEUFFICIO$2) != 0;
        }
    }
    
    /**
     * Sets the "DenominazioneUfficio" element
     */
    public void setDenominazioneUfficio(java.lang.String denominazioneUfficio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting the optional element creates it when absent, so after this call
            // isSetDenominazioneUfficio returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONEUFFICIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINAZIONEUFFICIO$2);
            }
            target.setStringValue(denominazioneUfficio);
        }
    }
    
    /**
     * Sets (as xml) the "DenominazioneUfficio" element
     */
    public void xsetDenominazioneUfficio(org.apache.xmlbeans.XmlString denominazioneUfficio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONEUFFICIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DENOMINAZIONEUFFICIO$2);
            }
            target.set(denominazioneUfficio);
        }
    }
    
    /**
     * Unsets the "DenominazioneUfficio" element
     */
    public void unsetDenominazioneUfficio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; a second DenominazioneUfficio, if present,
            // would remain and keep isSetDenominazioneUfficio true.
            get_store().remove_element(DENOMINAZIONEUFFICIO$2, 0);
        }
    }
    
    /**
     * Gets a List of "IndirizziDigitaliDiRiferimento" elements
     */
    public java.util.List<java.lang.String> getIndirizziDigitaliDiRiferimentoList()
    {
        // A local class bound to this node through PAETypeImpl.this; it holds no copy of the
        // values, so every call reads the current document.
        final class IndirizziDigitaliDiRiferimentoList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return PAETypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The previous value is read before the overwrite so it can be returned as
                // List.set requires; each of the two calls takes the lock on its own, so together
                // they are not one atomic step.
                java.lang.String old = PAETypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i);
                PAETypeImpl.this.setIndirizziDigitaliDiRiferimentoArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.String o)
                { PAETypeImpl.this.insertIndirizziDigitaliDiRiferimento(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // Reads the value first because once removeIndirizziDigitaliDiRiferimento runs,
                // the element at i is gone.
                java.lang.String old = PAETypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i);
                PAETypeImpl.this.removeIndirizziDigitaliDiRiferimento(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, which lets AbstractList iteration
             * and bounds checks follow changes made elsewhere to the document.
             */
            @Override
            public int size()
                { return PAETypeImpl.this.sizeOfIndirizziDigitaliDiRiferimentoArray(); }
            
        }
        
        // Only the creation of the view is locked; later list operations lock per call through the
        // methods they delegate to.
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
            // Collects every IndirizziDigitaliDiRiferimento child in document order into
            // targetList, whose size then fixes the result length.
            get_store().find_all_element_users(INDIRIZZIDIGITALIDIRIFERIMENTO$4, targetList);
            // With no such children the result is an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is turned into its string value at this moment; later edits to the
            // document do not change the returned array.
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
            // Uses i directly as the position among IndirizziDigitaliDiRiferimento children; a
            // null result means no child exists there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$4, i);
            if (target == null)
            {
                // For example with 2 elements, i = 2 finds nothing and ends here, which is where
                // the list view's get gets its bounds failure.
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
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return PAETypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = PAETypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i);
                PAETypeImpl.this.xsetIndirizziDigitaliDiRiferimentoArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { PAETypeImpl.this.insertNewIndirizziDigitaliDiRiferimento(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = PAETypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i);
                PAETypeImpl.this.removeIndirizziDigitaliDiRiferimento(i);
                return old;
            }
            
            @Override
            public int size()
                { return PAETypeImpl.this.sizeOfIndirizziDigitaliDiRiferimentoArray(); }
            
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
            get_store().find_all_element_users(INDIRIZZIDIGITALIDIRIFERIMENTO$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the string array getter, this returns the store's own element objects, so
            // editing one of them edits the document.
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
            // Returns the element object itself, so the caller edits the document through it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$4, i);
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
            // Counts children by name each time; nothing is cached, so the result reflects every
            // insert and remove already made.
            return get_store().count_elements(INDIRIZZIDIGITALIDIRIFERIMENTO$4);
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
            // The whole array goes to the superclass helper keyed by this element name, in one
            // locked step rather than per-element calls.
            arraySetterHelper(indirizziDigitaliDiRiferimentoArray, INDIRIZZIDIGITALIDIRIFERIMENTO$4);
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
            // Indexed setters never create elements: a missing index throws, so growing the
            // sequence needs insert or add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$4, i);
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
            // Same helper as the string array setter, here given XmlString values.
            arraySetterHelper(indirizziDigitaliDiRiferimentoArray, INDIRIZZIDIGITALIDIRIFERIMENTO$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$4, i);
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
            // Unlike the indexed setter, this adds a new element at i rather than changing the one
            // already there.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$4, i);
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
            // Appends after all existing IndirizziDigitaliDiRiferimento children; with 3 present,
            // the new value gets index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$4);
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
            // Returned empty so the caller can fill it; until then the document holds an element
            // with no value at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$4, i);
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
            // Like insertNewIndirizziDigitaliDiRiferimento but at the end; the caller must still
            // set its value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO$4);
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
            // Used by both list views' remove; later elements move down one index, so with [a, b,
            // c] removing 0 leaves b at 0.
            get_store().remove_element(INDIRIZZIDIGITALIDIRIFERIMENTO$4, i);
        }
    }
}
