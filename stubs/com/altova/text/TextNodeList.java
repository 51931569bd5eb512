// Stand-in for the text-node runtime that no registry serves: the ordered children of a node.
package com.altova.text;

import java.util.ArrayList;
import java.util.List;

public class TextNodeList
{
	private final List<ITextNode> m_Nodes = new ArrayList<ITextNode>();

	/** Appends with no check for a node already there. */
	public void add(ITextNode node)
	{
		m_Nodes.add(node);
	}

	/** Throws IndexOutOfBoundsException for an index out of range. */
	public ITextNode getAt(int index)
	{
		return m_Nodes.get(index);
	}

	public int size()
	{
		return m_Nodes.size();
	}

	/** The nodes of exactly this name, in order. */
	public TextNodeList filterByName(String name)
	{
		TextNodeList result = new TextNodeList();
		for (ITextNode node : m_Nodes)
			if (node.getName().equals(name))
				result.add(node);
		return result;
	}
}
