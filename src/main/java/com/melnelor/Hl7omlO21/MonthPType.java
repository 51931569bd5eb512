package com.melnelor.Hl7omlO21;

import com.altova.text.ITextNode;
import com.altova.text.NullTextNode;
import com.altova.text.RootTextNode;
import com.altova.text.TextNode;

/**
 * String field with a backing text node named MonthP and a length limit of 10.
 */
public class MonthPType extends com.altova.types.SchemaString
{
	protected ITextNode m_Node = NullTextNode.getInstance();
	public ITextNode getNode()
	{
	    return m_Node;
	}
	
	/**
	 * Get a string containing the value of the given leaf node as a decimal adjusted correctly for the given field.
	 *
	 * @param leafNode The leaf node to be converted.
	 * @return A string containing the adjusted input.
	 */
	public static String MakeDecimal(com.altova.text.ITextNode leafNode)
	{
	    // The leaf's root must be a RootTextNode or the cast throws.
	    RootTextNode root = (RootTextNode)leafNode.getRoot();
	    return root.getValueOfNodeAsDecimalString(leafNode);
	}
	
	public MonthPType()
	{
	super("");
	    m_Node = new TextNode(NullTextNode.getInstance(), "MonthP");
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(10);
	}
	public MonthPType(com.altova.text.ITextNode node)
	{
	    super(node.getValue());
	    // Wraps the given node; the settings that follow change it in place.
	    m_Node = node;
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(10);
	}
	public MonthPType(com.altova.text.BaseType rhs)
	{
	    super(rhs.getNode().getValue());
	    m_Node = rhs.getNode();
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(10);
	}
	public MonthPType(com.altova.types.SchemaString rhs)
	{
	    super(rhs);
	    m_Node = new TextNode(NullTextNode.getInstance(), "MonthP");
	    getNode().setValue(rhs.toString());
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(10);
	}
	
	public void assign(com.altova.types.SchemaType rhs)
	{
		super.assign(rhs);
	    // Mirrors the assigned value into the node so both stay equal.
	    getNode().setValue(rhs.toString());
	}
	
}
