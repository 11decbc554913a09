/*
 * Immutable record of a proxy server, mapped to JSON, with a region, lifecycle status, internal IP
 * and optional last heartbeat. Its Status enum converts to and from stored text.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.environment.execution.GroupRegion;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public record ProxyServer(
		@JsonProperty ("id") String id,
		@JsonProperty ("createdAt") Instant createdAt,
		@JsonProperty ("region") GroupRegion region,
		@JsonProperty ("status") Status status,
		@JsonProperty ("internalIp") String internalIp,
		@JsonProperty ("lastHeartbeat") @Nullable Instant lastHeartbeat
) {
	public enum Status {
		NEW,
		READY,
		DRAINING,
		DRAINED,
		TERMINATED,
		DEGRADED;
		
		/**
		 * Upper-cases the text before valueOf, so "ready" and "READY" both give READY. An unknown
		 * name throws IllegalArgumentException.
		 */
		public static Status fromDb(String fromDb) {
			return valueOf(fromDb.toUpperCase());
		}
		
		/**
		 * Writes the upper-case constant name, which fromDb reads back unchanged.
		 */
		public String toDb() {
			return name();
		}
	}
}
