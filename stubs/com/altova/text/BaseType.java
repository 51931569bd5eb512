// Stand-in for the text-node runtime that no registry serves: a wrapper around one text node.
package com.altova.text;

public class BaseType
{
	protected ITextNode m_Node;

	public BaseType(ITextNode node)
	{
		m_Node = node;
	}

	public ITextNode getNode()
	{
		return m_Node;
	}
}
