/*
 * Maps an XML complex type with two children. TipologiaDiFlusso is a simple element whose text is
 * one value of the TipologiaDiFlussoType enumeration, and TipoRegistro is a nested complex
 * element. The enumeration is exposed both as its Enum constant (get/set) and as the typed XML
 * node (xget/xset). TipoRegistro can be read as its node, replaced through a singleton setter
 * helper, or appended empty by addNewTipoRegistro for the caller to fill. All lookups use the
 * first child of each name and run under the store's monitor after an attachment check.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML DatiDiRegistrazioneType(@).
 *
 * This is a complex type.
 */
public class DatiDiRegistrazioneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.DatiDiRegistrazioneType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public DatiDiRegistrazioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName TIPOLOGIADIFLUSSO$0 = 
        new javax.xml.namespace.QName("", "TipologiaDiFlusso");
    private static final javax.xml.namespace.QName TIPOREGISTRO$2 = 
        new javax.xml.namespace.QName("", "TipoRegistro");
    
    /**
     * Gets the "TipologiaDiFlusso" element
     */
    public it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType.Enum getTipologiaDiFlusso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TipologiaDiFlusso child is considered; any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIADIFLUSSO$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a constant of its enumeration type, and the
            // cast holds because that type is TipologiaDiFlussoType; a missing element has already
            // returned null above.
            return (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipologiaDiFlusso" element
     */
    public it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType xgetTipologiaDiFlusso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType target = null;
            target = (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType)get_store().find_element_user(TIPOLOGIADIFLUSSO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipologiaDiFlusso" element
     */
    public void setTipologiaDiFlusso(it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType.Enum tipologiaDiFlusso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIADIFLUSSO$0, 0);
            // Creating the element only when it is absent keeps a single TipologiaDiFlusso, so
            // later calls replace the stored constant.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIADIFLUSSO$0);
            }
            // The element's text becomes the string form of the given constant.
            target.setEnumValue(tipologiaDiFlusso);
        }
    }
    
    /**
     * Sets (as xml) the "TipologiaDiFlusso" element
     */
    public void xsetTipologiaDiFlusso(it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType tipologiaDiFlusso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType target = null;
            target = (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType)get_store().find_element_user(TIPOLOGIADIFLUSSO$0, 0);
            if (target == null)
            {
                target = (it.welneno.agid.consnorma.datatypes.TipologiaDiFlussoType)get_store().add_element_user(TIPOLOGIADIFLUSSO$0);
            }
            target.set(tipologiaDiFlusso);
        }
    }
    
    /**
     * Gets the "TipoRegistro" element
     */
    public it.welneno.agid.consnorma.datatypes.TipoRegistroType getTipoRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TipoRegistroType target = null;
            target = (it.welneno.agid.consnorma.datatypes.TipoRegistroType)get_store().find_element_user(TIPOREGISTRO$2, 0);
            // This check only spells out that a missing TipoRegistro comes back as null; the
            // result is the same as returning target directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TipoRegistro" element
     */
    public void setTipoRegistro(it.welneno.agid.consnorma.datatypes.TipoRegistroType tipoRegistro)
    {
        // The singleton kind with index 0 makes the helper work on the first TipoRegistro child
        // and create it when none exists, so this call replaces the element rather than adding
        // one.
        generatedSetterHelperImpl(tipoRegistro, TIPOREGISTRO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TipoRegistro" element
     */
    public it.welneno.agid.consnorma.datatypes.TipoRegistroType addNewTipoRegistro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TipoRegistroType target = null;
            // add_element_user always appends. If a TipoRegistro already exists this creates a
            // second one, while getTipoRegistro keeps returning the first, so setTipoRegistro is
            // the call that replaces.
            target = (it.welneno.agid.consnorma.datatypes.TipoRegistroType)get_store().add_element_user(TIPOREGISTRO$2);
            return target;
        }
    }
}
