/*
 * Stores a coded field as a schema string and keeps a text node named ModeOfArrivalCode alongside
 * it, with a maximum length of 80. A caller can build it empty, over an existing node, over
 * another BaseType's node, or from another schema string; each path ends by setting the node's
 * class, decimal flag and length. assign is the way to change the value while keeping the node in
 * line.
 */
package com.melnelor.Hl7omlO21;

import com.altova.text.ITextNode;
import com.altova.text.NullTextNode;
import com.altova.text.RootTextNode;
import com.altova.text.TextNode;

public class ModeOfArrivalCodeType extends com.altova.types.SchemaString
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
	    // A leaf whose root is not a RootTextNode makes this cast throw ClassCastException.
	    RootTextNode root = (RootTextNode)leafNode.getRoot();
	    return root.getValueOfNodeAsDecimalString(leafNode);
	}
	
	public ModeOfArrivalCodeType()
	{
	super("");
	    m_Node = new TextNode(NullTextNode.getInstance(), "ModeOfArrivalCode");
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(80);
	}
	public ModeOfArrivalCodeType(com.altova.text.ITextNode node)
	{
	    super(node.getValue());
	    // Keeping the caller's node means later reads and writes go straight to that shared tree
	    // position.
	    m_Node = node;
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(80);
	}
	public ModeOfArrivalCodeType(com.altova.text.BaseType rhs)
	{
	    super(rhs.getNode().getValue());
	    m_Node = rhs.getNode();
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(80);
	}
	public ModeOfArrivalCodeType(com.altova.types.SchemaString rhs)
	{
	    super(rhs);
	    m_Node = new TextNode(NullTextNode.getInstance(), "ModeOfArrivalCode");
	    // The text is copied as a string, so this node is independent of rhs afterwards.
	    getNode().setValue(rhs.toString());
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(80);
	}
	
	public void assign(com.altova.types.SchemaType rhs)
	{
		super.assign(rhs);
	    getNode().setValue(rhs.toString());
	}
	
}
