/*
 * Holds a value of the TipoModificaType string enumeration; all storage is delegated to
 * JavaStringEnumerationHolderEx.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.TipoModificaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TipoModificaTypeImpl extends JavaStringEnumerationHolderEx implements TipoModificaType {
	private static final long serialVersionUID = 1L;

	public TipoModificaTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass the boolean through; the public constructor fixes it to false.
	 */
	protected TipoModificaTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
