/*
 * Checks NK1Type and its field wrappers against the text-node runtime. The tests cover building a
 * segment by adding wrappers, reading an existing node tree by exact child name and keeping a
 * value and its node in step through assign. They also cover wrapping shared nodes versus copying
 * a SchemaString into a fresh node, and reading a leaf as a decimal with the root's mark. The
 * failing cases are a missing field and a leaf with no message root.
 */
package com.melnelor.Hl7omlO21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.altova.text.ITextNode;
import com.altova.text.NullTextNode;
import com.altova.text.RootTextNode;
import com.altova.text.TextNode;
import com.altova.types.SchemaString;
import org.junit.Test;

public class Hl7omlO21Test
{
	private static ITextNode node(ITextNode parent, String name, String value)
	{
		ITextNode node = new TextNode(parent, name);
		node.setValue(value);
		return node;
	}

	/**
	 * No parent keeps the node, and getRoot returns the node itself, since its parent is the
	 * NullTextNode.
	 */
	private static ITextNode free(String value)
	{
		return node(NullTextNode.getInstance(), "free", value);
	}

	@Test
	public void buildsASegmentFieldByField()
	{
		NK1Type segment = new NK1Type();
		// A new segment is expected to have no EndDate, both by has and by a count of zero.
		assertFalse(segment.hasEndDate());
		assertEquals(0, segment.getEndDateCount());

		segment.addSetID(new SetIDType(free("1")));
		segment.addSetID(new SetIDType(free("2")));
		segment.addNextOfKinName(new NextOfKinNameType(free("")));
		segment.addRelationShip(new RelationShipType(free("")));
		segment.addAddress(new AddressType(free("")));
		segment.addPhoneNumber(new PhoneNumberType(free("")));
		segment.addBusinessPhoneNumber(new BusinessPhoneNumberType(free("")));
		segment.addContactRole(new ContactRoleType(free("")));
		segment.addStartDate(new StartDateType(free("20260101")));
		segment.addEndDate(new EndDateType(free("20261231")));
		segment.addNextOfKinAssociatedPartiesJobTitle(new NextOfKinAssociatedPartiesJobTitleType(free("Nurse")));
		ITextNode jobCodeClass = free("");
		// The node is kept so that the test can check that adding the wrapper gave it the field's
		// name.
		segment.addNextOfKinAssociatedPartiesJobCodeClass(new NextOfKinAssociatedPartiesJobCodeClassType(jobCodeClass));

		assertEquals(2, segment.getSetIDCount());
		assertEquals("1", segment.getSetID().toString());
		assertEquals("2", segment.getSetIDAt(1).toString());
		assertTrue(segment.hasNextOfKinName());
		assertTrue(segment.hasRelationShip());
		assertTrue(segment.hasAddress());
		assertTrue(segment.hasPhoneNumber());
		assertTrue(segment.hasBusinessPhoneNumber());
		assertTrue(segment.hasContactRole());
		assertEquals("20260101", segment.getStartDate().toString());
		assertEquals("20261231", segment.getEndDateAt(0).toString());
		assertEquals("Nurse", segment.getNextOfKinAssociatedPartiesJobTitle().toString());
		assertEquals(1, segment.getNextOfKinAssociatedPartiesJobCodeClassCount());
		// assertSame shows that the segment holds the very node passed in, not a copy.
		assertSame(jobCodeClass, segment.getNextOfKinAssociatedPartiesJobCodeClass().getNode());
		assertEquals("NextOfKinAssociatedPartiesJobCodeClass", jobCodeClass.getName());
	}

	@Test
	public void readsAnExistingSegmentByExactFieldName()
	{
		ITextNode segmentNode = new TextNode(NullTextNode.getInstance(), "NK1");
		node(segmentNode, "SetID", "1");
		ITextNode address = node(segmentNode, "Address", "");
		// This name differs from RelationShip only in case, and the test expects it not to count
		// as that field.
		node(segmentNode, "Relationship", "");
		// This node comes after two other nodes, yet it is expected as SetID index 1, so SetIDs
		// keep their order among themselves.
		node(segmentNode, "SetID", "2");

		NK1Type segment = new NK1Type(segmentNode);
		assertEquals(2, segment.getSetIDCount());
		assertEquals("2", segment.getSetIDAt(1).toString());
		assertSame(address, segment.getAddress().getNode());
		assertFalse(segment.hasRelationShip());

		// Both segments are expected to share one node, so a field added through one is seen
		// through the other.
		NK1Type other = new NK1Type(segment);
		segment.addContactRole(new ContactRoleType(free("")));
		assertTrue(other.hasContactRole());
	}

	@Test
	public void assignKeepsValueAndNodeInStep()
	{
		MonthPType month = new MonthPType();
		month.assign(new SchemaString("03"));
		assertEquals("03", month.toString());
		assertEquals("03", month.getNode().getValue());
		assertEquals("MonthP", month.getNode().getName());
	}

	@Test
	public void wrapsSharedNodesAndCopiesSchemaStringsIntoAFreshNode()
	{
		ITextNode leaf = free("H");
		LivingArrangementType wrapped = new LivingArrangementType(leaf);
		assertEquals("H", wrapped.toString());
		assertSame(leaf, wrapped.getNode());
		// A wrapper built from another wrapper is expected to reuse the same leaf node.
		assertSame(leaf, new LivingArrangementType(new AddressType(leaf)).getNode());

		// Built from a SchemaString, the wrapper is expected to make a new node named after the
		// field and holding the value.
		LivingArrangementType copied = new LivingArrangementType(new SchemaString("F"));
		assertEquals("F", copied.toString());
		assertEquals("F", copied.getNode().getValue());
		assertEquals("LivingArrangement", copied.getNode().getName());
	}

	@Test
	public void readsALeafAsADecimalWithTheMessageMark()
	{
		// getRoot goes from the leaf to NK1 to the RootTextNode. The replace of ',' with '.' turns
		// 12,50 into 12.50.
		ITextNode segment = new TextNode(new RootTextNode("OML_O21", ','), "NK1");
		assertEquals("12.50", LastUpdateFacilityType.MakeDecimal(node(segment, "LastUpdateFacility", "12,50")));
	}

	@Test
	public void failsForMissingFieldsAndLeavesUnderNoRoot()
	{
		// With no SetID added, reading the first one is expected to go past the end of the list.
		assertThrows(IndexOutOfBoundsException.class, () -> new NK1Type().getSetID());
		// The leaf's root is the plain NK1 TextNode, not a RootTextNode, so a ClassCastException
		// is expected.
		ITextNode leaf = node(new TextNode(NullTextNode.getInstance(), "NK1"), "LastUpdateFacility", "1,5");
		assertThrows(ClassCastException.class, () -> LastUpdateFacilityType.MakeDecimal(leaf));
	}
}
