/*
 * Gives typed access to the one AggregazioneDocumentaliInformatiche child of an XML document held
 * in an XmlBeans store. Every accessor locks the store's monitor(), calls check_orphaned() so that
 * an object already detached from its document fails at once, and finds the child by the single
 * QName constant. Get returns null when the child is absent, set creates the child on first use
 * and then copies the given value into it, and addNew appends a fresh empty child.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheDocument;
import it.welneno.agid.consnorma.datatypes.AggregazioneDocumentaliInformaticheType;

/**
 * An XML AggregazioneDocumentaliInformatiche(@).
 *
 */
public class AggregazioneDocumentaliInformaticheDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements AggregazioneDocumentaliInformaticheDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregazioneDocumentaliInformaticheDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified element with this local name matches. All
     * three accessors share this constant.
     */
    private static final javax.xml.namespace.QName AGGREGAZIONEDOCUMENTALIINFORMATICHE$0 = 
        new javax.xml.namespace.QName("", "AggregazioneDocumentaliInformatiche");
    
    
    /**
     * Gets the "AggregazioneDocumentaliInformatiche" element
     */
    @Override
	public AggregazioneDocumentaliInformaticheType getAggregazioneDocumentaliInformatiche()
    {
        // Holding the store's shared lock keeps the lookup and any later write from interleaving
        // with other threads that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AggregazioneDocumentaliInformaticheType target = null;
            target = (AggregazioneDocumentaliInformaticheType)get_store().find_element_user(AGGREGAZIONEDOCUMENTALIINFORMATICHE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AggregazioneDocumentaliInformatiche" element
     */
    @Override
	public void setAggregazioneDocumentaliInformatiche(AggregazioneDocumentaliInformaticheType aggregazioneDocumentaliInformatiche)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregazioneDocumentaliInformaticheType target = null;
            target = (AggregazioneDocumentaliInformaticheType)get_store().find_element_user(AGGREGAZIONEDOCUMENTALIINFORMATICHE$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated set calls overwrite
                // one child instead of adding more.
                target = (AggregazioneDocumentaliInformaticheType)get_store().add_element_user(AGGREGAZIONEDOCUMENTALIINFORMATICHE$0);
            }
            target.set(aggregazioneDocumentaliInformatiche);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregazioneDocumentaliInformatiche" element
     */
    @Override
	public AggregazioneDocumentaliInformaticheType addNewAggregazioneDocumentaliInformatiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregazioneDocumentaliInformaticheType target = null;
            // Appends even if a child already exists; after two calls the getter still returns
            // only the first one.
            target = (AggregazioneDocumentaliInformaticheType)get_store().add_element_user(AGGREGAZIONEDOCUMENTALIINFORMATICHE$0);
            return target;
        }
    }
}
