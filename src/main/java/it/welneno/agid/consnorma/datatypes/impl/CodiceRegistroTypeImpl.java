/*
 * Holds a single string value whose schema type is a restriction of string; storing and checking
 * the text are left entirely to the inherited string holder.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML CodiceRegistroType(@).
 *
 * This is an atomic type that is a restriction of it.welneno.agid.consnorma.datatypes.CodiceRegistroType.
 */
public class CodiceRegistroTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.welneno.agid.consnorma.datatypes.CodiceRegistroType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public CodiceRegistroTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged, whereas the public constructor always passes false.
     */
    protected CodiceRegistroTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
