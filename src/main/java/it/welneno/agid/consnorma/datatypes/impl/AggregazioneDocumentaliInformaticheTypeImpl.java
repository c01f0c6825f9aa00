/*
 * Binds an XML complex type with fifteen child elements, each named in no namespace, to typed Java
 * accessors backed by the XmlBeans store of the enclosing document. Every accessor locks the
 * document monitor, checks that this object is still attached, then locates the child through
 * get_store() by its QName, always at index 0, so only the first occurrence of an element is ever
 * read, replaced or removed. Setters reuse that first child or append one when none exists, addNew
 * methods append unconditionally, and unset methods remove the first occurrence. Simple-valued
 * children have two forms: a plain Java value (enum, Calendar, int or String) and an x-prefixed
 * XmlBeans object that carries the schema-typed value.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType;
import it.welneno.agid.consnorma.datatypes.AssegnazioneAggType;
import it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType;
import it.welneno.agid.consnorma.datatypes.ClassificazioneType;
import it.welneno.agid.consnorma.datatypes.IdAggType2;
import it.welneno.agid.consnorma.datatypes.IndiceDocumentiAggType;
import it.welneno.agid.consnorma.datatypes.ProcedimentoAmministrativoAggType;
import it.welneno.agid.consnorma.datatypes.ProgressivoAggType;
import it.welneno.agid.consnorma.datatypes.SoggettiAggType;
import it.welneno.agid.consnorma.datatypes.TempoDiConservazioneType;
import it.welneno.agid.consnorma.datatypes.TipologiaFascicoloAggType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AggregazioneDocumentaliInformaticheType(@).
 *
 * This is a complex type.
 */
public class AggregazioneDocumentaliInformaticheTypeImpl extends XmlComplexContentImpl implements AggregazioneDocumentaliInformaticheType
{
    /**
     * Fixed serialization version for this XmlObject implementation, so instances serialized with
     * this class definition keep a stable stream identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents; the XmlBeans base class keeps it, and the
     * store uses it to type the children that the accessors below look up and cast.
     */
    public AggregazioneDocumentaliInformaticheTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys by every accessor; the empty first argument puts each
     * element in no namespace, so they match unqualified child elements only, and a child in any
     * namespace would not be found.
     */
    private static final QName IDAGG$0 = 
        new QName("", "IdAgg");
    private static final QName TIPOLOGIAFASCICOLO$2 = 
        new QName("", "TipologiaFascicolo");
    private static final QName SOGGETTI$4 = 
        new QName("", "Soggetti");
    private static final QName ASSEGNAZIONE$6 = 
        new QName("", "Assegnazione");
    private static final QName DATAAPERTURA$8 = 
        new QName("", "DataApertura");
    private static final QName CLASSIFICAZIONE$10 = 
        new QName("", "Classificazione");
    private static final QName PROGRESSIVO$12 = 
        new QName("", "Progressivo");
    private static final QName CHIAVEDESCRITTIVA$14 = 
        new QName("", "ChiaveDescrittiva");
    private static final QName DATACHIUSURA$16 = 
        new QName("", "DataChiusura");
    private static final QName PROCEDIMENTOAMMINISTRATIVO$18 = 
        new QName("", "ProcedimentoAmministrativo");
    private static final QName INDICEDOCUMENTI$20 = 
        new QName("", "IndiceDocumenti");
    /**
     * Each QName is read by one group of accessors only; renaming a local part here changes which
     * element that whole group reads and writes.
     */
    private static final QName POSIZIONEFISICAAGGREGAZIONEDOCUMENTALE$22 = 
        new QName("", "PosizioneFisicaAggregazioneDocumentale");
    private static final QName IDAGGPRIMARIO$24 = 
        new QName("", "IdAggPrimario");
    private static final QName TEMPODICONSERVAZIONE$26 = 
        new QName("", "TempoDiConservazione");
    private static final QName NOTE$28 = 
        new QName("", "Note");
    

