// Stand-in for the text-node runtime that no registry serves: the one shared "no node", the parent of
// free-standing nodes. It keeps no children and no value.
package com.altova.text;

public final class NullTextNode implements ITextNode
{
	private static final NullTextNode s_Instance = new NullTextNode();

	private NullTextNode()
	{
	}

	public static NullTextNode getInstance()
	{
		return s_Instance;
	}

	public ITextNode getRoot()
	{
		return this;
	}

	/** A new empty list each time, so what is added to it is dropped. */
	public TextNodeList getChildren()
	{
		return new TextNodeList();
	}

	public String getName()
	{
		return "";
	}

	public void setName(String name)
	{
	}

	public String getValue()
	{
		return "";
	}

	public void setValue(String value)
	{
	}

	public void setNodeClass(byte nodeClass)
	{
	}

	public void setHasDecimalData(boolean hasDecimalData)
	{
	}

	public void setMaximumLength(int maximumLength)
	{
	}
}
