/*
 * Maps a document-metadata complex type onto XMLBeans' XmlComplexContentImpl: each of the eighteen
 * child elements, from IdDoc to Note, is read and written directly in the underlying XML store,
 * not in Java fields. Every accessor locks monitor(), calls check_orphaned(), and then finds,
 * appends, counts or removes children through get_store(), keyed by the QName constants declared
 * below. Getters return the first child with the matching name, or null (false or 0 for the
 * primitive ones) when there is none. Setters reuse that first child or append one if it is
 * missing, while addNew methods always append. Simple-valued elements also have xget/xset forms
 * that work on the XmlObject, and five optional elements add isSet/unset.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * An XML DocumentoInformaticoType(@).
 *
 * This is a complex type.
 */
public class DocumentoInformaticoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType
{
    /**
     * The class declares only static fields, so serialization covers only what
     * XmlComplexContentImpl holds; the element content stays in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType for this complex type to XmlComplexContentImpl. The constructor adds no
     * children itself, so which elements exist depends entirely on the store this instance is
     * attached to.
     */
    public DocumentoInformaticoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses an empty namespace URI, so lookups match only unqualified children; an
     * element with the same local name in some namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName IDDOC$0 = 
        new javax.xml.namespace.QName("", "IdDoc");
    private static final javax.xml.namespace.QName MODALITADIFORMAZIONE$2 = 
        new javax.xml.namespace.QName("", "ModalitaDiFormazione");
    private static final javax.xml.namespace.QName TIPOLOGIADOCUMENTALE$4 = 
        new javax.xml.namespace.QName("", "TipologiaDocumentale");
    private static final javax.xml.namespace.QName DATIDIREGISTRAZIONE$6 = 
        new javax.xml.namespace.QName("", "DatiDiRegistrazione");
    private static final javax.xml.namespace.QName SOGGETTI$8 = 
        new javax.xml.namespace.QName("", "Soggetti");
    private static final javax.xml.namespace.QName CHIAVEDESCRITTIVA$10 = 
        new javax.xml.namespace.QName("", "ChiaveDescrittiva");
    private static final javax.xml.namespace.QName ALLEGATI$12 = 
        new javax.xml.namespace.QName("", "Allegati");
    private static final javax.xml.namespace.QName CLASSIFICAZIONE$14 = 
        new javax.xml.namespace.QName("", "Classificazione");
    private static final javax.xml.namespace.QName RISERVATO$16 = 
        new javax.xml.namespace.QName("", "Riservato");
    private static final javax.xml.namespace.QName IDENTIFICATIVODELFORMATO$18 = 
        new javax.xml.namespace.QName("", "IdentificativoDelFormato");
    private static final javax.xml.namespace.QName VERIFICA$20 = 
        new javax.xml.namespace.QName("", "Verifica");
    private static final javax.xml.namespace.QName AGG$22 = 
        new javax.xml.namespace.QName("", "Agg");
    /**
     * The local name differs from IdDoc even though the Java type (IdDocType) is the same, so the
     * two elements are stored, found and replaced independently of each other.
     */
    private static final javax.xml.namespace.QName IDIDENTIFICATIVODOCUMENTOPRIMARIO$24 = 
        new javax.xml.namespace.QName("", "IdIdentificativoDocumentoPrimario");
    private static final javax.xml.namespace.QName NOMEDELDOCUMENTO$26 = 
        new javax.xml.namespace.QName("", "NomeDelDocumento");
    private static final javax.xml.namespace.QName VERSIONEDELDOCUMENTO$28 = 
        new javax.xml.namespace.QName("", "VersioneDelDocumento");
    private static final javax.xml.namespace.QName TRACCIATUREMODIFICHEDOCUMENTO$30 = 
        new javax.xml.namespace.QName("", "TracciatureModificheDocumento");
    private static final javax.xml.namespace.QName TEMPODICONSERVAZIONE$32 = 
        new javax.xml.namespace.QName("", "TempoDiConservazione");
    private static final javax.xml.namespace.QName NOTE$34 = 
        new javax.xml.namespace.QName("", "Note");
    
    
    /**
     * Gets the "IdDoc" element
     */
    public it.welneno.agid.consnorma.datatypes.IdDocType getIdDoc()
    {
        // Holding monitor() keeps this lookup from interleaving with writes made through any other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails right away instead of reading detached content.
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdDocType target = null;
            // Index 0 means only the first IdDoc child is seen; if addNewIdDoc has appended more,
            // they are invisible to this getter.
            target = (it.welneno.agid.consnorma.datatypes.IdDocType)get_store().find_element_user(IDDOC$0, 0);
            // Absence is reported as null rather than as an empty IdDocType, so callers must check
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the child in the store, so changes made
            // through it alter this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "IdDoc" element
     */
    public void setIdDoc(it.welneno.agid.consnorma.datatypes.IdDocType idDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdDocType target = null;
            // The setter looks for an existing first child before creating one, which is what
            // keeps repeated calls from piling up IdDoc elements.
            target = (it.welneno.agid.consnorma.datatypes.IdDocType)get_store().find_element_user(IDDOC$0, 0);
            if (target == null)
            {
                // Appends only when the lookup found nothing. Example: on an empty document, the
                // first setIdDoc call appends one child and a second call overwrites that same
                // child, so the count stays at 1.
                target = (it.welneno.agid.consnorma.datatypes.IdDocType)get_store().add_element_user(IDDOC$0);
            }
            // XmlObject.set copies the content of the argument into the child in the store; the
            // caller's idDoc object is not linked in, so editing it afterwards leaves this
            // document unchanged.
            target.set(idDoc);
        }
    }
    
