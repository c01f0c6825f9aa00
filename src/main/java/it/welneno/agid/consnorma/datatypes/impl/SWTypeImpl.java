/*
 * Binds a complex XML element with one optional unqualified text child and exposes it both as a
 * plain Java string and as an XmlString view. All four accessors lock the document monitor, check
 * that the object is still attached, and work on the first matching child. The setters create that
 * child only when it is missing, so repeated sets overwrite one element.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.SWType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SW(@).
 *
 * This is a complex type.
 */
public class SWTypeImpl extends XmlComplexContentImpl implements SWType
{
    private static final long serialVersionUID = 1L;
    
    public SWTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DENOMINAZIONESISTEMA$0 = 
        new QName("", "DenominazioneSistema");
    
    
    /**
     * Gets the "DenominazioneSistema" element
     */
    @Override
    public String getDenominazioneSistema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view lets the text be read without knowing the concrete schema type;
            // null is returned when the child is absent.
            target = (SimpleValue)get_store().find_element_user(DENOMINAZIONESISTEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DenominazioneSistema" element
     */
    @Override
    public XmlString xgetDenominazioneSistema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, so changes made through it reach the document; null
            // when the child is absent.
            target = (XmlString)get_store().find_element_user(DENOMINAZIONESISTEMA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DenominazioneSistema" element
     */
    @Override
    public void setDenominazioneSistema(String denominazioneSistema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENOMINAZIONESISTEMA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DENOMINAZIONESISTEMA$0);
            }
            // Replaces the text of the existing or newly created child in place.
            target.setStringValue(denominazioneSistema);
        }
    }
    
    /**
     * Sets (as xml) the "DenominazioneSistema" element
     */
    @Override
    public void xsetDenominazioneSistema(XmlString denominazioneSistema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DENOMINAZIONESISTEMA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DENOMINAZIONESISTEMA$0);
            }
            // set copies the given XmlString's value into the stored child instead of attaching
            // the argument object.
            target.set(denominazioneSistema);
        }
    }
}
