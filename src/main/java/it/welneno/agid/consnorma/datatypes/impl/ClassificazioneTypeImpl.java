/*
 * Implements a complex schema type with three single-valued text elements:
 * IndiceDiClassificazione, Descrizione and PianoDiClassificazione. It stores nothing itself and
 * reads and writes the first matching child element in the store returned by get_store(). Each
 * accessor holds the monitor() lock and calls check_orphaned() before using the store. Getters
 * return null when an element is missing, and setters add the element on first use. Only
 * PianoDiClassificazione has isSet and unset methods, so it is the one element this class can
 * remove again.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML ClassificazioneType(@).
 *
 * This is a complex type.
 */
public class ClassificazioneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.ClassificazioneType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public ClassificazioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName INDICEDICLASSIFICAZIONE$0 = 
        new javax.xml.namespace.QName("", "IndiceDiClassificazione");
    private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
        new javax.xml.namespace.QName("", "Descrizione");
    private static final javax.xml.namespace.QName PIANODICLASSIFICAZIONE$4 = 
        new javax.xml.namespace.QName("", "PianoDiClassificazione");
    
    /**
     * Gets the "IndiceDiClassificazione" element
     */
    public java.lang.String getIndiceDiClassificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only. A missing element yields null, while an element that is present
            // but empty yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICEDICLASSIFICAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndiceDiClassificazione" element
     */
    public org.apache.xmlbeans.XmlString xgetIndiceDiClassificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDICEDICLASSIFICAZIONE$0, 0);
            // Returns the store's XmlString or null; unlike the setters, this never creates the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "IndiceDiClassificazione" element
     */
    public void setIndiceDiClassificazione(java.lang.String indiceDiClassificazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means this class creates at most one such element, so a second call
            // overwrites the first value rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICEDICLASSIFICAZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDICEDICLASSIFICAZIONE$0);
            }
            target.setStringValue(indiceDiClassificazione);
        }
    }
    
    /**
     * Sets (as xml) the "IndiceDiClassificazione" element
     */
    public void xsetIndiceDiClassificazione(org.apache.xmlbeans.XmlString indiceDiClassificazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDICEDICLASSIFICAZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDICEDICLASSIFICAZIONE$0);
            }
            // The xset variants take an XmlString and apply it with set instead of setStringValue.
            target.set(indiceDiClassificazione);
        }
    }
    
    /**
     * Gets the "Descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same index-0 lookup as the IndiceDiClassificazione getter, keyed by
            // DESCRIZIONE$2, and returns null when Descrizione is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descrizione" element
     */
    public org.apache.xmlbeans.XmlString xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Descrizione" element
     */
    public void setDescrizione(java.lang.String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                // Descrizione is created only when missing, just as for IndiceDiClassificazione.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$2);
            }
            target.setStringValue(descrizione);
        }
    }
    
    /**
     * Sets (as xml) the "Descrizione" element
     */
    public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONE$2);
            }
            target.set(descrizione);
        }
    }
    
    /**
     * Gets the "PianoDiClassificazione" element
     */
    public java.lang.String getPianoDiClassificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null both when the element was never set and after
            // unsetPianoDiClassificazione. Use isSetPianoDiClassificazione to tell an absent
            // element from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIANODICLASSIFICAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PianoDiClassificazione" element
     */
    public org.apache.xmlbeans.XmlString xgetPianoDiClassificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIANODICLASSIFICAZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PianoDiClassificazione" element
     */
    public boolean isSetPianoDiClassificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, so this is true even when the element's text
            // is empty.
            return get_store().count_elements(PIANODICLASSIFICAZIONE$4) != 0;
        }
    }
    
    /**
     * Sets the "PianoDiClassificazione" element
     */
    public void setPianoDiClassificazione(java.lang.String pianoDiClassificazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIANODICLASSIFICAZIONE$4, 0);
            if (target == null)
            {
                // After unsetPianoDiClassificazione, the next call to this setter adds a fresh
                // element here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIANODICLASSIFICAZIONE$4);
            }
            target.setStringValue(pianoDiClassificazione);
        }
    }
    
    /**
     * Sets (as xml) the "PianoDiClassificazione" element
     */
    public void xsetPianoDiClassificazione(org.apache.xmlbeans.XmlString pianoDiClassificazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIANODICLASSIFICAZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIANODICLASSIFICAZIONE$4);
            }
            target.set(pianoDiClassificazione);
        }
    }
    
    /**
     * Unsets the "PianoDiClassificazione" element
     */
    public void unsetPianoDiClassificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. When only one was present, getPianoDiClassificazione
            // then returns null and isSetPianoDiClassificazione returns false.
            get_store().remove_element(PIANODICLASSIFICAZIONE$4, 0);
        }
    }
}
