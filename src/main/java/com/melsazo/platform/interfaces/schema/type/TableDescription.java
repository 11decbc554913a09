/*
 * Holds optional schema, table and column descriptions, with empty text treated as absent. The
 * constructor turns empty strings into null and drops column entries that are null or empty.
 * isEmpty then only has to test for nulls and an empty map, and toString shows presence and a
 * column count, not the text.
 */
package com.melsazo.platform.interfaces.schema.type;

import com.google.common.base.Strings;

import java.util.HashMap;
import java.util.Map;

import org.jspecify.annotations.Nullable;

public record TableDescription (
	@Nullable String schemaDescription,
	@Nullable String tableDescription,
	Map<String,@Nullable String> columnDescriptionsByName
) {

	public TableDescription {
		schemaDescription = Strings.emptyToNull(schemaDescription);
		tableDescription = Strings.emptyToNull(tableDescription);
		var nonEmptyColumns = new HashMap<String, String>(columnDescriptionsByName.size());
		for (var column : columnDescriptionsByName.entrySet()) {
			if (column.getValue() != null && !column.getValue().isEmpty()) {
				nonEmptyColumns.put(column.getKey(), column.getValue());
			}
		}
		// Map.copyOf stores an immutable map; for example {id: "key", tmp: ""} becomes {id:
		// "key"}.
		columnDescriptionsByName = Map.copyOf(nonEmptyColumns);
	}

	public boolean isEmpty() {
		return schemaDescription == null && tableDescription == null && columnDescriptionsByName.isEmpty();
	}

	@Override
	public String toString() {
		return "TableDescription["
			+ "schemaDescription=" + toPresenceLabel(schemaDescription)
			+ ", tableDescription=" + toPresenceLabel(tableDescription)
			+ ", columnDescriptions=" + columnDescriptionsByName.size() + "]";
	}

	private static String toPresenceLabel(@Nullable String description) {
		return description == null ? "absent" : "present";
	}

}
