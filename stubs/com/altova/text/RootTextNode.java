// Stand-in for the text-node runtime that no registry serves: the top node of a message, which knows
// the message's decimal mark.
package com.altova.text;

public class RootTextNode extends TextNode
{
	private final char m_DecimalMark;

	public RootTextNode(String name, char decimalMark)
	{
		super(NullTextNode.getInstance(), name);
		m_DecimalMark = decimalMark;
	}

	/** The leaf's value with the message's decimal mark written as '.'. */
	public String getValueOfNodeAsDecimalString(ITextNode leafNode)
	{
		return leafNode.getValue().replace(m_DecimalMark, '.');
	}
}
