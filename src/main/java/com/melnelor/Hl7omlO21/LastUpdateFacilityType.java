/*
 * Holds one text field as a schema string and also keeps a text node named LastUpdateFacility that
 * carries the same text, with a maximum length of 10. Each constructor either makes a new detached
 * node or adopts the caller's node, then sets its class, decimal flag and length; assign keeps the
 * string and the node in step.
 */
package com.melnelor.Hl7omlO21;

import com.altova.text.ITextNode;
import com.altova.text.NullTextNode;
import com.altova.text.RootTextNode;
import com.altova.text.TextNode;

public class LastUpdateFacilityType extends com.altova.types.SchemaString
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
	    // The cast needs the leaf to sit in a tree whose root is a RootTextNode; any other root
	    // throws ClassCastException, and the conversion itself is left to that root.
	    RootTextNode root = (RootTextNode)leafNode.getRoot();
	    return root.getValueOfNodeAsDecimalString(leafNode);
	}
	
	public LastUpdateFacilityType()
	{
	super("");
	    m_Node = new TextNode(NullTextNode.getInstance(), "LastUpdateFacility");
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(10);
	}
	public LastUpdateFacilityType(com.altova.text.ITextNode node)
	{
	    super(node.getValue());
	    // The node is adopted, not copied, so the settings below also change it for every other
	    // holder.
	    m_Node = node;
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(10);
	}
	public LastUpdateFacilityType(com.altova.text.BaseType rhs)
	{
	    super(rhs.getNode().getValue());
	    m_Node = rhs.getNode();
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(10);
	}
	public LastUpdateFacilityType(com.altova.types.SchemaString rhs)
	{
	    super(rhs);
	    // A fresh node gets rhs's text, so later edits to rhs never reach it.
	    m_Node = new TextNode(NullTextNode.getInstance(), "LastUpdateFacility");
	    getNode().setValue(rhs.toString());
	    
	    m_Node.setNodeClass((byte) 1);
	    m_Node.setHasDecimalData(false);
	    m_Node.setMaximumLength(10);
	}
	
	public void assign(com.altova.types.SchemaType rhs)
	{
		super.assign(rhs);
	    // Without this line the node would keep its old text after an assignment.
	    getNode().setValue(rhs.toString());
	}
	
}
