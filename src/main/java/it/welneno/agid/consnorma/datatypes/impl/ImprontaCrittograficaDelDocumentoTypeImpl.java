/*
 * Maps a complex XML type holding a base64Binary Impronta child and a string Algoritmo child onto
 * typed accessors over the XmlBeans store. Each accessor takes the lock from monitor() and then
 * calls check_orphaned(), so reads and writes on one document are serialized and a detached
 * instance is rejected. The plain getters convert the first matching child to byte[] or String and
 * return null when it is missing, while the x-prefixed methods expose the typed XML values.
 * Setters reuse or create the first child, so each element appears at most once through these
 * methods.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML ImprontaCrittograficaDelDocumentoType(@).
 *
 * This is a complex type.
 */
public class ImprontaCrittograficaDelDocumentoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.ImprontaCrittograficaDelDocumentoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public ImprontaCrittograficaDelDocumentoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName IMPRONTA$0 = 
        new javax.xml.namespace.QName("", "Impronta");
    /**
     * Both QNames serve as lookup keys for every accessor, and they must match the XML local names
     * for reads to succeed.
     */
    private static final javax.xml.namespace.QName ALGORITMO$2 = 
        new javax.xml.namespace.QName("", "Algoritmo");
    
    /**
     * Gets the "Impronta" element
     */
    public byte[] getImpronta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRONTA$0, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue gives the decoded binary content, not its base64 text; for
            // example, element text AQID yields the bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Impronta" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetImpronta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(IMPRONTA$0, 0);
            // A lookup that finds nothing is cast and returned as null, with no separate check.
            return target;
        }
    }
    
    /**
     * Sets the "Impronta" element
     */
    public void setImpronta(byte[] impronta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps a single Impronta child; skipping the lookup would append a new
            // element on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPRONTA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPRONTA$0);
            }
            // The bytes are stored as base64 text in the XML, so the bytes 1, 2, 3 are written as
            // AQID.
            target.setByteArrayValue(impronta);
        }
    }
    
    /**
     * Sets (as xml) the "Impronta" element
     */
    public void xsetImpronta(org.apache.xmlbeans.XmlBase64Binary impronta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(IMPRONTA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(IMPRONTA$0);
            }
            // Assigns the given XmlBase64Binary's value to the child located or created above.
            target.set(impronta);
        }
    }
    
    /**
     * Gets the "Algoritmo" element
     */
    public java.lang.String getAlgoritmo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITMO$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Algoritmo text; the null branch above is the only sign that the element
            // is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Algoritmo" element
     */
    public org.apache.xmlbeans.XmlString xgetAlgoritmo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALGORITMO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Algoritmo" element
     */
    public void setAlgoritmo(java.lang.String algoritmo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-create order as setImpronta, so repeated calls overwrite one
            // Algoritmo child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITMO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGORITMO$2);
            }
            target.setStringValue(algoritmo);
        }
    }
    
    /**
     * Sets (as xml) the "Algoritmo" element
     */
    public void xsetAlgoritmo(org.apache.xmlbeans.XmlString algoritmo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALGORITMO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALGORITMO$2);
            }
            // Writes the argument's value into the single Algoritmo child found or created above.
            target.set(algoritmo);
        }
    }
}
