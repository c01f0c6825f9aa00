/*
 * Binds an XML element with a TipoRuolo text child and a PAI child element to typed Java accessors
 * on the XmlBeans content store. Each accessor takes the object's monitor, checks that the object
 * is still attached to its store, and then finds, appends or fills children by qualified name. The
 * getters and setters work on the first matching child only. No isSet or unset method exists for
 * PAI here, so a caller can only detect a missing PAI by getPAI returning null.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.TipoSoggetto1AggType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoSoggetto1AggType(@).
 *
 * This is a complex type.
 */
public class TipoSoggetto1AggTypeImpl extends XmlComplexContentImpl implements TipoSoggetto1AggType
{
    private static final long serialVersionUID = 1L;


    /**
     * The schema type is handed to the base class, which uses it to describe this value and to
     * build typed children for the names looked up below.
     */
    public TipoSoggetto1AggTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so lookups match only unqualified TipoRuolo and PAI
     * elements; a namespaced element with the same local name is not found.
     */
    private static final QName TIPORUOLO$0   = new QName("", "TipoRuolo");
    private static final QName PAI$2   = new QName("", "PAI");

    /**
     * Gets the "TipoRuolo" element
     */
    public java.lang.String getTipoRuolo()
    {
        // Every accessor locks the shared monitor before touching the store, so concurrent readers
        // and writers of the same document are serialized. check_orphaned runs first because a
        // detached object has no usable store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TipoRuolo child; any later duplicates are neither read nor
            // changed by these accessors.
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
            // Unlike getTipoRuolo, this returns the typed XML object itself, which is null when
            // the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPORUOLO$0, 0);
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
                // Appending only when none was found keeps a single TipoRuolo element across
                // repeated calls: two setTipoRuolo calls leave one element holding the second
                // value.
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
            // Writes the value of the given XmlString into the found or new element rather than
            // inserting the caller's object.
            target.set(tipoRuolo);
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
            target = (it.welneno.agid.consnorma.datatypes.PAIAggType)get_store().find_element_user(PAI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (it.welneno.agid.consnorma.datatypes.PAIAggType)get_store().find_element_user(PAI$2, 0);
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.PAIAggType)get_store().add_element_user(PAI$2);
            }
            // Overwrites the content of the first PAI child, creating it first if absent, with the
            // value of the given object.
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
            // Appends unconditionally, so calling this when a PAI already exists yields two PAI
            // children, and getPAI and setPAI still see only the first.
            target = (it.welneno.agid.consnorma.datatypes.PAIAggType)get_store().add_element_user(PAI$2);
            return target;
        }
    }


}
