/*
 * Immutable snapshot of an account's name, tier, status, billing and trial fields as of updatedAt.
 * Equality covers all ten fields, so snapshots can be compared or used as set and map keys. Only
 * billingAccountId and updatedAt are required. getUpdatedAtMonth groups a snapshot by its UTC
 * calendar month.
 */
package com.melsazo.database.account.model.pricing;

import com.melsazo.database.account.model.AccountStatus;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

import static java.util.Objects.requireNonNull;

public class AccountHistory {

    public final String accountId;

    public final @Nullable String accountName;

    public final @Nullable AccountTier tier;

    public final AccountStatus status;

    public final boolean isPbf;

    public final @Nullable LocalDate dbtBillingEnablementDate;

    public final String billingAccountId;

    public final @Nullable String organizationId;

    public final @Nullable Instant trialEnd;

    public final Instant updatedAt;

    /**
     * Only billingAccountId and updatedAt are checked; a null value for either throws
     * NullPointerException, while the other arguments are stored as given.
     */
    public AccountHistory(
            String accountId,
            @Nullable String accountName,
            AccountStatus status,
            @Nullable AccountTier tier,
            boolean isPbf,
            @Nullable LocalDate dbtBillingEnablementDate,
            String billingAccountId,
            @Nullable String organizationId,
            @Nullable Instant trialEnd,
            Instant updatedAt
    ) {
        this.accountId = accountId;
        this.accountName = accountName;
        this.tier = tier;
        this.status = status;
        this.isPbf = isPbf;
        this.dbtBillingEnablementDate = dbtBillingEnablementDate;
        this.billingAccountId = requireNonNull(billingAccountId, "billingAccountId");
        this.organizationId = organizationId;
        this.trialEnd = trialEnd;
        this.updatedAt = requireNonNull(updatedAt, "updatedAt");
    }

    /**
     * Converts in UTC rather than the system zone, so an instant a few hours before midnight UTC
     * at the end of a month counts in that month, even where local time has already reached the
     * next one.
     */
    public YearMonth getUpdatedAtMonth() {
        return YearMonth.from(updatedAt.atZone(ZoneOffset.UTC).toLocalDate());
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals an AccountHistory;
     * enums compare by identity and the other fields through Objects.equals, which treats two
     * nulls as equal.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        AccountHistory that = (AccountHistory) o;
        return Objects.equals(accountId, that.accountId) && Objects.equals(accountName, that.accountName)
                && status == that.status && tier == that.tier && isPbf == that.isPbf
                && Objects.equals(dbtBillingEnablementDate, that.dbtBillingEnablementDate)
                && Objects.equals(billingAccountId, that.billingAccountId)
                && Objects.equals(organizationId, that.organizationId)
                && Objects.equals(trialEnd, that.trialEnd) && Objects.equals(updatedAt, that.updatedAt);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal snapshots always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(accountId, accountName, tier, status, isPbf, dbtBillingEnablementDate, billingAccountId,
                organizationId, trialEnd, updatedAt);
    }
}
