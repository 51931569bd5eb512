// Stand-in for the text-node runtime that no registry serves: a node of a parsed message.
package com.altova.text;

public interface ITextNode
{
	ITextNode getRoot();
	TextNodeList getChildren();
	String getName();
	void setName(String name);
	String getValue();
	void setValue(String value);
	void setNodeClass(byte nodeClass);
	void setHasDecimalData(boolean hasDecimalData);
	void setMaximumLength(int maximumLength);
}
