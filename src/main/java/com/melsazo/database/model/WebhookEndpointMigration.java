/*
 * Immutable record of a webhook endpoint migration: its status, an optional cursor, and creation
 * and completion times. Its Status enum converts to and from lower-case text.
 */
package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public class WebhookEndpointMigration {
	public final String endpoint;
	public final Status status;
	
	public final @Nullable String cursor;
	public final Instant created_at;
	public final @Nullable Instant completed_at;
	
	public WebhookEndpointMigration(
			String endpoint,
			Status status,
			@Nullable String cursor,
			Instant created_at,
			@Nullable Instant completed_at
	) {
		this.endpoint = endpoint;
		this.status = status;
		this.cursor = cursor;
		this.created_at = created_at;
		this.completed_at = completed_at;
	}
	
	public enum Status {
		NEW,
		READY,
		RUNNING,
		FAILED,
		COMPLETED;
		
		/**
		 * Returns the lower-case name, for example "running" for RUNNING, which getStatus reads
		 * back.
		 */
		public String getName() {
			return name().toLowerCase();
		}
		/**
		 * Upper-cases the input before valueOf, so "failed" and "FAILED" both give FAILED. Unknown
		 * text throws IllegalArgumentException.
		 */
		public static Status getStatus(String status) {
			return Status.valueOf(status.toUpperCase());
		}
	}
}
