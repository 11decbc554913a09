/*
 * Holds one aggregated snapshot of change requests in a single status: their count and their
 * maximum and average age in seconds, with only status checked for null.
 */
package com.melsazo.database.account.model.pricing;

import java.util.Objects;

public class AccountChangeRequestMetrics {

    public final AccountChangeRequest.Status status;

    public final int count;

    public final int maxAgeInSeconds;

    public final int averageAgeInSeconds;

    public AccountChangeRequestMetrics(
            AccountChangeRequest.Status status, int count, int maxAgeInSeconds, int averageAgeInSeconds
    ) {
        Objects.requireNonNull(status, "status");
        this.status = status;
        this.count = count;
        this.maxAgeInSeconds = maxAgeInSeconds;
        this.averageAgeInSeconds = averageAgeInSeconds;
    }
}
