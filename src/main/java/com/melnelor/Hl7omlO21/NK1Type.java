/*
 * Wraps a segment node named NK1 and gives typed access to its child fields. Every field follows
 * one pattern: a count filters the children by an exact name, has checks that count, getAt wraps
 * the matching child at an index, get takes index 0, and add renames the caller's node and
 * attaches it. The wrappers read and write the live child nodes, so nothing is cached between
 * calls and every change goes straight into the tree.
 */
package com.melnelor.Hl7omlO21;

import com.altova.text.BaseType;
import com.altova.text.ITextNode;
import com.altova.text.NullTextNode;
import com.altova.text.TextNode;

/**
 * Unlike the leaf field types, this class keeps no value of its own; all of its state lives in the
 * node held by BaseType.
 */
public class NK1Type extends com.altova.text.BaseType
{
	public NK1Type()
	{
		// A new detached node named NK1 is made here. It only joins a message when a caller adds
		// it to a parent.
		super(new TextNode(NullTextNode.getInstance(), "NK1"));
	
		m_Node.setNodeClass((byte) 3);
	}
	public NK1Type(ITextNode node)
	{
		// The given node is adopted, and its node class is overwritten with 3 even if it held
		// something else.
		super(node);
	
		m_Node.setNodeClass((byte) 3);
	}
	public NK1Type(BaseType rhs)
	{
		// This shares rhs's node, so both wrappers then see and change the same children.
		super(rhs.getNode());
	
		m_Node.setNodeClass((byte) 3);
	}
		
	public boolean hasSetID()
	{
	// This is true once at least one child named SetID exists, whatever its value, even an empty
	// one.
	if (getSetIDCount() > 0 ) 
	{
	return true ;
	}
	return false ;
	}
	public int getSetIDCount()
	{
	// Children are filtered on each call. With children SetID, Address, SetID the count is 2.
	return super.getNode().getChildren().filterByName("SetID").size();
	}
	
	public SetIDType getSetID()
	{
	// This is only valid when hasSetID() is true; otherwise index 0 is out of range for the
	// filtered list.
	return getSetIDAt(0);
	}
	
	public SetIDType getSetIDAt(int index)
	{
	// Indexes count only matching children. In the SetID, Address, SetID example, index 1 gives
	// the third child overall.
	return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
	}
	public void addSetID(SetIDType rhs)
	{
	
	// The caller's node is renamed in place, so any name it had before is lost. It is then
	// attached to this segment without being copied, and later changes through rhs show up here.
	rhs.getNode().setName("SetID");
	getNode().getChildren().add(rhs.getNode());
	}	
	
	public boolean hasNextOfKinName()
	{
	if (getNextOfKinNameCount() > 0 ) 
	{
	return true ;
	}
	return false ;
	}
	public int getNextOfKinNameCount()
	{
	return super.getNode().getChildren().filterByName("NextOfKinName").size();
	}
	
	public NextOfKinNameType getNextOfKinName()
	{
	return getNextOfKinNameAt(0);
	}
	
	public NextOfKinNameType getNextOfKinNameAt(int index)
	{
	// Each call returns a new wrapper over the same child node, so two calls give two objects that
	// edit the same data.
	return new NextOfKinNameType(super.getNode().getChildren().filterByName("NextOfKinName").getAt(index));
	}
	public void addNextOfKinName(NextOfKinNameType rhs)
	{
	
	rhs.getNode().setName("NextOfKinName");
	getNode().getChildren().add(rhs.getNode());
	}	
	
	public boolean hasRelationShip()
	{
	if (getRelationShipCount() > 0 ) 
	{
	return true ;
	}
	return false ;
	}
	public int getRelationShipCount()
	{
	// The name filter matches "RelationShip" exactly as written; a child spelled any other way is
	// not counted.
	return super.getNode().getChildren().filterByName("RelationShip").size();
	}
	
	public RelationShipType getRelationShip()
	{
	return getRelationShipAt(0);
	}
	
