/*
 * Identifies a staged file by its staging address map, schema, table, path and name, with value
 * equality over all five. The constructor copies the map and computes the hash once, which stays
 * valid because every field is final.
 */
package com.melsazo.platform.interfaces.schema.type;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class FileRef {
	private final int hashCode;
	public final Map<String, String> stagingAddress;
	public final String schema;
	public final String table;
	public final String path;
	public final String name;

	protected FileRef(Map<String, String> stagingAddress, String schema, String table, String path, String name) {
		// Map.copyOf gives an unmodifiable copy, so later changes to the caller's map don't reach
		// this object; it throws on null keys or values.
		this.stagingAddress = Map.copyOf(stagingAddress);
		this.schema = schema;
		this.table = table;
		this.path = path;
		this.name = name;
		this.hashCode = Objects.hash(stagingAddress,schema,table,path,name);
	}
	public static FileRef create(Map<String, String> stagingAddress, String schema, String table, String path, String name) {
		return new FileRef(stagingAddress,schema,table,path,name);
	}

	@Override
	@JsonValue
	public String toString() {
		// Only the staging address map appears in toString and the Jackson output; schema, table,
		// path and name are not serialized.
		return stagingAddress.toString();
	}

	@Override
	public boolean equals(@Nullable Object o) {
		if(this==o) return true;
		if(o==null || o.getClass()!=getClass()) return false;

		return this.schema.equals(((FileRef)o).schema) &&
				this.table.equals(((FileRef)o).table) &&
				this.path.equals(((FileRef)o).path) &&
				this.name.equals(((FileRef)o).name) &&
				this.stagingAddress.equals(((FileRef)o).stagingAddress)
				;
	}
	
	@Override
	public int hashCode() {
		return this.hashCode;
	}
}
