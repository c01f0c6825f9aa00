package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML TempoDiConservazioneType(@).
 *
 * This is an atomic type holding an int value.
 */
public class TempoDiConservazioneTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.welneno.agid.consnorma.datatypes.TempoDiConservazioneType
{
    private static final long serialVersionUID = 1L;
    
    public TempoDiConservazioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as simple content: one int value, no child elements.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the content kind through the flag passed to the holder.
     */
    protected TempoDiConservazioneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
