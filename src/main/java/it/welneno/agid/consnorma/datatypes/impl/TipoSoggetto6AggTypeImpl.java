/*
 * Exposes a complex type with a TipoRuolo string plus two optional children, PAI of type
 * PAIAggType and PAE of type PAEType, as Java accessors over the inherited XMLBeans store. Each
 * method holds the instance monitor and calls check_orphaned before touching the store, and every
 * lookup and removal addresses the first child with the given QName. For PAI and PAE, isSet and
 * unset count and remove children directly, so callers can test presence without fetching the
 * node. Setters overwrite the first matching child and create one only when none exists; the
 * addNew methods always append.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.PAEType;
import it.welneno.agid.consnorma.datatypes.PAIAggType;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoSoggetto6AggType(@).
 *
 * This is a complex type.
 */
public class TipoSoggetto6AggTypeImpl extends XmlComplexContentImpl implements TipoSoggetto6AggType
{
    private static final long serialVersionUID = 1L;
    
    public TipoSoggetto6AggTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean these names match only unqualified children.
     */
    private static final QName TIPORUOLO$0 = 
        new QName("", "TipoRuolo");
    private static final QName PAI$2 = 
        new QName("", "PAI");
    private static final QName PAE$4 = 
        new QName("", "PAE");
    
    
    /**
     * Gets the "TipoRuolo" element
     */
    @Override
    public String getTipoRuolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first TipoRuolo; when none exists the method returns null.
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
    @Override
    public XmlString xgetTipoRuolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live node in this document, or null if TipoRuolo is
            // absent.
            target = (XmlString)get_store().find_element_user(TIPORUOLO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoRuolo" element
     */
    @Override
    public void setTipoRuolo(String tipoRuolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second setTipoRuolo overwrites the existing element
            // instead of appending another.
            target = (SimpleValue)get_store().find_element_user(TIPORUOLO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPORUOLO$0);
            }
            target.setStringValue(tipoRuolo);
        }
    }
    
    /**
     * Sets (as xml) the "TipoRuolo" element
     */
    @Override
    public void xsetTipoRuolo(XmlString tipoRuolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPORUOLO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIPORUOLO$0);
            }
            target.set(tipoRuolo);
        }
    }
    
    /**
     * Gets the "PAI" element
     */
    @Override
    public PAIAggType getPAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PAIAggType target = null;
            // Returns the stored PAI node itself, so edits through it change the document; null
            // means no PAI child.
            target = (PAIAggType)get_store().find_element_user(PAI$2, 0);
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
    @Override
    public boolean isSetPAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set: after two addNewPAI calls and one unsetPAI, this
            // still returns true.
            return get_store().count_elements(PAI$2) != 0;
        }
    }
    
    /**
     * Sets the "PAI" element
     */
    @Override
    public void setPAI(PAIAggType pai)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PAIAggType target = null;
            // Reuses the first PAI if present; a fresh element is appended only when none exists.
            target = (PAIAggType)get_store().find_element_user(PAI$2, 0);
            if (target == null)
            {
                target = (PAIAggType)get_store().add_element_user(PAI$2);
            }
            target.set(pai);
        }
    }
    
    /**
     * Appends and returns a new empty "PAI" element
     */
    @Override
    public PAIAggType addNewPAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PAIAggType target = null;
            // Always appends: after setPAI, this creates a second PAI child while getPAI keeps
            // returning the first.
            target = (PAIAggType)get_store().add_element_user(PAI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PAI" element
     */
    @Override
    public void unsetPAI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, leaving any later PAI siblings in place.
            get_store().remove_element(PAI$2, 0);
        }
    }
    
    /**
     * Gets the "PAE" element
     */
    @Override
    public PAEType getPAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PAEType target = null;
            // Same first-child lookup as getPAI; null when no PAE is present.
            target = (PAEType)get_store().find_element_user(PAE$4, 0);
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
    @Override
    public boolean isSetPAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one PAE child exists, regardless of how many.
            return get_store().count_elements(PAE$4) != 0;
        }
    }
    
    /**
     * Sets the "PAE" element
     */
    @Override
    public void setPAE(PAEType pae)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PAEType target = null;
            // The find-then-add order keeps a single PAE under repeated setPAE calls.
            target = (PAEType)get_store().find_element_user(PAE$4, 0);
            if (target == null)
            {
                target = (PAEType)get_store().add_element_user(PAE$4);
            }
            target.set(pae);
        }
    }
    
    /**
     * Appends and returns a new empty "PAE" element
     */
    @Override
    public PAEType addNewPAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PAEType target = null;
            // Appends unconditionally, so it is the only path in this class that can produce a
            // second PAE.
            target = (PAEType)get_store().add_element_user(PAE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PAE" element
     */
    @Override
    public void unsetPAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PAE is removed; callers that appended several must unset once per
            // child.
            get_store().remove_element(PAE$4, 0);
        }
    }
}
