/*
 * Binds an XML complex type of five unqualified child elements to Java accessors over the XmlBeans
 * store. Two elements hold plain strings, one a date and one a time, and two more hold strings
 * whose typed views are NumProtType and CodiceRegistroType. Each accessor takes the document-wide
 * monitor, checks that the object is still attached, and addresses the first child with the
 * element's QName. Getters return null when that child is missing, and setters rewrite it or
 * append it once. Date and time surface as java.util.Calendar in the plain accessors and as
 * XmlDate and XmlTime in the x-accessors, and only OraProtocollazioneDocumento can be tested for
 * presence or removed.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML ProtocolloType(@).
 *
 * This is a complex type.
 */
public class ProtocolloTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.ProtocolloType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public ProtocolloTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName TIPOREGISTRO$0 = 
        new javax.xml.namespace.QName("", "TipoRegistro");
    /**
     * The date and the time are separate children, so setting one leaves the other as it was.
     */
    private static final javax.xml.namespace.QName DATAPROTOCOLLAZIONEDOCUMENTO$2 = 
        new javax.xml.namespace.QName("", "DataProtocollazioneDocumento");
    /**
     * This is the only element of this type with isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName ORAPROTOCOLLAZIONEDOCUMENTO$4 = 
        new javax.xml.namespace.QName("", "OraProtocollazioneDocumento");
    /**
     * Its typed view is NumProtType rather than XmlString, while the plain accessors still pass
     * text.
     */
    private static final javax.xml.namespace.QName NUMEROPROTOCOLLODOCUMENTO$6 = 
        new javax.xml.namespace.QName("", "NumeroProtocolloDocumento");
    /**
     * Its typed view is CodiceRegistroType, used by xgetCodiceRegistro and xsetCodiceRegistro.
     */
    private static final javax.xml.namespace.QName CODICEREGISTRO$8 = 
        new javax.xml.namespace.QName("", "CodiceRegistro");
    
    /**
     * Gets the "TipoRegistro" element
     */
    public java.lang.String getTipoRegistro()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with a
        // concurrent set.
        synchronized (monitor())
        {
            // Fails before any lookup if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRO$0, 0);
            if (target == null)
            {
                // A missing TipoRegistro gives null, not an empty string.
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
            // A miss casts to null, and a hit is the live node, so edits through it change this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOREGISTRO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoRegistro" element
     */
    public void setTipoRegistro(java.lang.String tipoRegistro)
    {
        // The lock covers both the find and the add, so two concurrent setters cannot append two
        // TipoRegistro elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOREGISTRO$0, 0);
            // An element is appended only on a miss; later calls rewrite the same node.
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
            // The XmlString setter reuses a node created by the String setter, so the two never
            // produce duplicates.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOREGISTRO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOREGISTRO$0);
            }
            target.set(tipoRegistro);
        }
    }
    
    /**
     * Gets the "DataProtocollazioneDocumento" element
     */
    public java.util.Calendar getDataProtocollazioneDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLAZIONEDOCUMENTO$2, 0);
            if (target == null)
            {
                // A missing date gives null rather than a Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataProtocollazioneDocumento" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataProtocollazioneDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The node is exposed as XmlDate, the type the schema gives this element.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPROTOCOLLAZIONEDOCUMENTO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataProtocollazioneDocumento" element
     */
    public void setDataProtocollazioneDocumento(java.util.Calendar dataProtocollazioneDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLAZIONEDOCUMENTO$2, 0);
            // An element is created only on the first set; no method here removes it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPROTOCOLLAZIONEDOCUMENTO$2);
            }
            // The node written here is the one xgetDataProtocollazioneDocumento returns as
            // XmlDate, so the Calendar is stored through that date type.
            target.setCalendarValue(dataProtocollazioneDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "DataProtocollazioneDocumento" element
     */
    public void xsetDataProtocollazioneDocumento(org.apache.xmlbeans.XmlDate dataProtocollazioneDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This is the same node the Calendar setter uses, so a Calendar set and an XmlDate set
            // overwrite each other.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPROTOCOLLAZIONEDOCUMENTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAPROTOCOLLAZIONEDOCUMENTO$2);
            }
            target.set(dataProtocollazioneDocumento);
        }
    }
    
    /**
     * Gets the "OraProtocollazioneDocumento" element
     */
    public java.util.Calendar getOraProtocollazioneDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAPROTOCOLLAZIONEDOCUMENTO$4, 0);
            if (target == null)
            {
                // A missing time gives null, which is also what a caller sees after
                // unsetOraProtocollazioneDocumento.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OraProtocollazioneDocumento" element
     */
    public org.apache.xmlbeans.XmlTime xgetOraProtocollazioneDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // The node is exposed as XmlTime, the type the schema gives this element.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ORAPROTOCOLLAZIONEDOCUMENTO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OraProtocollazioneDocumento" element
     */
    public boolean isSetOraProtocollazioneDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OraProtocollazioneDocumento child exists.
            return get_store().count_elements(ORAPROTOCOLLAZIONEDOCUMENTO$4) != 0;
        }
    }
    
    /**
     * Sets the "OraProtocollazioneDocumento" element
     */
    public void setOraProtocollazioneDocumento(java.util.Calendar oraProtocollazioneDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAPROTOCOLLAZIONEDOCUMENTO$4, 0);
            // After an unset this lookup misses, so the next set appends a fresh element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORAPROTOCOLLAZIONEDOCUMENTO$4);
            }
            target.setCalendarValue(oraProtocollazioneDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "OraProtocollazioneDocumento" element
     */
    public void xsetOraProtocollazioneDocumento(org.apache.xmlbeans.XmlTime oraProtocollazioneDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // The XmlTime setter reuses a node made by the Calendar setter instead of appending
            // another.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ORAPROTOCOLLAZIONEDOCUMENTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ORAPROTOCOLLAZIONEDOCUMENTO$4);
            }
            target.set(oraProtocollazioneDocumento);
        }
    }
    
    /**
     * Unsets the "OraProtocollazioneDocumento" element
     */
    public void unsetOraProtocollazioneDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the one the getters and setters address.
            get_store().remove_element(ORAPROTOCOLLAZIONEDOCUMENTO$4, 0);
        }
    }
    
    /**
     * Gets the "NumeroProtocolloDocumento" element
     */
    public java.lang.String getNumeroProtocolloDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLODOCUMENTO$6, 0);
            if (target == null)
            {
                // A missing protocol number gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroProtocolloDocumento" element
     */
    public it.welneno.agid.consnorma.datatypes.NumProtType xgetNumeroProtocolloDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.NumProtType target = null;
            // The typed view is NumProtType, unlike the XmlString views of the plain string
            // elements.
            target = (it.welneno.agid.consnorma.datatypes.NumProtType)get_store().find_element_user(NUMEROPROTOCOLLODOCUMENTO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumeroProtocolloDocumento" element
     */
    public void setNumeroProtocolloDocumento(java.lang.String numeroProtocolloDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROTOCOLLODOCUMENTO$6, 0);
            // An element is appended only on a miss: setting the number twice leaves one element
            // holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROTOCOLLODOCUMENTO$6);
            }
            target.setStringValue(numeroProtocolloDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroProtocolloDocumento" element
     */
    public void xsetNumeroProtocolloDocumento(it.welneno.agid.consnorma.datatypes.NumProtType numeroProtocolloDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.NumProtType target = null;
            // The NumProtType setter shares its node with the String setter, so the two never
            // produce duplicates.
            target = (it.welneno.agid.consnorma.datatypes.NumProtType)get_store().find_element_user(NUMEROPROTOCOLLODOCUMENTO$6, 0);
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.NumProtType)get_store().add_element_user(NUMEROPROTOCOLLODOCUMENTO$6);
            }
            target.set(numeroProtocolloDocumento);
        }
    }
    
    /**
     * Gets the "CodiceRegistro" element
     */
    public java.lang.String getCodiceRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEREGISTRO$8, 0);
            if (target == null)
            {
                // A missing CodiceRegistro gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceRegistro" element
     */
    public it.welneno.agid.consnorma.datatypes.CodiceRegistroType xgetCodiceRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.CodiceRegistroType target = null;
            // The typed view is CodiceRegistroType, so the live node can be read or edited through
            // that schema type.
            target = (it.welneno.agid.consnorma.datatypes.CodiceRegistroType)get_store().find_element_user(CODICEREGISTRO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceRegistro" element
     */
    public void setCodiceRegistro(java.lang.String codiceRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEREGISTRO$8, 0);
            // The element is created only on the first set, and no method here removes it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEREGISTRO$8);
            }
            target.setStringValue(codiceRegistro);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceRegistro" element
     */
    public void xsetCodiceRegistro(it.welneno.agid.consnorma.datatypes.CodiceRegistroType codiceRegistro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.CodiceRegistroType target = null;
            // The CodiceRegistroType setter reuses any node created by the String setter.
            target = (it.welneno.agid.consnorma.datatypes.CodiceRegistroType)get_store().find_element_user(CODICEREGISTRO$8, 0);
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.CodiceRegistroType)get_store().add_element_user(CODICEREGISTRO$8);
            }
            target.set(codiceRegistro);
        }
    }
}
