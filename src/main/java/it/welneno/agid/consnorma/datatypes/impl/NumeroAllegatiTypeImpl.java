/*
 * Binds an XmlBeans int value to the NumeroAllegatiType schema type; storage and checks come from
 * the superclass, and this class adds only the two constructors.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML NumeroAllegatiType(@).
 *
 * This is an atomic type that is a restriction of it.welneno.agid.consnorma.datatypes.NumeroAllegatiType.
 */
public class NumeroAllegatiTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.welneno.agid.consnorma.datatypes.NumeroAllegatiType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public NumeroAllegatiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag as given, whereas the public constructor always passes false.
     */
    protected NumeroAllegatiTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
