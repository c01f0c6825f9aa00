/*
 * Maps a complex XML type with two child elements, a nested ImprontaCrittograficaDelDocumento and
 * the string Identificativo, onto typed accessors over the XmlBeans store. The lock from monitor()
 * is taken and check_orphaned() is called before each store lookup, so access on one document is
 * serialized and a detached instance is refused. Getters read the first matching child and return
 * null when it is missing. Setters find the first child or create it, so there is no isSet or
 * unset pair for either element here.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML IdDoc_DIAggType(@).
 *
 * This is a complex type.
 */
public class IdDocDIAggTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.IdDocDIAggType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public IdDocDIAggTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName IMPRONTACRITTOGRAFICADELDOCUMENTO$0 = 
        new javax.xml.namespace.QName("", "ImprontaCrittograficaDelDocumento");
    /**
     * Every accessor below looks children up by these QNames; a mismatch with the XML makes
     * getters return null.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIVO$2 = 
        new javax.xml.namespace.QName("", "Identificativo");
    
    /**
     * Gets the "ImprontaCrittograficaDelDocumento" element
     */
    public it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType getImprontaCrittograficaDelDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType target = null;
            // Only the child at index 0 is read, so a second occurrence in parsed XML stays
            // invisible here.
            target = (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType)get_store().find_element_user(IMPRONTACRITTOGRAFICADELDOCUMENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImprontaCrittograficaDelDocumento" element
     */
    public void setImprontaCrittograficaDelDocumento(it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType improntaCrittograficaDelDocumento)
    {
        // The helper runs in singleton mode on index 0, so it writes into the existing child or
        // adds one when none exists.
        generatedSetterHelperImpl(improntaCrittograficaDelDocumento, IMPRONTACRITTOGRAFICADELDOCUMENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImprontaCrittograficaDelDocumento" element
     */
    public it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType addNewImprontaCrittograficaDelDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType target = null;
            // This appends unconditionally; calling it twice gives two children while
            // getImprontaCrittograficaDelDocumento still returns the first.
            target = (it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType)get_store().add_element_user(IMPRONTACRITTOGRAFICADELDOCUMENTO$0);
            return target;
        }
    }
    
    /**
     * Gets the "Identificativo" element
     */
    public java.lang.String getIdentificativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVO$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; only the null branch above shows that the child is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identificativo" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentificativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVO$2, 0);
            // A lookup that finds nothing is returned as null, so callers must check before use.
            return target;
        }
    }
    
    /**
     * Sets the "Identificativo" element
     */
    public void setIdentificativo(java.lang.String identificativo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before add_element_user so repeated calls overwrite one child
            // instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVO$2);
            }
            target.setStringValue(identificativo);
        }
    }
    
    /**
     * Sets (as xml) the "Identificativo" element
     */
    public void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICATIVO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICATIVO$2);
            }
            // Writes the given XmlString's value into the child located or created just above.
            target.set(identificativo);
        }
    }
}
