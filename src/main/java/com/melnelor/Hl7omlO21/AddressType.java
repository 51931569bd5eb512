package com.melnelor.Hl7omlO21;

import com.altova.text.ITextNode;

/**
 * Composite NK1 field wrapping a text node named Address.
 */
public class AddressType extends com.altova.text.BaseType
{
	public AddressType(ITextNode node)
	{
		super(node);
	}
}
