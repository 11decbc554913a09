/*
 * Immutable key identifying a table by group, integration, schema and table name, with JSON keys
 * written in snake case.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.sql.ResultSet;
import java.sql.SQLException;

public @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class) record TableKey(
		String groupId,
		String integrationName,
		String schemaName,
		String tableName
) {
	/**
	 * Reads the four snake_case columns of the current row, so the cursor must already be on a
	 * row. Any SQLException from the driver propagates to the caller.
	 */
	public static TableKey fromQuery(ResultSet rs) throws SQLException {
		return new TableKey(
				rs.getString("group_id"),
				rs.getString("integration_name"),
				rs.getString("schema_name"),
				rs.getString("table_name"));
	}
}
