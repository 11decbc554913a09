/*
 * Models a queued request to change an account, plus the enums that store its type, processing
 * status and platform level as database strings. A request is built through one of the
 * constructors or the beginTrial and switchAccountToFrozen factories. It starts as PENDING with
 * equal created and updated instants, and carries its type-specific data in an InternalDetails
 * object that the constructor always creates. ChangeType and Status store their constant names,
 * while PlatformLevel stores a separate dbName and finds it again through a static map. The nested
 * detail classes and the CecDetails record are Jackson payloads that drop null fields marked
 * NON_NULL.
 */
package com.melsazo.database.account.model.pricing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.melsazo.database.account.model.AccountSource;
import com.melsazo.database.account.model.AccountStatus;
import com.melsazo.platform.utils.time.MelsazoClock;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import org.jspecify.annotations.Nullable;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;
import static java.util.Objects.requireNonNull;

public class AccountChangeRequest {

    /**
     * Kinds of change a request can ask for; they are stored by constant name, so renaming a
     * constant stops fromDb from reading rows written under the old name.
     */
    public enum ChangeType {
        START_SUBSCRIPTION,
        UPDATE_PAYMENT_METHOD,
        CANCEL_SUBSCRIPTION,
        UPDATE_PLATFORM_LEVEL,
        SWITCH_ACCOUNT_TO_INTERNAL,
        SWITCH_ACCOUNT_TO_PARTNER,
        SWITCH_ACCOUNT_TO_FROZEN,
        BEGIN_TRIAL,
        CREATE_ACCOUNT,
        UNFREEZE_ACCOUNT_TEMPORARY,
        CHANGE_ACCOUNT_PBF,
        FREEZE_FREE_ACCOUNT,
        START_SUBSCRIPTION_AFTER_FREEZE,
        SELF_SERVE_RENEWAL,
        OLP_TO_ANNUAL,
        TRIAL_TO_ANNUAL,
        ANNUAL_TO_FY26,
        APPLY_PROMOTION,
        @Deprecated EXTEND_TRIAL,
        CREATE_CEC,
        UPSELL,
        TERMINATE_SUBSCRIPTION,
        RENEWAL_2026;

        /**
         * Change types that come from a contract draft; every value fromContractDraftType can
         * return is in this set, so the two must be kept in step.
         */
        public static final Set<ChangeType> CONTRACT_DRAFT_CHANGE_TYPES = Set.of(
                SELF_SERVE_RENEWAL,
                OLP_TO_ANNUAL,
                TRIAL_TO_ANNUAL,
                ANNUAL_TO_FY26,
                UPSELL,
                RENEWAL_2026
        );

        /**
         * Null maps to null, but any other string that is not an exact constant name makes valueOf
         * throw IllegalArgumentException, e.g. "begin_trial" fails while "BEGIN_TRIAL" gives
         * BEGIN_TRIAL.
         */
        public static @Nullable ChangeType fromDb(@Nullable String changeType) {
            return changeType == null ? null : ChangeType.valueOf(changeType);
        }

        public String toDb() {
            return name();
        }

        /**
         * Several draft types collapse into one change type, e.g. OLP_TO_ANNUAL_2024 and
         * OLP_TO_ANNUAL_2026 both give OLP_TO_ANNUAL. The switch has no default, so a
         * ContractDraftType constant without a case stops compilation, and every case returns a
         * present Optional.
         */
        public static Optional<ChangeType> fromContractDraftType(ContractDraftType contractDraftType) {
            requireNonNull(contractDraftType, "contractDraftType");

            return switch (contractDraftType) {
                case RENEWAL -> Optional.of(SELF_SERVE_RENEWAL);
                case OLP_TO_ANNUAL, OLP_TO_ANNUAL_2024, OLP_TO_ANNUAL_2026 -> Optional.of(OLP_TO_ANNUAL);
                case TRIAL_TO_ANNUAL, TRIAL_TO_ANNUAL_2024, TRIAL_TO_ANNUAL_2026 -> Optional.of(TRIAL_TO_ANNUAL);
                case WINNERS_AMENDMENT_FY23_TO_FY26 -> Optional.of(ANNUAL_TO_FY26);
                case UPSELL -> Optional.of(UPSELL);
                case RENEWAL_2026 -> Optional.of(RENEWAL_2026);
            };
        }
    }

    /**
     * Processing state of a request, starting at PENDING; like ChangeType it is stored by name,
     * and fromDb throws on an unknown non-null string.
     */
    public enum Status {
        PENDING,
        NEW,
        PROCESSED,
        ERROR;

        public static @Nullable Status fromDb(@Nullable String status) {
            return status == null ? null : valueOf(status);
        }

