/*
 * Maps a complex XML type with a string Formato child and an optional nested ProdottoSoftware
 * child onto typed accessors over the XmlBeans store. Each hand-written accessor takes the lock
 * from monitor() and then calls check_orphaned(), so access on one document is serialized and a
 * detached instance is refused. Getters read the first matching child and return null when it is
 * missing. Setters reuse or create that child. ProdottoSoftware can also be tested with
 * isSetProdottoSoftware, removed with unsetProdottoSoftware, or appended empty with
 * addNewProdottoSoftware.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML IdentificativoDelFormatoType(@).
 *
 * This is a complex type.
 */
public class IdentificativoDelFormatoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public IdentificativoDelFormatoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName FORMATO$0 = 
        new javax.xml.namespace.QName("", "Formato");
    /**
     * All ProdottoSoftware accessors key on this name, so it must match the child's local name in
     * the XML.
     */
    private static final javax.xml.namespace.QName PRODOTTOSOFTWARE$2 = 
        new javax.xml.namespace.QName("", "ProdottoSoftware");
    
    /**
     * Gets the "Formato" element
     */
    public java.lang.String getFormato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Formato child; a missing one makes the method return null
            // instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Formato" element
     */
    public org.apache.xmlbeans.XmlString xgetFormato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Formato" element
     */
    public void setFormato(java.lang.String formato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before add_element_user keeps a single Formato child across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATO$0);
            }
            target.setStringValue(formato);
        }
    }
    
    /**
     * Sets (as xml) the "Formato" element
     */
    public void xsetFormato(org.apache.xmlbeans.XmlString formato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATO$0);
            }
            // Writes the argument's value into the child located or created above.
            target.set(formato);
        }
    }
    
    /**
     * Gets the "ProdottoSoftware" element
     */
    public it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType getProdottoSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType target = null;
            // Returns null while ProdottoSoftware is absent, so callers should check
            // isSetProdottoSoftware or test for null.
            target = (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType)get_store().find_element_user(PRODOTTOSOFTWARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProdottoSoftware" element
     */
    public boolean isSetProdottoSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no ProdottoSoftware child the count is 0 and this returns false; with
            // one it returns true.
            return get_store().count_elements(PRODOTTOSOFTWARE$2) != 0;
        }
    }
    
    /**
     * Sets the "ProdottoSoftware" element
     */
    public void setProdottoSoftware(it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType prodottoSoftware)
    {
        // Singleton mode works on index 0, replacing the value of the existing child or creating
        // it when the element was unset.
        generatedSetterHelperImpl(prodottoSoftware, PRODOTTOSOFTWARE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProdottoSoftware" element
     */
    public it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType addNewProdottoSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType target = null;
            // Always appends; if a ProdottoSoftware child already exists, a second one is added,
            // and getProdottoSoftware keeps returning the first.
            target = (it.welneno.agid.consnorma.datatypes.ProdottoSoftwareType)get_store().add_element_user(PRODOTTOSOFTWARE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProdottoSoftware" element
     */
    public void unsetProdottoSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProdottoSoftware child, the one the other accessors read and
            // write.
            get_store().remove_element(PRODOTTOSOFTWARE$2, 0);
        }
    }
}
