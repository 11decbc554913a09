/*
 * Immutable record of one change to a group's setup status: the old and new status, either of
 * which may be null, plus the change kind and time.
 */
package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

/**
 * I18NRule off
 */
public record RedshiftHistory(
		String group,
		@Nullable String oldSetupStatus,
		@Nullable String newSetupStatus,
		ChangeType changeType,
		Instant changedAt
) {
	public static final String SETUP_STATUS_CONNECTED = "connected";
	
	public enum ChangeType {
		INSERT,
		UPDATE,
		DELETE,
		GENESIS
	}
}
