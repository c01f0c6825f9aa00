/*
 * Gives typed access to the children of one complex XML element, keeping every value in the Apache
 * XmlBeans store reached through get_store() rather than in fields, so each read sees the document
 * as it is at that moment. Each accessor locks monitor(), calls check_orphaned(), then finds,
 * adds, inserts, counts or removes children by qualified name. Cognome and Nome are single string
 * children. CodiceFiscale, IPAAmm, IPAAOO and IPAUOR can also be tested and removed with isSet and
 * unset. IndirizziDigitaliDiRiferimento repeats and is exposed as arrays, by index and through two
 * live List views built on the indexed methods.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.CFType;
import it.welneno.agid.consnorma.datatypes.CodiceIPAType;
import it.welneno.agid.consnorma.datatypes.PFType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PFType(@).
 *
 * This is a complex type.
 */
public class PFTypeImpl extends XmlComplexContentImpl implements PFType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the XmlBeans base class; nothing is initialised here because
     * all element data lives in the store.
     */
    public PFTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name has an empty namespace URI, so lookups match only unqualified children with
     * exactly this local name; a child with the same local name in some namespace is not found by
     * these accessors.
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
    @Override
    public String getCognome()
    {
        // Every accessor locks the same monitor(), so a lookup and the add that may follow it
        // cannot interleave with another thread's change to this object.
        synchronized (monitor())
        {
            // Runs before any store access and fails when this object is no longer attached to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named Cognome; the store returns null when there is
            // none, and that absence is passed to the caller as a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cognome" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME_QNAME, 0);
            // Returns the store's node for the first Cognome child, or null when absent, without
            // the null test the String getter needs.
            return target;
        }
    }
    
    /**
     * Sets the "Cognome" element
     */
    @Override
    public void setCognome(String cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME_QNAME, 0);
            // Find-or-add: a setter overwrites the first existing Cognome instead of appending, so
            // calling setCognome twice still leaves one Cognome child, holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME_QNAME);
            }
            target.setStringValue(cognome);
        }
    }
    
    /**
     * Sets (as xml) the "Cognome" element
     */
    @Override
    public void xsetCognome(org.apache.xmlbeans.XmlString cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOME_QNAME);
            }
            // set writes the argument's contents into the node that is already in the store; the
            // argument itself is not attached to this document.
            target.set(cognome);
        }
    }
    
    /**
     * Gets the "Nome" element
     */
    @Override
    public String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for Cognome, applied to Nome; null again means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME_QNAME, 0);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nome" element
     */
    @Override
    public void setNome(String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the Cognome setter, this reuses the first Nome child when present and creates
            // one only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME_QNAME);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "Nome" element
     */
    @Override
    public void xsetNome(org.apache.xmlbeans.XmlString nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME_QNAME, 0);
            // Only the first Nome child is looked up, so a repeated call replaces that child's
            // content and never adds a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME_QNAME);
            }
            target.set(nome);
        }
    }
    
    /**
     * Gets the "CodiceFiscale" element
     */
    @Override
    public String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CodiceFiscale as plain text through SimpleValue, while xgetCodiceFiscale
            // returns the same child typed as CFType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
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
    @Override
    public CFType xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFType target = null;
            // The cast to CFType relies on the store having created this child with that type; the
            // result is null when the element is absent.
            target = (CFType)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceFiscale" element
     */
    @Override
    public boolean isSetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the count of children with this name, not by their content,
            // so an element with an empty value still counts as set.
            return get_store().count_elements(CODICEFISCALE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CodiceFiscale" element
     */
    @Override
    public void setCodiceFiscale(String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null)
            {
                // A child created here is handled only through SimpleValue, so the string goes
                // into the store without passing through a CFType method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE_QNAME);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    @Override
    public void xsetCodiceFiscale(CFType codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFType target = null;
            target = (CFType)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null)
            {
                // When no CodiceFiscale exists, a new child is appended and then filled from the
                // given CFType value.
                target = (CFType)get_store().add_element_user(CODICEFISCALE_QNAME);
            }
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Unsets the "CodiceFiscale" element
     */
    @Override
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
    @Override
    public CodiceIPAType getIPAAmm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // IPAAmm is returned as a typed node rather than a string; null means the element is
            // absent.
            target = (CodiceIPAType)get_store().find_element_user(IPAAMM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IPAAmm" element
     */
    @Override
    public boolean isSetIPAAmm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one IPAAmm child exists.
            return get_store().count_elements(IPAAMM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IPAAmm" element
     */
    @Override
    public void setIPAAmm(CodiceIPAType ipaAmm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // Like the string setters this reuses the first IPAAmm child and appends one only when
            // none exists, then copies the given value into it.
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
    @Override
    public CodiceIPAType addNewIPAAmm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // Unlike setIPAAmm this never looks for an existing child: after setIPAAmm followed by
            // addNewIPAAmm there are two IPAAmm children, and getIPAAmm still returns the first
            // one.
            target = (CodiceIPAType)get_store().add_element_user(IPAAMM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IPAAmm" element
     */
    @Override
    public void unsetIPAAmm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IPAAmm child only; any further ones added through addNewIPAAmm
            // stay in place.
            get_store().remove_element(IPAAMM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IPAAOO" element
     */
    @Override
    public CodiceIPAType getIPAAOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // Same typed first-child lookup as getIPAAmm, on IPAAOO.
            target = (CodiceIPAType)get_store().find_element_user(IPAAOO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IPAAOO" element
     */
    @Override
    public boolean isSetIPAAOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPAAOO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IPAAOO" element
     */
    @Override
    public void setIPAAOO(CodiceIPAType ipaaoo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // Find-or-add on the first IPAAOO child, then the given value is written into it.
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
    @Override
    public CodiceIPAType addNewIPAAOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // Appends unconditionally, so it can create a second IPAAOO child next to an existing
            // one.
            target = (CodiceIPAType)get_store().add_element_user(IPAAOO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IPAAOO" element
     */
    @Override
    public void unsetIPAAOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(IPAAOO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IPAUOR" element
     */
    @Override
    public CodiceIPAType getIPAUOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // Same typed first-child lookup, on IPAUOR; null when absent.
            target = (CodiceIPAType)get_store().find_element_user(IPAUOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IPAUOR" element
     */
    @Override
    public boolean isSetIPAUOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPAUOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IPAUOR" element
     */
    @Override
    public void setIPAUOR(CodiceIPAType ipauor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // Reuses the first IPAUOR child when there is one, otherwise appends a new one before
            // setting it.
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
    @Override
    public CodiceIPAType addNewIPAUOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIPAType target = null;
            // Always appends a fresh empty IPAUOR child, whether or not one already exists.
            target = (CodiceIPAType)get_store().add_element_user(IPAUOR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IPAUOR" element
     */
    @Override
    public void unsetIPAUOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IPAUOR child.
            get_store().remove_element(IPAUOR_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "IndirizziDigitaliDiRiferimento" elements
     */
    @Override
    public List<String> getIndirizziDigitaliDiRiferimentoList()
    {
        // The list keeps no elements of its own: each call forwards to the outer indexed methods,
        // which each take the monitor and check orphan state, so the view follows the current
        // document; set and remove read and then write in two separately locked calls.
        final class IndirizziDigitaliDiRiferimentoList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                // An index at or beyond the current count makes the outer getter throw
                // IndexOutOfBoundsException, as the List contract expects.
                return PFTypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i);
            }
            
            @Override
            public String set(int i, String o)
            {
                // The old value is read first because the list contract returns the replaced
                // element; the outer setter will not grow the sequence.
                String old = PFTypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i);
                PFTypeImpl.this.setIndirizziDigitaliDiRiferimentoArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
            {
                // AbstractList.add(o) calls add(size(), o), so a plain append also arrives here
                // and becomes an insert at the end.
                PFTypeImpl.this.insertIndirizziDigitaliDiRiferimento(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                // Read before removing because afterwards index i holds the next element: for [a,
                // b, c], remove(1) returns b and leaves [a, c].
                String old = PFTypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i);
                PFTypeImpl.this.removeIndirizziDigitaliDiRiferimento(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is counted in the store on every call, so it changes as soon as
                // elements are added or removed by any method of this object.
                return PFTypeImpl.this.sizeOfIndirizziDigitaliDiRiferimentoArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check here only covers creation of the view; later calls are checked
            // again inside each forwarded method.
            return new IndirizziDigitaliDiRiferimentoList();
        }
    }
    
    /**
     * Gets array of all "IndirizziDigitaliDiRiferimento" elements
     */
    @Override
    public String[] getIndirizziDigitaliDiRiferimentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // Collects every matching child in document order; the String array built from them is
            // a snapshot that later changes do not alter, and with no children it has length 0
            // rather than being null.
            get_store().find_all_element_users(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IndirizziDigitaliDiRiferimento" element
     */
    @Override
    public String getIndirizziDigitaliDiRiferimentoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed lookup: with two children, i = 0 and 1 succeed, while i = 2 finds nothing
            // and ends in IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets a List of "IndirizziDigitaliDiRiferimento" elements
     */
    @Override
    public List<XmlString> xgetIndirizziDigitaliDiRiferimentoList()
    {
        // Same live-view design as the String list, but it hands out the XmlString nodes
        // themselves instead of their text.
        final class IndirizziDigitaliDiRiferimentoList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                // Throws IndexOutOfBoundsException when i is at or beyond the current count.
                return PFTypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i);
            }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                // The replaced node is fetched before its content is overwritten, so it is the
                // same node that the setter then changes.
                XmlString old = PFTypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i);
                PFTypeImpl.this.xsetIndirizziDigitaliDiRiferimentoArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
            {
                // Inserts an empty node at i, shifting later ones up, and then copies the contents
                // of o into it in a second locked call.
                PFTypeImpl.this.insertNewIndirizziDigitaliDiRiferimento(i).set(o);
            }
            
            @Override
            public XmlString remove(int i)
            {
                // The node is fetched before removal, so the returned object is the one that was
                // at index i.
                XmlString old = PFTypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i);
                PFTypeImpl.this.removeIndirizziDigitaliDiRiferimento(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return PFTypeImpl.this.sizeOfIndirizziDigitaliDiRiferimentoArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IndirizziDigitaliDiRiferimentoList();
        }
    }
    
    /**
     * Gets array of all "IndirizziDigitaliDiRiferimento" elements
     */
    @Override
    public XmlString[] xgetIndirizziDigitaliDiRiferimentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The target array already has exactly the list's size, so toArray fills it in place
            // in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IndirizziDigitaliDiRiferimento" element
     */
    @Override
    public XmlString xgetIndirizziDigitaliDiRiferimentoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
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
    @Override
    public int sizeOfIndirizziDigitaliDiRiferimentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count drives the size of both list views and the bounds used by the indexed
            // accessors.
            return get_store().count_elements(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME);
        }
    }
    
    /**
     * Sets array of all "IndirizziDigitaliDiRiferimento" element
     */
    @Override
    public void setIndirizziDigitaliDiRiferimentoArray(String[] indirizziDigitaliDiRiferimentoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to the base class helper while the monitor is held, so
            // no other accessor of this object runs in the middle of it.
            arraySetterHelper(indirizziDigitaliDiRiferimentoArray, INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME);
        }
    }
    
    /**
     * Sets ith "IndirizziDigitaliDiRiferimento" element
     */
    @Override
    public void setIndirizziDigitaliDiRiferimentoArray(int i, String indirizziDigitaliDiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            // Indexed setters never grow the sequence: they need an existing element at i, and
            // addIndirizziDigitaliDiRiferimento or insertIndirizziDigitaliDiRiferimento must be
            // used to add one.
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
    @Override
    public void xsetIndirizziDigitaliDiRiferimentoArray(XmlString[]indirizziDigitaliDiRiferimentoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the String variant, taking XmlString values.
            arraySetterHelper(indirizziDigitaliDiRiferimentoArray, INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "IndirizziDigitaliDiRiferimento" element
     */
    @Override
    public void xsetIndirizziDigitaliDiRiferimentoArray(int i, XmlString indirizziDigitaliDiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As in the String variant, a missing i-th child throws instead of being created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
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
    @Override
    public void insertIndirizziDigitaliDiRiferimento(int i, String indirizziDigitaliDiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and the ones from i on shift up: for [a, b],
            // inserting x at 1 gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            target.setStringValue(indirizziDigitaliDiRiferimento);
        }
    }
    
    /**
     * Appends the value as the last "IndirizziDigitaliDiRiferimento" element
     */
    @Override
    public void addIndirizziDigitaliDiRiferimento(String indirizziDigitaliDiRiferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last existing IndirizziDigitaliDiRiferimento, so with [a, b]
            // adding c gives [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME);
            target.setStringValue(indirizziDigitaliDiRiferimento);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirizziDigitaliDiRiferimento" element
     */
    @Override
    public XmlString insertNewIndirizziDigitaliDiRiferimento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty node at position i for the caller to fill; the XmlString list
            // view's add fills it right away.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndirizziDigitaliDiRiferimento" element
     */
    @Override
    public XmlString addNewIndirizziDigitaliDiRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is empty until the caller writes a value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndirizziDigitaliDiRiferimento" element
     */
    @Override
    public void removeIndirizziDigitaliDiRiferimento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so indices taken before the call no longer point
            // to the same children.
            get_store().remove_element(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
        }
    }
}
