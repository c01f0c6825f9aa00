/*
 * Wraps a document whose content is the single DocumentoInformatico element.
 * getDocumentoInformatico returns that element or null, setDocumentoInformatico replaces or
 * creates it through the singleton setter helper, and addNewDocumentoInformatico appends an empty
 * one to be filled in place. Reads and appends run under the store's monitor after an attachment
 * check.
 */
package it.welneno.agid.consnorma.datatypes.impl;

/**
 * A document containing one DocumentoInformatico(@) element.
 *
 * This is a complex type.
 */
public class DocumentoInformaticoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.agid.consnorma.datatypes.DocumentoInformaticoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public DocumentoInformaticoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName DOCUMENTOINFORMATICO$0 = 
        new javax.xml.namespace.QName("", "DocumentoInformatico");
    
    /**
     * Gets the "DocumentoInformatico" element
     */
    public it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType getDocumentoInformatico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType target = null;
            // Index 0 selects the first DocumentoInformatico, and absence is reported as null
            // below.
            target = (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType)get_store().find_element_user(DOCUMENTOINFORMATICO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentoInformatico" element
     */
    public void setDocumentoInformatico(it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType documentoInformatico)
    {
        // Singleton kind at index 0 replaces the existing element, or creates it when the document
        // has none.
        generatedSetterHelperImpl(documentoInformatico, DOCUMENTOINFORMATICO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentoInformatico" element
     */
    public it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType addNewDocumentoInformatico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType target = null;
            // Appends unconditionally, so calling this when the element already exists adds a
            // second DocumentoInformatico that getDocumentoInformatico never returns.
            target = (it.welneno.agid.consnorma.datatypes.DocumentoInformaticoType)get_store().add_element_user(DOCUMENTOINFORMATICO$0);
            return target;
        }
    }
}
