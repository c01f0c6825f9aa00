/*
 * Maps an XML complex type with two single children: TipoAggregazione, whose text is one value of
 * the TipoAggregazioneType2 enumeration, and IdAggregazione, a plain string. Each child has a
 * value pair (get/set) that works through SimpleValue and an XML pair (xget/xset) that handles the
 * typed node. Lookups target the first child of each name, and setters create the child only when
 * it is missing, so repeated sets overwrite. It has the same shape as IdAggTypeImpl except for the
 * enumeration bound to TipoAggregazione.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML IdAggType_2(@).
 *
 * This is a complex type.
 */
public class IdAggType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.IdAggType2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public IdAggType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName TIPOAGGREGAZIONE$0 = 
        new javax.xml.namespace.QName("", "TipoAggregazione");
    private static final javax.xml.namespace.QName IDAGGREGAZIONE$2 = 
        new javax.xml.namespace.QName("", "IdAggregazione");
    
    /**
     * Gets the "TipoAggregazione" element
     */
    public it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2.Enum getTipoAggregazione()
    {
        synchronized (monitor())
        {
            // Stops at once if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first TipoAggregazione, and a missing one returns null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOAGGREGAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's text into a constant of its enumeration; the cast
            // holds because the element is typed TipoAggregazioneType2, not TipoAggregazioneType.
            return (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoAggregazione" element
     */
    public it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 xgetTipoAggregazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 target = null;
            target = (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2)get_store().find_element_user(TIPOAGGREGAZIONE$0, 0);
            // Returns the typed node itself, or null when TipoAggregazione is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TipoAggregazione" element
     */
    public void setTipoAggregazione(it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2.Enum tipoAggregazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOAGGREGAZIONE$0, 0);
            // Looking up before adding keeps a single TipoAggregazione, so later calls replace its
            // constant instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOAGGREGAZIONE$0);
            }
            // Stores the string form of the given constant as the element's text.
            target.setEnumValue(tipoAggregazione);
        }
    }
    
    /**
     * Sets (as xml) the "TipoAggregazione" element
     */
    public void xsetTipoAggregazione(it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 tipoAggregazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2 target = null;
            target = (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2)get_store().find_element_user(TIPOAGGREGAZIONE$0, 0);
            // Same find-or-create step as the value setter, but filled from a typed node.
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2)get_store().add_element_user(TIPOAGGREGAZIONE$0);
            }
            target.set(tipoAggregazione);
        }
    }
    
    /**
     * Gets the "IdAggregazione" element
     */
    public java.lang.String getIdAggregazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAGGREGAZIONE$2, 0);
            // A missing IdAggregazione gives null, which callers can tell apart from an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdAggregazione" element
     */
    public org.apache.xmlbeans.XmlString xgetIdAggregazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDAGGREGAZIONE$2, 0);
            // The returned node belongs to this document, and is null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "IdAggregazione" element
     */
    public void setIdAggregazione(java.lang.String idAggregazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAGGREGAZIONE$2, 0);
            // Creates IdAggregazione only on first use, so repeated calls never duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDAGGREGAZIONE$2);
            }
            target.setStringValue(idAggregazione);
        }
    }
    
    /**
     * Sets (as xml) the "IdAggregazione" element
     */
    public void xsetIdAggregazione(org.apache.xmlbeans.XmlString idAggregazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDAGGREGAZIONE$2, 0);
            // Same find-or-create step, with the content taken from an XmlString node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDAGGREGAZIONE$2);
            }
            target.set(idAggregazione);
        }
    }
}
