/*
 * Gives typed access to a complex type with five child elements: TipoModifica as a
 * TipoModificaType enumeration, SoggettoAutoreDellaModifica as PFType, DataModifica as an xs:date,
 * the optional OraModifica as an xs:time, and IdDocVersionePrecedente as IdDocType. Each accessor
 * locks the instance monitor, calls check_orphaned, and works on the first child with the matching
 * QName in the inherited XMLBeans store. Plain getters convert the node to an enum constant or
 * Calendar, while x-prefixed ones return the schema-typed node. Only OraModifica offers isSet and
 * unset.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.IdDocType;
import it.welneno.agid.consnorma.datatypes.PFType;
import it.welneno.agid.consnorma.datatypes.TipoModificaType;
import it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TracciatureModificheDocumentoType(@).
 *
 * This is a complex type.
 */
public class TracciatureModificheDocumentoTypeImpl extends XmlComplexContentImpl implements TracciatureModificheDocumentoType
{
    private static final long serialVersionUID = 1L;
    
    public TracciatureModificheDocumentoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs make all five names match unqualified children only.
     */
    private static final QName TIPOMODIFICA$0 = 
        new QName("", "TipoModifica");
    private static final QName SOGGETTOAUTOREDELLAMODIFICA$2 = 
        new QName("", "SoggettoAutoreDellaModifica");
    private static final QName DATAMODIFICA$4 = 
        new QName("", "DataModifica");
    private static final QName ORAMODIFICA$6 = 
        new QName("", "OraModifica");
    private static final QName IDDOCVERSIONEPRECEDENTE$8 = 
        new QName("", "IdDocVersionePrecedente");
    
    
    /**
     * Gets the "TipoModifica" element
     */
    @Override
    public TipoModificaType.Enum getTipoModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent TipoModifica returns null; a present one is converted from its text to the
            // matching enumeration constant.
            target = (SimpleValue)get_store().find_element_user(TIPOMODIFICA$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the generic string-enum object; the cast narrows it to
            // TipoModificaType.Enum, the constant type of this element's schema type.
            return (TipoModificaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoModifica" element
     */
    @Override
    public TipoModificaType xgetTipoModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoModificaType target = null;
            // Returns the typed node itself rather than its enum value, so callers can inspect or
            // change the stored text directly; null if missing.
            target = (TipoModificaType)get_store().find_element_user(TIPOMODIFICA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoModifica" element
     */
    @Override
    public void setTipoModifica(TipoModificaType.Enum tipoModifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first TipoModifica so repeated calls replace its value instead of
            // appending siblings.
            target = (SimpleValue)get_store().find_element_user(TIPOMODIFICA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOMODIFICA$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(tipoModifica);
        }
    }
    
    /**
     * Sets (as xml) the "TipoModifica" element
     */
    @Override
    public void xsetTipoModifica(TipoModificaType tipoModifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoModificaType target = null;
            // Follows the same find-or-append order, then applies the given node's value with set.
            target = (TipoModificaType)get_store().find_element_user(TIPOMODIFICA$0, 0);
            if (target == null)
            {
                target = (TipoModificaType)get_store().add_element_user(TIPOMODIFICA$0);
            }
            target.set(tipoModifica);
        }
    }
    
    /**
     * Gets the "SoggettoAutoreDellaModifica" element
     */
    @Override
    public PFType getSoggettoAutoreDellaModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PFType target = null;
            // Returns the stored PFType node, or null when no author element exists; changes to it
            // modify the document.
            target = (PFType)get_store().find_element_user(SOGGETTOAUTOREDELLAMODIFICA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SoggettoAutoreDellaModifica" element
     */
    @Override
    public void setSoggettoAutoreDellaModifica(PFType soggettoAutoreDellaModifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PFType target = null;
            // Reusing the first author element keeps one SoggettoAutoreDellaModifica under
            // repeated set calls.
            target = (PFType)get_store().find_element_user(SOGGETTOAUTOREDELLAMODIFICA$2, 0);
            if (target == null)
            {
                target = (PFType)get_store().add_element_user(SOGGETTOAUTOREDELLAMODIFICA$2);
            }
            target.set(soggettoAutoreDellaModifica);
        }
    }
    
    /**
     * Appends and returns a new empty "SoggettoAutoreDellaModifica" element
     */
    @Override
    public PFType addNewSoggettoAutoreDellaModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PFType target = null;
            // Appends without a lookup, so after setSoggettoAutoreDellaModifica this yields a
            // second author element and the getter still returns the first.
            target = (PFType)get_store().add_element_user(SOGGETTOAUTOREDELLAMODIFICA$2);
            return target;
        }
    }
    
