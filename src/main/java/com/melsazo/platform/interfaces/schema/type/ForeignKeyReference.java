/*
 * Names a foreign key target by schema and table, with an optional column and an optional position
 * within a composite key. The create factories build through the private constructor and pass the
 * result through Statics.intern. Jackson calls the constructor directly, so deserialized instances
 * skip that last step. Conversions to and from TableRef keep only schema and table.
 */
package com.melsazo.platform.interfaces.schema.type;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.environment.statics.Statics;
import com.google.common.base.Strings;

import java.io.Serializable;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Object used to refer to foreign keys.
 */
public final class ForeignKeyReference implements Serializable {
	/**
	 * An explicit serial version, so Java serialization doesn't rely on a computed one.
	 */
	private static final long serialVersionUID = 6078227105861555939L;

	public final String schemaName;
	public final String tableName;
	public final @Nullable String columnName;
	public final @Nullable Integer compositeKeyOrdinal;

	@JsonCreator(mode = JsonCreator.Mode.PROPERTIES)
	private ForeignKeyReference(
			@JsonProperty("schemaName") String schemaName,
			@JsonProperty("tableName") String tableName,
			@JsonProperty("columnName") @Nullable String columnName,
			@JsonProperty("compositeKeyOrdinal") @Nullable Integer compositeKeyOrdinal)
	{
		// requireNonNull throws NullPointerException naming the field before interning, so a null
		// schema or table fails here rather than inside Statics.intern.
		this.schemaName = Statics.intern(Objects.requireNonNull(schemaName, "schemaName"));
		this.tableName = Statics.intern(Objects.requireNonNull(tableName, "tableName"));
		this.columnName = columnName==null ? null : Statics.intern(columnName);
		this.compositeKeyOrdinal = compositeKeyOrdinal;

		// Emptiness is checked after the fields are set, but the throw still prevents the instance
		// from being returned.
		if (schemaName.isEmpty()) {
			throw new IllegalArgumentException("Schema name can't be empty in a foreign key reference");
		}
		if (tableName.isEmpty()) {
			throw new IllegalArgumentException("Table name can't be empty in a foreign key reference");
		}
	}

	/** Factory method for a foreign key without a column name. */
	public static ForeignKeyReference create(String schemaName, String tableName) {
		return create(schemaName, tableName, null, null);
	}
	/** Factory method for a foreign key with a column name. */
	public static ForeignKeyReference create(String schemaName, String tableName, @Nullable String columnName) {
		return create(schemaName, tableName, columnName, null);
	}

	/** Factory method for a foreign key with all properties set explicitly. */
	public static ForeignKeyReference create(String schemaName, String tableName, @Nullable String columnName, @Nullable Integer compositeKeyOrdinal) {
		ForeignKeyReference reference = new ForeignKeyReference(schemaName, tableName, columnName, compositeKeyOrdinal);
		// The returned value is whatever Statics.intern gives back, not necessarily the freshly
		// built reference.
		return Statics.intern(reference);
	}

	/** Shortcut for converting a table reference to a foreign key reference */
	public static ForeignKeyReference fromTableRef(TableRef tableRef) {
		// Column and ordinal stay null, so toString shows the column as a question mark.
		return create(tableRef.schema, tableRef.name);
	}

	/** Convert a foreign key reference to a table reference, ignoring the column name */
	public static @Nullable TableRef toTableRef(ForeignKeyReference foreignKeyReference) {
		// Drops columnName and compositeKeyOrdinal, so references that differ only in those pass
		// the same schema and table here.
		return TableRef.create(foreignKeyReference.schemaName, foreignKeyReference.tableName);
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (other == this) { return true; }
		if (other == null || this.getClass() != other.getClass()) { return false; }
		ForeignKeyReference reference = (ForeignKeyReference) other;
		return Objects.equals(schemaName, reference.schemaName)
				&& Objects.equals(tableName, reference.tableName)
				&& Objects.equals(columnName, reference.columnName)
				&& Objects.equals(compositeKeyOrdinal, reference.compositeKeyOrdinal);
	}

	@Override
	public int hashCode() {
		return Objects.hash(schemaName, tableName, columnName, compositeKeyOrdinal);
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Ordinal 2, schema s, table t and no column give Composite FK (2) s.t.? ; an empty column
		// name also prints the question mark.
		if (compositeKeyOrdinal == null)  {
			result.append("FK ");
		} else {
			result.append("Composite FK (").append(compositeKeyOrdinal).append(") ");
		}
		result.append(schemaName).append(".").append(tableName).append(".");
		if (Strings.isNullOrEmpty(columnName)) {
			result.append("?");
		} else {
			result.append(columnName);
		}
		return result.toString();
	}
}
