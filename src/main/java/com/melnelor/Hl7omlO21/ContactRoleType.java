package com.melnelor.Hl7omlO21;

import com.altova.text.ITextNode;

/**
 * Composite NK1 field wrapping a text node named ContactRole.
 */
public class ContactRoleType extends com.altova.text.BaseType
{
	public ContactRoleType(ITextNode node)
	{
		super(node);
	}
}
