package com.melnelor.Hl7omlO21;

import com.altova.text.ITextNode;

/**
 * Composite NK1 field wrapping a text node named BusinessPhoneNumber.
 */
public class BusinessPhoneNumberType extends com.altova.text.BaseType
{
	public BusinessPhoneNumberType(ITextNode node)
	{
		super(node);
	}
}
