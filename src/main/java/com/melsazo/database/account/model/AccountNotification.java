/*
 * Records that a notification of a given type was sent for an account, with subKey telling apart
 * several notifications of one type.
 */
package com.melsazo.database.account.model;

import java.time.Instant;
import java.util.Objects;

public class AccountNotification {
    public final String accountId;
    public final AccountNotificationType notificationType;
    public final String subKey;
    public final Instant createdAt;

    /**
     * Rejects any null argument at once with NullPointerException naming the field.
     */
    public AccountNotification(String accountId, AccountNotificationType notificationType, String subKey, Instant createdAt) {
        this.accountId = Objects.requireNonNull(accountId, "accountId");
        this.notificationType = Objects.requireNonNull(notificationType, "notificationType");
        this.subKey = Objects.requireNonNull(subKey, "subKey");
        this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
    }
}
