/*
 * Maps an XML complex type with two single string children, Denominazione and CodiceIPA, onto Java
 * accessors backed by the XMLBeans store. Each child has a plain pair (get/set) that reads and
 * writes its text through SimpleValue, and an XML pair (xget/xset) that returns or fills the
 * XmlString node itself. Every accessor works only on the first child with the matching name, and
 * the setters create that child when it is missing, so repeated sets overwrite rather than append.
 * Each accessor locks the store's monitor and checks that the object is still attached before
 * touching the store.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML CodiceIPAType(@).
 *
 * This is a complex type.
 */
public class CodiceIPATypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.CodiceIPAType
{
    /**
     * Fixed serialization version; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public CodiceIPATypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName DENOMINAZIONE$0 = 
        new javax.xml.namespace.QName("", "Denominazione");
    private static final javax.xml.namespace.QName CODICEIPA$2 = 
        new javax.xml.namespace.QName("", "CodiceIPA");
    
    /**
     * Gets the "Denominazione" element
     */
    public java.lang.String getDenominazione()
    {
        // Locking on monitor() keeps the lookup and the read together, so another thread using the
        // same document cannot change the child in between.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first Denominazione child; any further children with the same name
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONE$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing child from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Denominazione" element
     */
    public org.apache.xmlbeans.XmlString xgetDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONE$0, 0);
            // Returns the child node itself instead of its text, or null when the child is absent;
            // the node stays part of this document.
            return target;
        }
    }
    
    /**
     * Sets the "Denominazione" element
     */
    public void setDenominazione(java.lang.String denominazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONE$0, 0);
            // Looking up before adding keeps a single Denominazione: the first call creates it and
            // every later call overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINAZIONE$0);
            }
            target.setStringValue(denominazione);
        }
    }
    
    /**
     * Sets (as xml) the "Denominazione" element
     */
    public void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setDenominazione, but the content comes from an
            // XmlString node rather than from text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DENOMINAZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DENOMINAZIONE$0);
            }
            target.set(denominazione);
        }
    }
    
    /**
     * Gets the "CodiceIPA" element
     */
    public java.lang.String getCodiceIPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for Denominazione, and a missing CodiceIPA also yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEIPA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceIPA" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceIPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEIPA$2, 0);
            // Hands back the typed CodiceIPA node, or null when none exists.
            return target;
        }
    }
    
    /**
     * Sets the "CodiceIPA" element
     */
    public void setCodiceIPA(java.lang.String codiceIPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEIPA$2, 0);
            // Creates CodiceIPA only when it is absent, so repeated calls never duplicate the
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEIPA$2);
            }
            target.setStringValue(codiceIPA);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceIPA" element
     */
    public void xsetCodiceIPA(org.apache.xmlbeans.XmlString codiceIPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICEIPA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICEIPA$2);
            }
            target.set(codiceIPA);
        }
    }
}
