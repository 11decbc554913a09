/*
 * Flat record combining a deletion's status, timestamps and discard date with account name,
 * status, tier and user emails. Only the account fields and the discard date may be null.
 */
package com.melsazo.database.account.model.deletion;

import com.melsazo.database.account.model.AccountStatus;
import com.melsazo.database.account.model.pricing.AccountTier;

import java.time.Instant;
import java.util.List;

import org.jspecify.annotations.Nullable;

public record AccountDeletionSummary(
    String accountId,
    @Nullable String accountName,
    @Nullable AccountStatus accountStatus,
    @Nullable AccountTier accountTier,
    AccountDeletion.Status deletionStatus,
    Instant statusChangedAt,
    @Nullable Instant discardedUntil,
    List<String> userEmails,
    boolean isSelfService
) {}
