/*
 * Binds an XML element with a TipoRuolo text child and optional PF and PG child elements to typed
 * Java accessors on the XmlBeans content store. Every method locks the object's monitor and checks
 * that it is still attached before reading or changing children by qualified name. Getters and
 * setters act on the first matching child, isSet counts matches, addNew always appends, and unset
 * removes the first. Nothing here stops both PF and PG from being present together, or both
 * absent.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.TipoSoggetto1Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoSoggetto1Type(@).
 *
 * This is a complex type.
 */
public class TipoSoggetto1TypeImpl extends XmlComplexContentImpl implements TipoSoggetto1Type
{
    private static final long serialVersionUID = 1L;
    
    public TipoSoggetto1TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are in the empty namespace, so only unqualified child elements match.
     */
    private static final QName TIPORUOLO$0   = new QName("", "TipoRuolo");
    private static final QName PF$2 = new QName("", "PF");
    private static final QName PG$4 = new QName("", "PG");

    /**
     * Gets the "TipoRuolo" element
     */
    public java.lang.String getTipoRuolo()
    {
        // The monitor lock serializes access to the shared store; check_orphaned comes first so no
        // call reaches a store the object has been detached from.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPORUOLO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; a missing element yields null rather than an empty
            // string.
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
            // Returns the typed XmlString for the first TipoRuolo child, or null when there is
            // none.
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
                // Creating the element only when the lookup failed means a set never adds a second
                // TipoRuolo.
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
     * Gets the "PF" element
     */
    public it.welneno.agid.consnorma.datatypes.PFType getPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PFType target = null;
            target = (it.welneno.agid.consnorma.datatypes.PFType)get_store().find_element_user(PF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PF" element
     */
    public boolean isSetPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PF child, so this reports true for one or more; with two PF children it
            // is true, and unsetPF leaves it true because only one is removed.
            return get_store().count_elements(PF$2) != 0;
        }
    }

    /**
     * Sets the "PF" element
     */
    public void setPF(it.welneno.agid.consnorma.datatypes.PFType pf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PFType target = null;
            target = (it.welneno.agid.consnorma.datatypes.PFType)get_store().find_element_user(PF$2, 0);
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.PFType)get_store().add_element_user(PF$2);
            }
            // Writes the given value into the first PF child, which is appended first when absent,
            // so set never produces a duplicate.
            target.set(pf);
        }
    }

    /**
     * Appends and returns a new empty "PF" element
     */
    public it.welneno.agid.consnorma.datatypes.PFType addNewPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PFType target = null;
            // Appends a fresh empty PF even if one exists; after two calls count_elements is 2 and
            // getPF returns the first, not the one just added.
            target = (it.welneno.agid.consnorma.datatypes.PFType)get_store().add_element_user(PF$2);
            return target;
        }
    }

    /**
     * Unsets the "PF" element
     */
    public void unsetPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PF child; the caller should check isSetPF beforehand when the
            // element may be missing.
            get_store().remove_element(PF$2, 0);
        }
    }

    /**
     * Gets the "PG" element
     */
    public it.welneno.agid.consnorma.datatypes.PGType getPG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PGType target = null;
            target = (it.welneno.agid.consnorma.datatypes.PGType)get_store().find_element_user(PG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PG" element
     */
    public boolean isSetPG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PG children, so one or more yields true.
            return get_store().count_elements(PG$4) != 0;
        }
    }

    /**
     * Sets the "PG" element
     */
    public void setPG(it.welneno.agid.consnorma.datatypes.PGType pg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PGType target = null;
            target = (it.welneno.agid.consnorma.datatypes.PGType)get_store().find_element_user(PG$4, 0);
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.PGType)get_store().add_element_user(PG$4);
            }
            // Writes the given value into the first PG child, appending it first when none exists.
            target.set(pg);
        }
    }

    /**
     * Appends and returns a new empty "PG" element
     */
    public it.welneno.agid.consnorma.datatypes.PGType addNewPG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PGType target = null;
            // Appends a new empty PG regardless of existing ones; the returned object is the new
            // element to fill in.
            target = (it.welneno.agid.consnorma.datatypes.PGType)get_store().add_element_user(PG$4);
            return target;
        }
    }

    /**
     * Unsets the "PG" element
     */
    public void unsetPG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PG child only; later duplicates remain.
            get_store().remove_element(PG$4, 0);
        }
    }
}