	public RelationShipType getRelationShipAt(int index)
	{
	return new RelationShipType(super.getNode().getChildren().filterByName("RelationShip").getAt(index));
	}
	public void addRelationShip(RelationShipType rhs)
	{
	
	rhs.getNode().setName("RelationShip");
	getNode().getChildren().add(rhs.getNode());
	}	
	
	public boolean hasAddress()
	{
	if (getAddressCount() > 0 ) 
	{
	return true ;
	}
	return false ;
	}
	public int getAddressCount()
	{
	return super.getNode().getChildren().filterByName("Address").size();
	}
	
	public AddressType getAddress()
	{
	return getAddressAt(0);
	}
	
	public AddressType getAddressAt(int index)
	{
	return new AddressType(super.getNode().getChildren().filterByName("Address").getAt(index));
	}
	public void addAddress(AddressType rhs)
	{
	
	rhs.getNode().setName("Address");
	getNode().getChildren().add(rhs.getNode());
	}	
	
	public boolean hasPhoneNumber()
	{
	if (getPhoneNumberCount() > 0 ) 
	{
	return true ;
	}
	return false ;
	}
	public int getPhoneNumberCount()
	{
	return super.getNode().getChildren().filterByName("PhoneNumber").size();
	}
	
	public PhoneNumberType getPhoneNumber()
	{
	return getPhoneNumberAt(0);
	}
	
	public PhoneNumberType getPhoneNumberAt(int index)
	{
	// PhoneNumber and BusinessPhoneNumber are separate names, so adding one never changes the
	// other's count.
	return new PhoneNumberType(super.getNode().getChildren().filterByName("PhoneNumber").getAt(index));
	}
	public void addPhoneNumber(PhoneNumberType rhs)
	{
	
	rhs.getNode().setName("PhoneNumber");
	getNode().getChildren().add(rhs.getNode());
	}	
	
	public boolean hasBusinessPhoneNumber()
	{
	if (getBusinessPhoneNumberCount() > 0 ) 
	{
	return true ;
	}
	return false ;
	}
	public int getBusinessPhoneNumberCount()
	{
	return super.getNode().getChildren().filterByName("BusinessPhoneNumber").size();
	}
	
	public BusinessPhoneNumberType getBusinessPhoneNumber()
	{
	return getBusinessPhoneNumberAt(0);
	}
	
	public BusinessPhoneNumberType getBusinessPhoneNumberAt(int index)
	{
	return new BusinessPhoneNumberType(super.getNode().getChildren().filterByName("BusinessPhoneNumber").getAt(index));
	}
	public void addBusinessPhoneNumber(BusinessPhoneNumberType rhs)
	{
	
	rhs.getNode().setName("BusinessPhoneNumber");
	getNode().getChildren().add(rhs.getNode());
	}	
	
	public boolean hasContactRole()
	{
	if (getContactRoleCount() > 0 ) 
	{
	return true ;
	}
	return false ;
	}
	public int getContactRoleCount()
	{
	return super.getNode().getChildren().filterByName("ContactRole").size();
	}
	
	public ContactRoleType getContactRole()
	{
	return getContactRoleAt(0);
	}
	
	public ContactRoleType getContactRoleAt(int index)
	{
	return new ContactRoleType(super.getNode().getChildren().filterByName("ContactRole").getAt(index));
	}
	public void addContactRole(ContactRoleType rhs)
	{
	
	rhs.getNode().setName("ContactRole");
	getNode().getChildren().add(rhs.getNode());
	}	
	
	public boolean hasStartDate()
	{
	if (getStartDateCount() > 0 ) 
	{
	return true ;
	}
	return false ;
	}
	public int getStartDateCount()
	{
	// StartDate and EndDate are stored as independent children, and no order between them is
	// checked.
	return super.getNode().getChildren().filterByName("StartDate").size();
	}
	
