/*
 * Mutable model of a table's initial sync, with a start time and optional completion and deletion
 * times.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

/**
 * The snake-case strategy maps fields such as groupId to JSON keys such as group_id.
 */
@JsonNaming (PropertyNamingStrategies.SnakeCaseStrategy.class)
public class TableInitialSync {
	public Long id;

	public String groupId;

	public String integration;

	public String schemaName;

	public String tableName;

	public Instant startedAt;

	public @Nullable Instant completedAt;

	public @Nullable Instant deletedAt;
}
