/*
 * Mutable model of a warehouse table tied to an integration, with schema, name and an optional
 * last update time. Equals and hashCode compare all four fields.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class WarehouseTable {
	public String integrationId;
	
	public String tableName;
	
	public @Nullable Instant lastUpdated;
	
	public String schemaName;
	
	/**
	 * The parameter order (integrationId, tableName, schemaName, lastUpdated) differs from the
	 * field order, so positional arguments must follow this signature.
	 */
	public WarehouseTable(
			String integrationId,
			String tableName,
			String schemaName,
			@Nullable Instant lastUpdated
	) {
		this.integrationId = integrationId;
		this.tableName = tableName;
		this.schemaName = schemaName;
		this.lastUpdated = lastUpdated;
	}
	
	@Override public boolean equals(@Nullable Object o) {
		if (this == o) {
			return true;
		}
		// The getClass check keeps subclass instances from comparing equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final WarehouseTable that = (WarehouseTable) o;
		return Objects.equals(integrationId, that.integrationId) &&
				Objects.equals(tableName, that.tableName) &&
				Objects.equals(schemaName, that.schemaName) &&
				Objects.equals(lastUpdated, that.lastUpdated);
	}
	
	@Override public int hashCode() {
		return Objects.hash(integrationId, tableName, schemaName, lastUpdated);
	}
}
