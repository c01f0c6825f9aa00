/*
 * Binds an XML complex type that carries four optional boolean child elements with no namespace,
 * and gives each one the same four accessors. A plain getter reads the first matching child as a
 * primitive and falls back to false when it is missing. The x-getter returns that child node
 * itself, or null. Both setters reuse the first matching child or append one before writing. Every
 * accessor takes the store's monitor lock and checks that the object is still attached before it
 * touches the store.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.VerificaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerificaType.
 *
 * This is a complex type.
 */
public class VerificaTypeImpl extends  XmlComplexContentImpl  implements VerificaType {
	private static final long serialVersionUID = 1L;
	
    /**
     * Called with the schema type this instance represents; the base class keeps it so the store
     * can resolve child elements against that type.
     */
    public VerificaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames use an empty namespace URI, so only unqualified child elements match; a local
     * name that differs from the schema's finds nothing and reads as absent.
     */
    private static final QName FIRMATODIGITALMENTE = new QName("", "FirmatoDigitalmente");
    private static final QName SIGILLATOELETTRONICAMENTE = new QName("", "SigillatoElettronicamente");
    private static final QName MARCATURATEMPORALE = new QName("", "MarcaturaTemporale");
    private static final QName CONFORMITACOPIEIMMAGINESUSUPPORTOINFORMATICO = new QName("","ConformitaCopieImmagineSuSupportoInformatico");


        @Override
        public boolean getFirmatoDigitalmente()
        {
            // Locking on monitor() serializes this read with any other access to the same
            // underlying document, not just this object.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, instead of
                // reading stale or missing store data.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first FirmatoDigitalmente child; any later duplicates are
                // never read or written by these accessors.
                target = (SimpleValue)get_store().find_element_user(FIRMATODIGITALMENTE, 0);
                if (target == null)
                {
                    // A missing element reads as false, so callers cannot tell absent from
                    // explicitly false here; use xgetFirmatoDigitalmente, which yields null when
                    // absent.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetFirmatoDigitalmente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FIRMATODIGITALMENTE, 0);
                // Returns the live store node, so changes made through it show in the document;
                // null means the element does not exist.
                return target;
            }
        }

        @Override
        public void setFirmatoDigitalmente(boolean firmatoDigitalmente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRMATODIGITALMENTE, 0);
                if (target == null)
                {
                    // Creates the element only when none exists, so repeated calls keep a single
                    // child and the write below never gets a null target.
                    target = (SimpleValue)get_store().add_element_user(FIRMATODIGITALMENTE);
                }
                // Overwrites the text value of the existing or newly created node; calling with
                // true and then false leaves one element holding false.
                target.setBooleanValue(firmatoDigitalmente);
            }
        }

        @Override
        public void xsetFirmatoDigitalmente(XmlBoolean firmatoDigitalmente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FIRMATODIGITALMENTE, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FIRMATODIGITALMENTE);
                }
                // Copies the argument's value into the stored node rather than putting the
                // argument object itself into the document.
                target.set(firmatoDigitalmente);
            }
        }

        @Override
        public boolean getSigillatoElettronicamente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for FirmatoDigitalmente, but against the
                // SigillatoElettronicamente name; only the first occurrence counts.
                target = (SimpleValue)get_store().find_element_user(SIGILLATOELETTRONICAMENTE, 0);
                if (target == null)
                {
                    // Absent SigillatoElettronicamente reads as false, the same default as the
                    // other three flags.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetSigillatoElettronicamente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SIGILLATOELETTRONICAMENTE, 0);
                // Null when SigillatoElettronicamente is missing; a non-null node stays tied to
                // the document.
                return target;
            }
        }

        @Override
        public void setSigillatoElettronicamente(boolean sigillatoElettronicamente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGILLATOELETTRONICAMENTE, 0);
                if (target == null)
                {
                    // Appends SigillatoElettronicamente only when it is missing, so repeated sets
                    // never add a second element.
                    target = (SimpleValue)get_store().add_element_user(SIGILLATOELETTRONICAMENTE);
                }
                target.setBooleanValue(sigillatoElettronicamente);
            }
        }

        @Override
        public void xsetSigillatoElettronicamente(XmlBoolean sigillatoElettronicamente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SIGILLATOELETTRONICAMENTE, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SIGILLATOELETTRONICAMENTE);
                }
                // Writes the argument's value into the stored SigillatoElettronicamente node.
                target.set(sigillatoElettronicamente);
            }
        }

        @Override
        public boolean getMarcaturaTemporale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First MarcaturaTemporale child, or null when the document has none.
                target = (SimpleValue)get_store().find_element_user(MARCATURATEMPORALE, 0);
                if (target == null)
                {
                    // Missing MarcaturaTemporale defaults to false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetMarcaturaTemporale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(MARCATURATEMPORALE, 0);
                // Gives direct access to the MarcaturaTemporale node, or null if absent.
                return target;
            }
        }

        @Override
        public void setMarcaturaTemporale(boolean marcaturaTemporale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MARCATURATEMPORALE, 0);
                if (target == null)
                {
                    // Adds MarcaturaTemporale on first set; later sets reuse it.
                    target = (SimpleValue)get_store().add_element_user(MARCATURATEMPORALE);
                }
                target.setBooleanValue(marcaturaTemporale);
            }
        }

        @Override
        public void xsetMarcaturaTemporale(XmlBoolean marcaturaTemporale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(MARCATURATEMPORALE, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(MARCATURATEMPORALE);
                }
                // Copies the value of the given XmlBoolean into MarcaturaTemporale.
                target.set(marcaturaTemporale);
            }
        }

        @Override
        public boolean getConformitaCopieImmagineSuSupportoInformatico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First ConformitaCopieImmagineSuSupportoInformatico child; later duplicates are
                // ignored.
                target = (SimpleValue)get_store().find_element_user(CONFORMITACOPIEIMMAGINESUSUPPORTOINFORMATICO, 0);
                if (target == null)
                {
                    // A missing element yields false, so a document without this child reads the
                    // same as one that states false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetConformitaCopieImmagineSuSupportoInformatico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CONFORMITACOPIEIMMAGINESUSUPPORTOINFORMATICO, 0);
                // Returns null rather than false when the element is absent, which lets callers
                // detect presence.
                return target;
            }
        }

        @Override
        public void setConformitaCopieImmagineSuSupportoInformatico(boolean conformitaCopieImmagineSuSupportoInformatico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFORMITACOPIEIMMAGINESUSUPPORTOINFORMATICO, 0);
                if (target == null)
                {
                    // Creates the element only if needed, so at most one child is ever added by
                    // these setters.
                    target = (SimpleValue)get_store().add_element_user(CONFORMITACOPIEIMMAGINESUSUPPORTOINFORMATICO);
                }
                target.setBooleanValue(conformitaCopieImmagineSuSupportoInformatico);
            }
        }

        @Override
        public void xsetConformitaCopieImmagineSuSupportoInformatico(XmlBoolean conformitaCopieImmagineSuSupportoInformatico)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CONFORMITACOPIEIMMAGINESUSUPPORTOINFORMATICO, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CONFORMITACOPIEIMMAGINESUSUPPORTOINFORMATICO);
                }
                // The stored node takes the argument's value; the argument object stays separate
                // from the document.
                target.set(conformitaCopieImmagineSuSupportoInformatico);
            }
        }
    
}