    /**
     * Appends and returns a new empty "IdDoc" element
     */
    public it.welneno.agid.consnorma.datatypes.IdDocType addNewIdDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdDocType target = null;
            // Always appends, even if an IdDoc already exists. Example: setIdDoc then addNewIdDoc
            // leaves two IdDoc children; getIdDoc still returns the first, and the new one is
            // reachable only through the returned reference.
            target = (it.welneno.agid.consnorma.datatypes.IdDocType)get_store().add_element_user(IDDOC$0);
            return target;
        }
    }
    
    /**
     * Gets the "ModalitaDiFormazione" element
     */
    public it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType.Enum getModalitaDiFormazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is treated as a SimpleValue so the enumeration can be read through
            // getEnumValue without going through the schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODALITADIFORMAZIONE$2, 0);
            if (target == null)
            {
                // A missing element yields null, which is distinct from any enumeration constant.
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum base type; the cast narrows it to the
            // Enum class declared by ModalitaDiFormazioneType.
            return (it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModalitaDiFormazione" element
     */
    public it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType xgetModalitaDiFormazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType target = null;
            // Returns the child itself, or null when it is absent, so callers can read its value,
            // validate it or check nil without converting it to the Enum form.
            target = (it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType)get_store().find_element_user(MODALITADIFORMAZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ModalitaDiFormazione" element
     */
    public void setModalitaDiFormazione(it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType.Enum modalitaDiFormazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing ModalitaDiFormazione child so that the value is replaced
            // in place instead of added a second time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODALITADIFORMAZIONE$2, 0);
            if (target == null)
            {
                // Appended only when missing, so after this step there is always a child to write
                // into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODALITADIFORMAZIONE$2);
            }
            // Writes the chosen constant as the element's text through the SimpleValue interface.
            target.setEnumValue(modalitaDiFormazione);
        }
    }
    
    /**
     * Sets (as xml) the "ModalitaDiFormazione" element
     */
    public void xsetModalitaDiFormazione(it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType modalitaDiFormazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType target = null;
            // The xset form takes the schema-typed XmlObject instead of an Enum, for callers that
            // already hold one, for example from xgetModalitaDiFormazione on another document.
            target = (it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType)get_store().find_element_user(MODALITADIFORMAZIONE$2, 0);
            if (target == null)
            {
                // Same find-or-append step as the plain setter, so both setters always target the
                // same first child.
                target = (it.welneno.agid.consnorma.datatypes.ModalitaDiFormazioneType)get_store().add_element_user(MODALITADIFORMAZIONE$2);
            }
            // Copies the argument's content into the child in the store rather than attaching the
            // argument object itself.
            target.set(modalitaDiFormazione);
        }
    }
    
    /**
     * Gets the "TipologiaDocumentale" element
     */
    public java.lang.String getTipologiaDocumentale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TipologiaDocumentale is a plain string element, so it is read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIADOCUMENTALE$4, 0);
            if (target == null)
            {
                // null here means the element is missing. An element that is present but empty
                // returns its (empty) text from the next line instead.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipologiaDocumentale" element
     */
    public org.apache.xmlbeans.XmlString xgetTipologiaDocumentale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the first TipologiaDocumentale child as an XmlString view, or null when it
            // is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOLOGIADOCUMENTALE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipologiaDocumentale" element
     */
    public void setTipologiaDocumentale(java.lang.String tipologiaDocumentale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIADOCUMENTALE$4, 0);
            if (target == null)
            {
                // Example: setTipologiaDocumentale("A") on a document without the element appends
                // one; a later call with "B" finds it at index 0 and replaces the text, leaving a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIADOCUMENTALE$4);
            }
            // Replaces the text of the first TipologiaDocumentale child with the given string.
            target.setStringValue(tipologiaDocumentale);
        }
    }
    
    /**
     * Sets (as xml) the "TipologiaDocumentale" element
     */
    public void xsetTipologiaDocumentale(org.apache.xmlbeans.XmlString tipologiaDocumentale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOLOGIADOCUMENTALE$4, 0);
            if (target == null)
            {
                // Appends an XmlString child only when none exists, matching
                // setTipologiaDocumentale so that both setters write to the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOLOGIADOCUMENTALE$4);
            }
            // Copies the content of the given XmlString into the child in the store.
            target.set(tipologiaDocumentale);
        }
    }
    
    /**
     * Gets the "DatiDiRegistrazione" element
     */
    public it.welneno.agid.consnorma.datatypes.DatiDiRegistrazioneType getDatiDiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.DatiDiRegistrazioneType target = null;
            // Returns the first DatiDiRegistrazione child as a live complex-typed view, or null if
            // there is none.
            target = (it.welneno.agid.consnorma.datatypes.DatiDiRegistrazioneType)get_store().find_element_user(DATIDIREGISTRAZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatiDiRegistrazione" element
     */
    public void setDatiDiRegistrazione(it.welneno.agid.consnorma.datatypes.DatiDiRegistrazioneType datiDiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.DatiDiRegistrazioneType target = null;
            target = (it.welneno.agid.consnorma.datatypes.DatiDiRegistrazioneType)get_store().find_element_user(DATIDIREGISTRAZIONE$6, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so setting it twice keeps one
                // element.
                target = (it.welneno.agid.consnorma.datatypes.DatiDiRegistrazioneType)get_store().add_element_user(DATIDIREGISTRAZIONE$6);
            }
            // The whole content of datiDiRegistrazione is copied over whatever the existing child
            // held.
            target.set(datiDiRegistrazione);
        }
    }
    
    /**
     * Appends and returns a new empty "DatiDiRegistrazione" element
     */
    public it.welneno.agid.consnorma.datatypes.DatiDiRegistrazioneType addNewDatiDiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.DatiDiRegistrazioneType target = null;
            // Returns a new, empty child that callers then fill in field by field; a
            // DatiDiRegistrazione that already exists is not replaced, and both remain present.
            target = (it.welneno.agid.consnorma.datatypes.DatiDiRegistrazioneType)get_store().add_element_user(DATIDIREGISTRAZIONE$6);
            return target;
        }
    }
    
    /**
     * Gets the "Soggetti" element
     */
    public it.welneno.agid.consnorma.datatypes.SoggettiType getSoggetti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.SoggettiType target = null;
            // Only the first Soggetti child is visible here, and null signals that there is none.
            target = (it.welneno.agid.consnorma.datatypes.SoggettiType)get_store().find_element_user(SOGGETTI$8, 0);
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
    public void setSoggetti(it.welneno.agid.consnorma.datatypes.SoggettiType soggetti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.SoggettiType target = null;
            target = (it.welneno.agid.consnorma.datatypes.SoggettiType)get_store().find_element_user(SOGGETTI$8, 0);
            if (target == null)
            {
                // Find-or-append keeps setSoggetti idempotent with respect to the element count.
                target = (it.welneno.agid.consnorma.datatypes.SoggettiType)get_store().add_element_user(SOGGETTI$8);
            }
            // After the copy, changes to the soggetti argument no longer affect this document; use
            // getSoggetti to edit the stored copy.
            target.set(soggetti);
        }
    }
    
    /**
     * Appends and returns a new empty "Soggetti" element
     */
    public it.welneno.agid.consnorma.datatypes.SoggettiType addNewSoggetti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.SoggettiType target = null;
            // Each call adds another Soggetti element. Calling it twice leaves two, of which
            // getSoggetti and setSoggetti touch only the first.
            target = (it.welneno.agid.consnorma.datatypes.SoggettiType)get_store().add_element_user(SOGGETTI$8);
            return target;
        }
    }
    
    /**
     * Gets the "ChiaveDescrittiva" element
     */
    public it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType getChiaveDescrittiva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType target = null;
            // Reads the first ChiaveDescrittiva child; this element has no isSet method, so a null
            // result is the way to detect absence.
            target = (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType)get_store().find_element_user(CHIAVEDESCRITTIVA$10, 0);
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
    public void setChiaveDescrittiva(it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType chiaveDescrittiva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType target = null;
            target = (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType)get_store().find_element_user(CHIAVEDESCRITTIVA$10, 0);
            if (target == null)
            {
                // Appends ChiaveDescrittiva only when no such child exists yet.
                target = (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType)get_store().add_element_user(CHIAVEDESCRITTIVA$10);
            }
            // Overwrites the stored child's content with a copy of chiaveDescrittiva.
            target.set(chiaveDescrittiva);
        }
    }
    
    /**
     * Appends and returns a new empty "ChiaveDescrittiva" element
     */
    public it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType addNewChiaveDescrittiva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType target = null;
            // Appends unconditionally, unlike setChiaveDescrittiva, so prefer the setter when
            // exactly one element is expected.
            target = (it.welneno.agid.consnorma.datatypes.ChiaveDescrittivaType)get_store().add_element_user(CHIAVEDESCRITTIVA$10);
            return target;
        }
    }
    
    /**
     * Gets the "Allegati" element
     */
    public it.welneno.agid.consnorma.datatypes.AllegatiType getAllegati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.AllegatiType target = null;
            // Returns the live first Allegati child, or null when none is present.
            target = (it.welneno.agid.consnorma.datatypes.AllegatiType)get_store().find_element_user(ALLEGATI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Allegati" element
     */
    public void setAllegati(it.welneno.agid.consnorma.datatypes.AllegatiType allegati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.AllegatiType target = null;
            target = (it.welneno.agid.consnorma.datatypes.AllegatiType)get_store().find_element_user(ALLEGATI$12, 0);
            if (target == null)
            {
                // Ensures a target exists before the copy, so the next line never works on null.
                target = (it.welneno.agid.consnorma.datatypes.AllegatiType)get_store().add_element_user(ALLEGATI$12);
            }
            // Copies the content of allegati into the stored child, replacing its previous
            // content.
            target.set(allegati);
        }
    }
    
    /**
     * Appends and returns a new empty "Allegati" element
     */
    public it.welneno.agid.consnorma.datatypes.AllegatiType addNewAllegati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.AllegatiType target = null;
            // Appends a new empty Allegati child for in-place filling; earlier Allegati children
            // are kept.
            target = (it.welneno.agid.consnorma.datatypes.AllegatiType)get_store().add_element_user(ALLEGATI$12);
            return target;
        }
    }
    
    /**
     * Gets the "Classificazione" element
     */
    public it.welneno.agid.consnorma.datatypes.ClassificazioneType getClassificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ClassificazioneType target = null;
            // Classificazione is one of the elements that can be left out entirely; null here
            // matches isSetClassificazione returning false.
            target = (it.welneno.agid.consnorma.datatypes.ClassificazioneType)get_store().find_element_user(CLASSIFICAZIONE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Classificazione" element
     */
    public boolean isSetClassificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Classificazione children. Example: after addNewClassificazione
            // twice the count is 2, so this is still true even after one unsetClassificazione.
            return get_store().count_elements(CLASSIFICAZIONE$14) != 0;
        }
    }
    
    /**
     * Sets the "Classificazione" element
     */
    public void setClassificazione(it.welneno.agid.consnorma.datatypes.ClassificazioneType classificazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ClassificazioneType target = null;
            target = (it.welneno.agid.consnorma.datatypes.ClassificazioneType)get_store().find_element_user(CLASSIFICAZIONE$14, 0);
            if (target == null)
            {
                // Appends Classificazione only if it is missing, so a set after
                // unsetClassificazione recreates it.
                target = (it.welneno.agid.consnorma.datatypes.ClassificazioneType)get_store().add_element_user(CLASSIFICAZIONE$14);
            }
            // Copies the argument's content into the stored Classificazione child.
            target.set(classificazione);
        }
    }
    
    /**
     * Appends and returns a new empty "Classificazione" element
     */
    public it.welneno.agid.consnorma.datatypes.ClassificazioneType addNewClassificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.ClassificazioneType target = null;
            // Always adds another Classificazione child, whether or not one already exists.
            target = (it.welneno.agid.consnorma.datatypes.ClassificazioneType)get_store().add_element_user(CLASSIFICAZIONE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Classificazione" element
     */
    public void unsetClassificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several are present, the others remain, and
            // the next one becomes the element that the getters and setters see.
            get_store().remove_element(CLASSIFICAZIONE$14, 0);
        }
    }
    
    /**
     * Gets the "Riservato" element
     */
    public boolean getRiservato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Riservato is a boolean element read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISERVATO$16, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell "absent" from an
                // explicit false; xgetRiservato returns null in the first case.
                return false;
            }
            // Converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Riservato" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRiservato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean view or null, which is the only way here to see whether
            // Riservato is present at all.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RISERVATO$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Riservato" element
     */
    public void setRiservato(boolean riservato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISERVATO$16, 0);
            if (target == null)
            {
                // Appends the element when it is missing, so setRiservato(false) still produces an
                // explicit element in the output.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISERVATO$16);
            }
            // Writes the boolean as the element's value through SimpleValue.
            target.setBooleanValue(riservato);
        }
    }
    
    /**
     * Sets (as xml) the "Riservato" element
     */
    public void xsetRiservato(org.apache.xmlbeans.XmlBoolean riservato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RISERVATO$16, 0);
            if (target == null)
            {
                // The XmlBoolean form follows the same find-or-append rule on the first Riservato
                // child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RISERVATO$16);
            }
            // Copies the given XmlBoolean's value into the stored child.
            target.set(riservato);
        }
    }
    
    /**
     * Gets the "IdentificativoDelFormato" element
     */
    public it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType getIdentificativoDelFormato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType target = null;
            // Returns the first IdentificativoDelFormato child as a live view, or null when it is
            // missing.
            target = (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType)get_store().find_element_user(IDENTIFICATIVODELFORMATO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificativoDelFormato" element
     */
    public void setIdentificativoDelFormato(it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType identificativoDelFormato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType target = null;
            target = (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType)get_store().find_element_user(IDENTIFICATIVODELFORMATO$18, 0);
            if (target == null)
            {
                // Creates IdentificativoDelFormato only on first use, so later calls overwrite the
                // same element.
                target = (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType)get_store().add_element_user(IDENTIFICATIVODELFORMATO$18);
            }
            // The argument's content is copied; the argument itself stays detached from this
            // document.
            target.set(identificativoDelFormato);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificativoDelFormato" element
     */
    public it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType addNewIdentificativoDelFormato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType target = null;
            // Appends another IdentificativoDelFormato regardless of existing ones and returns it
            // empty for the caller to fill.
            target = (it.welneno.agid.consnorma.datatypes.IdentificativoDelFormatoType)get_store().add_element_user(IDENTIFICATIVODELFORMATO$18);
            return target;
        }
    }
    
    /**
     * Gets the "Verifica" element
     */
    public it.welneno.agid.consnorma.datatypes.VerificaType getVerifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.VerificaType target = null;
            // Reads the first Verifica child; absence gives null because Verifica has no isSet
            // method.
            target = (it.welneno.agid.consnorma.datatypes.VerificaType)get_store().find_element_user(VERIFICA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Verifica" element
     */
    public void setVerifica(it.welneno.agid.consnorma.datatypes.VerificaType verifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.VerificaType target = null;
            target = (it.welneno.agid.consnorma.datatypes.VerificaType)get_store().find_element_user(VERIFICA$20, 0);
            if (target == null)
            {
                // Appends Verifica only when the lookup above came back null.
                target = (it.welneno.agid.consnorma.datatypes.VerificaType)get_store().add_element_user(VERIFICA$20);
            }
            // Replaces the stored Verifica content with a copy of the argument.
            target.set(verifica);
        }
    }
    
    /**
     * Appends and returns a new empty "Verifica" element
     */
    public it.welneno.agid.consnorma.datatypes.VerificaType addNewVerifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.VerificaType target = null;
            // Always appends a new Verifica element; existing ones are left untouched.
            target = (it.welneno.agid.consnorma.datatypes.VerificaType)get_store().add_element_user(VERIFICA$20);
            return target;
        }
    }
    
    /**
     * Gets the "Agg" element
     */
    public it.welneno.agid.consnorma.datatypes.AggType getAgg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.AggType target = null;
            // Returns the first Agg child, or null when the document has none.
            target = (it.welneno.agid.consnorma.datatypes.AggType)get_store().find_element_user(AGG$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Agg" element
     */
    public void setAgg(it.welneno.agid.consnorma.datatypes.AggType agg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.AggType target = null;
            target = (it.welneno.agid.consnorma.datatypes.AggType)get_store().find_element_user(AGG$22, 0);
            if (target == null)
            {
                // Find-or-append keeps a single Agg element across repeated setAgg calls.
                target = (it.welneno.agid.consnorma.datatypes.AggType)get_store().add_element_user(AGG$22);
            }
            // Copies the content of agg into the stored child rather than linking the object.
            target.set(agg);
        }
    }
    
    /**
     * Appends and returns a new empty "Agg" element
     */
    public it.welneno.agid.consnorma.datatypes.AggType addNewAgg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.AggType target = null;
            // Adds a further Agg child even when one exists; only the first is seen by getAgg.
            target = (it.welneno.agid.consnorma.datatypes.AggType)get_store().add_element_user(AGG$22);
            return target;
        }
    }
    
    /**
     * Gets the "IdIdentificativoDocumentoPrimario" element
     */
    public it.welneno.agid.consnorma.datatypes.IdDocType getIdIdentificativoDocumentoPrimario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdDocType target = null;
            // Looks up the optional IdIdentificativoDocumentoPrimario child by its own name,
            // independent of IdDoc, returning null when it is missing.
            target = (it.welneno.agid.consnorma.datatypes.IdDocType)get_store().find_element_user(IDIDENTIFICATIVODOCUMENTOPRIMARIO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdIdentificativoDocumentoPrimario" element
     */
    public boolean isSetIdIdentificativoDocumentoPrimario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IdIdentificativoDocumentoPrimario children; any count above zero means
            // present.
            return get_store().count_elements(IDIDENTIFICATIVODOCUMENTOPRIMARIO$24) != 0;
        }
    }
    
    /**
     * Sets the "IdIdentificativoDocumentoPrimario" element
     */
    public void setIdIdentificativoDocumentoPrimario(it.welneno.agid.consnorma.datatypes.IdDocType idIdentificativoDocumentoPrimario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdDocType target = null;
            target = (it.welneno.agid.consnorma.datatypes.IdDocType)get_store().find_element_user(IDIDENTIFICATIVODOCUMENTOPRIMARIO$24, 0);
            if (target == null)
            {
                // Appends the element when it is missing, which also makes
                // isSetIdIdentificativoDocumentoPrimario return true afterwards.
                target = (it.welneno.agid.consnorma.datatypes.IdDocType)get_store().add_element_user(IDIDENTIFICATIVODOCUMENTOPRIMARIO$24);
            }
            // Copies the IdDocType content into the stored child; the same IdDocType value can be
            // set here and through setIdDoc without the two elements affecting each other.
            target.set(idIdentificativoDocumentoPrimario);
        }
    }
    
    /**
     * Appends and returns a new empty "IdIdentificativoDocumentoPrimario" element
     */
    public it.welneno.agid.consnorma.datatypes.IdDocType addNewIdIdentificativoDocumentoPrimario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.IdDocType target = null;
            // Always appends a new IdIdentificativoDocumentoPrimario child, raising the count by
            // one.
            target = (it.welneno.agid.consnorma.datatypes.IdDocType)get_store().add_element_user(IDIDENTIFICATIVODOCUMENTOPRIMARIO$24);
            return target;
        }
    }
    
    /**
     * Unsets the "IdIdentificativoDocumentoPrimario" element
     */
    public void unsetIdIdentificativoDocumentoPrimario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first IdIdentificativoDocumentoPrimario child; with exactly one
            // present, the isSet method is false afterwards and the getter returns null.
            get_store().remove_element(IDIDENTIFICATIVODOCUMENTOPRIMARIO$24, 0);
        }
    }
    
    /**
     * Gets the "NomeDelDocumento" element
     */
    public java.lang.String getNomeDelDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NomeDelDocumento is a string element read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEDELDOCUMENTO$26, 0);
            if (target == null)
            {
                // null here means the element is missing, which is distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomeDelDocumento" element
     */
    public org.apache.xmlbeans.XmlString xgetNomeDelDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view of NomeDelDocumento, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEDELDOCUMENTO$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomeDelDocumento" element
     */
    public void setNomeDelDocumento(java.lang.String nomeDelDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMEDELDOCUMENTO$26, 0);
            if (target == null)
            {
                // Appends NomeDelDocumento only when missing, so a rename overwrites the existing
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMEDELDOCUMENTO$26);
            }
            // Replaces the element's text with nomeDelDocumento.
            target.setStringValue(nomeDelDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "NomeDelDocumento" element
     */
    public void xsetNomeDelDocumento(org.apache.xmlbeans.XmlString nomeDelDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMEDELDOCUMENTO$26, 0);
            if (target == null)
            {
                // Creates the element if needed before copying the XmlString value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMEDELDOCUMENTO$26);
            }
            target.set(nomeDelDocumento);
        }
    }
    
    /**
     * Gets the "VersioneDelDocumento" element
     */
    public java.lang.String getVersioneDelDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads VersioneDelDocumento as a string, and the result is null when the element is
            // missing. The text is returned as stored, with no parsing into a version number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEDELDOCUMENTO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersioneDelDocumento" element
     */
    public org.apache.xmlbeans.XmlString xgetVersioneDelDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString form of the first VersioneDelDocumento child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONEDELDOCUMENTO$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VersioneDelDocumento" element
     */
    public void setVersioneDelDocumento(java.lang.String versioneDelDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEDELDOCUMENTO$28, 0);
            if (target == null)
            {
                // Find-or-append keeps one VersioneDelDocumento element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONEDELDOCUMENTO$28);
            }
            // Stores versioneDelDocumento as the element text.
            target.setStringValue(versioneDelDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "VersioneDelDocumento" element
     */
    public void xsetVersioneDelDocumento(org.apache.xmlbeans.XmlString versioneDelDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONEDELDOCUMENTO$28, 0);
            if (target == null)
            {
                // Appends the element only if the lookup found none, then the next line copies the
                // value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONEDELDOCUMENTO$28);
            }
            target.set(versioneDelDocumento);
        }
    }
    
    /**
     * Gets the "TracciatureModificheDocumento" element
     */
    public it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType getTracciatureModificheDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType target = null;
            // TracciatureModificheDocumento is optional; the getter returns its first occurrence
            // or null.
            target = (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType)get_store().find_element_user(TRACCIATUREMODIFICHEDOCUMENTO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TracciatureModificheDocumento" element
     */
    public boolean isSetTracciatureModificheDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence as a count above zero, so more than one appended child still counts
            // as set.
            return get_store().count_elements(TRACCIATUREMODIFICHEDOCUMENTO$30) != 0;
        }
    }
    
    /**
     * Sets the "TracciatureModificheDocumento" element
     */
    public void setTracciatureModificheDocumento(it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType tracciatureModificheDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType target = null;
            target = (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType)get_store().find_element_user(TRACCIATUREMODIFICHEDOCUMENTO$30, 0);
            if (target == null)
            {
                // Appends the element when it is missing, so a set after
                // unsetTracciatureModificheDocumento restores it.
                target = (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType)get_store().add_element_user(TRACCIATUREMODIFICHEDOCUMENTO$30);
            }
            // Copies the content of the argument into the stored child.
            target.set(tracciatureModificheDocumento);
        }
    }
    
    /**
     * Appends and returns a new empty "TracciatureModificheDocumento" element
     */
    public it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType addNewTracciatureModificheDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType target = null;
            // Appends a fresh empty TracciatureModificheDocumento child every time it is called.
            target = (it.welneno.agid.consnorma.datatypes.TracciatureModificheDocumentoType)get_store().add_element_user(TRACCIATUREMODIFICHEDOCUMENTO$30);
            return target;
        }
    }
    
    /**
     * Unsets the "TracciatureModificheDocumento" element
     */
    public void unsetTracciatureModificheDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so with two occurrences one survives and the isSet method
            // remains true.
            get_store().remove_element(TRACCIATUREMODIFICHEDOCUMENTO$30, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // TempoDiConservazione is an integer element read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPODICONSERVAZIONE$32, 0);
            if (target == null)
            {
                // A missing element reads as 0, indistinguishable from a stored 0; use
                // isSetTempoDiConservazione to tell them apart.
                return 0;
            }
            // Converts the element text to int. Example: after setTempoDiConservazione(10) the
            // text is "10" and this returns 10.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TempoDiConservazione" element
     */
    public it.welneno.agid.consnorma.datatypes.TempoDiConservazioneType xgetTempoDiConservazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TempoDiConservazioneType target = null;
            // Returns the schema-typed view, or null when the element is missing, for callers that
            // need more than the int.
            target = (it.welneno.agid.consnorma.datatypes.TempoDiConservazioneType)get_store().find_element_user(TEMPODICONSERVAZIONE$32, 0);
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
            // Presence test for TempoDiConservazione. Example: setTempoDiConservazione(0) makes
            // this true even though the getter would also return 0 for a missing element.
            return get_store().count_elements(TEMPODICONSERVAZIONE$32) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPODICONSERVAZIONE$32, 0);
            if (target == null)
            {
                // Appends the element when it is missing, so every setTempoDiConservazione call
                // leaves the element present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPODICONSERVAZIONE$32);
            }
            // Writes the int as the element's value.
            target.setIntValue(tempoDiConservazione);
        }
    }
    
    /**
     * Sets (as xml) the "TempoDiConservazione" element
     */
    public void xsetTempoDiConservazione(it.welneno.agid.consnorma.datatypes.TempoDiConservazioneType tempoDiConservazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.TempoDiConservazioneType target = null;
            target = (it.welneno.agid.consnorma.datatypes.TempoDiConservazioneType)get_store().find_element_user(TEMPODICONSERVAZIONE$32, 0);
            if (target == null)
            {
                // The typed xset form uses the same find-or-append step, so it writes to the same
                // first child as setTempoDiConservazione.
                target = (it.welneno.agid.consnorma.datatypes.TempoDiConservazioneType)get_store().add_element_user(TEMPODICONSERVAZIONE$32);
            }
            // Copies the TempoDiConservazioneType value into the stored element.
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
            // Removes the first TempoDiConservazione child; afterwards the getter returns 0 and
            // the xget form null, as long as no second occurrence existed.
            get_store().remove_element(TEMPODICONSERVAZIONE$32, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Note is an optional string element; this returns its text, or null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$34, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the XmlString form of the first Note child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$34, 0);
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
            // True whenever at least one Note child exists.
            return get_store().count_elements(NOTE$34) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$34, 0);
            if (target == null)
            {
                // Creates Note on the first set; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$34);
            }
            // Writes the given string as the text of the first Note child.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$34, 0);
            if (target == null)
            {
                // Appends a Note child only when none exists before copying the XmlString content
                // in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$34);
            }
            // Copies the value of the given XmlString into the stored Note element.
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
            // Removes the first Note child, so with a single Note present, isSetNote then returns
            // false and getNote returns null.
            get_store().remove_element(NOTE$34, 0);
        }
    }
}
