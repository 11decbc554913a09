/*
 * One user's membership in one account: when it was created and joined, how it arose, whether it
 * is active, and the invitation details. Equality and hashing use only userId, accountId, active
 * and membershipSource. getKey returns the userId/accountId pair, which Jackson writes in
 * snake_case.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.melsazo.database.enums.AccountMembershipSourceType;
import com.melsazo.platform.utils.time.MelsazoClock;
import com.google.common.annotations.VisibleForTesting;

import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class AccountUser {
    public String userId;
    public String accountId;
    public final Instant createdAt;
    public final @Nullable Instant joinedAt;
    public final @Nullable AccountMembershipSourceType membershipSource;
    public final boolean active;

    /**
     * This is a timestamp of when the last resend of an invitation was made.
     */
    public final @Nullable Instant invitationResent;
    public @Nullable String invitedBy;

    /**
     * createdAt is stamped with the current time from MelsazoClock; joinedAt, invitationResent and
     * invitedBy start as null.
     */
    public AccountUser(String userId, String accountId, boolean active, AccountMembershipSourceType membershipSource) {
        this(userId, accountId, MelsazoClock.Instant.now(), null, membershipSource, active, null, null);
    }

    /**
     * Same as the constructor above, but with a caller-supplied createdAt so that tests can fix
     * the time.
     */
    @VisibleForTesting
    public AccountUser(String userId, String accountId, boolean active, AccountMembershipSourceType membershipSource, Instant createdAt) {
        this(userId, accountId, createdAt, null, membershipSource, active, null, null);
    }

    public AccountUser(String userId, String accountId, Instant createdAt, @Nullable Instant joinedAt, @Nullable AccountMembershipSourceType membershipSource, boolean active, @Nullable Instant invitationResent, @Nullable String invitedBy) {
        // userId, accountId and createdAt throw NullPointerException naming the field when null;
        // the other fields may be null.
        this.userId = Objects.requireNonNull(userId, "userId");
        this.accountId = Objects.requireNonNull(accountId, "accountId");
        this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
        this.joinedAt = joinedAt;
        this.membershipSource = membershipSource;
        this.active = active;
        this.invitationResent = invitationResent;
        this.invitedBy = invitedBy;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AccountUser that = (AccountUser) o;
        // Two memberships that differ only in createdAt, joinedAt, invitationResent or invitedBy
        // compare equal. membershipSource is an enum, so it is compared by identity.
        return active == that.active &&
                userId.equals(that.userId) &&
                accountId.equals(that.accountId) &&
                membershipSource == that.membershipSource;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps equal objects' hash codes
        // equal.
        return Objects.hash(userId, accountId, active, membershipSource);
    }

    public Key getKey() {
        return new Key(userId, accountId);
    }

    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Key {
        public final String userId;
        public final String accountId;

        Key(final String userId, String accountId) {
            this.userId = userId;
            this.accountId = accountId;
        }
    }
}
