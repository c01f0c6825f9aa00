/*
 * Binds a complex XML element that holds up to ten optional role children, each under its own
 * unqualified element name and typed as a distinct subject type. Every accessor takes the document
 * monitor, checks that this object is still attached to its store, then works through the XmlBeans
 * type store on the first child with the matching QName. For each role, the get, isSet, set,
 * addNew and unset methods share one QName constant. set reuses the first child or creates one,
 * while addNew always appends, so mixing them can leave several same-named children of which only
 * the first is seen by get, set and unset.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.RuoloType;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto1Type;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto2Type;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto31Type;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto32Type;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto41Type;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto42Type;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto43Type;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto44Type;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto5Type;
import it.welneno.agid.consnorma.datatypes.TipoSoggetto6Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Ruolo(@).
 *
 * This is a complex type.
 */
public class RuoloTypeImpl extends XmlComplexContentImpl implements RuoloType
{
    /**
     * Fixed serial version for this serializable XmlBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the base class which content model this instance follows; it
     * is forwarded unchanged.
     */
    public RuoloTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it only matches children written without a
     * namespace; an element with the same local name in some namespace would not be found by these
     * accessors.
     */
    private static final QName SOGGETTOCHEEFFETTUALAREGISTRAZIONE$0 = 
        new QName("", "SoggettoCheEffettuaLaRegistrazione");
    private static final QName ASSEGNATARIO$2 = 
        new QName("", "Assegnatario");
    private static final QName DESTINATARIO$4 = 
        new QName("", "Destinatario");
    private static final QName MITTENTE$6 = 
        new QName("", "Mittente");
    private static final QName AUTORE$8 = 
        new QName("", "Autore");
    private static final QName OPERATORE$10 = 
        new QName("", "Operatore");
    private static final QName RESPONSABILEGESTIONEDOCUMENTALE$12 = 
        new QName("", "ResponsabileGestioneDocumentale");
    private static final QName RESPONSABILESERVIZIOPROTOCOLLO$14 = 
        new QName("", "ResponsabileServizioProtocollo");
    private static final QName PRODUTTORE$16 = 
        new QName("", "Produttore");
    private static final QName RUP$18 = 
        new QName("", "RUP");
    
    
    /**
     * Gets the "SoggettoCheEffettuaLaRegistrazione" element
     */
    @Override
    public TipoSoggetto1Type getSoggettoCheEffettuaLaRegistrazione()
    {
        // Every accessor locks on the shared monitor so that a read or write cannot interleave
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live store, for example after
            // its element was removed, instead of working on detached data.
            check_orphaned();
            TipoSoggetto1Type target = null;
            // Index 0 selects the first child with this name in document order; any later
            // duplicates are ignored here.
            target = (TipoSoggetto1Type)get_store().find_element_user(SOGGETTOCHEEFFETTUALAREGISTRAZIONE$0, 0);
            // A null result means the element is absent, so callers should test for null or call
            // the matching isSet method first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SoggettoCheEffettuaLaRegistrazione" element
     */
    @Override
    public boolean isSetSoggettoCheEffettuaLaRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so it is true for one or for several occurrences,
            // not only for exactly one.
            return get_store().count_elements(SOGGETTOCHEEFFETTUALAREGISTRAZIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "SoggettoCheEffettuaLaRegistrazione" element
     */
    @Override
    public void setSoggettoCheEffettuaLaRegistrazione(TipoSoggetto1Type soggettoCheEffettuaLaRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto1Type target = null;
            // Looks up the existing first child so that repeated calls to set overwrite one
            // element instead of adding more.
            target = (TipoSoggetto1Type)get_store().find_element_user(SOGGETTOCHEEFFETTUALAREGISTRAZIONE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists; the new element is appended after any
                // children already present.
                target = (TipoSoggetto1Type)get_store().add_element_user(SOGGETTOCHEEFFETTUALAREGISTRAZIONE$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument object do not reach the document.
            target.set(soggettoCheEffettuaLaRegistrazione);
        }
    }
    
    /**
     * Appends and returns a new empty "SoggettoCheEffettuaLaRegistrazione" element
     */
    @Override
    public TipoSoggetto1Type addNewSoggettoCheEffettuaLaRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto1Type target = null;
            // Appends unconditionally: after a set followed by addNew there are two children, and
            // get still returns the first one, not the newly returned one.
            target = (TipoSoggetto1Type)get_store().add_element_user(SOGGETTOCHEEFFETTUALAREGISTRAZIONE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SoggettoCheEffettuaLaRegistrazione" element
     */
    @Override
    public void unsetSoggettoCheEffettuaLaRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if addNew had produced two, one remains and
            // isSetSoggettoCheEffettuaLaRegistrazione still returns true.
            get_store().remove_element(SOGGETTOCHEEFFETTUALAREGISTRAZIONE$0, 0);
        }
    }
    
    /**
     * Gets the "Assegnatario" element
     */
    @Override
    public TipoSoggetto2Type getAssegnatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto2Type target = null;
            // Same first-child lookup as the registering subject, but cast to the Assegnatario
            // subject type bound to this name.
            target = (TipoSoggetto2Type)get_store().find_element_user(ASSEGNATARIO$2, 0);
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
            // A non-zero count of Assegnatario children makes this true, whatever their content.
            return get_store().count_elements(ASSEGNATARIO$2) != 0;
        }
    }
    
