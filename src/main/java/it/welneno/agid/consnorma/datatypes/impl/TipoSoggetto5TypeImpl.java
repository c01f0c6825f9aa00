/*
 * Exposes a complex type made of a TipoRuolo string element and an SW child of type SWType as
 * typed Java getters and setters over the XMLBeans store inherited from XmlComplexContentImpl.
 * Every accessor first locks the shared monitor and calls check_orphaned. It then finds the child
 * by QName at index 0, so all reads and in-place writes act on the first matching element. Setters
 * append a child only when none is found, while addNewSW always appends, which is the one way in
 * this class to end up with duplicate SW children.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.SWType;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto5Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoSoggetto5Type(@).
 *
 * This is a complex type.
 */
public class TipoSoggetto5TypeImpl extends XmlComplexContentImpl implements TipoSoggetto5Type
{
    private static final long serialVersionUID = 1L;
    
    public TipoSoggetto5TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so they match only unqualified TipoRuolo and SW
     * children.
     */
    private static final QName TIPORUOLO$0 = 
        new QName("", "TipoRuolo");
    private static final QName SW$2 = 
        new QName("", "SW");
    
    
    /**
     * Gets the "TipoRuolo" element
     */
    @Override
    public String getTipoRuolo()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread cannot
        // replace the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing TipoRuolo yields null, not an empty string.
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
            // Returns the document's own XmlString node, so changes made through it alter this
            // element; null when absent.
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
            target = (SimpleValue)get_store().find_element_user(TIPORUOLO$0, 0);
            // Appending only when nothing was found means repeated calls rewrite one TipoRuolo
            // instead of adding more.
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
     * Gets the "SW" element
     */
    @Override
    public SWType getSW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWType target = null;
            target = (SWType)get_store().find_element_user(SW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SW" element
     */
    @Override
    public void setSW(SWType sw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWType target = null;
            target = (SWType)get_store().find_element_user(SW$2, 0);
            if (target == null)
            {
                target = (SWType)get_store().add_element_user(SW$2);
            }
            target.set(sw);
        }
    }
    
    /**
     * Appends and returns a new empty "SW" element
     */
    @Override
    public SWType addNewSW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SWType target = null;
            // No lookup is made: calling this after setSW leaves two SW children, and getSW still
            // returns the first one.
            target = (SWType)get_store().add_element_user(SW$2);
            return target;
        }
    }
}
