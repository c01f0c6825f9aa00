/*
 * Binds an XML element with a TipoRuolo text child and an AS child element to typed Java accessors
 * on the XmlBeans content store. Each method locks the object's monitor and checks that the object
 * is still attached before finding, appending or filling children by qualified name, acting on the
 * first match. No isSet or unset method exists for AS, so its absence shows only as getAS
 * returning null.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.TipoSoggetto2Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoSoggetto2Type(@).
 *
 * This is a complex type.
 */
public class TipoSoggetto2TypeImpl extends XmlComplexContentImpl implements TipoSoggetto2Type
{
    private static final long serialVersionUID = 1L;
    
    public TipoSoggetto2TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the empty namespace, so only unqualified children match.
     */
    private static final QName TIPORUOLO$0 = new QName("", "TipoRuolo");
    private static final QName AS$2        = new QName("", "AS");

    /**
     * Gets the "TipoRuolo" element
     */
    public java.lang.String getTipoRuolo()
    {
        // The monitor serializes access to the shared store, and check_orphaned runs before the
        // store is used so a detached object is refused.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPORUOLO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TipoRuolo" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoRuolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPORUOLO$0, 0);
            // Null here means no TipoRuolo child exists.
            return target;
        }
    }

    /**
     * Sets the "TipoRuolo" element
     */
    public void setTipoRuolo(java.lang.String tipoRuolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPORUOLO$0, 0);
            if (target == null)
            {
                // Appending only on a failed lookup keeps one TipoRuolo across repeated sets.
                target = (SimpleValue)get_store().add_element_user(TIPORUOLO$0);
            }
            target.setStringValue(tipoRuolo);
        }
    }

    /**
     * Sets (as xml) the "TipoRuolo" element
     */
    public void xsetTipoRuolo(org.apache.xmlbeans.XmlString tipoRuolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPORUOLO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPORUOLO$0);
            }
            target.set(tipoRuolo);
        }
    }

    /**
     * Gets the "AS" element
     */
    public it.welneno.agid.consnorma.datatypes.ASType getAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ASType target = null;
            // Index 0 selects the first AS; later duplicates are ignored.
            target = (it.welneno.agid.consnorma.datatypes.ASType)get_store().find_element_user(AS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AS" element
     */
    public void setAS(it.welneno.agid.consnorma.datatypes.ASType as)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ASType target = null;
            target = (it.welneno.agid.consnorma.datatypes.ASType)get_store().find_element_user(AS$2, 0);
            if (target == null)
            {
                // Creates the AS child only when missing, then the next line writes the given
                // value into it, so setAS never adds a second AS.
                target = (it.welneno.agid.consnorma.datatypes.ASType)get_store().add_element_user(AS$2);
            }
            target.set(as);
        }
    }

    /**
     * Appends and returns a new empty "AS" element
     */
    public it.welneno.agid.consnorma.datatypes.ASType addNewAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ASType target = null;
            // Always appends, so calling this when an AS already exists leaves two AS children,
            // and getAS still returns the first.
            target = (it.welneno.agid.consnorma.datatypes.ASType)get_store().add_element_user(AS$2);
            return target;
        }
    }
}
