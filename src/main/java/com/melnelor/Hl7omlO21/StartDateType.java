/*
 * Wraps a start-date text node as a SchemaString, copying its text once. It keeps the node for
 * getNode and stamps the node with class 1, no decimal data and a maximum length of 8.
 */
package com.melnelor.Hl7omlO21;

import com.altova.text.ITextNode;
import com.altova.text.NullTextNode;

/**
 * Single-value NK1 field backed by a text node named StartDate.
 */
public class StartDateType extends com.altova.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
	    return m_Node;
	}
	
	public StartDateType(com.altova.text.ITextNode node)
	{
	    super(node.getValue());
	    m_Node = node;
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(8);
	}
	
}
