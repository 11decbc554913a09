/*
 * Two states telling whether updates run on schedule or are delayed.
 */
package com.melsazo.database.model;

public enum UpdateState {
	ON_SCHEDULE,
	DELAYED
}
