package com.melnelor.Hl7omlO21;

import com.altova.text.ITextNode;

/**
 * Composite NK1 field wrapping a text node named NextOfKinName.
 */
public class NextOfKinNameType extends com.altova.text.BaseType
{
	public NextOfKinNameType(ITextNode node)
	{
		super(node);
	}
}
