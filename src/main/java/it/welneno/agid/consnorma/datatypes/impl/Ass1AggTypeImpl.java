/*
 * Gives typed access to an Ass1AggType XML element made of six single children: the string
 * TipoAssegnazioneRuolo, the complex SoggettoAssegnatario of ASType, and a start pair and an end
 * pair, each an xs:date and an xs:time read and written as java.util.Calendar. Each simple child
 * has a plain get/set pair that works on Java values and an x-prefixed pair that works on the live
 * schema-typed XmlBeans object; SoggettoAssegnatario has get, set and addNew instead. Only
 * OraInizioAssegnazione, DataFineAssegnazione and OraFineAssegnazione have isSet and unset
 * methods, so they are the only children these methods can remove. Every method locks monitor()
 * and calls check_orphaned() before it touches the store.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.Ass1AggType;

/**
 * An XML Ass1AggType(@).
 *
 */
public class Ass1AggTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements Ass1AggType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to the XmlBeans base class, which ties this object to its schema
     * definition.
     */
    public Ass1AggTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names are unqualified. Each accessor finds its child by one of these constants at
     * index 0, so only the first occurrence is ever read or written.
     */
    private static final javax.xml.namespace.QName TIPOASSEGNAZIONERUOLO$0 = 
        new javax.xml.namespace.QName("", "TipoAssegnazioneRuolo");
    private static final javax.xml.namespace.QName SOGGETTOASSEGNATARIO$2 = 
        new javax.xml.namespace.QName("", "SoggettoAssegnatario");
    private static final javax.xml.namespace.QName DATAINIZIOASSEGNAZIONE$4 = 
        new javax.xml.namespace.QName("", "DataInizioAssegnazione");
    private static final javax.xml.namespace.QName ORAINIZIOASSEGNAZIONE$6 = 
        new javax.xml.namespace.QName("", "OraInizioAssegnazione");
    private static final javax.xml.namespace.QName DATAFINEASSEGNAZIONE$8 = 
        new javax.xml.namespace.QName("", "DataFineAssegnazione");
    private static final javax.xml.namespace.QName ORAFINEASSEGNAZIONE$10 = 
        new javax.xml.namespace.QName("", "OraFineAssegnazione");
    
    
    /**
     * Gets the "TipoAssegnazioneRuolo" element
     */
    @Override
	public java.lang.String getTipoAssegnazioneRuolo()
    {
        // Holding the store's shared lock keeps the lookup and the read of the value from
        // interleaving with writes from other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOASSEGNAZIONERUOLO$0, 0);
            if (target == null)
            {
                // Null means the child is absent. That differs from a present child with empty
                // text, which reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoAssegnazioneRuolo" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetTipoAssegnazioneRuolo()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before the store is used.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOASSEGNAZIONERUOLO$0, 0);
            // Returns the stored XmlString itself, or null when it is absent, so a caller that
            // edits it changes the XML without calling a setter.
            return target;
        }
    }
    
    /**
     * Sets the "TipoAssegnazioneRuolo" element
     */
    @Override
	public void setTipoAssegnazioneRuolo(java.lang.String tipoAssegnazioneRuolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOASSEGNAZIONERUOLO$0, 0);
            if (target == null)
            {
                // The child is created only on the first write, so repeated sets replace one value
                // rather than adding more children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOASSEGNAZIONERUOLO$0);
            }
            target.setStringValue(tipoAssegnazioneRuolo);
        }
    }
    
    /**
     * Sets (as xml) the "TipoAssegnazioneRuolo" element
     */
    @Override
	public void xsetTipoAssegnazioneRuolo(org.apache.xmlbeans.XmlString tipoAssegnazioneRuolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOASSEGNAZIONERUOLO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOASSEGNAZIONERUOLO$0);
            }
            // set copies the given XmlString's value into the stored child. The argument stays
            // unattached, and later changes to it are not seen here.
            target.set(tipoAssegnazioneRuolo);
        }
    }
    
    /**
     * Gets the "SoggettoAssegnatario" element
     */
    @Override
	public it.welneno.agid.consnorma.datatypes.ASType getSoggettoAssegnatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ASType target = null;
            target = (it.welneno.agid.consnorma.datatypes.ASType)get_store().find_element_user(SOGGETTOASSEGNATARIO$2, 0);
            if (target == null)
            {
                // Returns null when no SoggettoAssegnatario exists; otherwise it returns the
                // stored ASType, whose fields can be edited in place.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SoggettoAssegnatario" element
     */
    @Override
	public void setSoggettoAssegnatario(it.welneno.agid.consnorma.datatypes.ASType soggettoAssegnatario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ASType target = null;
            target = (it.welneno.agid.consnorma.datatypes.ASType)get_store().find_element_user(SOGGETTOASSEGNATARIO$2, 0);
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.ASType)get_store().add_element_user(SOGGETTOASSEGNATARIO$2);
            }
            // Copies the argument's content into the existing child instead of attaching the
            // argument, so the caller's object stays separate from the document.
            target.set(soggettoAssegnatario);
        }
    }
    
    /**
     * Appends and returns a new empty "SoggettoAssegnatario" element
     */
    @Override
	public it.welneno.agid.consnorma.datatypes.ASType addNewSoggettoAssegnatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ASType target = null;
            // Appends with no check: a second call adds a second SoggettoAssegnatario, and the
            // getter and setter still use only the first.
            target = (it.welneno.agid.consnorma.datatypes.ASType)get_store().add_element_user(SOGGETTOASSEGNATARIO$2);
            return target;
        }
    }
    
    /**
     * Gets the "DataInizioAssegnazione" element
     */
    @Override
	public java.util.Calendar getDataInizioAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DataInizioAssegnazione child; the store returns null if
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOASSEGNAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the xs:date text into a Calendar; the time of day is kept in the separate
            // OraInizioAssegnazione child.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataInizioAssegnazione" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetDataInizioAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIOASSEGNAZIONE$4, 0);
            // Returns null when the child is absent; the returned XmlDate is the stored child, not
            // a copy.
            return target;
        }
    }
    
    /**
     * Sets the "DataInizioAssegnazione" element
     */
    @Override
	public void setDataInizioAssegnazione(java.util.Calendar dataInizioAssegnazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add-if-missing step run under one lock, so two threads that set
            // the value at once cannot both add a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOASSEGNAZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIOASSEGNAZIONE$4);
            }
            // Setting DataInizioAssegnazione does not touch OraInizioAssegnazione; the start date
            // and start time are stored and changed separately.
            target.setCalendarValue(dataInizioAssegnazione);
        }
    }
    
    /**
     * Sets (as xml) the "DataInizioAssegnazione" element
     */
    @Override
	public void xsetDataInizioAssegnazione(org.apache.xmlbeans.XmlDate dataInizioAssegnazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINIZIOASSEGNAZIONE$4, 0);
            if (target == null)
            {
                // Creates the child if it is absent, then copies the XmlDate's value into it.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAINIZIOASSEGNAZIONE$4);
            }
            target.set(dataInizioAssegnazione);
        }
    }
    
    /**
     * Gets the "OraInizioAssegnazione" element
     */
    @Override
	public java.util.Calendar getOraInizioAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAINIZIOASSEGNAZIONE$6, 0);
            if (target == null)
            {
                // Returns null both when the child was never written and after
                // unsetOraInizioAssegnazione has removed it. isSetOraInizioAssegnazione tells
                // whether the child exists without building a Calendar.
                return null;
            }
            // Converts the xs:time text into a Calendar; the start date is read through
            // getDataInizioAssegnazione.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OraInizioAssegnazione" element
     */
    @Override
	public org.apache.xmlbeans.XmlTime xgetOraInizioAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ORAINIZIOASSEGNAZIONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OraInizioAssegnazione" element
     */
    @Override
	public boolean isSetOraInizioAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many OraInizioAssegnazione children exist, and any count
            // above zero, for example 1, reports true.
            return get_store().count_elements(ORAINIZIOASSEGNAZIONE$6) != 0;
        }
    }
    
    /**
     * Sets the "OraInizioAssegnazione" element
     */
    @Override
	public void setOraInizioAssegnazione(java.util.Calendar oraInizioAssegnazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAINIZIOASSEGNAZIONE$6, 0);
            if (target == null)
            {
                // Writing after an unset creates the child again, so isSetOraInizioAssegnazione
                // goes back to true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORAINIZIOASSEGNAZIONE$6);
            }
            target.setCalendarValue(oraInizioAssegnazione);
        }
    }
    
    /**
     * Sets (as xml) the "OraInizioAssegnazione" element
     */
    @Override
	public void xsetOraInizioAssegnazione(org.apache.xmlbeans.XmlTime oraInizioAssegnazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ORAINIZIOASSEGNAZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ORAINIZIOASSEGNAZIONE$6);
            }
            // Copies the given XmlTime's value; the argument itself is not placed in the document.
            target.set(oraInizioAssegnazione);
        }
    }
    
    /**
     * Unsets the "OraInizioAssegnazione" element
     */
    @Override
	public void unsetOraInizioAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OraInizioAssegnazione child. With a single occurrence,
            // isSetOraInizioAssegnazione then returns false and both getters return null.
            get_store().remove_element(ORAINIZIOASSEGNAZIONE$6, 0);
        }
    }
    
    /**
     * Gets the "DataFineAssegnazione" element
     */
    @Override
	public java.util.Calendar getDataFineAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINEASSEGNAZIONE$8, 0);
            if (target == null)
            {
                // An absent DataFineAssegnazione yields null, the same value the optional time
                // children give when they are missing.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataFineAssegnazione" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetDataFineAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINEASSEGNAZIONE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataFineAssegnazione" element
     */
    @Override
	public boolean isSetDataFineAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DataFineAssegnazione children, and false once
            // unsetDataFineAssegnazione has removed the only one.
            return get_store().count_elements(DATAFINEASSEGNAZIONE$8) != 0;
        }
    }
    
    /**
     * Sets the "DataFineAssegnazione" element
     */
    @Override
	public void setDataFineAssegnazione(java.util.Calendar dataFineAssegnazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINEASSEGNAZIONE$8, 0);
            if (target == null)
            {
                // As with the start date, setting the end date leaves OraFineAssegnazione
                // unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFINEASSEGNAZIONE$8);
            }
            target.setCalendarValue(dataFineAssegnazione);
        }
    }
    
    /**
     * Sets (as xml) the "DataFineAssegnazione" element
     */
    @Override
	public void xsetDataFineAssegnazione(org.apache.xmlbeans.XmlDate dataFineAssegnazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAFINEASSEGNAZIONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAFINEASSEGNAZIONE$8);
            }
            // Copies the XmlDate's value into the stored child, which is created first if it is
            // absent.
            target.set(dataFineAssegnazione);
        }
    }
    
    /**
     * Unsets the "DataFineAssegnazione" element
     */
    @Override
	public void unsetDataFineAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the date is removed; any OraFineAssegnazione child stays and must be unset on
            // its own.
            get_store().remove_element(DATAFINEASSEGNAZIONE$8, 0);
        }
    }
    
    /**
     * Gets the "OraFineAssegnazione" element
     */
    @Override
	public java.util.Calendar getOraFineAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAFINEASSEGNAZIONE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:time text into a Calendar; the end date is read separately
            // through getDataFineAssegnazione.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OraFineAssegnazione" element
     */
    @Override
	public org.apache.xmlbeans.XmlTime xgetOraFineAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ORAFINEASSEGNAZIONE$10, 0);
            // Returns the live XmlTime child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "OraFineAssegnazione" element
     */
    @Override
	public boolean isSetOraFineAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without converting the value: true when at least one
            // OraFineAssegnazione child exists.
            return get_store().count_elements(ORAFINEASSEGNAZIONE$10) != 0;
        }
    }
    
    /**
     * Sets the "OraFineAssegnazione" element
     */
    @Override
	public void setOraFineAssegnazione(java.util.Calendar oraFineAssegnazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORAFINEASSEGNAZIONE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORAFINEASSEGNAZIONE$10);
            }
            // The child is created on demand, so this setter also restores it after
            // unsetOraFineAssegnazione.
            target.setCalendarValue(oraFineAssegnazione);
        }
    }
    
    /**
     * Sets (as xml) the "OraFineAssegnazione" element
     */
    @Override
	public void xsetOraFineAssegnazione(org.apache.xmlbeans.XmlTime oraFineAssegnazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // If no OraFineAssegnazione exists, the child is added first, so xset works the same
            // whether or not the child was unset before.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ORAFINEASSEGNAZIONE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ORAFINEASSEGNAZIONE$10);
            }
            target.set(oraFineAssegnazione);
        }
    }
    
    /**
     * Unsets the "OraFineAssegnazione" element
     */
    @Override
	public void unsetOraFineAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OraFineAssegnazione child and leaves the other five children as
            // they are.
            get_store().remove_element(ORAFINEASSEGNAZIONE$10, 0);
        }
    }
}
