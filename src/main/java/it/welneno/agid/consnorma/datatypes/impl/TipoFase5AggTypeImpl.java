/*
 * Reads and writes three child elements of an XmlBeans complex value: Fase as a string, and
 * DataInizioFase and DataFineFase as dates. Each child is found in the underlying store by its
 * QName. Every accessor takes the object's monitor() lock and calls check_orphaned() before
 * touching the store, and it works on the first matching child only. The plain getters and setters
 * convert through SimpleValue, while the x-prefixed ones return or copy whole XmlString and
 * XmlDate objects. Only DataFineFase can be tested for and removed here.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.TipoFase5AggType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipoFase5AggTypeImpl extends XmlComplexContentImpl implements TipoFase5AggType {
	private static final long serialVersionUID = 1L;
	
	 /**
	  * Called with the schema type this instance represents; all child data lives in the store
	  * from get_store(), not in fields of this class.
	  */
	 public TipoFase5AggTypeImpl(SchemaType sType) {
	        super(sType);
	    }
	 
    /**
     * Store keys for the three children. The local names must match the element names in the XML
     * exactly, because find, add, count and remove all match on them.
     */
    private static final QName FASE = new QName("", "Fase");  
    private static final QName DATAINIZIOFASE = new QName("", "DataInizioFase");  
    private static final QName DATAFINEFASE = new QName("", "DataFineFase");  

	@Override
	public String getFase() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Fase child is read. An absent element gives null, not
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(FASE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetFase() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike setFase, this creates no element, so the result is null when Fase is absent
            // and callers must check it.
            target = (XmlString)get_store().find_element_user(FASE, 0);
            return target;
        }
	}

	@Override
	public void setFase(String fase) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create. On an empty store the lookup returns null, add_element_user appends
            // a Fase child, and the string is written into it. A second call finds that child at
            // index 0 and overwrites it, so the count stays at one.
            target = (SimpleValue)get_store().find_element_user(FASE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FASE);
            }
            target.setStringValue(fase);
        }
	}

	@Override
	public void xsetFase(XmlString fase) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FASE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FASE);
            }
            // set copies the content of the given XmlString into the stored child, so later
            // changes to the argument do not reach this element.
            target.set(fase);
        }
	}

	@Override
	public Calendar getDataInizioFase() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAINIZIOFASE, 0);
            if (target == null)
            {
                return null;
            }
            // XmlBeans converts the element's lexical date to a Calendar; null comes back when
            // DataInizioFase is missing.
            return target.getCalendarValue();
        }
	}

	@Override
	public XmlDate xgetDataInizioFase() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATAINIZIOFASE, 0);
            return target;
        }
	}

	@Override
	public void setDataInizioFase(Calendar dataInizioFase) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAINIZIOFASE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAINIZIOFASE);
            }
            target.setCalendarValue(dataInizioFase);
        }
	}

	@Override
	public void xsetDataInizioFase(XmlDate dataInizioFase) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATAINIZIOFASE, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATAINIZIOFASE);
            }
            target.set(dataInizioFase);
        }
	}

	@Override
	public Calendar getDataFineFase() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAFINEFASE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
	}

	@Override
	public XmlDate xgetDataFineFase() {
		synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATAFINEFASE, 0);
            return target;
        }
	}

	@Override
	public boolean isSetDataFineFase() {
		synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DataFineFase child exists; getDataFineFase returns null
            // exactly when this is false.
            return get_store().count_elements(DATAFINEFASE) != 0;
        }
	}

	@Override
	public void setDataFineFase(Calendar dataFineFase) {		
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAFINEFASE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAFINEFASE);
            }
            target.setCalendarValue(dataFineFase);
        }
	}

	@Override
	public void xsetDataFineFase(XmlDate dataFineFase) {
		synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATAFINEFASE, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATAFINEFASE);
            }
            target.set(dataFineFase);
        }
	}

	@Override
	public void unsetDataFineFase() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataFineFase child, so any later children with the same name
            // remain.
            get_store().remove_element(DATAFINEFASE, 0);
        }
	}

}
