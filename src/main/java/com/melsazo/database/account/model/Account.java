/*
 * Holds one account row as a mutable object with public fields. fromQuery builds it from a JDBC
 * ResultSet, reading every column named in ACCOUNT_FIELDS_LIST and mapping stored strings onto
 * enums and JSON text onto objects. The billing account id is kept in a private field only when it
 * differs from the account's own id. getBillingAccountId falls back to id otherwise, and equals
 * and hashCode compare that effective value. Trial helpers set and test the trial window, while
 * freeze, removeTier and the status checks change or read status, tier and freeze reason in place.
 */
package com.melsazo.database.account.model;

import com.melsazo.database.account.model.pricing.AccountThirdPartyPlan;
import com.melsazo.database.account.model.pricing.AccountTier;
import com.melsazo.database.account.model.pricing.ContractType;
import com.melsazo.database.account.model.pricing.CustomerSpendType;
import com.melsazo.database.account.model.pricing.FreezeReason;
import com.melsazo.database.account.model.pricing.ThirdPartyPayer;
import com.melsazo.database.enums.AccountRolloutGroup;
import com.melsazo.database.utils.JsonUtils;
import com.melsazo.database.utils.TimestampUtils;
import com.melsazo.partners.Partners;
import com.melsazo.platform.utils.logger.LogInfo;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public class Account {
    public static final String MELSAZO_ID = "1k56c2c4xlti6_acc";
    public static final String BACKSTAGE_ID = "betrothed_finality";
    public static final String MELSAZO_ANALYTICS_ID = "nibble_assessing";
    /**
     * Groups the three id constants above into one set; nothing in this class reads it.
     */
    public static final Set<String> RESTRICTED_TO_FREEZE_OR_REMOVE = Set.of(MELSAZO_ID, BACKSTAGE_ID, MELSAZO_ANALYTICS_ID);
    /**
     * Names exactly the 39 columns fromQuery reads, so a select built from this list supplies
     * every column the mapper asks for. A new field needs both a column here and a read in
     * fromQuery; otherwise the ResultSet lookup of a column that was not selected throws
     * SQLException.
     */
    public static final List<String> ACCOUNT_FIELDS_LIST = List.of(
            "id",
            "name",
            "display_name",
            "status",
            "platform_tier",
            "contract_type",
            "credits",
            "subscription_begin",
            "subscription_end",
            "source",
            "organization_id",
            "salesforce_account_id",
            "billing_account_id",
            "stripe_customer_id",
            "referrer",
            "created_at",
            "updated_at",
            "trial_begin",
            "trial_end",
            "trial_state",
            "country",
            "partner_connect_id",
            "rollout_group",
            "third_party_payer",
            "should_suppress_billing",
            "is_pbf",
            "customer_spend_type",
            "dbt_billing_enablement_date",
            "employee_size_range",
            "support_region",
            "company_name",
            "logo",
            "freeze_reason",
            "is_rollout_group_overridden",
            "third_party_plan",
            "external_buyer_id",
            "trial_start_email_sent_at",
            "trial_end_email_sent_at",
            "ai_data_processing_disabled_at"
            );

    /**
     * Trial lengths chosen by getTrialPeriod: 30 days when the caller's flag is on, 14 otherwise,
     * unless an EZBUTTON account's partner supplies its own period.
     */
    static final Duration DEFAULT_TRIAL_PERIOD = Duration.ofDays(14L);
    static final Duration AB_TRIAL_PERIOD_30_DAYS = Duration.ofDays(30L);

    public String id;
    public String name;
    public @Nullable String displayName;
    public @Nullable String companyName;
    /**
     * These initial values are what a freshly built Account holds until fromQuery or a caller
     * overwrites them; removeTier restores tier to the same Legacy value.
     */
    public AccountSource source = AccountSource.UNKNOWN;
    /**
     * The only field fixed at construction; the no-argument constructor leaves it null for good.
     */
    public final Instant createdAt;
    public Instant updatedAt;
    public AccountStatus status = AccountStatus.Trial;
    public AccountTier tier = AccountTier.Legacy;
    public ContractType contractType = ContractType.UNKNOWN;
    public int credits = 0;
    public @Nullable Instant subscriptionBegin;
    public @Nullable Instant subscriptionEnd;
    public @Nullable String organizationId;
    public @Nullable @Deprecated String salesforceAccountId;
    /**
     * Null means the account bills to itself. setBillingAccountId keeps this null when given the
     * account's own id, so it is non-null only for a different billing account.
     */
    private @Nullable String customBillingAccountId = null;
    public @Nullable String stripeCustomerId;
    public @Nullable String referrer;
    public @Nullable String country;
    public @Nullable Instant trialBegin;
    public @Nullable Instant trialEnd;
    public @Nullable AccountTrialState trialState;
    public @Nullable Instant trialStartEmailSentAt;
    public @Nullable Instant trialEndEmailSentAt;
    public @Nullable String employeeSizeRange;
    public @Nullable LocalDate dbtBillingEnablementDate;
    public @Nullable String partnerConnectId;
    public AccountRolloutGroup rolloutGroup = AccountRolloutGroup.NORMAL;
    public @Nullable ThirdPartyPayer thirdPartyPayer;
    public @Nullable AccountThirdPartyPlan thirdPartyPlan;
    /**
     * Marketplace buyer account identifier.
     */
    public @Nullable String externalBuyerId;
    public boolean shouldSuppressBilling = false;
    public boolean isPbf = false;
    public @Nullable CustomerSpendType customerSpendType;
    public @Nullable SupportRegion supportRegion;
    public @Nullable FreezeReason freezeReason;
    public @Nullable String logo;
    public boolean isRolloutGroupOverridden = false;
    public @Nullable Instant aiDataProcessingDisabledAt;

    /**
     * Leaves id and createdAt null. Until id is set, getBillingAccountId, equals and hashCode
     * throw IllegalStateException unless a different billing id has been stored.
     */
    public Account() {
        this(null, null);
    }

    public Account(@Nullable String id, @Nullable Instant createdAt) {
        this.id = id;
        this.createdAt = createdAt;
    }

    /**
     * True exactly when no different billing id is stored, since getBillingAccountId then returns
     * id itself; id must be non-null.
     */
    public boolean isBillingAccount() {
        return id.equals(getBillingAccountId());
    }

    public boolean isTrial() {
        return status == AccountStatus.Trial;
    }

    /**
     * UNKNOWN counts as self-assisted alongside SELF_ASSISTED, so only a known other contract type
     * returns false.
     */
    public boolean isSelfAssisted() {
        return contractType == ContractType.SELF_ASSISTED ||
               contractType == ContractType.UNKNOWN;
    }

    /**
     * Overwrites any earlier trial window. Example: with the flag off and a non-EZBUTTON source, a
     * trial started at T ends at T plus 14 days; with the flag on, at T plus 30 days.
     */
    public void startTrial(Instant startTime, boolean isAccountTrial30DaysEnabled) {
        trialBegin = startTime;
        trialEnd = startTime.plus(getTrialPeriod(isAccountTrial30DaysEnabled));
    }

    /**
     * The flag picks 30 or 14 days, and only EZBUTTON accounts look further. They ask Partners for
     * the entry keyed by referrer and use its trial period when one is present, else the flag's
     * choice.
     */
    private Duration getTrialPeriod(boolean isAccountTrial30DaysEnabled) {
        var trialDuration = isAccountTrial30DaysEnabled ? AB_TRIAL_PERIOD_30_DAYS : DEFAULT_TRIAL_PERIOD;
        if(source != AccountSource.EZBUTTON) {
            return trialDuration;
        } else {
            return Partners.get(referrer)
                    .flatMap(p -> p.trialPeriod)
                    .orElse(trialDuration);
        }
    }

    /**
     * Checks that the given date range lies inside the account trial, both ends inclusive, after
     * cutting trialBegin and trialEnd down to UTC calendar dates; with either end unset it answers
     * false. Example: a trial from 22:00 UTC on day 1 to 22:00 UTC on day 15 covers a range from
     * day 1 to day 15, but not one ending on day 16.
     */
    public boolean coversEntireTrial(LocalDate subTrialStartDate, LocalDate subTrialEndDate) {
        if(trialBegin == null || trialEnd == null) {
            return false;
        }

        var accountTrialBeginDate = trialBegin.atOffset(ZoneOffset.UTC).toLocalDate();
        var accountTrialEndDate = trialEnd.atOffset(ZoneOffset.UTC).toLocalDate();

        return !subTrialStartDate.isBefore(accountTrialBeginDate) &&
               !subTrialEndDate.isAfter(accountTrialEndDate);
    }

    /**
     * Sets status and reason together. isFrozen reads only status, so assigning Frozen to status
     * directly leaves freezeReason as it was.
     */
    public void freeze(FreezeReason reason) {
        this.status = AccountStatus.Frozen;
        this.freezeReason = reason;
    }

    public void removeTier() {
        tier = AccountTier.Legacy;
    }

    /**
     * Reads the row the cursor is on; the caller must already have advanced it. id and created_at
     * go through the constructor because createdAt is final, and id must be in place before
     * setBillingAccountId so the setter can compare the column against it.
     */
    public static Account fromQuery(ResultSet r) throws SQLException {
        var result = new Account(
                r.getString("id"),
                TimestampUtils.getInstant(r.getTimestamp("created_at"))
        );

        result.name = r.getString("name");
        result.source = AccountSource.fromDb(r.getString("source"));
        // Goes through AccountStatus.fromDb, so a stored Prospect reads back as Trial.
        result.status = AccountStatus.fromDb(r.getString("status"));
        result.tier = AccountTier.fromDb(r.getString("platform_tier"));
        // Unlike the other enum columns, contract_type goes straight to valueOf, so the stored
        // text must match a constant name exactly or an exception is thrown.
        result.contractType = ContractType.valueOf(r.getString("contract_type"));
        result.credits = r.getInt("credits");
        result.subscriptionBegin = TimestampUtils.getInstant(r.getTimestamp("subscription_begin"));
        result.subscriptionEnd = TimestampUtils.getInstant(r.getTimestamp("subscription_end"));
        result.organizationId = r.getString("organization_id");
        result.salesforceAccountId = r.getString("salesforce_account_id");
        // Goes through the setter, so a billing_account_id equal to the row's id is stored as null
        // and later reported back through the id fallback.
        result.setBillingAccountId(r.getString("billing_account_id"));
        result.stripeCustomerId = r.getString("stripe_customer_id");
        result.referrer = r.getString("referrer");
        result.trialBegin = TimestampUtils.getInstant(r.getTimestamp("trial_begin"));
        result.trialEnd = TimestampUtils.getInstant(r.getTimestamp("trial_end"));
        // trial_state holds JSON text that JsonUtils turns into an AccountTrialState;
        // third_party_plan further down is read the same way.
        result.trialState = JsonUtils.fromPostgresJson(r.getString("trial_state"), AccountTrialState.class);
        result.trialStartEmailSentAt = TimestampUtils.getInstant(r.getTimestamp("trial_start_email_sent_at"));
        result.trialEndEmailSentAt = TimestampUtils.getInstant(r.getTimestamp("trial_end_email_sent_at"));
        result.country = r.getString("country");
        result.partnerConnectId = r.getString("partner_connect_id");
        // Upper-cased before valueOf, so stored text in any letter case maps to a constant, for
        // example normal to NORMAL.
        result.rolloutGroup = AccountRolloutGroup.valueOf(r.getString("rollout_group").toUpperCase());
        result.updatedAt = TimestampUtils.getInstant(r.getTimestamp("updated_at"));
        result.thirdPartyPayer = ThirdPartyPayer.fromDb(r.getString("third_party_payer"));
        result.shouldSuppressBilling = r.getBoolean("should_suppress_billing");
        result.isPbf = r.getBoolean("is_pbf");
        result.customerSpendType = CustomerSpendType.fromDb(r.getString("customer_spend_type"));
        result.employeeSizeRange = r.getString("employee_size_range");
        // getObject typed to LocalDate returns the column as a plain date with no time or zone,
        // and SQL NULL as null.
        result.dbtBillingEnablementDate = r.getObject("dbt_billing_enablement_date", LocalDate.class);
        result.supportRegion = SupportRegion.fromDb(r.getString("support_region"));
        // The fallbacks run in order: display_name falls back to name, then company_name falls
        // back to the already resolved displayName. With both columns null, all three fields hold
        // name.
        var displayName = r.getString("display_name");
        result.displayName = displayName != null ? displayName : result.name;
        var companyName = r.getString("company_name");
        result.companyName = companyName != null ? companyName : result.displayName;
        result.logo = r.getString("logo");
        result.freezeReason = FreezeReason.fromDb(r.getString("freeze_reason"));
        result.isRolloutGroupOverridden = r.getBoolean("is_rollout_group_overridden");
        result.thirdPartyPlan = JsonUtils.fromPostgresJson(r.getString("third_party_plan"), AccountThirdPartyPlan.class);
        result.externalBuyerId = r.getString("external_buyer_id");
        result.aiDataProcessingDisabledAt = TimestampUtils.getInstant(r.getTimestamp("ai_data_processing_disabled_at"));

        return result;
    }

    /**
     * Prints a subset of fields and never calls getBillingAccountId, so it also works on an
     * account whose id is still null.
     */
    @Override
    public String toString() {
        return "Account{" +
               "id='" + id + '\'' +
               ", name='" + name + '\'' +
               ", displayName='" + displayName + '\'' +
               ", source=" + source +
               ", createdAt=" + createdAt +
               ", updatedAt=" + updatedAt +
               ", status=" + status +
               ", tier=" + tier +
               ", contractType=" + contractType +
               ", referrer=" + referrer +
               ", country=" + country +
               ", trialBegin=" + trialBegin +
               ", trialEnd=" + trialEnd +
               ", partnerConnectId=" + partnerConnectId +
               '}';
    }

    /**
     * Uses getClass, so a subclass instance never equals an Account. The billing id is compared
     * through getBillingAccountId, so calling this on an account with a null id and no different
     * billing id throws IllegalStateException.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Account account = (Account) o;
        return Objects.equals(id, account.id) &&
                Objects.equals(name, account.name) &&
                Objects.equals(displayName, account.displayName) &&
                source == account.source &&
                Objects.equals(createdAt, account.createdAt) &&
                Objects.equals(updatedAt, account.updatedAt) &&
                status == account.status &&
                tier == account.tier &&
                contractType == account.contractType &&
                credits == account.credits &&
                shouldSuppressBilling == account.shouldSuppressBilling &&
                isPbf == account.isPbf &&
                Objects.equals(subscriptionBegin, account.subscriptionBegin) &&
                Objects.equals(subscriptionEnd, account.subscriptionEnd) &&
                Objects.equals(organizationId, account.organizationId) &&
                Objects.equals(salesforceAccountId, account.salesforceAccountId) &&
                Objects.equals(this.getBillingAccountId(), account.getBillingAccountId()) &&
                Objects.equals(stripeCustomerId, account.stripeCustomerId) &&
                Objects.equals(referrer, account.referrer) &&
                Objects.equals(country, account.country) &&
                Objects.equals(trialBegin, account.trialBegin) &&
                Objects.equals(trialEnd, account.trialEnd) &&
                Objects.equals(trialStartEmailSentAt, account.trialStartEmailSentAt) &&
                Objects.equals(trialEndEmailSentAt, account.trialEndEmailSentAt) &&
                Objects.equals(partnerConnectId, account.partnerConnectId) &&
                rolloutGroup == account.rolloutGroup &&
                Objects.equals(thirdPartyPayer, account.thirdPartyPayer) &&
                Objects.equals(customerSpendType, account.customerSpendType) &&
                Objects.equals(employeeSizeRange, account.employeeSizeRange) &&
                Objects.equals(dbtBillingEnablementDate, account.dbtBillingEnablementDate) &&
                Objects.equals(supportRegion, account.supportRegion) &&
                Objects.equals(companyName, account.companyName) &&
                Objects.equals(logo, account.logo) &&
                Objects.equals(freezeReason, account.freezeReason) &&
                isRolloutGroupOverridden == account.isRolloutGroupOverridden &&
                Objects.equals(thirdPartyPlan, account.thirdPartyPlan) &&
                Objects.equals(externalBuyerId, account.externalBuyerId) &&
                Objects.equals(aiDataProcessingDisabledAt, account.aiDataProcessingDisabledAt);

    }

    /**
     * Hashes the same fields equals compares, including the effective billing id, so it throws in
     * the same null-id case; keep both lists in step when adding a field.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                id,
                name,
                displayName,
                source,
                createdAt,
                updatedAt,
                status,
                tier,
                contractType,
                credits,
                subscriptionBegin,
                subscriptionEnd,
                organizationId,
                salesforceAccountId,
                this.getBillingAccountId(),
                stripeCustomerId,
                referrer,
                country,
                trialBegin,
                trialEnd,
                trialStartEmailSentAt,
                trialEndEmailSentAt,
                partnerConnectId,
                rolloutGroup,
                thirdPartyPayer,
                shouldSuppressBilling,
                isPbf,
                customerSpendType,
                dbtBillingEnablementDate,
                employeeSizeRange,
                supportRegion,
                companyName,
                logo,
                freezeReason,
                isRolloutGroupOverridden,
                thirdPartyPlan,
                externalBuyerId,
                aiDataProcessingDisabledAt);
    }

    /**
     * Replaces each non-word character (anything outside letters, digits and underscore) with an
     * underscore, collapses runs, then drops one leading and one trailing underscore. After
     * collapsing, at most one can remain at each end. Example: "  My-Co.!" becomes "__My_Co__",
     * then "_My_Co_", then "My_Co". Input made only of symbols, such as "!!", ends as an empty
     * string.
     */
    public static String sanitizeName(String name) {
        return name.
                replaceAll("[\\W]", "_").
                replaceAll("_+", "_").
                replaceFirst("^_", "").
                replaceFirst("_$", "");
    }

    public boolean isFrozen() {
        return status == AccountStatus.Frozen;
    }

    /**
     * Returns the stored different billing id, or the account's own id when none is stored. Throws
     * IllegalStateException when both are null, as for an account made with the no-argument
     * constructor before id is assigned.
     */
    public String getBillingAccountId() {
        if(customBillingAccountId == null) {
            if(id == null) {
                throw new IllegalStateException("Account id is null, cannot return billing account id. Account will become known after insert.");
            }

            return id;
        } else {
            return customBillingAccountId;
        }
    }

    /**
     * Compares against id as it is at call time, so the private field only ever holds a value that
     * differed from id when it was set; with a null id, any value is stored.
     */
    public void setBillingAccountId(String billingAccountId) {
        if(billingAccountId.equals(id)) {
            customBillingAccountId = null;
        } else {
            this.customBillingAccountId = billingAccountId;
        }
    }

    /**
     * The same test as isBillingAccount, but on plain ids for callers without an Account;
     * accountId must be non-null.
     */
    public static boolean isMainPricingAccountInHierarchy(String accountId, String billingAccountId) {
        return accountId.equals(billingAccountId);
    }

    public enum SupportRegion {
        ANY,
        US_ONLY;

        /**
         * A null column stays null; any other text must match ANY or US_ONLY exactly, or valueOf
         * throws IllegalArgumentException.
         */
        public static @Nullable SupportRegion fromDb(@Nullable String value) {
            return value == null ? null : valueOf(value);
        }

    }

    /**
     * The log context carries only the account id.
     */
    public LogInfo toLogInfo() {
        return new LogInfo(id);
    }

}
