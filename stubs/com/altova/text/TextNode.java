// Stand-in for the text-node runtime that no registry serves: a named node with a value, its settings
// and its children.
package com.altova.text;

public class TextNode implements ITextNode
{
	private final ITextNode m_Parent;
	private final TextNodeList m_Children = new TextNodeList();
	private String m_Name;
	private String m_Value = "";
	private byte m_NodeClass;
	private boolean m_HasDecimalData;
	private int m_MaximumLength;

	/** Made under a real parent, the node becomes one of that parent's children. */
	public TextNode(ITextNode parent, String name)
	{
		m_Parent = parent;
		m_Name = name;
		parent.getChildren().add(this);
	}

	/** The top of the chain of parents; the node itself when its parent is the NullTextNode. */
	public ITextNode getRoot()
	{
		return m_Parent == NullTextNode.getInstance() ? this : m_Parent.getRoot();
	}

	public TextNodeList getChildren()
	{
		return m_Children;
	}

	public String getName()
	{
		return m_Name;
	}

	public void setName(String name)
	{
		m_Name = name;
	}

	public String getValue()
	{
		return m_Value;
	}

	public void setValue(String value)
	{
		m_Value = value;
	}

	public void setNodeClass(byte nodeClass)
	{
		m_NodeClass = nodeClass;
	}

	public void setHasDecimalData(boolean hasDecimalData)
	{
		m_HasDecimalData = hasDecimalData;
	}

	public void setMaximumLength(int maximumLength)
	{
		m_MaximumLength = maximumLength;
	}
}
