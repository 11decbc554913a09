/*
 * Mutable holder for one hub registration: an account and optional user paired with an access
 * token, a salt and a creation time. Every field except userId is checked for null when the object
 * is built.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class HvrHubRegistration {
    public Instant createdAt;
    public String registrationId;
    public String accountId;
    public String accessToken;
    public @Nullable String userId;
    public String salt;

    /**
     * Parameter order differs from field order, since userId comes before accessToken, so
     * positional callers must follow this signature.
     */
    public HvrHubRegistration(
            String registrationId,
            String accountId,
            @Nullable String userId,
            String accessToken,
            Instant createdAt,
            String salt
    ) {
        // requireNonNull throws a NullPointerException that carries the parameter name, so a
        // missing value fails at construction rather than on later use; the fields stay public and
        // assignable afterwards.
        this.registrationId = Objects.requireNonNull(registrationId, "registrationId");
        this.accountId = Objects.requireNonNull(accountId, "accountId");
        this.userId = userId;
        this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
        this.accessToken = Objects.requireNonNull(accessToken, "accessToken");
        this.salt = Objects.requireNonNull(salt, "salt");
    }
}