    /**
     * Gets the "IdAgg" element
     */
    public IdAggType2 getIdAgg()
    {
        // Every accessor in this class runs inside the monitor the XmlBeans base supplies, so
        // calls on objects of the same document from several threads take turns on the shared
        // store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document is
            // rejected instead of reading a stale store.
            check_orphaned();
            IdAggType2 target = null;
            // Index 0 picks the first IdAgg child; if a document holds two, for example after
            // addNewIdAgg on an element that already had one, the second is never returned here.
            target = (IdAggType2)get_store().find_element_user(IDAGG$0, 0);
            // A missing IdAgg yields null rather than an exception, so callers must check the
            // result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdAgg" element
     */
    public void setIdAgg(IdAggType2 idAgg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdAggType2 target = null;
            // Looks up the existing first child so that a second call replaces its content in
            // place instead of appending another IdAgg element.
            target = (IdAggType2)get_store().find_element_user(IDAGG$0, 0);
            if (target == null)
            {
                // Only reached when no IdAgg exists yet; the new empty child is then filled by the
                // set call below.
                target = (IdAggType2)get_store().add_element_user(IDAGG$0);
            }
            // Copies the argument's content into the child held by this document, so later changes
            // to the argument object are not seen through getIdAgg.
            target.set(idAgg);
        }
    }
    
