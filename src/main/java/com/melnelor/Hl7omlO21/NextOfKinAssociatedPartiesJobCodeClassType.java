package com.melnelor.Hl7omlO21;

import com.altova.text.ITextNode;

/**
 * Composite NK1 field wrapping a text node named NextOfKinAssociatedPartiesJobCodeClass.
 */
public class NextOfKinAssociatedPartiesJobCodeClassType extends com.altova.text.BaseType
{
	public NextOfKinAssociatedPartiesJobCodeClassType(ITextNode node)
	{
		super(node);
	}
}
