/*
 * Holds the value of an XML simple type restricted to a fixed set of strings, relying on the
 * XMLBeans string-enumeration base for its storage and checks.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML ModalitaDiFormazioneType(@).
 *
 * This is an atomic type that is a restriction of it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType.
 */
public class ModalitaDiFormazioneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public ModalitaDiFormazioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base class; the public constructor always passes
     * false.
     */
    protected ModalitaDiFormazioneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
