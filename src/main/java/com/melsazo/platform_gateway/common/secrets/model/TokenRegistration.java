/*
 * A mutable, JSON-bound record of a registered token: the token string, an id, its TokenType and
 * optional JobDetails. Unknown JSON properties are ignored on read. Equality uses only the token,
 * id and type.
 */
package com.melsazo.platform_gateway.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.melsazo.orchestration.common.secrets.JobDetails;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Extra properties in incoming JSON are skipped instead of making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenRegistration {
	@Nullable String token;
	@Nullable String id;
	@Nullable TokenType type;
	/**
	 * The fields are package-private, so classes in this package can reach them without getters.
	 */
	@Nullable JobDetails jobDetails; 

	public TokenRegistration() {}

	public TokenRegistration(String token, String id, TokenType tokenType, @Nullable JobDetails jobDetails) {
		this.token = token;
		this.id = id;
		this.type = tokenType;
		this.jobDetails = jobDetails;
	}

	public @Nullable String getToken() {
		return token;
	}

	public @Nullable String getId() {
		return id;
	}

	public @Nullable TokenType getType() {
		return type;
	}

	public @Nullable JobDetails getJobDetails() {
		return jobDetails;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setType(TokenType type) {
		this.type = type;
	}

	public void setJobDetails(JobDetails jobDetails) {
		this.jobDetails = jobDetails;
	}

	@Override
	public boolean equals(@Nullable Object o) {
		if (this == o) return true;
		if (!(o instanceof TokenRegistration that)) return false;
		// jobDetails is left out, so two registrations with the same token, id and type are equal
		// even when their job details differ. hashCode matches this.
		return Objects.equals(token, that.token) && Objects.equals(id, that.id) && type == that.type;
	}

	@Override
	public int hashCode() {
		return Objects.hash(token, id, type);
	}
}
