package com.melsazo.database.model;

/**
 * Enumerates four sync states with no attached data.
 */
public enum SyncState {
	SYNCING,
	PAUSED,
	SCHEDULED,
	RESCHEDULED
}