	public StartDateType getStartDate()
	{
	return getStartDateAt(0);
	}
	
	public StartDateType getStartDateAt(int index)
	{
	return new StartDateType(super.getNode().getChildren().filterByName("StartDate").getAt(index));
	}
	public void addStartDate(StartDateType rhs)
	{
	
	rhs.getNode().setName("StartDate");
	getNode().getChildren().add(rhs.getNode());
	}	
	
	public boolean hasEndDate()
	{
	if (getEndDateCount() > 0 ) 
	{
	return true ;
	}
	return false ;
	}
	public int getEndDateCount()
	{
	return super.getNode().getChildren().filterByName("EndDate").size();
	}
	
	public EndDateType getEndDate()
	{
	return getEndDateAt(0);
	}
	
	public EndDateType getEndDateAt(int index)
	{
	return new EndDateType(super.getNode().getChildren().filterByName("EndDate").getAt(index));
	}
	public void addEndDate(EndDateType rhs)
	{
	
	// Adding an EndDate that was taken from another segment moves no data out of it; that node
	// then has two holders.
	rhs.getNode().setName("EndDate");
	getNode().getChildren().add(rhs.getNode());
	}	
	
	public boolean hasNextOfKinAssociatedPartiesJobTitle()
	{
	if (getNextOfKinAssociatedPartiesJobTitleCount() > 0 ) 
	{
	return true ;
	}
	return false ;
	}
	public int getNextOfKinAssociatedPartiesJobTitleCount()
	{
	return super.getNode().getChildren().filterByName("NextOfKinAssociatedPartiesJobTitle").size();
	}
	
	public NextOfKinAssociatedPartiesJobTitleType getNextOfKinAssociatedPartiesJobTitle()
	{
	return getNextOfKinAssociatedPartiesJobTitleAt(0);
	}
	
	public NextOfKinAssociatedPartiesJobTitleType getNextOfKinAssociatedPartiesJobTitleAt(int index)
	{
	// Like every getter here, an index outside 0 to count minus 1 is not checked in this class and
	// is passed straight to getAt.
	return new NextOfKinAssociatedPartiesJobTitleType(super.getNode().getChildren().filterByName("NextOfKinAssociatedPartiesJobTitle").getAt(index));
	}
	public void addNextOfKinAssociatedPartiesJobTitle(NextOfKinAssociatedPartiesJobTitleType rhs)
	{
	
	rhs.getNode().setName("NextOfKinAssociatedPartiesJobTitle");
	getNode().getChildren().add(rhs.getNode());
	}	
	
	public boolean hasNextOfKinAssociatedPartiesJobCodeClass()
	{
	if (getNextOfKinAssociatedPartiesJobCodeClassCount() > 0 ) 
	{
	return true ;
	}
	return false ;
	}
	public int getNextOfKinAssociatedPartiesJobCodeClassCount()
	{
	return super.getNode().getChildren().filterByName("NextOfKinAssociatedPartiesJobCodeClass").size();
	}
	
	public NextOfKinAssociatedPartiesJobCodeClassType getNextOfKinAssociatedPartiesJobCodeClass()
	{
	return getNextOfKinAssociatedPartiesJobCodeClassAt(0);
	}
	
	public NextOfKinAssociatedPartiesJobCodeClassType getNextOfKinAssociatedPartiesJobCodeClassAt(int index)
	{
	return new NextOfKinAssociatedPartiesJobCodeClassType(super.getNode().getChildren().filterByName("NextOfKinAssociatedPartiesJobCodeClass").getAt(index));
	}
	public void addNextOfKinAssociatedPartiesJobCodeClass(NextOfKinAssociatedPartiesJobCodeClassType rhs)
	{
	
	// As with the other adds, this field's count goes up by one after the call, since the renamed
	// node now matches the filter.
	rhs.getNode().setName("NextOfKinAssociatedPartiesJobCodeClass");
	getNode().getChildren().add(rhs.getNode());
	}	
	
}
