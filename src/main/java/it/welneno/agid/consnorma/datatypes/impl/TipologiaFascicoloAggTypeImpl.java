/*
 * Represents a string enumeration schema type whose value handling lives entirely in the inherited
 * JavaStringEnumerationHolderEx. Only the constructors are defined: the public one passes false
 * for the boolean flag and the protected one forwards a subclass's choice.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipologiaFascicoloAggType(@).
 *
 * This is an atomic string enumeration type.
 */
public class TipologiaFascicoloAggTypeImpl extends JavaStringEnumerationHolderEx implements TipologiaFascicoloAggType
{
    private static final long serialVersionUID = 1L;
    
    public TipologiaFascicoloAggTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipologiaFascicoloAggTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
