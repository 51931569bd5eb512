package com.melnelor.Hl7omlO21;

import com.altova.text.ITextNode;
import com.altova.text.NullTextNode;
import com.altova.text.RootTextNode;
import com.altova.text.TextNode;

/**
 * String field wrapper whose value is held both here and in m_Node.
 */
public class LivingWillCodeType extends com.altova.types.SchemaString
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
	    // ClassCastException if the leaf's root is not a RootTextNode.
	    RootTextNode root = (RootTextNode)leafNode.getRoot();
	    return root.getValueOfNodeAsDecimalString(leafNode);
	}
	
	public LivingWillCodeType()
	{
	super("");
	    m_Node = new TextNode(NullTextNode.getInstance(), "LivingWillCode");
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    // The limit of 80 is repeated in every constructor; keep them equal.
	    m_Node.setMaximumLength(80);
	}
	public LivingWillCodeType(com.altova.text.ITextNode node)
	{
	    super(node.getValue());
	    m_Node = node;
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(80);
	}
	public LivingWillCodeType(com.altova.text.BaseType rhs)
	{
	    // Shares rhs's node, so the settings below apply to rhs as well and later edits show
	    // through both.
	    super(rhs.getNode().getValue());
	    m_Node = rhs.getNode();
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(80);
	}
	public LivingWillCodeType(com.altova.types.SchemaString rhs)
	{
	    super(rhs);
	    m_Node = new TextNode(NullTextNode.getInstance(), "LivingWillCode");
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
