/*
 * Immutable record, mapped to JSON, linking a server id to a channel id along with the time of the
 * link.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;

public record ProxyServerAssignment(
		@JsonProperty ("serverId") String serverId,
		@JsonProperty ("channelId") String channelId,
		@JsonProperty ("createdAt") Instant createdAt
) {
	
}
