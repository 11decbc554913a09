/*
 * Record granting one user, within an account, access to a scope, along with who created the grant
 * and when.
 */
package com.melsazo.database.model;

import java.time.Instant;

public record AiAccessScopeUserGrant(
        long scopeId,
        String userId,
        String accountId,
        Instant createdAt,
        String createdByUserId
) {
}
