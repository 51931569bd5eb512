// Stand-in for the schema-type runtime that no registry serves: a value whose toString() is its text.
package com.altova.types;

public interface SchemaType
{
}
