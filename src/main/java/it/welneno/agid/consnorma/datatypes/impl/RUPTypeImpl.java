/*
 * Implements the XML content of a RUP record on top of an XMLBeans complex-content store. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then reads or writes child
 * elements through get_store(), keyed by the QName constants below. Cognome, Nome and
 * CodiceFiscale are single elements read and written at index 0, either as plain strings through
 * SimpleValue or as typed XmlString/CFType objects in the x-prefixed variants. IPAAmm, IPAAOO and
 * IPAUOR are handled only as CodiceIPAType objects. IndirizziDigitaliDiRiferimento repeats, and is
 * exposed as snapshot arrays, indexed accessors and live List views that call back into those
 * indexed methods.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.CFType;
import it.welneno.agid.consnorma.datatypes.CodiceIPAType;
import it.welneno.agid.consnorma.datatypes.RUPType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RUP(@).
 *
 * This is a complex type.
 */
public class RUPTypeImpl extends XmlComplexContentImpl implements RUPType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this instance's content straight to the
     * XmlComplexContentImpl base; nothing else is initialised here.
     */
    public RUPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so store lookups match only unqualified child
     * elements with exactly these local names; every store call for an element uses its constant
     * as the key.
     */
    private static final QName COGNOME_QNAME = new QName("", "Cognome");
    private static final QName NOME_QNAME = new QName("", "Nome");
    private static final QName CODICEFISCALE_QNAME = new QName("", "CodiceFiscale");
    private static final QName IPAAMM_QNAME = new QName("", "IPAAmm");
    private static final QName IPAAOO_QNAME = new QName("", "IPAAOO");
    private static final QName IPAUOR_QNAME = new QName("", "IPAUOR");
    private static final QName INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME = new QName("", "IndirizziDigitaliDiRiferimento");
    
    
    /**
     * Gets the "Cognome" element
     */
    public String getCognome()
    {
        // All accessors synchronize on the same monitor() object, so store reads and writes are
        // serialized with other threads working on the same document; check_orphaned() rejects use
        // of an object whose node is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Cognome child; find_element_user yields null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(COGNOME_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cognome" element
     */
    public XmlString xgetCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COGNOME_QNAME, 0);
            // Returns the live XmlString bound to the element, not a copy, so changes made through
            // it edit the document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Cognome" element
     */
    public void setCognome(String cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNOME_QNAME, 0);
            // The element is created only when missing, so repeated calls overwrite index 0 and
            // never add a second Cognome.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COGNOME_QNAME);
            }
            target.setStringValue(cognome);
        }
    }
    
    /**
     * Sets (as xml) the "Cognome" element
     */
    public void xsetCognome(XmlString cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COGNOME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COGNOME_QNAME);
            }
            // set copies the content of the given XmlString into the element in this document; the
            // argument object itself is not attached.
            target.set(cognome);
        }
    }
    
    /**
     * Gets the "Nome" element
     */
    public String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as Cognome, at index 0 of the Nome children, with null for a missing
            // element.
            target = (SimpleValue)get_store().find_element_user(NOME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nome" element
     */
    public XmlString xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nome" element
     */
    public void setNome(String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME_QNAME, 0);
            // Creates Nome on first set and reuses it afterwards.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOME_QNAME);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "Nome" element
     */
    public void xsetNome(XmlString nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOME_QNAME, 0);
            if (target == null)
            {
                // Adds the Nome element if needed, then copies the XmlString's content into it.
                target = (XmlString)get_store().add_element_user(NOME_QNAME);
            }
            target.set(nome);
        }
    }
    
    /**
     * Gets the "CodiceFiscale" element
     */
    public String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first CodiceFiscale child is read as a plain string through SimpleValue even
            // though its typed form is CFType.
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public CFType xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFType target = null;
            // Casts to CFType, the typed view of this element; null when absent.
            target = (CFType)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceFiscale" element
     */
    public boolean isSetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it is true as soon as at least one CodiceFiscale child
            // exists. Unlike Cognome and Nome, this element also has an unset method.
            return get_store().count_elements(CODICEFISCALE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            // Creates CodiceFiscale when absent, so setting it makes isSetCodiceFiscale return
            // true.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALE_QNAME);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(CFType codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFType target = null;
            target = (CFType)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null)
            {
                // A missing element is added first; set then copies the CFType content into it.
                target = (CFType)get_store().add_element_user(CODICEFISCALE_QNAME);
            }
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Unsets the "CodiceFiscale" element
     */
    public void unsetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodiceFiscale child, at index 0.
            get_store().remove_element(CODICEFISCALE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IPAAmm" element
     */
    public CodiceIPAType getIPAAmm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // IPA elements have no string getter; callers get the live CodiceIPAType child or null
            // when there is none.
            target = (CodiceIPAType)get_store().find_element_user(IPAAMM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IPAAmm" element
     */
    public void setIPAAmm(CodiceIPAType ipaAmm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // Reuses the existing IPAAmm at index 0, or adds one, then copies the content of the
            // given object into it.
            target = (CodiceIPAType)get_store().find_element_user(IPAAMM_QNAME, 0);
            if (target == null)
            {
                target = (CodiceIPAType)get_store().add_element_user(IPAAMM_QNAME);
            }
            target.set(ipaAmm);
        }
    }
    
    /**
     * Appends and returns a new empty "IPAAmm" element
     */
    public CodiceIPAType addNewIPAAmm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // Always appends a new element, even when an IPAAmm already exists; get and set act
            // only on index 0, so after a second call the extra element is not returned by
            // getIPAAmm.
            target = (CodiceIPAType)get_store().add_element_user(IPAAMM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "IPAAOO" element
     */
    public CodiceIPAType getIPAAOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // Same pattern as IPAAmm: the first IPAAOO child, or null.
            target = (CodiceIPAType)get_store().find_element_user(IPAAOO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IPAAOO" element
     */
    public void setIPAAOO(CodiceIPAType ipaaoo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // Adds IPAAOO when missing, then copies the given CodiceIPAType's content.
            target = (CodiceIPAType)get_store().find_element_user(IPAAOO_QNAME, 0);
            if (target == null)
            {
                target = (CodiceIPAType)get_store().add_element_user(IPAAOO_QNAME);
            }
            target.set(ipaaoo);
        }
    }
    
    /**
     * Appends and returns a new empty "IPAAOO" element
     */
    public CodiceIPAType addNewIPAAOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // Appends unconditionally, like addNewIPAAmm, and returns the empty element for the
            // caller to fill.
            target = (CodiceIPAType)get_store().add_element_user(IPAAOO_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "IPAUOR" element
     */
    public CodiceIPAType getIPAUOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // The first IPAUOR child as a live typed object, or null.
            target = (CodiceIPAType)get_store().find_element_user(IPAUOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IPAUOR" element
     */
    public void setIPAUOR(CodiceIPAType ipauor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // Creates IPAUOR on first set; later calls overwrite the same element.
            target = (CodiceIPAType)get_store().find_element_user(IPAUOR_QNAME, 0);
            if (target == null)
            {
                target = (CodiceIPAType)get_store().add_element_user(IPAUOR_QNAME);
            }
            target.set(ipauor);
        }
    }
    
    /**
     * Appends and returns a new empty "IPAUOR" element
     */
    public CodiceIPAType addNewIPAUOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // Appends without checking for an existing IPAUOR and returns the new empty element.
            target = (CodiceIPAType)get_store().add_element_user(IPAUOR_QNAME);
            return target;
        }
    }
    
    /**
     * Gets a List of "IndirizziDigitaliDiRiferimento" elements
     */
    public List<String> getIndirizziDigitaliDiRiferimentoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class is a live view, not a copy: every call goes back to the store
            // through the indexed methods, so size and contents follow later edits. Each delegated
            // call takes the monitor on its own, so a series of list operations is not atomic.
            final class IndirizziDigitaliDiRiferimentoList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return RUPTypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // Reads the old value before overwriting, because List.set must return the
                    // value it replaced.
                    String old = RUPTypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i);
                    RUPTypeImpl.this.setIndirizziDigitaliDiRiferimentoArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                    { RUPTypeImpl.this.insertIndirizziDigitaliDiRiferimento(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // The old value is fetched first because after removal index i refers to what
                    // was the next element.
                    String old = RUPTypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i);
                    RUPTypeImpl.this.removeIndirizziDigitaliDiRiferimento(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RUPTypeImpl.this.sizeOfIndirizziDigitaliDiRiferimentoArray(); }
                
            }
            
            // The lock is held only while the view is created, not while it is later used.
            return new IndirizziDigitaliDiRiferimentoList();
        }
    }
    
    /**
     * Gets array of all "IndirizziDigitaliDiRiferimento" elements
     */
    public String[] getIndirizziDigitaliDiRiferimentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, targetList);
            // Builds a snapshot: with three address elements the result has length 3, and later
            // store changes do not alter it.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for ( int i = 0 ; i < len ; i++ ) {
            	// Each XmlString is read through SimpleValue to obtain its text.
            	result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}
            return result;
        }
    }
    
    /**
     * Gets ith "IndirizziDigitaliDiRiferimento" element
     */
    public String getIndirizziDigitaliDiRiferimentoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexes beyond the last element make find_element_user return null, which becomes
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "IndirizziDigitaliDiRiferimento" elements
     */
    public List<XmlString> xgetIndirizziDigitaliDiRiferimentoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class IndirizziDigitaliDiRiferimentoList extends AbstractList<XmlString>
            {
                /**
                 * The typed view returns the live XmlString at i, so changes to it write into the
                 * document.
                 */
                @Override
                public XmlString get(int i)
                    { return RUPTypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    // Keeps a reference to the old live object; xset then copies the new content
                    // into that same element, so old ends up holding the new value.
                    XmlString old = RUPTypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i);
                    RUPTypeImpl.this.xsetIndirizziDigitaliDiRiferimentoArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                    { RUPTypeImpl.this.insertNewIndirizziDigitaliDiRiferimento(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                    XmlString old = RUPTypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i);
                    // The returned object is the removed element, now detached from the store.
                    RUPTypeImpl.this.removeIndirizziDigitaliDiRiferimento(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RUPTypeImpl.this.sizeOfIndirizziDigitaliDiRiferimentoArray(); }
                
            }
            
            return new IndirizziDigitaliDiRiferimentoList();
        }
    }
    
    /**
     * Gets (as xml) array of all "IndirizziDigitaliDiRiferimento" elements
     */
    public XmlString[] xgetIndirizziDigitaliDiRiferimentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array with the live XmlString objects, so the array is
            // fixed but its elements still edit the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IndirizziDigitaliDiRiferimento" element
     */
    public XmlString xgetIndirizziDigitaliDiRiferimentoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing index throws instead of returning null, matching the string version.
            target = (XmlString)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndirizziDigitaliDiRiferimento" element
     */
    public int sizeOfIndirizziDigitaliDiRiferimentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IndirizziDigitaliDiRiferimento child directly, and backs both list
            // views' size().
            return get_store().count_elements(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME);
        }
    }
    
    /**
     * Sets array of all "IndirizziDigitaliDiRiferimento" element
     */
    public void setIndirizziDigitaliDiRiferimentoArray(String[] indirizziDigitaliDiRiferimentoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class's arraySetterHelper, which rewrites the
            // repeated elements to match it.
            arraySetterHelper(indirizziDigitaliDiRiferimentoArray, INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME);
        }
    }
    
    /**
     * Sets ith "IndirizziDigitaliDiRiferimento" element
     */
    public void setIndirizziDigitaliDiRiferimentoArray(int i, String indirizziDigitaliDiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An indexed set never grows the sequence; use insert or add to create new positions.
            target = (SimpleValue)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(indirizziDigitaliDiRiferimento);
        }
    }
    
    /**
     * Sets (as xml) array of all "IndirizziDigitaliDiRiferimento" element
     */
    public void xsetIndirizziDigitaliDiRiferimentoArray(XmlString[] indirizziDigitaliDiRiferimentoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as the string version, with XmlString values.
            arraySetterHelper(indirizziDigitaliDiRiferimentoArray, INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "IndirizziDigitaliDiRiferimento" element
     */
    public void xsetIndirizziDigitaliDiRiferimentoArray(int i, XmlString indirizziDigitaliDiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Requires an existing element at i; out-of-range indexes throw before anything
            // changes.
            target = (XmlString)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(indirizziDigitaliDiRiferimento);
        }
    }
    
    /**
     * Inserts the value as the ith "IndirizziDigitaliDiRiferimento" element
     */
    public void insertIndirizziDigitaliDiRiferimento(int i, String indirizziDigitaliDiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new element at position i and moves later ones back:
            // inserting at 1 into [a, b] gives [a, new, b].
            SimpleValue target = (SimpleValue)  get_store().insert_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            target.setStringValue(indirizziDigitaliDiRiferimento);
        }
    }
    
    /**
     * Appends the value as the last "IndirizziDigitaliDiRiferimento" element
     */
    public void addIndirizziDigitaliDiRiferimento(String indirizziDigitaliDiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing address element, then stores the string.
            target = (SimpleValue)get_store().add_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME);
            target.setStringValue(indirizziDigitaliDiRiferimento);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirizziDigitaliDiRiferimento" element
     */
    public XmlString insertNewIndirizziDigitaliDiRiferimento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same insertion as insertIndirizziDigitaliDiRiferimento, but returns the empty
            // element so the caller can fill it with set.
            target = (XmlString)get_store().insert_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndirizziDigitaliDiRiferimento" element
     */
    public XmlString addNewIndirizziDigitaliDiRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element goes at the end; its value is empty until the caller sets one.
            target = (XmlString)get_store().add_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndirizziDigitaliDiRiferimento" element
     */
    public void removeIndirizziDigitaliDiRiferimento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after removal, so removing index 0 of [a, b, c]
            // leaves [b, c].
            get_store().remove_element(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
        }
    }
    
}
