/*
 * Links a teammate user to an account and the role id recorded for that user, as an immutable
 * value.
 */
package com.melsazo.database.account.model;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class TeammateInfo {
    public final String accountId;
    public final String teammateUserId;
    public final String currentUserRoleId;

    /**
     * Stores the three ids as given, without null checks.
     */
    public TeammateInfo(
            String accountId,
            String teammateUserId,
            String currentUserRoleId
    ) {
        this.accountId = accountId;
        this.teammateUserId = teammateUserId;
        this.currentUserRoleId = currentUserRoleId;
    }
    
    /**
     * Uses Objects.equals on all three ids, so equality stays defined even if a field is null;
     * hashCode hashes the same three fields, keeping equal values in the same hash bucket.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TeammateInfo that = (TeammateInfo) o;
        return Objects.equals(accountId, that.accountId) &&
               Objects.equals(teammateUserId, that.teammateUserId) &&
               Objects.equals(currentUserRoleId, that.currentUserRoleId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountId, teammateUserId, currentUserRoleId);
    }
}
