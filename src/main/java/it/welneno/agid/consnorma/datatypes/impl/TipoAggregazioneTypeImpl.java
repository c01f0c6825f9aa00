package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML TipoAggregazioneType(@).
 *
 * This is an atomic type that is a string enumeration.
 */
public class TipoAggregazioneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.welneno.agid.consnorma.datatypes.TipoAggregazioneType
{
    private static final long serialVersionUID = 1L;
    
    public TipoAggregazioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as simple content: one enumerated string, no child elements.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the content kind through the flag passed to the holder.
     */
    protected TipoAggregazioneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
