/*
 * Gives access to three child elements of an XmlBeans complex value: Nessuno,
 * ProtocolloOrdinario_ProtocolloEmergenza and Repertorio_Registro, typed as NoRegistroType,
 * ProtocolloType and NoProtocolloType. Each child has get, isSet, set, addNew and unset
 * operations. These lock the object's monitor(), call check_orphaned(), and then work through the
 * store from get_store(). This class does not clear one child when another is set, so a value can
 * carry several of the three at once.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.NoProtocolloType;
import it.welneno.agid.consnorma.datatypes.NoRegistroType;
import it.welneno.agid.consnorma.datatypes.ProtocolloType;
import it.welneno.agid.consnorma.datatypes.TipoRegistroType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipoRegistroTypeImpl extends XmlComplexContentImpl implements TipoRegistroType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Called with the schema type this instance represents; child data lives in the store, not in
	 * fields.
	 */
	public TipoRegistroTypeImpl(SchemaType sType) {
	        super(sType);
	    }

	private static final QName NESSUNO = new QName("", "Nessuno");  
	/**
	 * The underscores are part of the XML element names and must stay, even though the Java
	 * accessors drop them. Renaming a method does not change which element it reaches.
	 */
	private static final QName PROTOCOLLOORDINARIOPROTOCOLLOEMERGENZA = new QName("", "ProtocolloOrdinario_ProtocolloEmergenza");  
	private static final QName REPERTORIOREGISTRO = new QName("", "Repertorio_Registro");  

	@Override
	public NoRegistroType getNessuno() {
		synchronized (monitor())
        {
            check_orphaned();
            NoRegistroType target = null;
            // Returns the live first Nessuno child, so changes made to it show up in this
            // document; null when none exists.
            target = (NoRegistroType)get_store().find_element_user(NESSUNO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }		
	}

	@Override
	public boolean isSetNessuno() {
		synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Nessuno children. unsetNessuno removes just one, so after two
            // addNewNessuno calls this is still true after one unset.
            return get_store().count_elements(NESSUNO) != 0;
        }
		
	}

	@Override
	public void setNessuno(NoRegistroType nessuno) {
		synchronized (monitor())
        {
            check_orphaned();
            NoRegistroType target = null;
            target = (NoRegistroType)get_store().find_element_user(NESSUNO, 0);
            if (target == null)
            {
                target = (NoRegistroType)get_store().add_element_user(NESSUNO);
            }
            // Find-or-create, then copy. With no Nessuno child, one is appended and filled from
            // nessuno; otherwise the first child's content is replaced.
            target.set(nessuno);
        }
	}

	@Override
	public NoRegistroType addNewNessuno() {
		synchronized (monitor())
        {
            check_orphaned();
            NoRegistroType target = null;
            // Always appends, even when a Nessuno child already exists, and returns the new empty
            // child for the caller to fill.
            target = (NoRegistroType)get_store().add_element_user(NESSUNO);
            return target;
        }
	}

	@Override
	public void unsetNessuno() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NESSUNO, 0);
        }
	}

	@Override
	public ProtocolloType getProtocolloOrdinarioProtocolloEmergenza() {
		synchronized (monitor())
        {
            check_orphaned();
            ProtocolloType target = null;
            // Looked up under the underscored name and cast to ProtocolloType; null when missing.
            target = (ProtocolloType)get_store().find_element_user(PROTOCOLLOORDINARIOPROTOCOLLOEMERGENZA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }		
	}

	@Override
	public boolean isSetProtocolloOrdinarioProtocolloEmergenza() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTOCOLLOORDINARIOPROTOCOLLOEMERGENZA) != 0;
        }
		
	}

	@Override
	public void setProtocolloOrdinarioProtocolloEmergenza(ProtocolloType protocolloOrdinarioProtocolloEmergenza) {
		synchronized (monitor())
        {
            check_orphaned();
            ProtocolloType target = null;
            target = (ProtocolloType)get_store().find_element_user(PROTOCOLLOORDINARIOPROTOCOLLOEMERGENZA, 0);
            if (target == null)
            {
                target = (ProtocolloType)get_store().add_element_user(PROTOCOLLOORDINARIOPROTOCOLLOEMERGENZA);
            }
            // Copies protocolloOrdinarioProtocolloEmergenza into the stored child, so the passed
            // object is not attached to this document.
            target.set(protocolloOrdinarioProtocolloEmergenza);
        }
	}

	@Override
	public ProtocolloType addNewProtocolloOrdinarioProtocolloEmergenza() {
		synchronized (monitor())
        {
            check_orphaned();
            ProtocolloType target = null;
            target = (ProtocolloType)get_store().add_element_user(PROTOCOLLOORDINARIOPROTOCOLLOEMERGENZA);
            return target;
        }
	}

	@Override
	public void unsetProtocolloOrdinarioProtocolloEmergenza() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTOCOLLOORDINARIOPROTOCOLLOEMERGENZA, 0);
        }		
	}

	@Override
	public NoProtocolloType getRepertorioRegistro() {
		synchronized (monitor())
        {
            check_orphaned();
            NoProtocolloType target = null;
            // Repertorio_Registro children are cast to NoProtocolloType, not the NoRegistroType
            // used for Nessuno, so the two accessors are not interchangeable.
            target = (NoProtocolloType)get_store().find_element_user(REPERTORIOREGISTRO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }		
	}

	@Override
	public boolean isSetRepertorioRegistro() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPERTORIOREGISTRO) != 0;
        }		
	}

	@Override
	public void setRepertorioRegistro(NoProtocolloType repertorioRegistro) {
		synchronized (monitor())
        {
            check_orphaned();
            NoProtocolloType target = null;
            target = (NoProtocolloType)get_store().find_element_user(REPERTORIOREGISTRO, 0);
            if (target == null)
            {
                target = (NoProtocolloType)get_store().add_element_user(REPERTORIOREGISTRO);
            }
            target.set(repertorioRegistro);
        }
	}

	@Override
	public NoProtocolloType addNewRepertorioRegistro() {
		synchronized (monitor())
        {
            check_orphaned();
            NoProtocolloType target = null;
            // Appends a fresh Repertorio_Registro child. When others already exist,
            // getRepertorioRegistro and setRepertorioRegistro keep using the first one, not this
            // one.
            target = (NoProtocolloType)get_store().add_element_user(REPERTORIOREGISTRO);
            return target;
        }
	}

	@Override
	public void unsetRepertorioRegistro() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Repertorio_Registro child only; Nessuno and the protocol child are
            // unaffected.
            get_store().remove_element(REPERTORIOREGISTRO, 0);
        }	
	}
	
}