        public String toDb() {
            return name();
        }
    }

    /**
     * Each level keeps the exact string stored in the database, which can differ in case and
     * spelling from the constant name.
     */
    public enum PlatformLevel {
        CONSUMPTION_STARTER("Consumption_Starter"),
        CONSUMPTION_STANDARD("Consumption_Standard"),
        CONSUMPTION_ENTERPRISE("Consumption_Enterprise"),
        CONSUMPTION_BCF("Consumption_BCF"),
        CONSUMPTION_STARTER_2022("Consumption_Starter_2022"),
        CONSUMPTION_STANDARD_SELECT_2022("Consumption_StandardSelect_2022"),
        CONSUMPTION_STANDARD_2022("Consumption_Standard_2022"),
        CONSUMPTION_ENTERPRISE_2022("Consumption_Enterprise_2022"),
        CONSUMPTION_BCF_2022("Consumption_BCF_2022"),
        FREE_2022("FREE_2022"),
        STANDARD_2024("Standard_2024"),
        ENTERPRISE_2024("Enterprise_2024"),
        BCF_2024("BCF_2024"),
        FREE_2024("Free_2024"),
        STANDARD_2026("Standard_2026"),
        ENTERPRISE_2026("Enterprise_2026"),
        BCF_2026("BCF_2026"),
        BCF_HVR_2026("BCF_HVR_2026,"),
        FREE_2026("Free_2026");

        /**
         * Reverse index from dbName to constant, filled once by the static block after all
         * constants exist; lookups are exact and case-sensitive, so "Standard_2024" finds
         * STANDARD_2024 while "STANDARD_2024" finds nothing.
         */
        private static final Map<String, PlatformLevel> levelByName = new HashMap<>();

        static {
            Arrays.stream(values()).forEach(v -> levelByName.put(v.dbName, v));
        }

        public final String dbName;

        PlatformLevel(String dbName) {
            this.dbName = dbName;
        }

        /**
         * Unlike the other fromDb methods this one never throws: null and any unknown string both
         * yield null, so callers cannot tell the two apart.
         */
        public static @Nullable PlatformLevel fromDb(String platformLevelDb) {
            return platformLevelDb == null ? null : levelByName.get(platformLevelDb);
        }

        /**
         * Maps each listed tier to one level; a tier without a case gives an empty Optional rather
         * than an error.
         */
        public static Optional<PlatformLevel> fromTier(AccountTier tier) {
            requireNonNull(tier, "tier");

            return switch (tier) {
                case UsageEssential -> Optional.of(CONSUMPTION_STARTER);
                case UsageStandard -> Optional.of(CONSUMPTION_STANDARD);
                case UsageEnterprise -> Optional.of(CONSUMPTION_ENTERPRISE);
                case UsageBCF -> Optional.of(CONSUMPTION_BCF);
                case Starter_2022 -> Optional.of(CONSUMPTION_STARTER_2022);
                case Standard_Select_2022 -> Optional.of(CONSUMPTION_STANDARD_SELECT_2022);
                case Standard_2022 -> Optional.of(CONSUMPTION_STANDARD_2022);
                case Enterprise_2022 -> Optional.of(CONSUMPTION_ENTERPRISE_2022);
                case BCF_2022 -> Optional.of(CONSUMPTION_BCF_2022);
                case Free_2022 -> Optional.of(FREE_2022);
                case Standard_2024 -> Optional.of(STANDARD_2024);
                case Enterprise_2024 -> Optional.of(ENTERPRISE_2024);
                case BCF_2024 -> Optional.of(BCF_2024);
                case Free_2024 -> Optional.of(FREE_2024);
                case Standard_2026 -> Optional.of(STANDARD_2026);
                case Enterprise_2026 -> Optional.of(ENTERPRISE_2026);
                case BCF_2026 -> Optional.of(BCF_2026);
                case Free_2026 -> Optional.of(FREE_2026);
                default -> Optional.empty();
            };
        }