    /**
     * Gets the "DataModifica" element
     */
    @Override
    public Calendar getDataModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When DataModifica is missing the getter returns null instead of a Calendar.
            target = (SimpleValue)get_store().find_element_user(DATAMODIFICA$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataModifica" element
     */
    @Override
    public XmlDate xgetDataModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate node as stored, or null if absent, for callers that need the
            // schema-typed value rather than a Calendar.
            target = (XmlDate)get_store().find_element_user(DATAMODIFICA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataModifica" element
     */
    @Override
    public void setDataModifica(Calendar dataModifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second setDataModifica overwrites the date already present, because the append
            // happens only on a miss.
            target = (SimpleValue)get_store().find_element_user(DATAMODIFICA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAMODIFICA$4);
            }
            // The node is an XmlDate, so the Calendar is stored as a date value; its time-of-day
            // fields do not appear in the element text.
            target.setCalendarValue(dataModifica);
        }
    }
    
    /**
     * Sets (as xml) the "DataModifica" element
     */
    @Override
    public void xsetDataModifica(XmlDate dataModifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-append rule; the given XmlDate's value is applied to the first
            // DataModifica.
            target = (XmlDate)get_store().find_element_user(DATAMODIFICA$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATAMODIFICA$4);
            }
            target.set(dataModifica);
        }
    }
    
    /**
     * Gets the "OraModifica" element
     */
    @Override
    public Calendar getOraModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OraModifica is optional, so null here is the normal result when isSetOraModifica
            // would be false.
            target = (SimpleValue)get_store().find_element_user(ORAMODIFICA$6, 0);
            if (target == null)
            {
                return null;
            }
            // The xs:time text becomes a Calendar carrying the time-of-day fields.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OraModifica" element
     */
    @Override
    public XmlTime xgetOraModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Returns the XmlTime node itself, or null when the optional element is absent.
            target = (XmlTime)get_store().find_element_user(ORAMODIFICA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OraModifica" element
     */
    @Override
    public boolean isSetOraModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one OraModifica child; callers can check this before reading
            // to tell absence apart from a value.
            return get_store().count_elements(ORAMODIFICA$6) != 0;
        }
    }
    
    /**
     * Sets the "OraModifica" element
     */
    @Override
    public void setOraModifica(Calendar oraModifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends OraModifica only when absent, so setting it twice keeps a single element.
            target = (SimpleValue)get_store().find_element_user(ORAMODIFICA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORAMODIFICA$6);
            }
            // Because the node is an XmlTime, only the Calendar's time-of-day part is written.
            target.setCalendarValue(oraModifica);
        }
    }
    
    /**
     * Sets (as xml) the "OraModifica" element
     */
    @Override
    public void xsetOraModifica(XmlTime oraModifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Same find-or-append order as setOraModifica, applying the given XmlTime's value.
            target = (XmlTime)get_store().find_element_user(ORAMODIFICA$6, 0);
            if (target == null)
            {
                target = (XmlTime)get_store().add_element_user(ORAMODIFICA$6);
            }
            target.set(oraModifica);
        }
    }
    
    /**
     * Unsets the "OraModifica" element
     */
    @Override
    public void unsetOraModifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OraModifica; afterwards isSetOraModifica reports false when that
            // was the only one.
            get_store().remove_element(ORAMODIFICA$6, 0);
        }
    }
    
    /**
     * Gets the "IdDocVersionePrecedente" element
     */
    @Override
    public IdDocType getIdDocVersionePrecedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdDocType target = null;
            // Returns the stored IdDocType node, or null when IdDocVersionePrecedente is absent.
            target = (IdDocType)get_store().find_element_user(IDDOCVERSIONEPRECEDENTE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdDocVersionePrecedente" element
     */
    @Override
    public void setIdDocVersionePrecedente(IdDocType idDocVersionePrecedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdDocType target = null;
            // Looking up first keeps repeated set calls rewriting one IdDocVersionePrecedente
            // element.
            target = (IdDocType)get_store().find_element_user(IDDOCVERSIONEPRECEDENTE$8, 0);
            if (target == null)
            {
                target = (IdDocType)get_store().add_element_user(IDDOCVERSIONEPRECEDENTE$8);
            }
            target.set(idDocVersionePrecedente);
        }
    }
    
    /**
     * Appends and returns a new empty "IdDocVersionePrecedente" element
     */
    @Override
    public IdDocType addNewIdDocVersionePrecedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdDocType target = null;
            // Appends unconditionally, so this is how a second IdDocVersionePrecedente can appear;
            // the getter keeps returning the first.
            target = (IdDocType)get_store().add_element_user(IDDOCVERSIONEPRECEDENTE$8);
            return target;
        }
    }
}
