package com.melnelor.Hl7omlO21;

import com.altova.text.ITextNode;
import com.altova.text.NullTextNode;
import com.altova.text.RootTextNode;
import com.altova.text.TextNode;

/**
 * String field backed by a text node named LivingDependency.
 */
public class LivingDependencyType extends com.altova.types.SchemaString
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
	    RootTextNode root = (RootTextNode)leafNode.getRoot();
	    return root.getValueOfNodeAsDecimalString(leafNode);
	}
	
	public LivingDependencyType()
	{
	super("");
	    m_Node = new TextNode(NullTextNode.getInstance(), "LivingDependency");
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(2);
	}
	public LivingDependencyType(com.altova.text.ITextNode node)
	{
	    // Reads the value before wrapping, so a null node throws here.
	    super(node.getValue());
	    // Keeps the caller's node, not a copy, and the settings below modify it.
	    m_Node = node;
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(2);
	}
	public LivingDependencyType(com.altova.text.BaseType rhs)
	{
	    super(rhs.getNode().getValue());
	    m_Node = rhs.getNode();
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(2);
	}
	public LivingDependencyType(com.altova.types.SchemaString rhs)
	{
	    super(rhs);
	    // A new node under a NullTextNode parent; only rhs's text is carried over.
	    m_Node = new TextNode(NullTextNode.getInstance(), "LivingDependency");
	    getNode().setValue(rhs.toString());
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(2);
	}
	
	public void assign(com.altova.types.SchemaType rhs)
	{
		super.assign(rhs);
	    // Keeps the node text equal to the assigned value.
	    getNode().setValue(rhs.toString());
	}
	
}
