/*
 * Gives typed Java access to a complex XML type holding a string element Fase and the date
 * elements DataInizioFase and DataFineFase, stored in the XmlBeans backing store. Each accessor
 * synchronizes on the instance's monitor and checks that the object is still part of a document.
 * It then addresses the child by unqualified QName at index 0, so later duplicates are never
 * touched. Getters return converted values or null when the element is absent; the x-prefixed
 * variants return the live XmlString or XmlDate node. Setters add the element when missing, and
 * DataFineFase alone can be tested for and removed.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML TipoFase3AggType(@).
 *
 * This is a complex type.
 */
public class TipoFase3AggTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.TipoFase3AggType
{
    /**
     * A fixed value keeps Java serialization from deriving an id from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public TipoFase3AggTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing the SchemaType up binds this instance to the type that defines its content
        // model.
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName FASE$0 = 
        new javax.xml.namespace.QName("", "Fase");
    private static final javax.xml.namespace.QName DATAINIZIOFASE$2 = 
        new javax.xml.namespace.QName("", "DataInizioFase");
    private static final javax.xml.namespace.QName DATAFINEFASE$4 = 
        new javax.xml.namespace.QName("", "DataFineFase");
    
    /**
     * Gets the "Fase" element
     */
    public java.lang.String getFase()
    {
        // Holding the monitor keeps the lookup and the value read consistent while other threads
        // use the same document.
        synchronized (monitor())
        {
            // Raises an error if this object was detached from its document, instead of working on
            // stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Fase child, at index 0, is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                // A missing Fase yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fase" element
     */
    public org.apache.xmlbeans.XmlString xgetFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FASE$0, 0);
            // The result is the live node, so changes made through it reach the document; it is
            // null when Fase is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Fase" element
     */
    public void setFase(java.lang.String fase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so calling the setter twice still
                // leaves exactly one Fase, holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FASE$0);
            }
            target.setStringValue(fase);
        }
    }
    
    /**
     * Sets (as xml) the "Fase" element
     */
    public void xsetFase(org.apache.xmlbeans.XmlString fase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FASE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FASE$0);
            }
            // Copies the given XmlString's value into the existing or newly created node.
            target.set(fase);
        }
    }
    
    /**
     * Gets the "DataInizioFase" element
     */
    public java.util.Calendar getDataInizioFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOFASE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataInizioFase" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataInizioFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIOFASE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataInizioFase" element
     */
    public void setDataInizioFase(java.util.Calendar dataInizioFase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOFASE$2, 0);
            if (target == null)
            {
                // Adds DataInizioFase only when it is absent; otherwise the existing element is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIOFASE$2);
            }
            target.setCalendarValue(dataInizioFase);
        }
    }
    
    /**
     * Sets (as xml) the "DataInizioFase" element
     */
    public void xsetDataInizioFase(org.apache.xmlbeans.XmlDate dataInizioFase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIOFASE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAINIZIOFASE$2);
            }
            target.set(dataInizioFase);
        }
    }
    
    /**
     * Gets the "DataFineFase" element
     */
    public java.util.Calendar getDataFineFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINEFASE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when DataFineFase was never set or has been removed by
            // unsetDataFineFase.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataFineFase" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataFineFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINEFASE$4, 0);
            // The live XmlDate node or null; edits through it change the document directly.
            return target;
        }
    }
    
    /**
     * True if has "DataFineFase" element
     */
    public boolean isSetDataFineFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all DataFineFase children, so any count of one or more gives true and zero
            // gives false.
            return get_store().count_elements(DATAFINEFASE$4) != 0;
        }
    }
    
    /**
     * Sets the "DataFineFase" element
     */
    public void setDataFineFase(java.util.Calendar dataFineFase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINEFASE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFINEFASE$4);
            }
            // If the element was removed by unsetDataFineFase, a new one is added here before the
            // Calendar is written.
            target.setCalendarValue(dataFineFase);
        }
    }
    
    /**
     * Sets (as xml) the "DataFineFase" element
     */
    public void xsetDataFineFase(org.apache.xmlbeans.XmlDate dataFineFase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINEFASE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAFINEFASE$4);
            }
            target.set(dataFineFase);
        }
    }
    
    /**
     * Unsets the "DataFineFase" element
     */
    public void unsetDataFineFase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataFineFase, so isSetDataFineFase turns false afterwards
            // only if that was the only one.
            get_store().remove_element(DATAFINEFASE$4, 0);
        }
    }
}
