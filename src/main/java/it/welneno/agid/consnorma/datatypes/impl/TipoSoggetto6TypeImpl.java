/*
 * Exposes a complex type containing a TipoRuolo string and an RUP child of type RUPType through
 * the XMLBeans store inherited from XmlComplexContentImpl. Each accessor synchronizes on the
 * instance monitor, calls check_orphaned, and then addresses the first child with the requested
 * QName. The set methods update that first child or append one when it is missing. addNewRUP
 * appends without checking, so only it can leave two RUP children.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.RUPType;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoSoggetto6Type(@).
 *
 * This is a complex type.
 */
public class TipoSoggetto6TypeImpl extends XmlComplexContentImpl implements TipoSoggetto6Type
{
    private static final long serialVersionUID = 1L;
    
    public TipoSoggetto6TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames have an empty namespace URI, so they match unqualified child elements only.
     */
    private static final QName TIPORUOLO$0 = 
        new QName("", "TipoRuolo");
    private static final QName RUP$2 = 
        new QName("", "RUP");
    
    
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
            // An absent TipoRuolo gives null rather than an empty string.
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
            // Hands back the document's own XmlString node, or null when TipoRuolo is missing.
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
            // Finding first and adding only on a miss means repeated sets rewrite one element.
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
            // Same find-or-append rule as setTipoRuolo, but the whole XmlString value is applied
            // through set.
            target = (XmlString)get_store().find_element_user(TIPORUOLO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIPORUOLO$0);
            }
            target.set(tipoRuolo);
        }
    }
    
    /**
     * Gets the "RUP" element
     */
    @Override
    public RUPType getRUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RUPType target = null;
            // The returned RUPType is the stored node, so modifying it changes this document.
            target = (RUPType)get_store().find_element_user(RUP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RUP" element
     */
    @Override
    public void setRUP(RUPType rup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RUPType target = null;
            // Reusing the first RUP keeps setRUP from growing the list of RUP children.
            target = (RUPType)get_store().find_element_user(RUP$2, 0);
            if (target == null)
            {
                target = (RUPType)get_store().add_element_user(RUP$2);
            }
            target.set(rup);
        }
    }
    
    /**
     * Appends and returns a new empty "RUP" element
     */
    @Override
    public RUPType addNewRUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RUPType target = null;
            // No lookup: after setRUP this adds a second RUP, and getRUP continues to return the
            // first.
            target = (RUPType)get_store().add_element_user(RUP$2);
            return target;
        }
    }
}
