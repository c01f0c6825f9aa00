/*
 * Maps an XML complex type describing a document registration, with children TipoRegistro,
 * DataRegistrazioneDocumento, OraRegistrazioneDocumento and NumeroRegistrazioneDocumento, onto
 * typed accessors over the XMLBeans store. Each element has a plain getter and setter in String or
 * Calendar and an xget/xset pair in XMLBeans types, both reaching the same child through one QName
 * key. Every call locks the store's monitor and checks the object is still attached before reading
 * or writing. Getters return null for a missing child, setters reuse the first child or append
 * one, and only OraRegistrazioneDocumento can be tested for presence or removed.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML NoRegistroType(@).
 *
 * This is a complex type.
 */
public class NoRegistroTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.NoRegistroType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public NoRegistroTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName TIPOREGISTRO$0 = 
        new javax.xml.namespace.QName("", "TipoRegistro");
    /**
     * One key per element, shared by all four of its accessors; a changed local part redirects
     * every read and write for that element together.
     */
    private static final javax.xml.namespace.QName DATAREGISTRAZIONEDOCUMENTO$2 = 
        new javax.xml.namespace.QName("", "DataRegistrazioneDocumento");
    private static final javax.xml.namespace.QName ORAREGISTRAZIONEDOCUMENTO$4 = 
        new javax.xml.namespace.QName("", "OraRegistrazioneDocumento");
    private static final javax.xml.namespace.QName NUMEROREGISTRAZIONEDOCUMENTO$6 = 
        new javax.xml.namespace.QName("", "NumeroRegistrazioneDocumento");
    
    /**
     * Gets the "TipoRegistro" element
     */
    public java.lang.String getTipoRegistro()
    {
        // The monitor makes the find and the read one step relative to other threads on this
        // document, and check_orphaned ends the call if the object was detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRO$0, 0);
            if (target == null)
            {
                // A missing TipoRegistro reads as null; no default is supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoRegistro" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element object or null; edits made through it change this
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOREGISTRO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoRegistro" element
     */
    public void setTipoRegistro(java.lang.String tipoRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRO$0, 0);
            // Looking up index 0 before adding keeps the count fixed across repeated calls: the
            // first call creates TipoRegistro, later ones only replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOREGISTRO$0);
            }
            target.setStringValue(tipoRegistro);
        }
    }
    
    /**
     * Sets (as xml) the "TipoRegistro" element
     */
    public void xsetTipoRegistro(org.apache.xmlbeans.XmlString tipoRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOREGISTRO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOREGISTRO$0);
            }
            // Copies the XmlString's value into the stored element instead of attaching the
            // argument.
            target.set(tipoRegistro);
        }
    }
    
    /**
     * Gets the "DataRegistrazioneDocumento" element
     */
    public java.util.Calendar getDataRegistrazioneDocumento()
    {
        // Lookup and conversion run under one lock, so another thread using the same monitor
        // cannot remove or replace the element between finding and reading it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRAZIONEDOCUMENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converted to a Calendar from the element text on each call; null means the date
            // element is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataRegistrazioneDocumento" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataRegistrazioneDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate view exposes the same child without conversion, so its lexical form can
            // be inspected or changed directly.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAREGISTRAZIONEDOCUMENTO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataRegistrazioneDocumento" element
     */
    public void setDataRegistrazioneDocumento(java.util.Calendar dataRegistrazioneDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRAZIONEDOCUMENTO$2, 0);
            if (target == null)
            {
                // First use creates the date element; any later call writes into that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRAZIONEDOCUMENTO$2);
            }
            target.setCalendarValue(dataRegistrazioneDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "DataRegistrazioneDocumento" element
     */
    public void xsetDataRegistrazioneDocumento(org.apache.xmlbeans.XmlDate dataRegistrazioneDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAREGISTRAZIONEDOCUMENTO$2, 0);
            if (target == null)
            {
                // The copy needs an existing target, so a missing date element is appended first.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAREGISTRAZIONEDOCUMENTO$2);
            }
            target.set(dataRegistrazioneDocumento);
        }
    }
    
    /**
     * Gets the "OraRegistrazioneDocumento" element
     */
    public java.util.Calendar getOraRegistrazioneDocumento()
    {
        // OraRegistrazioneDocumento is the optional child here; this getter yields null while
        // isSetOraRegistrazioneDocumento reports false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAREGISTRAZIONEDOCUMENTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OraRegistrazioneDocumento" element
     */
    public org.apache.xmlbeans.XmlTime xgetOraRegistrazioneDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Null from this XML view also means the time is unset.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ORAREGISTRAZIONEDOCUMENTO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OraRegistrazioneDocumento" element
     */
    public boolean isSetOraRegistrazioneDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of checking content, so an empty
            // OraRegistrazioneDocumento element still counts as set.
            return get_store().count_elements(ORAREGISTRAZIONEDOCUMENTO$4) != 0;
        }
    }
    
    /**
     * Sets the "OraRegistrazioneDocumento" element
     */
    public void setOraRegistrazioneDocumento(java.util.Calendar oraRegistrazioneDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAREGISTRAZIONEDOCUMENTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORAREGISTRAZIONEDOCUMENTO$4);
            }
            // The conversion follows the element's schema type, so the same Calendar parameter
            // used here and in the date setter is written in different forms.
            target.setCalendarValue(oraRegistrazioneDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "OraRegistrazioneDocumento" element
     */
    public void xsetOraRegistrazioneDocumento(org.apache.xmlbeans.XmlTime oraRegistrazioneDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ORAREGISTRAZIONEDOCUMENTO$4, 0);
            if (target == null)
            {
                // Setting through the XML view also creates the optional element, making
                // isSetOraRegistrazioneDocumento true.
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ORAREGISTRAZIONEDOCUMENTO$4);
            }
            target.set(oraRegistrazioneDocumento);
        }
    }
    
    /**
     * Unsets the "OraRegistrazioneDocumento" element
     */
    public void unsetOraRegistrazioneDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OraRegistrazioneDocumento child; with one present, later reads
            // return null and isSet returns false.
            get_store().remove_element(ORAREGISTRAZIONEDOCUMENTO$4, 0);
        }
    }
    
    /**
     * Gets the "NumeroRegistrazioneDocumento" element
     */
    public java.lang.String getNumeroRegistrazioneDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first NumeroRegistrazioneDocumento; any extra ones are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRAZIONEDOCUMENTO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text with no numeric parsing, so the number comes back exactly as
            // stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroRegistrazioneDocumento" element
     */
    public org.apache.xmlbeans.XmlString xgetNumeroRegistrazioneDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the number as XmlString, sharing its element with the String getter above.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRAZIONEDOCUMENTO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumeroRegistrazioneDocumento" element
     */
    public void setNumeroRegistrazioneDocumento(java.lang.String numeroRegistrazioneDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRAZIONEDOCUMENTO$6, 0);
            if (target == null)
            {
                // Appended only on first use; subsequent calls overwrite the existing child's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREGISTRAZIONEDOCUMENTO$6);
            }
            target.setStringValue(numeroRegistrazioneDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroRegistrazioneDocumento" element
     */
    public void xsetNumeroRegistrazioneDocumento(org.apache.xmlbeans.XmlString numeroRegistrazioneDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRAZIONEDOCUMENTO$6, 0);
            if (target == null)
            {
                // A fresh object gets the element created here before the value is copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREGISTRAZIONEDOCUMENTO$6);
            }
            target.set(numeroRegistrazioneDocumento);
        }
    }
}