    /**
     * Appends and returns a new empty "IdAgg" element
     */
    public IdAggType2 addNewIdAgg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdAggType2 target = null;
            // Appends without looking for an existing IdAgg: calling this twice leaves two IdAgg
            // children, and getIdAgg and setIdAgg still act only on the first.
            target = (IdAggType2)get_store().add_element_user(IDAGG$0);
            return target;
        }
    }
    
    /**
     * Gets the "TipologiaFascicolo" element
     */
    public TipologiaFascicoloAggType.Enum getTipologiaFascicolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store holds the child as a schema-typed object; casting to SimpleValue gives the
            // generic value getters used below.
            target = (SimpleValue)get_store().find_element_user(TIPOLOGIAFASCICOLO$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum base type, cast here to the schema's own
            // enumeration constant class.
            return (TipologiaFascicoloAggType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipologiaFascicolo" element
     */
    public TipologiaFascicoloAggType xgetTipologiaFascicolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipologiaFascicoloAggType target = null;
            // Unlike getTipologiaFascicolo this returns the raw XML object, or null when the
            // element is missing, which lets callers inspect the schema value directly.
            target = (TipologiaFascicoloAggType)get_store().find_element_user(TIPOLOGIAFASCICOLO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TipologiaFascicolo" element
     */
    public boolean isSetTipologiaFascicolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TipologiaFascicolo child, so the result is true for one or more
            // occurrences and false only when none is present.
            return get_store().count_elements(TIPOLOGIAFASCICOLO$2) != 0;
        }
    }
    
    /**
     * Sets the "TipologiaFascicolo" element
     */
    public void setTipologiaFascicolo(TipologiaFascicoloAggType.Enum tipologiaFascicolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-append pattern as the other setters keeps at most the first
            // occurrence updated and adds one element only when none exists.
            target = (SimpleValue)get_store().find_element_user(TIPOLOGIAFASCICOLO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOLOGIAFASCICOLO$2);
            }
            // Stores the enum constant as the element text through the simple-value interface
            // rather than by replacing the child object.
            target.setEnumValue(tipologiaFascicolo);
        }
    }
    
    /**
     * Sets (as xml) the "TipologiaFascicolo" element
     */
    public void xsetTipologiaFascicolo(TipologiaFascicoloAggType tipologiaFascicolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipologiaFascicoloAggType target = null;
            target = (TipologiaFascicoloAggType)get_store().find_element_user(TIPOLOGIAFASCICOLO$2, 0);
            if (target == null)
            {
                target = (TipologiaFascicoloAggType)get_store().add_element_user(TIPOLOGIAFASCICOLO$2);
            }
            // Copies the value of the argument into the existing or newly appended child, leaving
            // the argument itself detached from this document.
            target.set(tipologiaFascicolo);
        }
    }
    
    /**
     * Unsets the "TipologiaFascicolo" element
     */
    public void unsetTipologiaFascicolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TipologiaFascicolo child; after removal
            // isSetTipologiaFascicolo reports false only if no further occurrence remains.
            get_store().remove_element(TIPOLOGIAFASCICOLO$2, 0);
        }
    }
    
    /**
     * Gets the "Soggetti" element
     */
    public SoggettiAggType getSoggetti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoggettiAggType target = null;
            // Soggetti is a complex child returned as the live object in the store, so edits made
            // on the returned value change this document directly.
            target = (SoggettiAggType)get_store().find_element_user(SOGGETTI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Soggetti" element
     */
    public void setSoggetti(SoggettiAggType soggetti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoggettiAggType target = null;
            target = (SoggettiAggType)get_store().find_element_user(SOGGETTI$4, 0);
            if (target == null)
            {
                target = (SoggettiAggType)get_store().add_element_user(SOGGETTI$4);
            }
            // Replaces the content of the first Soggetti child with a copy of the argument's
            // content, creating the child first when the element was absent.
            target.set(soggetti);
        }
    }
    
    /**
     * Appends and returns a new empty "Soggetti" element
     */
    public SoggettiAggType addNewSoggetti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoggettiAggType target = null;
            // Appends a fresh empty Soggetti child and hands back the live object for the caller
            // to fill; no existing child is reused or replaced.
            target = (SoggettiAggType)get_store().add_element_user(SOGGETTI$4);
            return target;
        }
    }
    
    /**
     * Gets the "Assegnazione" element
     */
    public AssegnazioneAggType getAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssegnazioneAggType target = null;
            // Returns the first Assegnazione child as stored, or null when the element is absent.
            target = (AssegnazioneAggType)get_store().find_element_user(ASSEGNAZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assegnazione" element
     */
    public void setAssegnazione(AssegnazioneAggType assegnazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssegnazioneAggType target = null;
            target = (AssegnazioneAggType)get_store().find_element_user(ASSEGNAZIONE$6, 0);
            if (target == null)
            {
                target = (AssegnazioneAggType)get_store().add_element_user(ASSEGNAZIONE$6);
            }
            // Copies the argument into the first Assegnazione child; this element has no isSet or
            // unset accessor, so once added it can only be replaced here.
            target.set(assegnazione);
        }
    }
    
    /**
     * Appends and returns a new empty "Assegnazione" element
     */
    public AssegnazioneAggType addNewAssegnazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssegnazioneAggType target = null;
            // Appends another Assegnazione child on every call, so calling it on an element that
            // already has one produces two occurrences.
            target = (AssegnazioneAggType)get_store().add_element_user(ASSEGNAZIONE$6);
            return target;
        }
    }
    
    /**
     * Gets the "DataApertura" element
     */
    public java.util.Calendar getDataApertura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DataApertura is a date-valued simple element read through the generic SimpleValue
            // view of the stored child.
            target = (SimpleValue)get_store().find_element_user(DATAAPERTURA$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text into a Calendar; a missing element has already
            // returned null above, so null means absent, not an empty date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataApertura" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataApertura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the child as an XmlDate, or null when absent, giving the schema date object
            // instead of a Calendar conversion.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAAPERTURA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataApertura" element
     */
    public void setDataApertura(java.util.Calendar dataApertura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAAPERTURA$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAAPERTURA$8);
            }
            // Writes the Calendar into the element text through the simple-value setter of the
            // existing or newly appended first child.
            target.setCalendarValue(dataApertura);
        }
    }
    
    /**
     * Sets (as xml) the "DataApertura" element
     */
    public void xsetDataApertura(org.apache.xmlbeans.XmlDate dataApertura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAAPERTURA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAAPERTURA$8);
            }
            // Copies the argument XmlDate's value into the first DataApertura child; the argument
            // itself is not inserted into the document.
            target.set(dataApertura);
        }
    }
    
    /**
     * Gets the "Classificazione" element
     */
    public ClassificazioneType getClassificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificazioneType target = null;
            // First Classificazione child or null; Classificazione has no isSet method, so a null
            // result here is how callers detect its absence.
            target = (ClassificazioneType)get_store().find_element_user(CLASSIFICAZIONE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Classificazione" element
     */
    public void setClassificazione(ClassificazioneType classificazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificazioneType target = null;
            target = (ClassificazioneType)get_store().find_element_user(CLASSIFICAZIONE$10, 0);
            if (target == null)
            {
                target = (ClassificazioneType)get_store().add_element_user(CLASSIFICAZIONE$10);
            }
            // Replaces the content of the first Classificazione child, or of a freshly appended
            // one when none existed.
            target.set(classificazione);
        }
    }
    
    /**
     * Appends and returns a new empty "Classificazione" element
     */
    public ClassificazioneType addNewClassificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificazioneType target = null;
            target = (ClassificazioneType)get_store().add_element_user(CLASSIFICAZIONE$10);
            // Always appends; use setClassificazione instead when an existing child should be
            // overwritten rather than duplicated.
            return target;
        }
    }
    
    /**
     * Gets the "Progressivo" element
     */
    public int getProgressivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Progressivo is an integer simple element read through the SimpleValue view of the
            // first matching child.
            target = (SimpleValue)get_store().find_element_user(PROGRESSIVO$12, 0);
            if (target == null)
            {
                // A missing element yields 0, the same result as an element whose text is 0; use
                // xgetProgressivo, which returns null when absent, to tell these apart, since no
                // isSet method exists for this element.
                return 0;
            }
            // Parses the stored text as an int through the library's simple-value conversion.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Progressivo" element
     */
    public ProgressivoAggType xgetProgressivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressivoAggType target = null;
            // Returns the schema-typed object, or null when the element is missing, which is the
            // only accessor here that distinguishes absence from a stored 0.
            target = (ProgressivoAggType)get_store().find_element_user(PROGRESSIVO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Progressivo" element
     */
    public void setProgressivo(int progressivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRESSIVO$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROGRESSIVO$12);
            }
            // Writes the int as the element text of the first existing child, appending a child
            // first when none existed; for example setProgressivo(7) on an empty element leaves
            // one Progressivo child with value 7.
            target.setIntValue(progressivo);
        }
    }
    
    /**
     * Sets (as xml) the "Progressivo" element
     */
    public void xsetProgressivo(ProgressivoAggType progressivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressivoAggType target = null;
            target = (ProgressivoAggType)get_store().find_element_user(PROGRESSIVO$12, 0);
            if (target == null)
            {
                target = (ProgressivoAggType)get_store().add_element_user(PROGRESSIVO$12);
            }
            // Copies the value of the ProgressivoAggType argument into the first child rather than
            // inserting the argument object itself.
            target.set(progressivo);
        }
    }
    
    /**
     * Gets the "ChiaveDescrittiva" element
     */
    public ChiaveDescrittivaType getChiaveDescrittiva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChiaveDescrittivaType target = null;
            // Returns the first ChiaveDescrittiva child live from the store, or null when the
            // element is absent.
            target = (ChiaveDescrittivaType)get_store().find_element_user(CHIAVEDESCRITTIVA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChiaveDescrittiva" element
     */
    public void setChiaveDescrittiva(ChiaveDescrittivaType chiaveDescrittiva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChiaveDescrittivaType target = null;
            target = (ChiaveDescrittivaType)get_store().find_element_user(CHIAVEDESCRITTIVA$14, 0);
            if (target == null)
            {
                target = (ChiaveDescrittivaType)get_store().add_element_user(CHIAVEDESCRITTIVA$14);
            }
            // Copies the argument's content into the first existing or newly appended
            // ChiaveDescrittiva child.
            target.set(chiaveDescrittiva);
        }
    }
    
    /**
     * Appends and returns a new empty "ChiaveDescrittiva" element
     */
    public ChiaveDescrittivaType addNewChiaveDescrittiva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChiaveDescrittivaType target = null;
            // Appends a new empty ChiaveDescrittiva child regardless of how many already exist and
            // returns it for the caller to populate.
            target = (ChiaveDescrittivaType)get_store().add_element_user(CHIAVEDESCRITTIVA$14);
            return target;
        }
    }
    
    /**
     * Gets the "DataChiusura" element
     */
    public java.util.Calendar getDataChiusura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DataChiusura is read like DataApertura but, unlike it, also has isSet and unset
            // accessors below.
            target = (SimpleValue)get_store().find_element_user(DATACHIUSURA$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the date as a Calendar; null was already returned above when the element is
            // missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataChiusura" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataChiusura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate child directly, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATACHIUSURA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataChiusura" element
     */
    public boolean isSetDataChiusura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DataChiusura child exists, counting every occurrence of the
            // element, not only the first.
            return get_store().count_elements(DATACHIUSURA$16) != 0;
        }
    }
    
    /**
     * Sets the "DataChiusura" element
     */
    public void setDataChiusura(java.util.Calendar dataChiusura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATACHIUSURA$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATACHIUSURA$16);
            }
            // Writes the Calendar into the first existing DataChiusura child or into a newly
            // appended one.
            target.setCalendarValue(dataChiusura);
        }
    }
    
    /**
     * Sets (as xml) the "DataChiusura" element
     */
    public void xsetDataChiusura(org.apache.xmlbeans.XmlDate dataChiusura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATACHIUSURA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATACHIUSURA$16);
            }
            // Copies the XmlDate argument's value into the first child; the argument stays
            // separate from this document.
            target.set(dataChiusura);
        }
    }
    
    /**
     * Unsets the "DataChiusura" element
     */
    public void unsetDataChiusura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first DataChiusura child; getDataChiusura then returns null only if
            // that was the sole occurrence.
            get_store().remove_element(DATACHIUSURA$16, 0);
        }
    }
    
    /**
     * Gets the "ProcedimentoAmministrativo" element
     */
    public ProcedimentoAmministrativoAggType getProcedimentoAmministrativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedimentoAmministrativoAggType target = null;
            target = (ProcedimentoAmministrativoAggType)get_store().find_element_user(PROCEDIMENTOAMMINISTRATIVO$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child object, so changes made to it are made directly in this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "ProcedimentoAmministrativo" element
     */
    public boolean isSetProcedimentoAmministrativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ProcedimentoAmministrativo child; one or more gives true.
            return get_store().count_elements(PROCEDIMENTOAMMINISTRATIVO$18) != 0;
        }
    }
    
    /**
     * Sets the "ProcedimentoAmministrativo" element
     */
    public void setProcedimentoAmministrativo(ProcedimentoAmministrativoAggType procedimentoAmministrativo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedimentoAmministrativoAggType target = null;
            target = (ProcedimentoAmministrativoAggType)get_store().find_element_user(PROCEDIMENTOAMMINISTRATIVO$18, 0);
            if (target == null)
            {
                // Appends a child only when none was found, so repeated calls keep updating the
                // same first occurrence.
                target = (ProcedimentoAmministrativoAggType)get_store().add_element_user(PROCEDIMENTOAMMINISTRATIVO$18);
            }
            target.set(procedimentoAmministrativo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcedimentoAmministrativo" element
     */
    public ProcedimentoAmministrativoAggType addNewProcedimentoAmministrativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedimentoAmministrativoAggType target = null;
            // Appends unconditionally; this element also has unset, so a caller can remove the
            // first occurrence again after adding it.
            target = (ProcedimentoAmministrativoAggType)get_store().add_element_user(PROCEDIMENTOAMMINISTRATIVO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcedimentoAmministrativo" element
     */
    public void unsetProcedimentoAmministrativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcedimentoAmministrativo child from the store.
            get_store().remove_element(PROCEDIMENTOAMMINISTRATIVO$18, 0);
        }
    }
    
    /**
     * Gets the "IndiceDocumenti" element
     */
    public IndiceDocumentiAggType getIndiceDocumenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndiceDocumentiAggType target = null;
            // Returns the first IndiceDocumenti child or null; this element exposes no isSet
            // method, so null is how absence is seen.
            target = (IndiceDocumentiAggType)get_store().find_element_user(INDICEDOCUMENTI$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndiceDocumenti" element
     */
    public void setIndiceDocumenti(IndiceDocumentiAggType indiceDocumenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndiceDocumentiAggType target = null;
            target = (IndiceDocumentiAggType)get_store().find_element_user(INDICEDOCUMENTI$20, 0);
            if (target == null)
            {
                target = (IndiceDocumentiAggType)get_store().add_element_user(INDICEDOCUMENTI$20);
            }
            // Copies the argument's content into the first existing or newly appended
            // IndiceDocumenti child.
            target.set(indiceDocumenti);
        }
    }
    
    /**
     * Appends and returns a new empty "IndiceDocumenti" element
     */
    public IndiceDocumentiAggType addNewIndiceDocumenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndiceDocumentiAggType target = null;
            // Adds another IndiceDocumenti child on each call and returns the new live object.
            target = (IndiceDocumentiAggType)get_store().add_element_user(INDICEDOCUMENTI$20);
            return target;
        }
    }
    
    /**
     * Gets the "PosizioneFisicaAggregazioneDocumentale" element
     */
    public java.lang.String getPosizioneFisicaAggregazioneDocumentale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSIZIONEFISICAAGGREGAZIONEDOCUMENTALE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String; absence was already mapped to null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PosizioneFisicaAggregazioneDocumentale" element
     */
    public org.apache.xmlbeans.XmlString xgetPosizioneFisicaAggregazioneDocumentale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child itself, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSIZIONEFISICAAGGREGAZIONEDOCUMENTALE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "PosizioneFisicaAggregazioneDocumentale" element
     */
    public boolean isSetPosizioneFisicaAggregazioneDocumentale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PosizioneFisicaAggregazioneDocumentale children exist.
            return get_store().count_elements(POSIZIONEFISICAAGGREGAZIONEDOCUMENTALE$22) != 0;
        }
    }
    
    /**
     * Sets the "PosizioneFisicaAggregazioneDocumentale" element
     */
    public void setPosizioneFisicaAggregazioneDocumentale(java.lang.String posizioneFisicaAggregazioneDocumentale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSIZIONEFISICAAGGREGAZIONEDOCUMENTALE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSIZIONEFISICAAGGREGAZIONEDOCUMENTALE$22);
            }
            // Writes the String into the first existing child or into one appended just before.
            target.setStringValue(posizioneFisicaAggregazioneDocumentale);
        }
    }
    
    /**
     * Sets (as xml) the "PosizioneFisicaAggregazioneDocumentale" element
     */
    public void xsetPosizioneFisicaAggregazioneDocumentale(org.apache.xmlbeans.XmlString posizioneFisicaAggregazioneDocumentale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSIZIONEFISICAAGGREGAZIONEDOCUMENTALE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSIZIONEFISICAAGGREGAZIONEDOCUMENTALE$22);
            }
            // Copies the XmlString argument's value into the first child rather than inserting the
            // argument object.
            target.set(posizioneFisicaAggregazioneDocumentale);
        }
    }
    
    /**
     * Unsets the "PosizioneFisicaAggregazioneDocumentale" element
     */
    public void unsetPosizioneFisicaAggregazioneDocumentale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PosizioneFisicaAggregazioneDocumentale child from the store.
            get_store().remove_element(POSIZIONEFISICAAGGREGAZIONEDOCUMENTALE$22, 0);
        }
    }
    
    /**
     * Gets the "IdAggPrimario" element
     */
    public IdAggType2 getIdAggPrimario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdAggType2 target = null;
            // Uses the same IdAggType2 type as getIdAgg but a different QName, so the two
            // accessors read separate child elements.
            target = (IdAggType2)get_store().find_element_user(IDAGGPRIMARIO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdAggPrimario" element
     */
    public boolean isSetIdAggPrimario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike IdAgg, this element has a presence test; it is true when one or more
            // IdAggPrimario children exist.
            return get_store().count_elements(IDAGGPRIMARIO$24) != 0;
        }
    }
    
    /**
     * Sets the "IdAggPrimario" element
     */
    public void setIdAggPrimario(IdAggType2 idAggPrimario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdAggType2 target = null;
            target = (IdAggType2)get_store().find_element_user(IDAGGPRIMARIO$24, 0);
            if (target == null)
            {
                target = (IdAggType2)get_store().add_element_user(IDAGGPRIMARIO$24);
            }
            // Copies the argument's content into the first existing or newly appended
            // IdAggPrimario child, leaving IdAgg untouched.
            target.set(idAggPrimario);
        }
    }
    
    /**
     * Appends and returns a new empty "IdAggPrimario" element
     */
    public IdAggType2 addNewIdAggPrimario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdAggType2 target = null;
            // Appends another IdAggPrimario child on each call and returns it for the caller to
            // fill.
            target = (IdAggType2)get_store().add_element_user(IDAGGPRIMARIO$24);
            return target;
        }
    }
    
    /**
     * Unsets the "IdAggPrimario" element
     */
    public void unsetIdAggPrimario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IdAggPrimario child; IdAgg children are unaffected because they
            // use a different QName.
            get_store().remove_element(IDAGGPRIMARIO$24, 0);
        }
    }
    
    /**
     * Gets the "TempoDiConservazione" element
     */
    public int getTempoDiConservazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPODICONSERVAZIONE$26, 0);
            if (target == null)
            {
                // A missing element yields 0, the same result as a stored value of 0;
                // isSetTempoDiConservazione or xgetTempoDiConservazione tell these cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TempoDiConservazione" element
     */
    public TempoDiConservazioneType xgetTempoDiConservazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempoDiConservazioneType target = null;
            target = (TempoDiConservazioneType)get_store().find_element_user(TEMPODICONSERVAZIONE$26, 0);
            // Returns the schema-typed child, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "TempoDiConservazione" element
     */
    public boolean isSetTempoDiConservazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TempoDiConservazione children, which is the check to use before
            // trusting a 0 from getTempoDiConservazione.
            return get_store().count_elements(TEMPODICONSERVAZIONE$26) != 0;
        }
    }
    
    /**
     * Sets the "TempoDiConservazione" element
     */
    public void setTempoDiConservazione(int tempoDiConservazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPODICONSERVAZIONE$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPODICONSERVAZIONE$26);
            }
            // Writes the int as the text of the first existing or newly appended child; for
            // example setTempoDiConservazione(10) followed by getTempoDiConservazione() gives 10.
            target.setIntValue(tempoDiConservazione);
        }
    }
    
    /**
     * Sets (as xml) the "TempoDiConservazione" element
     */
    public void xsetTempoDiConservazione(TempoDiConservazioneType tempoDiConservazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempoDiConservazioneType target = null;
            target = (TempoDiConservazioneType)get_store().find_element_user(TEMPODICONSERVAZIONE$26, 0);
            if (target == null)
            {
                target = (TempoDiConservazioneType)get_store().add_element_user(TEMPODICONSERVAZIONE$26);
            }
            // Copies the typed argument's value into the first TempoDiConservazione child.
            target.set(tempoDiConservazione);
        }
    }
    
    /**
     * Unsets the "TempoDiConservazione" element
     */
    public void unsetTempoDiConservazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TempoDiConservazione child; after this getTempoDiConservazione
            // returns 0 if no other occurrence remains.
            get_store().remove_element(TEMPODICONSERVAZIONE$26, 0);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTE$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Note text; a missing element was already mapped to null above, so null
            // means absent, not empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Note" element
     */
    public org.apache.xmlbeans.XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$28, 0);
            // Returns the XmlString child, or null when no Note element is present.
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Note children exist.
            return get_store().count_elements(NOTE$28) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTE$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTE$28);
            }
            // Writes the String into the first Note child, appending one first when none existed.
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "Note" element
     */
    public void xsetNote(org.apache.xmlbeans.XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$28);
            }
            // Copies the XmlString argument's value into the first Note child rather than
            // inserting the argument itself.
            target.set(note);
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Note child; like every unset method here it acts on index 0 only.
            get_store().remove_element(NOTE$28, 0);
        }
    }
}
