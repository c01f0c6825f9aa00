/*
 * Maps an XML complex type with two single child elements, IdDoc and Descrizione, onto typed Java
 * getters and setters backed by the XMLBeans store. Every accessor follows one path: take the
 * store's monitor, confirm the object is still attached, then find, add or read the child by its
 * qualified name. Getters return null when the child is absent. Setters reuse the first existing
 * child and append one only when none exists, so repeated sets overwrite instead of piling up.
 * Descrizione is reachable both as a plain String and as an XmlString over the same element.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML IndiceAllegatiType(@).
 *
 * This is a complex type.
 */
public class IndiceAllegatiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.IndiceAllegatiType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public IndiceAllegatiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName IDDOC$0 = 
        new javax.xml.namespace.QName("", "IdDoc");
    /**
     * Both Descrizione views, String and XmlString, look up this one key, so a value written
     * through either is seen by the other.
     */
    private static final javax.xml.namespace.QName DESCRIZIONE$2 = 
        new javax.xml.namespace.QName("", "Descrizione");
    
    /**
     * Gets the "IdDoc" element
     */
    public it.welneno.agid.consnorma.datatypes.IdDocType getIdDoc()
    {
        // The monitor serialises this lookup with other threads using the same document, and
        // check_orphaned stops the call if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdDocType target = null;
            target = (it.welneno.agid.consnorma.datatypes.IdDocType)get_store().find_element_user(IDDOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdDoc" element
     */
    public void setIdDoc(it.welneno.agid.consnorma.datatypes.IdDocType idDoc)
    {
        // No lock is taken in this method; the helper finds the first IdDoc or creates it, then
        // copies the given value into it.
        generatedSetterHelperImpl(idDoc, IDDOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdDoc" element
     */
    public it.welneno.agid.consnorma.datatypes.IdDocType addNewIdDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdDocType target = null;
            // Appends without checking for an existing IdDoc, so a second call leaves two;
            // setIdDoc is the way to overwrite.
            target = (it.welneno.agid.consnorma.datatypes.IdDocType)get_store().add_element_user(IDDOC$0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONE$2, 0);
            if (target == null)
            {
                // Null here only signals a missing Descrizione; an element that exists is always
                // read through getStringValue.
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
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to the document.
            target.set(descrizione);
        }
    }
}
