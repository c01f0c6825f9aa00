/*
 * Exposes six optional child elements of an XML complex type, each bound to its own schema type,
 * through get, isSet, set, addNew and unset methods over the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks the object's monitor and checks that the object is
 * still attached. It then finds, counts, appends or removes children in the store, keyed by the
 * element's QName. Getters, setters and unsetters work only on the first occurrence (index 0),
 * while addNew always appends, so the store can hold more occurrences than the getters reveal. No
 * state lives in this class beyond the six constant element names; all content is held by the
 * store.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.RuoloAggType;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto1AggType;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto2AggType;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto3AggType;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto4AggType;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto5AggType;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto6AggType;

/**
 * An XML complex type.
 */
public class RuoloAggTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RuoloAggType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this complex type to the XMLBeans base, which uses it to
     * interpret and type the children held in the store.
     */
    public RuoloAggTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store. Each has an empty namespace URI, so each matches
     * only an unqualified child with exactly this local name, such as <RUP> but not a RUP element
     * in some namespace.
     */
    private static final javax.xml.namespace.QName AMMINISTRAZIONETITOLARE$0 =
        new javax.xml.namespace.QName("", "AmministrazioneTitolare");
    private static final javax.xml.namespace.QName AMMINISTRAZIONEPARTECIPANTE$2 =
        new javax.xml.namespace.QName("", "AmministrazionePartecipante");
    private static final javax.xml.namespace.QName SOGGETTOINTESTATARIOPERSONAGIURIDICA$4 =
        new javax.xml.namespace.QName("", "SoggettoIntestatarioPersonaGiuridica");
    private static final javax.xml.namespace.QName SOGGETTOINTESTATARIOPERSONAFISICA$6 =
        new javax.xml.namespace.QName("", "SoggettoIntestatarioPersonaFisica");
    private static final javax.xml.namespace.QName RUP$8 =
        new javax.xml.namespace.QName("", "RUP");
    private static final javax.xml.namespace.QName ASSEGNATARIO$10 =
        new javax.xml.namespace.QName("", "Assegnatario");
    
    
    /**
     * Gets the "AmministrazioneTitolare" element
     */
    @Override
	public TipoSoggetto1AggType getAmministrazioneTitolare()
    {
        // Every accessor runs inside the monitor shared with the backing store, so reads and
        // writes on the same document do not interleave with other threads holding that lock.
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document, instead of
            // reading or writing a store that no longer backs it.
            check_orphaned();
            TipoSoggetto1AggType target = null;
            // Looks up only the first AmministrazioneTitolare child. The store yields null when
            // none exists, and the cast relies on the schema binding this element to
            // TipoSoggetto1AggType.
            target = (TipoSoggetto1AggType)get_store().find_element_user(AMMINISTRAZIONETITOLARE$0, 0);
            // An absent element reads as null rather than raising an error;
            // isSetAmministrazioneTitolare tests presence without fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmministrazioneTitolare" element
     */
    @Override
	public boolean isSetAmministrazioneTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, not just the first. After addNewAmministrazioneTitolare is
            // called twice, the count is 2 and this returns true; a single unset leaves one
            // behind, so it still returns true.
            return get_store().count_elements(AMMINISTRAZIONETITOLARE$0) != 0;
        }
    }
    
    /**
     * Sets the "AmministrazioneTitolare" element
     */
    @Override
	public void setAmministrazioneTitolare(TipoSoggetto1AggType amministrazioneTitolare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto1AggType target = null;
            // Reuses the first existing element so that repeated sets overwrite in place instead
            // of adding siblings. For example, calling this setter three times leaves exactly one
            // AmministrazioneTitolare child.
            target = (TipoSoggetto1AggType)get_store().find_element_user(AMMINISTRAZIONETITOLARE$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, which makes the setter behave as
                // create-or-replace.
                target = (TipoSoggetto1AggType)get_store().add_element_user(AMMINISTRAZIONETITOLARE$0);
            }
            // Writes the argument's value into the element that lives in this store, so later
            // reads go through the store's child rather than through the caller's object.
            target.set(amministrazioneTitolare);
        }
    }
    
    /**
     * Appends and returns a new empty "AmministrazioneTitolare" element
     */
    @Override
	public TipoSoggetto1AggType addNewAmministrazioneTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto1AggType target = null;
            // Appends unconditionally, even when the element already exists. The returned element
            // is empty and is filled through its own setters. Because getters read index 0, a
            // second call yields an element that getAmministrazioneTitolare does not return.
            target = (TipoSoggetto1AggType)get_store().add_element_user(AMMINISTRAZIONETITOLARE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AmministrazioneTitolare" element
     */
    @Override
	public void unsetAmministrazioneTitolare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. With two present, one remains, which then becomes
            // the one the getter returns.
            get_store().remove_element(AMMINISTRAZIONETITOLARE$0, 0);
        }
    }
    
    /**
     * Gets the "AmministrazionePartecipante" element
     */
    @Override
	public TipoSoggetto6AggType getAmministrazionePartecipante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto6AggType target = null;
            // Uses the same first-occurrence lookup as the holder accessor, but the cast targets
            // TipoSoggetto6AggType, the type bound to this element.
            target = (TipoSoggetto6AggType)get_store().find_element_user(AMMINISTRAZIONEPARTECIPANTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmministrazionePartecipante" element
     */
    @Override
	public boolean isSetAmministrazionePartecipante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted independently of AmministrazioneTitolare, so both administration
            // elements can be set at the same time as far as this class is concerned.
            return get_store().count_elements(AMMINISTRAZIONEPARTECIPANTE$2) != 0;
        }
    }
    
    /**
     * Sets the "AmministrazionePartecipante" element
     */
    @Override
	public void setAmministrazionePartecipante(TipoSoggetto6AggType amministrazionePartecipante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto6AggType target = null;
            target = (TipoSoggetto6AggType)get_store().find_element_user(AMMINISTRAZIONEPARTECIPANTE$2, 0);
            if (target == null)
            {
                // Appends only on first use; later calls rewrite the same child through set below.
                target = (TipoSoggetto6AggType)get_store().add_element_user(AMMINISTRAZIONEPARTECIPANTE$2);
            }
            target.set(amministrazionePartecipante);
        }
    }
    
    /**
     * Appends and returns a new empty "AmministrazionePartecipante" element
     */
    @Override
	public TipoSoggetto6AggType addNewAmministrazionePartecipante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto6AggType target = null;
            // Each call adds another AmministrazionePartecipante sibling. Only the first one is
            // reachable through the getter, setter and unset.
            target = (TipoSoggetto6AggType)get_store().add_element_user(AMMINISTRAZIONEPARTECIPANTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AmministrazionePartecipante" element
     */
    @Override
	public void unsetAmministrazionePartecipante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only, so any later AmministrazionePartecipante siblings shift down and
            // the next one becomes visible to the getter.
            get_store().remove_element(AMMINISTRAZIONEPARTECIPANTE$2, 0);
        }
    }
    
    /**
     * Gets the "SoggettoIntestatarioPersonaGiuridica" element
     */
    @Override
	public TipoSoggetto2AggType getSoggettoIntestatarioPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto2AggType target = null;
            // Returns the first SoggettoIntestatarioPersonaGiuridica child, cast to
            // TipoSoggetto2AggType, or null when the store has none.
            target = (TipoSoggetto2AggType)get_store().find_element_user(SOGGETTOINTESTATARIOPERSONAGIURIDICA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SoggettoIntestatarioPersonaGiuridica" element
     */
    @Override
	public boolean isSetSoggettoIntestatarioPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting SoggettoIntestatarioPersonaFisica does not change this result; nothing here
            // makes the two holder elements exclusive of each other.
            return get_store().count_elements(SOGGETTOINTESTATARIOPERSONAGIURIDICA$4) != 0;
        }
    }
    
    /**
     * Sets the "SoggettoIntestatarioPersonaGiuridica" element
     */
    @Override
	public void setSoggettoIntestatarioPersonaGiuridica(TipoSoggetto2AggType soggettoIntestatarioPersonaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto2AggType target = null;
            target = (TipoSoggetto2AggType)get_store().find_element_user(SOGGETTOINTESTATARIOPERSONAGIURIDICA$4, 0);
            if (target == null)
            {
                // Creates the element on first set, keyed by its QName alone, so no other child is
                // touched.
                target = (TipoSoggetto2AggType)get_store().add_element_user(SOGGETTOINTESTATARIOPERSONAGIURIDICA$4);
            }
            target.set(soggettoIntestatarioPersonaGiuridica);
        }
    }
    
    /**
     * Appends and returns a new empty "SoggettoIntestatarioPersonaGiuridica" element
     */
    @Override
	public TipoSoggetto2AggType addNewSoggettoIntestatarioPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto2AggType target = null;
            // Returns a fresh empty TipoSoggetto2AggType child, appended even if one already
            // exists.
            target = (TipoSoggetto2AggType)get_store().add_element_user(SOGGETTOINTESTATARIOPERSONAGIURIDICA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SoggettoIntestatarioPersonaGiuridica" element
     */
    @Override
	public void unsetSoggettoIntestatarioPersonaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOGGETTOINTESTATARIOPERSONAGIURIDICA$4, 0);
        }
    }
    
    /**
     * Gets the "SoggettoIntestatarioPersonaFisica" element
     */
    @Override
	public TipoSoggetto3AggType getSoggettoIntestatarioPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto3AggType target = null;
            // Same pattern as the other getters, with the element bound to TipoSoggetto3AggType.
            target = (TipoSoggetto3AggType)get_store().find_element_user(SOGGETTOINTESTATARIOPERSONAFISICA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SoggettoIntestatarioPersonaFisica" element
     */
    @Override
	public boolean isSetSoggettoIntestatarioPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more occurrences, so a value of true does not by itself mean
            // the element is unique.
            return get_store().count_elements(SOGGETTOINTESTATARIOPERSONAFISICA$6) != 0;
        }
    }
    
    /**
     * Sets the "SoggettoIntestatarioPersonaFisica" element
     */
    @Override
	public void setSoggettoIntestatarioPersonaFisica(TipoSoggetto3AggType soggettoIntestatarioPersonaFisica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto3AggType target = null;
            target = (TipoSoggetto3AggType)get_store().find_element_user(SOGGETTOINTESTATARIOPERSONAFISICA$6, 0);
            if (target == null)
            {
                // Appends only when no SoggettoIntestatarioPersonaFisica exists; otherwise the
                // first one is overwritten below.
                target = (TipoSoggetto3AggType)get_store().add_element_user(SOGGETTOINTESTATARIOPERSONAFISICA$6);
            }
            target.set(soggettoIntestatarioPersonaFisica);
        }
    }
    
    /**
     * Appends and returns a new empty "SoggettoIntestatarioPersonaFisica" element
     */
    @Override
	public TipoSoggetto3AggType addNewSoggettoIntestatarioPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto3AggType target = null;
            // Adds a further SoggettoIntestatarioPersonaFisica at the end of that element's
            // occurrences and returns it for filling.
            target = (TipoSoggetto3AggType)get_store().add_element_user(SOGGETTOINTESTATARIOPERSONAFISICA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SoggettoIntestatarioPersonaFisica" element
     */
    @Override
	public void unsetSoggettoIntestatarioPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SoggettoIntestatarioPersonaFisica is removed, so clearing all of them
            // needs repeated calls while isSetSoggettoIntestatarioPersonaFisica is true.
            get_store().remove_element(SOGGETTOINTESTATARIOPERSONAFISICA$6, 0);
        }
    }
    
    /**
     * Gets the "RUP" element
     */
    @Override
	public TipoSoggetto4AggType getRUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto4AggType target = null;
            // Reads the first RUP child as TipoSoggetto4AggType, or null when none exists.
            target = (TipoSoggetto4AggType)get_store().find_element_user(RUP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RUP" element
     */
    @Override
	public boolean isSetRUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case reported as unset.
            return get_store().count_elements(RUP$8) != 0;
        }
    }
    
    /**
     * Sets the "RUP" element
     */
    @Override
	public void setRUP(TipoSoggetto4AggType rup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto4AggType target = null;
            target = (TipoSoggetto4AggType)get_store().find_element_user(RUP$8, 0);
            if (target == null)
            {
                // The first setRUP on an empty object appends the element, and later calls reuse
                // it.
                target = (TipoSoggetto4AggType)get_store().add_element_user(RUP$8);
            }
            target.set(rup);
        }
    }
    
    /**
     * Appends and returns a new empty "RUP" element
     */
    @Override
	public TipoSoggetto4AggType addNewRUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto4AggType target = null;
            // Unlike setRUP, this appends even when a RUP already exists, leaving two RUP children
            // after a set followed by addNewRUP.
            target = (TipoSoggetto4AggType)get_store().add_element_user(RUP$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RUP" element
     */
    @Override
	public void unsetRUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // In the case of a set followed by addNewRUP, this removes the set one and leaves the
            // appended RUP as the one the getter returns.
            get_store().remove_element(RUP$8, 0);
        }
    }
    
    /**
     * Gets the "Assegnatario" element
     */
    @Override
	public TipoSoggetto5AggType getAssegnatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto5AggType target = null;
            // Reads the first Assegnatario child, bound to TipoSoggetto5AggType, or null when none
            // exists.
            target = (TipoSoggetto5AggType)get_store().find_element_user(ASSEGNATARIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Assegnatario" element
     */
    @Override
	public boolean isSetAssegnatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Assegnatario occurrences only; the other five elements have no effect on this
            // result.
            return get_store().count_elements(ASSEGNATARIO$10) != 0;
        }
    }
    
    /**
     * Sets the "Assegnatario" element
     */
    @Override
	public void setAssegnatario(TipoSoggetto5AggType assegnatario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto5AggType target = null;
            target = (TipoSoggetto5AggType)get_store().find_element_user(ASSEGNATARIO$10, 0);
            if (target == null)
            {
                // Creates the first Assegnatario if missing, so set never leaves more than one
                // behind by itself.
                target = (TipoSoggetto5AggType)get_store().add_element_user(ASSEGNATARIO$10);
            }
            target.set(assegnatario);
        }
    }
    
    /**
     * Appends and returns a new empty "Assegnatario" element
     */
    @Override
	public TipoSoggetto5AggType addNewAssegnatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto5AggType target = null;
            // Appends a new empty Assegnatario after any existing ones and returns it.
            target = (TipoSoggetto5AggType)get_store().add_element_user(ASSEGNATARIO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Assegnatario" element
     */
    @Override
	public void unsetAssegnatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Assegnatario only. This completes the per-element unset methods,
            // each of which works on index 0 of its own element.
            get_store().remove_element(ASSEGNATARIO$10, 0);
        }
    }
}
