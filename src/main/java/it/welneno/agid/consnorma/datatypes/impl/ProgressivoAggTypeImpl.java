/*
 * Holds an XML simple type restricted from an integer base as a Java int, using the XmlBeans int
 * holder bound to the given schema type.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML ProgressivoAggType(@).
 *
 * This is an atomic type that is a restriction of it.welneno.agid.consnorma.datatypes.ProgressivoAggType.
 */
public class ProgressivoAggTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.welneno.agid.consnorma.datatypes.ProgressivoAggType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public ProgressivoAggTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged to JavaIntHolderEx; the public constructor always passes false.
     */
    protected ProgressivoAggTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
