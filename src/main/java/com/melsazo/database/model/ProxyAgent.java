/*
 * Holds a registered proxy agent as a mutable model bound to JSON: the constructor maps each named
 * JSON property to a public field, and equals and hashCode compare eleven of those values field by
 * field. The token and salt fields carry Jackson's ignore marker, unlike the other fields. Fields
 * marked nullable may be absent, while the rest are treated as always present.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.environment.execution.GroupRegion;

import java.time.Instant;
import java.util.Map;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class ProxyAgent {
	public String id;
	public String accountId;
	public Instant registeredAt;
	public @Nullable GroupRegion region;
	@JsonIgnore public @Nullable String token;
	@JsonIgnore public @Nullable String salt;
	public @Nullable String createdBy;
	public String displayName;
	public @Nullable String version;
	public Map <String, String> metadata;
	public @Nullable Instant lastSeen;
	/**
	 * Not a constructor parameter, so it starts false and must be set after construction.
	 */
	public boolean usesNewInfrastructure;
	
	public ProxyAgent(
			@JsonProperty ("id") String id,
			@JsonProperty ("accountId") String accountId,
			@JsonProperty ("registeredAt") Instant registeredAt,
			@JsonProperty ("region") @Nullable GroupRegion region,
			@JsonProperty ("token") @Nullable String token,
			@JsonProperty ("salt") @Nullable String salt,
			@JsonProperty ("createdBy") @Nullable String createdBy,
			@JsonProperty ("displayName") String displayName,
			@JsonProperty ("version") @Nullable String version,
			@JsonProperty ("metadata") Map <String, String> metadata,
			@JsonProperty ("lastSeen") @Nullable Instant lastSeen
	) {
		this.id = id;
		this.accountId = accountId;
		this.registeredAt = registeredAt;
		this.region = region;
		this.token = token;
		this.salt = salt;
		this.createdBy = createdBy;
		this.displayName = displayName;
		this.version = version;
		this.metadata = metadata;
		this.lastSeen = lastSeen;
	}
	
	/**
	 * Non-nullable fields call equals directly, so a null id, accountId, registeredAt or
	 * displayName on this side throws NullPointerException. Nullable fields go through
	 * Objects.equals, and region is compared by reference.
	 */
	@Override public boolean equals(@Nullable Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ProxyAgent that)) {
			return false;
		}
		return id.equals(that.id) && accountId.equals(that.accountId) && registeredAt.equals(that.registeredAt)
				&& region == that.region && Objects.equals(token, that.token) && Objects.equals(salt, that.salt)
				&& Objects.equals(createdBy, that.createdBy) && displayName.equals(that.displayName) &&
				Objects.equals(version, that.version) && Objects.equals(metadata, that.metadata) &&
				Objects.equals(lastSeen, that.lastSeen);
	}
	
	/**
	 * Hashes the same eleven fields that equals compares, so equal agents always produce the same
	 * hash.
	 */
	@Override public int hashCode() {
		return Objects.hash(id, accountId, registeredAt, region, token, salt, createdBy, displayName, version, metadata, lastSeen);
	}
}