        /**
         * Reverses fromTier for the levels listed here; levels without a case, such as those
         * ending in 2026, give an empty Optional.
         */
        public Optional<AccountTier> toTier() {
            return switch (this) {
                case CONSUMPTION_STARTER -> Optional.of(AccountTier.UsageEssential);
                case CONSUMPTION_STANDARD -> Optional.of(AccountTier.UsageStandard);
                case CONSUMPTION_ENTERPRISE -> Optional.of(AccountTier.UsageEnterprise);
                case CONSUMPTION_BCF -> Optional.of(AccountTier.UsageBCF);
                case CONSUMPTION_STARTER_2022 -> Optional.of(AccountTier.Starter_2022);
                case CONSUMPTION_STANDARD_SELECT_2022 -> Optional.of(AccountTier.Standard_Select_2022);
                case CONSUMPTION_STANDARD_2022 -> Optional.of(AccountTier.Standard_2022);
                case CONSUMPTION_ENTERPRISE_2022 -> Optional.of(AccountTier.Enterprise_2022);
                case CONSUMPTION_BCF_2022 -> Optional.of(AccountTier.BCF_2022);
                case FREE_2022 -> Optional.of(AccountTier.Free_2022);
                case STANDARD_2024 -> Optional.of(AccountTier.Standard_2024);
                case ENTERPRISE_2024 -> Optional.of(AccountTier.Enterprise_2024);
                case BCF_2024 -> Optional.of(AccountTier.BCF_2024);
                case FREE_2024 -> Optional.of(AccountTier.Free_2024);
                default -> Optional.empty();
            };
        }
    }

    /**
     * Request key; a random UUID string unless one is passed to the three-argument constructor.
     */
    public String id;
    public String accountId;
    public ChangeType changeType;
    public Status status;
    public @Nullable PlatformLevel platformTier;
    /**
     * Read from the clock once at construction; updatedAt starts as the same instant.
     */
    public Instant createdAt;
    public Instant updatedAt;
    public @Nullable String salesforceError;
    public @Nullable Instant salesforceFailedAt;
    public @Nullable Instant salesforceUpdatedAt;
    public @Nullable String billingFirstName;
    public @Nullable String billingLastName;
    public @Nullable String billingEmail;
    public @Nullable String billingStreetAddress1;
    public @Nullable String billingStreetAddress2;
    public @Nullable String billingCity;
    public @Nullable String billingState;
    public @Nullable String billingPostalCode;
    public @Nullable String billingCountry;
    /**
     * switchAccountToFrozen sets freezeReason and userEmail; the constructors leave them null.
     */
    public @Nullable FreezeReason freezeReason;
    public @Nullable String userEmail;
    /**
     * Never null after construction; the factories write their type-specific data into it.
     */
    public InternalDetails internalDetails;

    /**
     * Generates a random UUID as the id and delegates, so the null checks and defaults of the
     * three-argument constructor still apply.
     */
    public AccountChangeRequest(String accountId, ChangeType changeType) {
        this(UUID.randomUUID().toString(), accountId, changeType);
    }

    /**
     * Rejects a null id, accountId or changeType with NullPointerException. It then sets status to
     * PENDING, reads the clock once so createdAt and updatedAt match, and creates an empty
     * InternalDetails for callers to fill.
     */
    public AccountChangeRequest(String id, String accountId, ChangeType changeType) {
        requireNonNull(id, "id");
        requireNonNull(accountId, "accountId");
        requireNonNull(changeType, "changeType");
        this.id = id;
        this.status = Status.PENDING;
        this.accountId = accountId;
        this.changeType = changeType;
        this.createdAt = MelsazoClock.Instant.now();
        this.updatedAt = createdAt;
        this.internalDetails = new InternalDetails();
    }

    /**
     * Builds a BEGIN_TRIAL request whose only extra data is the trial start date in
     * internalDetails; trialBegin is not checked for null.
     */
    public static AccountChangeRequest beginTrial(String accountId, LocalDate trialBegin) {
        AccountChangeRequest changeRequest = new AccountChangeRequest(accountId, ChangeType.BEGIN_TRIAL);
        changeRequest.internalDetails.trialBegin = trialBegin;
        return changeRequest;
    }

    /**
     * Builds a SWITCH_ACCOUNT_TO_FROZEN request whose data sits in the top-level freezeReason and
     * userEmail fields, not in internalDetails; neither argument is checked for null.
     */
    public static AccountChangeRequest switchAccountToFrozen(String accountId,
                                                             FreezeReason freezeReason,
                                                             String userEmail) {
        AccountChangeRequest changeRequest = new AccountChangeRequest(accountId, ChangeType.SWITCH_ACCOUNT_TO_FROZEN);
        changeRequest.freezeReason = freezeReason;
        changeRequest.userEmail = userEmail;
        return changeRequest;
    }

    /**
     * Each field is marked NON_NULL, so Jackson writes only the fields a request has set; e.g. a
     * request from beginTrial serializes with trialBegin alone.
     */
    public static class InternalDetails {
        @JsonInclude(NON_NULL)
        public @Nullable String accountPaymentMethodId;

        @JsonInclude(NON_NULL)
        public @Nullable LocalDate trialBegin;

        @JsonInclude(NON_NULL)
        public @Nullable NewAccountDetails newAccountDetails;

        @JsonInclude(NON_NULL)
        public @Nullable ContractRenewDetails contractRenewDetails;

