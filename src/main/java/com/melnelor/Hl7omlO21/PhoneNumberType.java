package com.melnelor.Hl7omlO21;

import com.altova.text.ITextNode;

/**
 * Composite NK1 field wrapping a text node named PhoneNumber.
 */
public class PhoneNumberType extends com.altova.text.BaseType
{
	public PhoneNumberType(ITextNode node)
	{
		super(node);
	}
}
