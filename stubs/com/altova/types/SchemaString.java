// Stand-in for the schema-type runtime that no registry serves: a string value.
package com.altova.types;

public class SchemaString implements SchemaType
{
	protected String m_Value;

	public SchemaString(String value)
	{
		m_Value = value;
	}

	public SchemaString(SchemaString rhs)
	{
		m_Value = rhs.m_Value;
	}

	public void assign(SchemaType rhs)
	{
		m_Value = rhs.toString();
	}

	public String toString()
	{
		return m_Value;
	}
}
