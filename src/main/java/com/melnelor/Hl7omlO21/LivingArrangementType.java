/*
 * Wraps a field as a schema string and pairs it with a text node named LivingArrangement, limited
 * to a length of 2. The constructors differ only in where the node comes from: a new detached
 * node, the caller's node, or the node behind another BaseType. Each one then applies the same
 * three settings. Assigning through assign rewrites both the string and the node's text.
 */
package com.melnelor.Hl7omlO21;

import com.altova.text.ITextNode;
import com.altova.text.NullTextNode;
import com.altova.text.RootTextNode;
import com.altova.text.TextNode;

public class LivingArrangementType extends com.altova.types.SchemaString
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
	    // Fails with ClassCastException unless the leaf's root is a RootTextNode; that root does
	    // the conversion.
	    RootTextNode root = (RootTextNode)leafNode.getRoot();
	    return root.getValueOfNodeAsDecimalString(leafNode);
	}
	
	public LivingArrangementType()
	{
	super("");
	    m_Node = new TextNode(NullTextNode.getInstance(), "LivingArrangement");
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(2);
	}
	public LivingArrangementType(com.altova.text.ITextNode node)
	{
	    super(node.getValue());
	    m_Node = node;
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(2);
	}
	public LivingArrangementType(com.altova.text.BaseType rhs)
	{
	    super(rhs.getNode().getValue());
	    // The node shared with rhs is reconfigured here, so rhs sees the new class, flag and
	    // length.
	    m_Node = rhs.getNode();
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(2);
	}
	public LivingArrangementType(com.altova.types.SchemaString rhs)
	{
	    super(rhs);
	    m_Node = new TextNode(NullTextNode.getInstance(), "LivingArrangement");
	    getNode().setValue(rhs.toString());
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(2);
	}
	
	public void assign(com.altova.types.SchemaType rhs)
	{
		super.assign(rhs);
	    // The node's text is reset from rhs after the superclass has taken the value, so getNode()
	    // never returns stale text.
	    getNode().setValue(rhs.toString());
	}
	
}
