/*
 * Binds an XmlBeans string value to the NumProtType schema type, keeping no state of its own
 * beyond what the superclass holds.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML NumProtType(@).
 *
 * This is an atomic type that is a restriction of it.welneno.agid.consnorma.datatypes.NumProtType.
 */
public class NumProtTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.welneno.agid.consnorma.datatypes.NumProtType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public NumProtTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the superclass unchanged; the public constructor always passes false.
     */
    protected NumProtTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
