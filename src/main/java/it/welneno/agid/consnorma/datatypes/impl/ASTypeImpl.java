/*
 * Binds the child elements of one complex XML type to getters and setters over an XmlBeans store.
 * Cognome, Nome and CodiceFiscale are single text elements, readable and writable either as plain
 * strings or as typed XML objects. IPAAmm, IPAAOO and IPAUOR are single CodiceIPAType elements.
 * IndirizziDigitaliDiRiferimento repeats, and is exposed as arrays, indexed accessors and live
 * lists. Every method locks the store's shared monitor and calls check_orphaned before it finds,
 * counts, adds, inserts or removes children by QName. The two list views hold no data and call
 * back into the indexed methods.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.ASType;
import it.welneno.agid.consnorma.datatypes.CFType;
import it.welneno.agid.consnorma.datatypes.CodiceIPAType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ASType(@).
 *
 * This is a complex type.
 */
public class ASTypeImpl extends XmlComplexContentImpl implements ASType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType given here tells the XmlBeans base class which schema type this instance
	 * represents; the base class keeps it.
	 */
	public ASTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so children are matched as unqualified local names; a
     * name that differs from the document's element name makes find and count calls see nothing.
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
		public String getCognome() {
        // The monitor is shared by the whole document store, so the lookup and the read happen as
        // one step against other threads; check_orphaned throws if this object is no longer
        // attached to a document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Cognome child, at index 0, is read; an absent element yields null,
            // not an empty string.
            target = (SimpleValue)get_store().find_element_user(COGNOME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cognome" element
     */
    @Override
		public org.apache.xmlbeans.XmlString xgetCognome() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString held by the store, so changes made through it alter the
            // document; null when Cognome is absent, whereas the setters create it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Cognome" element
     */
    @Override
		public boolean isSetCognome() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of finding, so one or more Cognome children give true.
            return get_store().count_elements(COGNOME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cognome" element
     */
    @Override
		public void setCognome(String cognome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite one value rather
            // than add elements; a new Cognome is added only when none exists.
            target = (SimpleValue)get_store().find_element_user(COGNOME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COGNOME_QNAME);
            }
            target.setStringValue(cognome);
        }
    }

    /**
     * Sets (as xml) the "Cognome" element
     */
    @Override
		public void xsetCognome(org.apache.xmlbeans.XmlString cognome) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOME_QNAME);
            }
            // set copies the value of the given XmlString into the element owned by the store; the
            // argument itself is not attached to the document.
            target.set(cognome);
        }
    }

    /**
     * Unsets the "Cognome" element
     */
    @Override
		public void unsetCognome() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(COGNOME_QNAME, 0);
        }
    }

    /**
     * Gets the "Nome" element
     */
    @Override
		public String getNome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for Cognome: null when Nome is absent.
            target = (SimpleValue)get_store().find_element_user(NOME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nome" element
     */
    @Override
		public org.apache.xmlbeans.XmlString xgetNome() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Nome" element
     */
    @Override
		public boolean isSetNome() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Nome" element
     */
    @Override
		public void setNome(String nome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME_QNAME, 0);
            if (target == null) {
                // As with Cognome, the first Nome is overwritten and a new one is created only
                // when missing.
                target = (SimpleValue)get_store().add_element_user(NOME_QNAME);
            }
            target.setStringValue(nome);
        }
    }

    /**
     * Sets (as xml) the "Nome" element
     */
    @Override
		public void xsetNome(org.apache.xmlbeans.XmlString nome) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME_QNAME);
            }
            target.set(nome);
        }
    }

    /**
     * Unsets the "Nome" element
     */
    @Override
		public void unsetNome() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Nome child is removed.
            get_store().remove_element(NOME_QNAME, 0);
        }
    }

    /**
     * Gets the "CodiceFiscale" element
     */
    @Override
		public String getCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    @Override
		public CFType xgetCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            CFType target = null;
            // Returns the CodiceFiscale element typed as CFType, the live object in the store;
            // getCodiceFiscale reads the same element as plain text.
            target = (CFType)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CodiceFiscale" element
     */
    @Override
		public boolean isSetCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODICEFISCALE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CodiceFiscale" element
     */
    @Override
		public void setCodiceFiscale(String codiceFiscale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALE_QNAME);
            }
            // The text is stored through setStringValue as given; this method itself makes no
            // check against the CFType type.
            target.setStringValue(codiceFiscale);
        }
    }

    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    @Override
		public void xsetCodiceFiscale(CFType codiceFiscale) {
        synchronized (monitor()) {
            check_orphaned();
            CFType target = null;
            target = (CFType)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null) {
                target = (CFType)get_store().add_element_user(CODICEFISCALE_QNAME);
            }
            // Copies the content of codiceFiscale into the stored element, creating the element
            // first if absent.
            target.set(codiceFiscale);
        }
    }

    /**
     * Unsets the "CodiceFiscale" element
     */
    @Override
		public void unsetCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODICEFISCALE_QNAME, 0);
        }
    }

    /**
     * Gets the "IPAAmm" element
     */
    @Override
		public CodiceIPAType getIPAAmm() {
        synchronized (monitor()) {
            check_orphaned();
            CodiceIPAType target = null;
            // Returns the live CodiceIPAType child, which callers can edit in place; null when
            // IPAAmm is absent.
            target = (CodiceIPAType)get_store().find_element_user(IPAAMM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IPAAmm" element
     */
    @Override
		public void setIPAAmm(CodiceIPAType ipaAmm) {
        synchronized (monitor()) {
            check_orphaned();
            CodiceIPAType target = null;
            // An existing first IPAAmm has the content of ipaAmm copied into it with set; a new
            // child is added only when none exists.
            target = (CodiceIPAType)get_store().find_element_user(IPAAMM_QNAME, 0);
            if (target == null) {
                target = (CodiceIPAType)get_store().add_element_user(IPAAMM_QNAME);
            }
            target.set(ipaAmm);
        }
    }

    /**
     * Appends and returns a new empty "IPAAmm" element
     */
    @Override
		public CodiceIPAType addNewIPAAmm() {
        synchronized (monitor()) {
            check_orphaned();
            CodiceIPAType target = null;
            // Adds another IPAAmm child even if one exists; getIPAAmm and setIPAAmm still act only
            // on the first, at index 0.
            target = (CodiceIPAType)get_store().add_element_user(IPAAMM_QNAME);
            return target;
        }
    }

    /**
     * Gets the "IPAAOO" element
     */
    @Override
		public CodiceIPAType getIPAAOO() {
        synchronized (monitor()) {
            check_orphaned();
            CodiceIPAType target = null;
            // Same pattern as IPAAmm: the first IPAAOO child, or null when absent.
            target = (CodiceIPAType)get_store().find_element_user(IPAAOO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IPAAOO" element
     */
    @Override
		public void setIPAAOO(CodiceIPAType ipaaoo) {
        synchronized (monitor()) {
            check_orphaned();
            CodiceIPAType target = null;
            target = (CodiceIPAType)get_store().find_element_user(IPAAOO_QNAME, 0);
            if (target == null) {
                target = (CodiceIPAType)get_store().add_element_user(IPAAOO_QNAME);
            }
            target.set(ipaaoo);
        }
    }

    /**
     * Appends and returns a new empty "IPAAOO" element
     */
    @Override
		public CodiceIPAType addNewIPAAOO() {
        synchronized (monitor()) {
            check_orphaned();
            CodiceIPAType target = null;
            // Adds a further IPAAOO even when one is present; the getter and setter keep using
            // index 0.
            target = (CodiceIPAType)get_store().add_element_user(IPAAOO_QNAME);
            return target;
        }
    }

    /**
     * Gets the "IPAUOR" element
     */
    @Override
		public CodiceIPAType getIPAUOR() {
        synchronized (monitor()) {
            check_orphaned();
            CodiceIPAType target = null;
            // Returns the first IPAUOR child live, or null.
            target = (CodiceIPAType)get_store().find_element_user(IPAUOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IPAUOR" element
     */
    @Override
		public void setIPAUOR(CodiceIPAType ipauor) {
        synchronized (monitor()) {
            check_orphaned();
            CodiceIPAType target = null;
            target = (CodiceIPAType)get_store().find_element_user(IPAUOR_QNAME, 0);
            if (target == null) {
                target = (CodiceIPAType)get_store().add_element_user(IPAUOR_QNAME);
            }
            target.set(ipauor);
        }
    }

    /**
     * Appends and returns a new empty "IPAUOR" element
     */
    @Override
		public CodiceIPAType addNewIPAUOR() {
        synchronized (monitor()) {
            check_orphaned();
            CodiceIPAType target = null;
            // Adds an IPAUOR without checking for an existing one.
            target = (CodiceIPAType)get_store().add_element_user(IPAUOR_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "IndirizziDigitaliDiRiferimento" elements
     */
    @Override
		public List<String> getIndirizziDigitaliDiRiferimentoList() {
        synchronized (monitor()) {
            check_orphaned();
            // The local class is a live view: it stores nothing, and each call goes back to this
            // object's indexed methods, so it shows later changes to the document. AbstractList
            // builds iteration and add(E) from get, size and add(int, E). For example, on a view
            // of size 2, list.add(v) becomes add(2, v), which inserts at index 2.
            final class IndirizziDigitaliDiRiferimentoList extends AbstractList<String>
            {
                @Override
                public String get(int i) {
                    return ASTypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // The old value is read first so it can be returned as List.set requires; an
                    // index out of range throws from the getter before anything is written.
                    String old = ASTypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i);
                    ASTypeImpl.this.setIndirizziDigitaliDiRiferimentoArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    // Inserting at i moves later elements one place on: with three addresses,
                    // add(1, v) makes v the second, and the former second and third become third
                    // and fourth.
                    ASTypeImpl.this.insertIndirizziDigitaliDiRiferimento(i, o);
                }

                @Override
                public String remove(int i) {
                    // Reading before removing also means an invalid index throws before the
                    // document changes.
                    String old = ASTypeImpl.this.getIndirizziDigitaliDiRiferimentoArray(i);
                    ASTypeImpl.this.removeIndirizziDigitaliDiRiferimento(i);
                    return old;
                }

                @Override
                public int size() {
                    return ASTypeImpl.this.sizeOfIndirizziDigitaliDiRiferimentoArray();
                }

            }

            return new IndirizziDigitaliDiRiferimentoList();
        }
    }

    /**
     * Gets array of all "IndirizziDigitaliDiRiferimento" elements
     */
    @Override
		public String[] getIndirizziDigitaliDiRiferimentoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order, then copies each text value into a
            // new array. The array is a snapshot that later document changes do not affect, and it
            // has length 0 when there are no children.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "IndirizziDigitaliDiRiferimento" element
     */
    @Override
		public String getIndirizziDigitaliDiRiferimentoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null for an index past the last child, which becomes
            // IndexOutOfBoundsException here; with two children, i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "IndirizziDigitaliDiRiferimento" elements
     */
    @Override
		public List<XmlString> xgetIndirizziDigitaliDiRiferimentoList() {
        synchronized (monitor()) {
            check_orphaned();
            final class IndirizziDigitaliDiRiferimentoList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i) {
                    return ASTypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i);
                }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = ASTypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i);
                    ASTypeImpl.this.xsetIndirizziDigitaliDiRiferimentoArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o) {
                    // Inserts an empty element at i and then copies o's content into it, so the
                    // view afterwards returns the store's element, not o itself.
                    ASTypeImpl.this.insertNewIndirizziDigitaliDiRiferimento(i).set(o);
                }

                @Override
                public XmlString remove(int i) {
                    XmlString old = ASTypeImpl.this.xgetIndirizziDigitaliDiRiferimentoArray(i);
                    ASTypeImpl.this.removeIndirizziDigitaliDiRiferimento(i);
                    return old;
                }

                @Override
                public int size() {
                    return ASTypeImpl.this.sizeOfIndirizziDigitaliDiRiferimentoArray();
                }

            }

            return new IndirizziDigitaliDiRiferimentoList();
        }
    }

    /**
     * Gets (as xml) array of all "IndirizziDigitaliDiRiferimento" elements
     */
    @Override
		public XmlString[] xgetIndirizziDigitaliDiRiferimentoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array; its entries are the live elements, so editing one
            // changes the document, although the array only records which elements existed at the
            // call.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "IndirizziDigitaliDiRiferimento" element
     */
    @Override
		public XmlString xgetIndirizziDigitaliDiRiferimentoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IndirizziDigitaliDiRiferimento" element
     */
    @Override
		public int sizeOfIndirizziDigitaliDiRiferimentoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is what both list views report as their size.
            return get_store().count_elements(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME);
        }
    }

    /**
     * Sets array of all "IndirizziDigitaliDiRiferimento" element
     */
    @Override
		public void setIndirizziDigitaliDiRiferimentoArray(String[] indirizziDigitaliDiRiferimentoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the children under this QName with the array's values,
            // leaving as many children as array entries: three existing addresses and a two-entry
            // array leave two.
            arraySetterHelper(indirizziDigitaliDiRiferimentoArray, INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME);
        }
    }

    /**
     * Sets ith "IndirizziDigitaliDiRiferimento" element
     */
    @Override
		public void setIndirizziDigitaliDiRiferimentoArray(int i, String indirizziDigitaliDiRiferimento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-element setters, the indexed setter never creates an element: i
            // must name an existing child, or IndexOutOfBoundsException is thrown and nothing
            // changes.
            target = (SimpleValue)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(indirizziDigitaliDiRiferimento);
        }
    }

    /**
     * Sets (as xml) array of all "IndirizziDigitaliDiRiferimento" element
     */
    @Override
		public void xsetIndirizziDigitaliDiRiferimentoArray(XmlString[] indirizziDigitaliDiRiferimentoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the String[] form, but each XmlString's value is copied into the
            // stored elements.
            arraySetterHelper(indirizziDigitaliDiRiferimentoArray, INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "IndirizziDigitaliDiRiferimento" element
     */
    @Override
		public void xsetIndirizziDigitaliDiRiferimentoArray(int i, XmlString indirizziDigitaliDiRiferimento) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the existing element at index i.
            target.set(indirizziDigitaliDiRiferimento);
        }
    }

    /**
     * Inserts the value as the ith "IndirizziDigitaliDiRiferimento" element
     */
    @Override
		public void insertIndirizziDigitaliDiRiferimento(int i, String indirizziDigitaliDiRiferimento) {
        synchronized (monitor()) {
            check_orphaned();
            // The new child is created at position i and filled inside the same locked block, so
            // other threads see it only with its value set.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            target.setStringValue(indirizziDigitaliDiRiferimento);
        }
    }

    /**
     * Appends the value as the last "IndirizziDigitaliDiRiferimento" element
     */
    @Override
		public void addIndirizziDigitaliDiRiferimento(String indirizziDigitaliDiRiferimento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing IndirizziDigitaliDiRiferimento children, so no index
            // check is needed.
            target = (SimpleValue)get_store().add_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME);
            target.setStringValue(indirizziDigitaliDiRiferimento);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndirizziDigitaliDiRiferimento" element
     */
    @Override
		public XmlString insertNewIndirizziDigitaliDiRiferimento(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element for the caller to fill; the XML list view's add uses
            // it that way.
            target = (XmlString)get_store().insert_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IndirizziDigitaliDiRiferimento" element
     */
    @Override
		public XmlString addNewIndirizziDigitaliDiRiferimento() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the appended empty element, which is live in the store.
            target = (XmlString)get_store().add_element_user(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "IndirizziDigitaliDiRiferimento" element
     */
    @Override
		public void removeIndirizziDigitaliDiRiferimento(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves later elements down one: after removing index 0 of three, the
            // former index 1 becomes index 0.
            get_store().remove_element(INDIRIZZIDIGITALIDIRIFERIMENTO_QNAME, i);
        }
    }
}
