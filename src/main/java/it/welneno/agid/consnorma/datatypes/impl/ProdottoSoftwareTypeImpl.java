/*
 * Maps an XML complex type with three unqualified, optional string elements to get, typed get,
 * presence, set and remove accessors over the XmlBeans store. All of them share one pattern: they
 * take the document-wide monitor, check that the object is still attached, and then address the
 * first child with the element's QName. Getters return null for a missing element, and setters
 * rewrite that first child or append one when none exists. Unset removes just that first child, so
 * a set followed by an unset leaves no element when there was none before.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML ProdottoSoftwareType(@).
 *
 * This is a complex type.
 */
public class ProdottoSoftwareTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public ProdottoSoftwareTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName NOMEPRODOTTO$0 = 
        new javax.xml.namespace.QName("", "NomeProdotto");
    /**
     * Every VersioneProdotto accessor addresses this QName at index 0, so only the first
     * VersioneProdotto child is visible to them at any moment.
     */
    private static final javax.xml.namespace.QName VERSIONEPRODOTTO$2 = 
        new javax.xml.namespace.QName("", "VersioneProdotto");
    private static final javax.xml.namespace.QName PRODUTTORE$4 = 
        new javax.xml.namespace.QName("", "Produttore");
    
    /**
     * Gets the "NomeProdotto" element
     */
    public java.lang.String getNomeProdotto()
    {
        // The lock is shared by the whole document, so this read sees either the state before or
        // the state after a concurrent set or unset, never a half-done one.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEPRODOTTO$0, 0);
            // A missing NomeProdotto gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomeProdotto" element
     */
    public org.apache.xmlbeans.XmlString xgetNomeProdotto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null on a miss, so a caller can edit the element
            // directly or inspect it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEPRODOTTO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NomeProdotto" element
     */
    public boolean isSetNomeProdotto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NomeProdotto children exist, including an empty one, for which
            // getNomeProdotto returns an empty string.
            return get_store().count_elements(NOMEPRODOTTO$0) != 0;
        }
    }
    
    /**
     * Sets the "NomeProdotto" element
     */
    public void setNomeProdotto(java.lang.String nomeProdotto)
    {
        // Holding the lock across the find and the add stops two concurrent setters from both
        // missing and appending two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEPRODOTTO$0, 0);
            // An element is appended only on a miss: setting "X" and then "Y" leaves one
            // NomeProdotto reading "Y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEPRODOTTO$0);
            }
            target.setStringValue(nomeProdotto);
        }
    }
    
    /**
     * Sets (as xml) the "NomeProdotto" element
     */
    public void xsetNomeProdotto(org.apache.xmlbeans.XmlString nomeProdotto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString setter reuses the same node as the String setter, so mixing the two
            // never creates a duplicate.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEPRODOTTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMEPRODOTTO$0);
            }
            target.set(nomeProdotto);
        }
    }
    
    /**
     * Unsets the "NomeProdotto" element
     */
    public void unsetNomeProdotto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NomeProdotto; if it was the only one, isSetNomeProdotto then
            // returns false and getNomeProdotto returns null.
            get_store().remove_element(NOMEPRODOTTO$0, 0);
        }
    }
    
    /**
     * Gets the "VersioneProdotto" element
     */
    public java.lang.String getVersioneProdotto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEPRODOTTO$2, 0);
            // A missing VersioneProdotto gives null, the same as after unsetVersioneProdotto.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersioneProdotto" element
     */
    public org.apache.xmlbeans.XmlString xgetVersioneProdotto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONEPRODOTTO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VersioneProdotto" element
     */
    public boolean isSetVersioneProdotto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than reading the value means an element present with empty text
            // still reports true.
            return get_store().count_elements(VERSIONEPRODOTTO$2) != 0;
        }
    }
    
    /**
     * Sets the "VersioneProdotto" element
     */
    public void setVersioneProdotto(java.lang.String versioneProdotto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEPRODOTTO$2, 0);
            // After an unset this lookup misses, so the next set appends a fresh element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONEPRODOTTO$2);
            }
            target.setStringValue(versioneProdotto);
        }
    }
    
    /**
     * Sets (as xml) the "VersioneProdotto" element
     */
    public void xsetVersioneProdotto(org.apache.xmlbeans.XmlString versioneProdotto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONEPRODOTTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONEPRODOTTO$2);
            }
            target.set(versioneProdotto);
        }
    }
    
    /**
     * Unsets the "VersioneProdotto" element
     */
    public void unsetVersioneProdotto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters and setters address.
            get_store().remove_element(VERSIONEPRODOTTO$2, 0);
        }
    }
    
    /**
     * Gets the "Produttore" element
     */
    public java.lang.String getProduttore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUTTORE$4, 0);
            // A missing Produttore gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Produttore" element
     */
    public org.apache.xmlbeans.XmlString xgetProduttore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUTTORE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Produttore" element
     */
    public boolean isSetProduttore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Produttore child exists, whatever its text.
            return get_store().count_elements(PRODUTTORE$4) != 0;
        }
    }
    
    /**
     * Sets the "Produttore" element
     */
    public void setProduttore(java.lang.String produttore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUTTORE$4, 0);
            // The element is created only on the first set; later sets rewrite the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUTTORE$4);
            }
            target.setStringValue(produttore);
        }
    }
    
    /**
     * Sets (as xml) the "Produttore" element
     */
    public void xsetProduttore(org.apache.xmlbeans.XmlString produttore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUTTORE$4, 0);
            if (target == null)
            {
                // The XmlString setter reuses any node created by the String setter instead of
                // adding another.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUTTORE$4);
            }
            target.set(produttore);
        }
    }
    
    /**
     * Unsets the "Produttore" element
     */
    public void unsetProduttore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Produttore child, after which the getters return null unless
            // a further Produttore remains.
            get_store().remove_element(PRODUTTORE$4, 0);
        }
    }
}