    /**
     * Sets the "Assegnatario" element
     */
    @Override
    public void setAssegnatario(TipoSoggetto2Type assegnatario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto2Type target = null;
            target = (TipoSoggetto2Type)get_store().find_element_user(ASSEGNATARIO$2, 0);
            if (target == null)
            {
                // Created only when missing, so the document keeps at most the Assegnatario
                // children that already existed plus this one.
                target = (TipoSoggetto2Type)get_store().add_element_user(ASSEGNATARIO$2);
            }
            // Copies the argument's value rather than attaching the object itself.
            target.set(assegnatario);
        }
    }
    
    /**
     * Appends and returns a new empty "Assegnatario" element
     */
    @Override
    public TipoSoggetto2Type addNewAssegnatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto2Type target = null;
            // Returns the newly appended, empty child; the caller fills it in directly through the
            // returned object.
            target = (TipoSoggetto2Type)get_store().add_element_user(ASSEGNATARIO$2);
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
            // Only the first Assegnatario child is removed, so a second one, if present, becomes
            // the one returned by getAssegnatario.
            get_store().remove_element(ASSEGNATARIO$2, 0);
        }
    }
    
    /**
     * Gets the "Destinatario" element
     */
    @Override
    public TipoSoggetto31Type getDestinatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto31Type target = null;
            // The cast to the Destinatario subject type relies on the store having built this
            // child from the schema type bound to this name.
            target = (TipoSoggetto31Type)get_store().find_element_user(DESTINATARIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Destinatario" element
     */
    @Override
    public boolean isSetDestinatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Destinatario child exists.
            return get_store().count_elements(DESTINATARIO$4) != 0;
        }
    }
    
    /**
     * Sets the "Destinatario" element
     */
    @Override
    public void setDestinatario(TipoSoggetto31Type destinatario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto31Type target = null;
            target = (TipoSoggetto31Type)get_store().find_element_user(DESTINATARIO$4, 0);
            if (target == null)
            {
                target = (TipoSoggetto31Type)get_store().add_element_user(DESTINATARIO$4);
            }
            // Overwrites the first Destinatario child with a copy of the given value.
            target.set(destinatario);
        }
    }
    
    /**
     * Appends and returns a new empty "Destinatario" element
     */
    @Override
    public TipoSoggetto31Type addNewDestinatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto31Type target = null;
            // Each call appends a further Destinatario child, even when one is already present.
            target = (TipoSoggetto31Type)get_store().add_element_user(DESTINATARIO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Destinatario" element
     */
    @Override
    public void unsetDestinatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Destinatario child found.
            get_store().remove_element(DESTINATARIO$4, 0);
        }
    }
    
    /**
     * Gets the "Mittente" element
     */
    @Override
    public TipoSoggetto32Type getMittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto32Type target = null;
            // Returns null when no Mittente child is present.
            target = (TipoSoggetto32Type)get_store().find_element_user(MITTENTE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Mittente" element
     */
    @Override
    public boolean isSetMittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Mittente child exists.
            return get_store().count_elements(MITTENTE$6) != 0;
        }
    }
    
    /**
     * Sets the "Mittente" element
     */
    @Override
    public void setMittente(TipoSoggetto32Type mittente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto32Type target = null;
            target = (TipoSoggetto32Type)get_store().find_element_user(MITTENTE$6, 0);
            if (target == null)
            {
                target = (TipoSoggetto32Type)get_store().add_element_user(MITTENTE$6);
            }
            // Copies the given Mittente value into the existing or freshly created first child.
            target.set(mittente);
        }
    }
    
    /**
     * Appends and returns a new empty "Mittente" element
     */
    @Override
    public TipoSoggetto32Type addNewMittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto32Type target = null;
            // Appends a new Mittente child after any existing ones.
            target = (TipoSoggetto32Type)get_store().add_element_user(MITTENTE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Mittente" element
     */
    @Override
    public void unsetMittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Mittente child found.
            get_store().remove_element(MITTENTE$6, 0);
        }
    }
    
    /**
     * Gets the "Autore" element
     */
    @Override
    public TipoSoggetto41Type getAutore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto41Type target = null;
            // Returns null when no Autore child is present.
            target = (TipoSoggetto41Type)get_store().find_element_user(AUTORE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Autore" element
     */
    @Override
    public boolean isSetAutore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Autore child exists.
            return get_store().count_elements(AUTORE$8) != 0;
        }
    }
    
    /**
     * Sets the "Autore" element
     */
    @Override
    public void setAutore(TipoSoggetto41Type autore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto41Type target = null;
            target = (TipoSoggetto41Type)get_store().find_element_user(AUTORE$8, 0);
            if (target == null)
            {
                // Created only when no Autore child exists, keeping set idempotent in the number
                // of elements.
                target = (TipoSoggetto41Type)get_store().add_element_user(AUTORE$8);
            }
            target.set(autore);
        }
    }
    
    /**
     * Appends and returns a new empty "Autore" element
     */
    @Override
    public TipoSoggetto41Type addNewAutore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto41Type target = null;
            // Appends a new Autore child after any existing ones.
            target = (TipoSoggetto41Type)get_store().add_element_user(AUTORE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Autore" element
     */
    @Override
    public void unsetAutore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Autore child found.
            get_store().remove_element(AUTORE$8, 0);
        }
    }
    
    /**
     * Gets the "Operatore" element
     */
    @Override
    public TipoSoggetto42Type getOperatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto42Type target = null;
            // Returns null when no Operatore child is present.
            target = (TipoSoggetto42Type)get_store().find_element_user(OPERATORE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Operatore" element
     */
    @Override
    public boolean isSetOperatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Operatore child exists.
            return get_store().count_elements(OPERATORE$10) != 0;
        }
    }
    
    /**
     * Sets the "Operatore" element
     */
    @Override
    public void setOperatore(TipoSoggetto42Type operatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto42Type target = null;
            target = (TipoSoggetto42Type)get_store().find_element_user(OPERATORE$10, 0);
            if (target == null)
            {
                // Created only when no Operatore child exists yet.
                target = (TipoSoggetto42Type)get_store().add_element_user(OPERATORE$10);
            }
            target.set(operatore);
        }
    }
    
    /**
     * Appends and returns a new empty "Operatore" element
     */
    @Override
    public TipoSoggetto42Type addNewOperatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto42Type target = null;
            // Appends a new Operatore child after any existing ones.
            target = (TipoSoggetto42Type)get_store().add_element_user(OPERATORE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Operatore" element
     */
    @Override
    public void unsetOperatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Operatore child found.
            get_store().remove_element(OPERATORE$10, 0);
        }
    }
    
    /**
     * Gets the "ResponsabileGestioneDocumentale" element
     */
    @Override
    public TipoSoggetto43Type getResponsabileGestioneDocumentale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto43Type target = null;
            // Returns null when no ResponsabileGestioneDocumentale child is present.
            target = (TipoSoggetto43Type)get_store().find_element_user(RESPONSABILEGESTIONEDOCUMENTALE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponsabileGestioneDocumentale" element
     */
    @Override
    public boolean isSetResponsabileGestioneDocumentale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ResponsabileGestioneDocumentale child exists.
            return get_store().count_elements(RESPONSABILEGESTIONEDOCUMENTALE$12) != 0;
        }
    }
    
    /**
     * Sets the "ResponsabileGestioneDocumentale" element
     */
    @Override
    public void setResponsabileGestioneDocumentale(TipoSoggetto43Type responsabileGestioneDocumentale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto43Type target = null;
            target = (TipoSoggetto43Type)get_store().find_element_user(RESPONSABILEGESTIONEDOCUMENTALE$12, 0);
            if (target == null)
            {
                target = (TipoSoggetto43Type)get_store().add_element_user(RESPONSABILEGESTIONEDOCUMENTALE$12);
            }
            // Copies the given value into the first ResponsabileGestioneDocumentale child.
            target.set(responsabileGestioneDocumentale);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsabileGestioneDocumentale" element
     */
    @Override
    public TipoSoggetto43Type addNewResponsabileGestioneDocumentale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto43Type target = null;
            // Appends a new ResponsabileGestioneDocumentale child after any existing ones.
            target = (TipoSoggetto43Type)get_store().add_element_user(RESPONSABILEGESTIONEDOCUMENTALE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponsabileGestioneDocumentale" element
     */
    @Override
    public void unsetResponsabileGestioneDocumentale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResponsabileGestioneDocumentale child found.
            get_store().remove_element(RESPONSABILEGESTIONEDOCUMENTALE$12, 0);
        }
    }
    
    /**
     * Gets the "ResponsabileServizioProtocollo" element
     */
    @Override
    public TipoSoggetto44Type getResponsabileServizioProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto44Type target = null;
            // Returns null when no ResponsabileServizioProtocollo child is present.
            target = (TipoSoggetto44Type)get_store().find_element_user(RESPONSABILESERVIZIOPROTOCOLLO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponsabileServizioProtocollo" element
     */
    @Override
    public boolean isSetResponsabileServizioProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ResponsabileServizioProtocollo child exists.
            return get_store().count_elements(RESPONSABILESERVIZIOPROTOCOLLO$14) != 0;
        }
    }
    
    /**
     * Sets the "ResponsabileServizioProtocollo" element
     */
    @Override
    public void setResponsabileServizioProtocollo(TipoSoggetto44Type responsabileServizioProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto44Type target = null;
            target = (TipoSoggetto44Type)get_store().find_element_user(RESPONSABILESERVIZIOPROTOCOLLO$14, 0);
            if (target == null)
            {
                // Created only when no ResponsabileServizioProtocollo child exists yet.
                target = (TipoSoggetto44Type)get_store().add_element_user(RESPONSABILESERVIZIOPROTOCOLLO$14);
            }
            target.set(responsabileServizioProtocollo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsabileServizioProtocollo" element
     */
    @Override
    public TipoSoggetto44Type addNewResponsabileServizioProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto44Type target = null;
            // Appends a new ResponsabileServizioProtocollo child after any existing ones.
            target = (TipoSoggetto44Type)get_store().add_element_user(RESPONSABILESERVIZIOPROTOCOLLO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponsabileServizioProtocollo" element
     */
    @Override
    public void unsetResponsabileServizioProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResponsabileServizioProtocollo child found.
            get_store().remove_element(RESPONSABILESERVIZIOPROTOCOLLO$14, 0);
        }
    }
    
    /**
     * Gets the "Produttore" element
     */
    @Override
    public TipoSoggetto5Type getProduttore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto5Type target = null;
            // Returns null when no Produttore child is present.
            target = (TipoSoggetto5Type)get_store().find_element_user(PRODUTTORE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Produttore" element
     */
    @Override
    public boolean isSetProduttore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Produttore child exists.
            return get_store().count_elements(PRODUTTORE$16) != 0;
        }
    }
    
    /**
     * Sets the "Produttore" element
     */
    @Override
    public void setProduttore(TipoSoggetto5Type produttore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto5Type target = null;
            target = (TipoSoggetto5Type)get_store().find_element_user(PRODUTTORE$16, 0);
            if (target == null)
            {
                target = (TipoSoggetto5Type)get_store().add_element_user(PRODUTTORE$16);
            }
            // Copies the given Produttore value into the existing or freshly created first child.
            target.set(produttore);
        }
    }
    
    /**
     * Appends and returns a new empty "Produttore" element
     */
    @Override
    public TipoSoggetto5Type addNewProduttore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto5Type target = null;
            // Appends a new Produttore child after any existing ones.
            target = (TipoSoggetto5Type)get_store().add_element_user(PRODUTTORE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Produttore" element
     */
    @Override
    public void unsetProduttore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Produttore child found.
            get_store().remove_element(PRODUTTORE$16, 0);
        }
    }
    
    /**
     * Gets the "RUP" element
     */
    @Override
    public TipoSoggetto6Type getRUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto6Type target = null;
            // Returns null when no RUP child is present.
            target = (TipoSoggetto6Type)get_store().find_element_user(RUP$18, 0);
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
            // True as soon as at least one RUP child exists.
            return get_store().count_elements(RUP$18) != 0;
        }
    }
    
    /**
     * Sets the "RUP" element
     */
    @Override
    public void setRUP(TipoSoggetto6Type rup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto6Type target = null;
            target = (TipoSoggetto6Type)get_store().find_element_user(RUP$18, 0);
            if (target == null)
            {
                // Created only when no RUP child exists yet.
                target = (TipoSoggetto6Type)get_store().add_element_user(RUP$18);
            }
            // Copies the given RUP value rather than attaching the argument object.
            target.set(rup);
        }
    }
    
    /**
     * Appends and returns a new empty "RUP" element
     */
    @Override
    public TipoSoggetto6Type addNewRUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSoggetto6Type target = null;
            // Appends a new RUP child; with an existing one, getRUP keeps returning the older
            // first child.
            target = (TipoSoggetto6Type)get_store().add_element_user(RUP$18);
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
            // Removes only the first RUP child found, leaving any others in place.
            get_store().remove_element(RUP$18, 0);
        }
    }
}
