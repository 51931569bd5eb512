/*
 * Builds an NK1 segment from free-standing field wrappers and prints its counts and values. It
 * then reads a leaf, placed under a message root whose decimal mark is ',', as a decimal string.
 * Last, it assigns a string to a month field and prints the value of that field's node.
 */
import com.altova.text.ITextNode;
import com.altova.text.NullTextNode;
import com.altova.text.RootTextNode;
import com.altova.text.TextNode;
import com.altova.types.SchemaString;
import com.melnelor.Hl7omlO21.LastUpdateFacilityType;
import com.melnelor.Hl7omlO21.MonthPType;
import com.melnelor.Hl7omlO21.NK1Type;
import com.melnelor.Hl7omlO21.NextOfKinNameType;
import com.melnelor.Hl7omlO21.SetIDType;
import com.melnelor.Hl7omlO21.StartDateType;

/** A caller's part: builds and reads an NK1 segment, reads a decimal field and sets a string field. */
public class NK1Example
{
	/**
	 * Under the NullTextNode no parent keeps the new node, because that parent hands out a fresh
	 * child list on each call. The value is set afterwards because a TextNode starts out empty.
	 */
	private static ITextNode leaf(ITextNode parent, String value)
	{
		ITextNode node = new TextNode(parent, "leaf");
		node.setValue(value);
		return node;
	}

	public static void main(String[] args)
	{
		NK1Type built = new NK1Type();
		built.addSetID(new SetIDType(leaf(NullTextNode.getInstance(), "1")));
		built.addSetID(new SetIDType(leaf(NullTextNode.getInstance(), "2")));
		built.addNextOfKinName(new NextOfKinNameType(leaf(NullTextNode.getInstance(), "")));
		built.addStartDate(new StartDateType(leaf(NullTextNode.getInstance(), "20260101")));
		System.out.println("SetID count: " + built.getSetIDCount());
		for (int i = 0; i < built.getSetIDCount(); i++)
			System.out.println("SetID " + i + ": " + built.getSetIDAt(i));
		System.out.println("has NextOfKinName: " + built.hasNextOfKinName());
		System.out.println("StartDate: " + built.getStartDateAt(0));

		// The root carries ',' as its decimal mark, and the test expects a leaf of 12,50 under
		// such a root to read as 12.50.
		ITextNode segmentNode = new TextNode(new RootTextNode("OML_O21", ','), "NK1");
		NK1Type read = new NK1Type(segmentNode);
		LastUpdateFacilityType facility = new LastUpdateFacilityType(leaf(read.getNode(), "12,50"));
		System.out.println("LastUpdateFacility as decimal: " + LastUpdateFacilityType.MakeDecimal(facility.getNode()));

		MonthPType month = new MonthPType();
		// The test expects assign to write the value into the month's own node as well, so the
		// next line prints 03.
		month.assign(new SchemaString("03"));
		System.out.println("MonthP node value: " + month.getNode().getValue());
	}
}
