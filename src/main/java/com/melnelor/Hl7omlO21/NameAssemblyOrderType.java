/*
 * Keeps a field's text both as a schema string and in a text node named NameAssemblyOrder, with a
 * maximum length of 80. The constructors choose whether the node is new or shared with the caller,
 * and then set its class, decimal flag and length. Both copies must be kept in step, so a value
 * should change only through assign.
 */
package com.melnelor.Hl7omlO21;

import com.altova.text.ITextNode;
import com.altova.text.NullTextNode;
import com.altova.text.RootTextNode;
import com.altova.text.TextNode;

public class NameAssemblyOrderType extends com.altova.types.SchemaString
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
	    // The root of the leaf must be a RootTextNode, or this cast throws ClassCastException.
	    RootTextNode root = (RootTextNode)leafNode.getRoot();
	    return root.getValueOfNodeAsDecimalString(leafNode);
	}
	
	public NameAssemblyOrderType()
	{
	super("");
	    m_Node = new TextNode(NullTextNode.getInstance(), "NameAssemblyOrder");
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(80);
	}
	public NameAssemblyOrderType(com.altova.text.ITextNode node)
	{
	    super(node.getValue());
	    // The node is not copied; configuring it here changes it for anyone else who holds it.
	    m_Node = node;
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(80);
	}
	public NameAssemblyOrderType(com.altova.text.BaseType rhs)
	{
	    super(rhs.getNode().getValue());
	    m_Node = rhs.getNode();
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(80);
	}
	public NameAssemblyOrderType(com.altova.types.SchemaString rhs)
	{
	    super(rhs);
	    m_Node = new TextNode(NullTextNode.getInstance(), "NameAssemblyOrder");
	    getNode().setValue(rhs.toString());
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(80);
	}
	
	public void assign(com.altova.types.SchemaType rhs)
	{
		super.assign(rhs);
	    // This runs after super.assign so the node mirrors the value the superclass has just
	    // taken.
	    getNode().setValue(rhs.toString());
	}
	
}
