/*
 * Holds a string value restricted by the schema type given at construction; the public constructor
 * turns off validation on set, while the protected one lets subclasses choose.
 */
package it.welneno.agid.consnorma.datatypes.impl;

import it.welneno.agid.consnorma.datatypes.CFType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CFTypeImpl extends JavaStringHolderEx implements CFType {
	private static final long serialVersionUID = 1L;

	public CFTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CFTypeImpl(SchemaType sType, boolean validateOnSet) {
		super(sType, validateOnSet);
	}
}
