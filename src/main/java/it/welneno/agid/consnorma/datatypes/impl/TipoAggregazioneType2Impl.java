package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML TipoAggregazioneType2(@).
 *
 * This is an atomic type that is a string enumeration.
 */
public class TipoAggregazioneType2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.welneno.agid.consnorma.datatypes.TipoAggregazioneType2
{
    private static final long serialVersionUID = 1L;
    
    public TipoAggregazioneType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as simple content: one enumerated string, no child elements.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the content kind through the flag passed to the holder.
     */
    protected TipoAggregazioneType2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