        @JsonInclude(NON_NULL)
        public @Nullable Boolean isPbf;

        @JsonInclude(NON_NULL)
        public String salesforceAccountId;

        @JsonInclude(NON_NULL)
        public String integrationId;

        @JsonInclude(NON_NULL)
        public @Nullable Boolean isAutoSubscription;

        @JsonInclude(NON_NULL)
        public @Nullable LocalDate startDate;

        @JsonInclude(NON_NULL)
        public @Nullable ThirdPartyPayer thirdPartyPayerType;

        @JsonInclude(NON_NULL)
        public @Nullable CecDetails cecDetails;

        @JsonInclude(NON_NULL)
        public @Nullable Long melsazoSubscriptionId;

        @JsonInclude(NON_NULL)
        public @Nullable String salesforceSubscriptionId;

        @JsonInclude(NON_NULL)
        public @Nullable LocalDate terminationDate;
    }

    /**
     * Fields without NON_NULL are written by Jackson even when null, while the marked match-lock,
     * billing account and initial-user fields are left out when unset.
     */
    public static class NewAccountDetails {
        public String name;
        public Instant createdAt;
        public AccountStatus status;
        public String referrer;
        public AccountTier tier;
        public AccountSource source;
        public String country;
        public String employeeSizeRange;
        public String partnerConnectId;
        @JsonInclude(NON_NULL)
        public Boolean salesforceAccountMatchLocked;
        @JsonInclude(NON_NULL)
        public String billingAccountId;
        public String domain;
        @JsonInclude(NON_NULL)
        public String initialUserEmail;
        @JsonInclude(NON_NULL)
        public String initialUserGivenName;
        @JsonInclude(NON_NULL)
        public String initialUserFamilyName;
        @JsonInclude(NON_NULL)
        public String initialUserPhone;
    }

    /**
     * The boolean fields and termMonths are primitives, so NON_NULL never drops them and Jackson
     * writes false or 0 when they are unset. The marked BigDecimal, date, string and enum fields
     * are left out when null. billingInfo, shippingInfo and msaEffectiveDate have no annotation
     * and are written as null.
     */
    public static class ContractRenewDetails {
        @JsonInclude(NON_NULL)
        public BigDecimal amount;
        
        @JsonInclude(NON_NULL)
        public BigDecimal listPrice;

        @JsonInclude(NON_NULL)
        public BigDecimal discountRate;

        @JsonInclude(NON_NULL)
        public BigDecimal automaticDiscountRate;

        @JsonInclude(NON_NULL)
        public BigDecimal discretionaryDiscountRate;

        @JsonInclude(NON_NULL)
        public LocalDate startDate;

        @JsonInclude(NON_NULL)
        public LocalDate endDate;

        @JsonInclude(NON_NULL)
        public String downloadUrl;

        @JsonInclude(NON_NULL)
        public @Nullable String baseSubscriptionId;

        @JsonInclude(NON_NULL)
        public BigDecimal remainingBalance;

        public AccountAddressDetails billingInfo;

        public AccountAddressDetails shippingInfo;

        @JsonInclude(NON_NULL)
        public boolean isPbfConsumptionTermsRequired;

        @JsonInclude(NON_NULL)
        public boolean isAutoRenewal;

        @JsonInclude(NON_NULL)
        public boolean isPoRequired;

        @JsonInclude(NON_NULL)
        public boolean isMsaSigned;

        @JsonInclude(NON_NULL)
        public boolean isConsumptionDiscountTermsRequired;

        @JsonInclude(NON_NULL)
        public boolean isRolloverTermsRequired;

        @JsonInclude(NON_NULL)
        public BillingFrequency billingFrequency;

        @JsonInclude(NON_NULL)
        public BillingTerm paymentTerms;

        @JsonInclude(NON_NULL)
        public BigDecimal maxUsageAmount;

        @JsonInclude(NON_NULL)
        public BigDecimal usageDiscountAmount;

        public LocalDate msaEffectiveDate;

        @JsonInclude(NON_NULL)
        public BigDecimal rolloverValue;

        @JsonInclude(NON_NULL)
        public int termMonths;
    }

    /**
     * The type-level NON_NULL drops null components such as the optional reasons, while the
     * primitive isException is always written.
     */
    @JsonInclude(NON_NULL)
    public record CecDetails(
            BigDecimal amount,
            String comment,
            String authorizationType,
            LocalDate incidentDate,
            @Nullable String zendeskTicketId,
            Boolean nonProductRefund,
            @Nullable String productCreditReason,
            @Nullable String nonProductCreditReason,
            @Nullable String impactedConnectors,
            Integer impactedMonthsCount,
            boolean isException,
            @Nullable String exceptionDescription
    ) {}
}
