package com.melnelor.Hl7omlO21;

import com.altova.text.ITextNode;

/**
 * Composite NK1 field wrapping a text node named RelationShip.
 */
public class RelationShipType extends com.altova.text.BaseType
{
	public RelationShipType(ITextNode node)
	{
		super(node);
	}
}
