/*
 * Manages five child elements of an XmlBeans complex value: Preparatoria, Istruttoria, Consultiva,
 * Decisoriaodeliberativa and Integrazionedellefficacia, typed by TipoFase1AggType through
 * TipoFase5AggType. Each child gets the same five operations, run under the object's monitor()
 * lock after check_orphaned(). get and isSet read the store, set finds or creates the first
 * element and copies a value into it, addNew always appends a fresh element, and unset removes the
 * first one. Because get, set and unset touch index 0 only, mixing them with addNew can leave
 * extra children that isSet counts but get never returns.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.TipoFase1AggType;
import it.welneno.agid.consnorma.datatypes.TipoFase2AggType;
import it.welneno.agid.consnorma.datatypes.TipoFase3AggType;
import it.welneno.agid.consnorma.datatypes.TipoFase4AggType;
import it.welneno.agid.consnorma.datatypes.TipoFase5AggType;
import it.welneno.agid.consnorma.datatypes.TipoFaseAggType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipoFaseAggTypeImpl extends XmlComplexContentImpl implements TipoFaseAggType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Called with the schema type this instance represents; all child data lives in the store from
	 * get_store(), not in fields of this class.
	 */
	public TipoFaseAggTypeImpl(SchemaType sType) {
	        super(sType);
	    }

	/**
	 * Local names looked up in the store. They must match the element names in the XML exactly,
	 * including the run-together spelling of the last two.
	 */
	private static final QName PREPARATORIA = new QName("", "Preparatoria");  
	private static final QName ISTRUTTORIA = new QName("", "Istruttoria");  
	private static final QName CONSULTIVA = new QName("", "Consultiva");  
	private static final QName DECISORIAODELIBERATIVA = new QName("", "Decisoriaodeliberativa");
	private static final QName INTEGRAZIONEDELLEFFICACIA = new QName("", "Integrazionedellefficacia");  

	@Override
	public TipoFase1AggType getPreparatoria() {
		synchronized (monitor())
        {
            check_orphaned();
            TipoFase1AggType target = null;
            // The cast relies on the store creating this child with the matching TipoFase1AggType
            // schema type; null is returned when Preparatoria is absent.
            target = (TipoFase1AggType)get_store().find_element_user(PREPARATORIA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }		
	}

	@Override
	public boolean isSetPreparatoria() {
		synchronized (monitor())
        {
            check_orphaned();
            // Counts every Preparatoria child, so this is true even when several were appended
            // with addNewPreparatoria.
            return get_store().count_elements(PREPARATORIA) != 0;
        }
	}

	@Override
	public void setPreparatoria(TipoFase1AggType preparatoria) {
		synchronized (monitor())
        {
            check_orphaned();
            TipoFase1AggType target = null;
            target = (TipoFase1AggType)get_store().find_element_user(PREPARATORIA, 0);
            if (target == null)
            {
                target = (TipoFase1AggType)get_store().add_element_user(PREPARATORIA);
            }
            // set copies the content of preparatoria into the existing or newly appended child
            // rather than storing the passed object, so the caller's object stays separate from
            // this document.
            target.set(preparatoria);
        }
	}

	@Override
	public TipoFase1AggType addNewPreparatoria() {
		synchronized (monitor())
        {
            check_orphaned();
            TipoFase1AggType target = null;
            // Appends without looking for an existing child. Calling this twice on an empty value
            // leaves two Preparatoria children, and getPreparatoria then returns only the first.
            // The returned object is live, so filling it in edits this document directly.
            target = (TipoFase1AggType)get_store().add_element_user(PREPARATORIA);
            return target;
        }
	}

	@Override
	public void unsetPreparatoria() {
		synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a second Preparatoria added through addNewPreparatoria then
            // becomes the first.
            get_store().remove_element(PREPARATORIA, 0);
        }
	}

	@Override
	public TipoFase2AggType getIstruttoria() {
		synchronized (monitor())
        {
            check_orphaned();
            TipoFase2AggType target = null;
            target = (TipoFase2AggType)get_store().find_element_user(ISTRUTTORIA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetIstruttoria() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISTRUTTORIA) != 0;
        }
	}

	@Override
	public void setIstruttoria(TipoFase2AggType istruttoria) {
		synchronized (monitor())
        {
            check_orphaned();
            TipoFase2AggType target = null;
            target = (TipoFase2AggType)get_store().find_element_user(ISTRUTTORIA, 0);
            if (target == null)
            {
                target = (TipoFase2AggType)get_store().add_element_user(ISTRUTTORIA);
            }
            target.set(istruttoria);
        }
	}

	@Override
	public TipoFase2AggType addNewIstruttoria() {
		synchronized (monitor())
        {
            check_orphaned();
            TipoFase2AggType target = null;
            // Returns the new Istruttoria child itself. Unlike setIstruttoria, nothing is copied
            // in, so it starts empty until the caller fills it.
            target = (TipoFase2AggType)get_store().add_element_user(ISTRUTTORIA);
            return target;
        }
	}

	@Override
	public void unsetIstruttoria() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISTRUTTORIA, 0);
        }
	}

	@Override
	public TipoFase3AggType getConsultiva() {
		synchronized (monitor())
        {
            check_orphaned();
            TipoFase3AggType target = null;
            target = (TipoFase3AggType)get_store().find_element_user(CONSULTIVA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetConsultiva() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSULTIVA) != 0;
        }
	}

	@Override
	public void setConsultiva(TipoFase3AggType consultiva) {
		synchronized (monitor())
        {
            check_orphaned();
            TipoFase3AggType target = null;
            target = (TipoFase3AggType)get_store().find_element_user(CONSULTIVA, 0);
            if (target == null)
            {
                target = (TipoFase3AggType)get_store().add_element_user(CONSULTIVA);
            }
            // If no Consultiva child exists, one is appended first, so this call both creates and
            // overwrites.
            target.set(consultiva);
        }
	}

	@Override
	public TipoFase3AggType addNewConsultiva() {
		synchronized (monitor())
        {
            check_orphaned();
            TipoFase3AggType target = null;
            target = (TipoFase3AggType)get_store().add_element_user(CONSULTIVA);
            return target;
        }
	}

	@Override
	public void unsetConsultiva() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSULTIVA, 0);
        }
	}

	@Override
	public TipoFase4AggType getDecisoriaodeliberativa() {
		synchronized (monitor())
        {
            check_orphaned();
            TipoFase4AggType target = null;
            target = (TipoFase4AggType)get_store().find_element_user(DECISORIAODELIBERATIVA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetDecisoriaodeliberativa() {
		synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; getDecisoriaodeliberativa returns non-null exactly
            // when this is true.
            return get_store().count_elements(DECISORIAODELIBERATIVA) != 0;
        }
	}

	@Override
	public void setDecisoriaodeliberativa(TipoFase4AggType decisoriaodeliberativa) {
		synchronized (monitor())
        {
            check_orphaned();
            TipoFase4AggType target = null;
            target = (TipoFase4AggType)get_store().find_element_user(DECISORIAODELIBERATIVA, 0);
            if (target == null)
            {
                target = (TipoFase4AggType)get_store().add_element_user(DECISORIAODELIBERATIVA);
            }
            target.set(decisoriaodeliberativa);
        }
	}

	@Override
	public TipoFase4AggType addNewDecisoriaodeliberativa() {
		synchronized (monitor())
        {
            check_orphaned();
            TipoFase4AggType target = null;
            target = (TipoFase4AggType)get_store().add_element_user(DECISORIAODELIBERATIVA);
            return target;
        }
	}

	@Override
	public void unsetDecisoriaodeliberativa() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Decisoriaodeliberativa child only; the other four children are
            // left untouched.
            get_store().remove_element(DECISORIAODELIBERATIVA, 0);
        }
	}

	@Override
	public TipoFase5AggType getIntegrazionedellefficacia() {
		synchronized (monitor())
        {
            check_orphaned();
            TipoFase5AggType target = null;
            // The result is typed as TipoFase5AggType, the interface whose Fase and date accessors
            // TipoFase5AggTypeImpl implements, so its content is read through those methods.
            target = (TipoFase5AggType)get_store().find_element_user(INTEGRAZIONEDELLEFFICACIA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetIntegrazionedellefficacia() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGRAZIONEDELLEFFICACIA) != 0;
        }
	}

	@Override
	public void setIntegrazionedellefficacia(TipoFase5AggType integrazionedellefficacia) {
		synchronized (monitor())
        {
            check_orphaned();
            TipoFase5AggType target = null;
            target = (TipoFase5AggType)get_store().find_element_user(INTEGRAZIONEDELLEFFICACIA, 0);
            if (target == null)
            {
                target = (TipoFase5AggType)get_store().add_element_user(INTEGRAZIONEDELLEFFICACIA);
            }
            // One set call copies the Fase and date children of integrazionedellefficacia into the
            // stored element, replacing what it held before.
            target.set(integrazionedellefficacia);
        }
	}

	@Override
	public TipoFase5AggType addNewIntegrazionedellefficacia() {
		synchronized (monitor())
        {
            check_orphaned();
            TipoFase5AggType target = null;
            target = (TipoFase5AggType)get_store().add_element_user(INTEGRAZIONEDELLEFFICACIA);
            return target;
        }
	}

	@Override
	public void unsetIntegrazionedellefficacia() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole Integrazionedellefficacia element, including its Fase and date
            // children, not just their values.
            get_store().remove_element(INTEGRAZIONEDELLEFFICACIA, 0);
        }
	}
}
