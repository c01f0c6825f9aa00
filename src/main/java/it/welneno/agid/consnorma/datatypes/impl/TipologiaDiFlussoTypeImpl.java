/*
 * Holds one value of a string enumeration schema type, leaving all storage of that value to
 * XMLBeans' JavaStringEnumerationHolderEx. The public constructor fixes the boolean flag to false,
 * and the protected one lets a subclass pass its own.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipologiaDiFlussoType(@).
 *
 * This is an atomic string enumeration type.
 */
public class TipologiaDiFlussoTypeImpl extends JavaStringEnumerationHolderEx implements TipologiaDiFlussoType
{
    private static final long serialVersionUID = 1L;
    
    public TipologiaDiFlussoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipologiaDiFlussoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
