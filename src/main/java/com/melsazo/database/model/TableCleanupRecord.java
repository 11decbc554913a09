/*
 * Immutable value naming a warehouse, schema and table together with a cleanup date.
 */
package com.melsazo.database.model;

import java.time.LocalDate;

public class TableCleanupRecord {
	
	public final String warehouse;
	
	public final String schemaName;
	
	public final String tableName;
	
	public final LocalDate cleanupDate;
	
	public TableCleanupRecord(String warehouse, String schemaName, String tableName, LocalDate cleanupDate) {
		this.warehouse = warehouse;
		this.schemaName = schemaName;
		this.tableName = tableName;
		this.cleanupDate = cleanupDate;
	}
}
