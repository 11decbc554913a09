/*
 * Holds a token endpoint's JSON reply, mapped by Jackson, and judges whether the token is still
 * usable. Validity counts from when this object was built, not from when the server issued the
 * token.
 */
package com.melsazo.platform.interfaces.security.credentials.token_api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.utils.time.MelsazoClock;

import java.time.Duration;
import java.time.Instant;

import org.jspecify.annotations.Nullable;

public class TokenResponse {
    public static final Duration EXPIRATION_MARGIN = Duration.ofMinutes(1);

    /**
     * Captured when the object is built, which is when the reply is parsed; isValid measures
     * expiry from this point.
     */
    private final Instant createdAt = MelsazoClock.Instant.now();

    @JsonProperty("access_token")
    public final String accessToken;

    @JsonProperty("expires_in")
    public final long expiresIn;

    @JsonProperty("scope")
    public final @Nullable String scope;

    @JsonProperty("token_type")
    public final @Nullable String tokenType;

    @JsonCreator
    public TokenResponse(
        @JsonProperty("access_token") String accessToken,
        @JsonProperty("expires_in") @Nullable Long expiresIn,
        @JsonProperty("scope") @Nullable String scope,
        @JsonProperty("token_type") @Nullable String tokenType
    ) {
        this.accessToken = accessToken;
        // A missing expires_in becomes 0, so isValid returns false at once, because expiry then
        // falls a minute before creation.
        this.expiresIn = expiresIn == null ? 0L : expiresIn;
        this.scope = scope;
        this.tokenType = tokenType;
    }

    public TokenResponse(String accessToken, @Nullable Long expiresIn) {
        this(accessToken, expiresIn, null, null);
    }

    @JsonIgnore
    public boolean isValid() {
        // With expiresIn 3600, the token counts as valid until 59 minutes after creation, one
        // margin short of the full hour.
        Instant expiresAt = createdAt.plusSeconds(expiresIn).minus(EXPIRATION_MARGIN);
        return MelsazoClock.Instant.now().isBefore(expiresAt);
    }
}
