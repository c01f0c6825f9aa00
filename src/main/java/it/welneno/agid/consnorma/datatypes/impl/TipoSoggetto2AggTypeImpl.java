/*
 * Binds an XML element with a TipoRuolo text child and optional PG, PAI and PAE child elements to
 * typed Java accessors on the XmlBeans content store. Each method takes the object's monitor and
 * calls check_orphaned before reaching the store, then finds, counts, appends or removes children
 * by qualified name. Get and set act on the first match, isSet is true for one or more matches,
 * addNew always appends, and unset removes the first match. The three optional elements are
 * handled independently, so any combination of them can be present.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.TipoSoggetto2AggType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoSoggetto2AggType(@).
 *
 * This is a complex type.
 */
public class TipoSoggetto2AggTypeImpl extends XmlComplexContentImpl implements TipoSoggetto2AggType
{
    private static final long serialVersionUID = 1L;

    public TipoSoggetto2AggTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name is in the empty namespace, so children are matched only when unqualified.
     */
    private static final QName TIPORUOLO$0      = new QName("", "TipoRuolo");
    private static final QName PG$2             = new QName("", "PG");
    private static final QName PAI$4            = new QName("", "PAI");
    private static final QName PAE$6            = new QName("", "PAE");

    /**
     * Gets the "TipoRuolo" element
     */
    public java.lang.String getTipoRuolo()
    {
        // Locking the monitor keeps store reads and writes from different threads on the same
        // document from interleaving; check_orphaned then rejects use of a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPORUOLO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Yields the element text, or null when no TipoRuolo child exists.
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
            // Returns the first TipoRuolo as an XmlString, or null when absent.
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
                // Appends only when missing, so repeated sets keep a single TipoRuolo.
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
            // Copies the value of the given XmlString into the located element.
            target.set(tipoRuolo);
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
            // Index 0 picks the first PG; null means no PG child.
            target = (it.welneno.agid.consnorma.datatypes.PGType)get_store().find_element_user(PG$2, 0);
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
            // True when at least one PG child exists.
            return get_store().count_elements(PG$2) != 0;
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
            target = (it.welneno.agid.consnorma.datatypes.PGType)get_store().find_element_user(PG$2, 0);
            if (target == null)
            {
                // Appends a PG only when none was found, then writes the given value into it.
                target = (it.welneno.agid.consnorma.datatypes.PGType)get_store().add_element_user(PG$2);
            }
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
            // Always appends, so two calls give two PG children while getPG keeps returning the
            // first.
            target = (it.welneno.agid.consnorma.datatypes.PGType)get_store().add_element_user(PG$2);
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
            // Removes the first PG child; call isSetPG first when the element may be missing.
            get_store().remove_element(PG$2, 0);
        }
    }

    /**
     * Gets the "PAI" element
     */
    public it.welneno.agid.consnorma.datatypes.PAIAggType getPAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PAIAggType target = null;
            // Returns the first PAI child, or null when none exists.
            target = (it.welneno.agid.consnorma.datatypes.PAIAggType)get_store().find_element_user(PAI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PAI" element
     */
    public boolean isSetPAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PAI children.
            return get_store().count_elements(PAI$4) != 0;
        }
    }

    /**
     * Sets the "PAI" element
     */
    public void setPAI(it.welneno.agid.consnorma.datatypes.PAIAggType pai)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PAIAggType target = null;
            target = (it.welneno.agid.consnorma.datatypes.PAIAggType)get_store().find_element_user(PAI$4, 0);
            if (target == null)
            {
                // Appends a PAI only when none is present, so the later set fills an existing
                // element.
                target = (it.welneno.agid.consnorma.datatypes.PAIAggType)get_store().add_element_user(PAI$4);
            }
            target.set(pai);
        }
    }

    /**
     * Appends and returns a new empty "PAI" element
     */
    public it.welneno.agid.consnorma.datatypes.PAIAggType addNewPAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PAIAggType target = null;
            // Appends a new empty PAI even if one already exists.
            target = (it.welneno.agid.consnorma.datatypes.PAIAggType)get_store().add_element_user(PAI$4);
            return target;
        }
    }

    /**
     * Unsets the "PAI" element
     */
    public void unsetPAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first PAI; any later PAI children stay.
            get_store().remove_element(PAI$4, 0);
        }
    }

    /**
     * Gets the "PAE" element
     */
    public it.welneno.agid.consnorma.datatypes.PAEType getPAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PAEType target = null;
            // Returns the first PAE child, or null when absent.
            target = (it.welneno.agid.consnorma.datatypes.PAEType)get_store().find_element_user(PAE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PAE" element
     */
    public boolean isSetPAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PAE children exist.
            return get_store().count_elements(PAE$6) != 0;
        }
    }

    /**
     * Sets the "PAE" element
     */
    public void setPAE(it.welneno.agid.consnorma.datatypes.PAEType pae)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PAEType target = null;
            target = (it.welneno.agid.consnorma.datatypes.PAEType)get_store().find_element_user(PAE$6, 0);
            if (target == null)
            {
                // Creates the PAE only if the lookup found none, then overwrites its content
                // below.
                target = (it.welneno.agid.consnorma.datatypes.PAEType)get_store().add_element_user(PAE$6);
            }
            target.set(pae);
        }
    }

    /**
     * Appends and returns a new empty "PAE" element
     */
    public it.welneno.agid.consnorma.datatypes.PAEType addNewPAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.PAEType target = null;
            // Appends unconditionally; get and set afterwards still target the first PAE.
            target = (it.welneno.agid.consnorma.datatypes.PAEType)get_store().add_element_user(PAE$6);
            return target;
        }
    }

    /**
     * Unsets the "PAE" element
     */
    public void unsetPAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PAE child.
            get_store().remove_element(PAE$6, 0);
        }
    }
}
