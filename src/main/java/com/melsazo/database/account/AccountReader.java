/*
 * Maps one JDBC result row to an Account, reading each column by label. ACCOUNT_FIELDS_LIST names
 * exactly the columns that fromQuery reads. If a row lacks any of them, the matching getter throws
 * SQLException. Enum-like columns go through fromDb helpers, except contract_type and
 * rollout_group, which use valueOf. Display and company names fall back to earlier values when
 * null.
 */
package com.melsazo.database.account;

import com.melsazo.database.account.model.Account;
import com.melsazo.database.account.model.AccountSource;
import com.melsazo.database.account.model.AccountStatus;
import com.melsazo.database.account.model.AccountTrialState;
import com.melsazo.database.account.model.pricing.AccountThirdPartyPlan;
import com.melsazo.database.account.model.pricing.AccountTier;
import com.melsazo.database.account.model.pricing.ContractType;
import com.melsazo.database.account.model.pricing.CustomerSpendType;
import com.melsazo.database.account.model.pricing.FreezeReason;
import com.melsazo.database.enums.AccountRolloutGroup;
import com.melsazo.database.utils.JsonUtils;
import com.melsazo.database.utils.TimestampUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.List;

/** Parses a record from the result set into an Account object. */
public final class AccountReader {

  private AccountReader() {}

  /**
   * Every entry here is read by fromQuery. Adding a read there without adding the column here, or
   * the reverse, makes the two disagree.
   */
  public static final List<String> ACCOUNT_FIELDS_LIST =
      List.of(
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
          "ai_data_processing_disabled_at");

  /**
   * @param resultSet row holding the account fields
   * @return parsed Account object
   */
  public static Account fromQuery(ResultSet resultSet) throws SQLException {
    // The id and creation time are passed to the constructor, while every other field is assigned
    // afterwards.
    Account result =
        new Account(
            resultSet.getString("id"),
            TimestampUtils.getInstant(resultSet.getTimestamp("created_at")));
    result.name = resultSet.getString("name");
    result.source = AccountSource.fromDb(resultSet.getString("source"));
    result.status = AccountStatus.fromDb(resultSet.getString("status"));
    result.tier = AccountTier.fromDb(resultSet.getString("platform_tier"));
    // valueOf needs the exact constant name. A null value throws NullPointerException, and an
    // unknown name throws IllegalArgumentException.
    result.contractType = ContractType.valueOf(resultSet.getString("contract_type"));
    // JDBC getInt returns 0 for SQL NULL, so a missing credit value reads as 0.
    result.credits = resultSet.getInt("credits");
    result.subscriptionBegin =
        TimestampUtils.getInstant(resultSet.getTimestamp("subscription_begin"));
    result.subscriptionEnd = TimestampUtils.getInstant(resultSet.getTimestamp("subscription_end"));
    result.organizationId = resultSet.getString("organization_id");
    result.salesforceAccountId = resultSet.getString("salesforce_account_id");
    result.setBillingAccountId(resultSet.getString("billing_account_id"));
    result.stripeCustomerId = resultSet.getString("stripe_customer_id");
    result.referrer = resultSet.getString("referrer");
    result.trialBegin = TimestampUtils.getInstant(resultSet.getTimestamp("trial_begin"));
    result.trialEnd = TimestampUtils.getInstant(resultSet.getTimestamp("trial_end"));
    result.trialState =
        JsonUtils.fromPostgresJson(resultSet.getString("trial_state"), AccountTrialState.class);
    result.trialStartEmailSentAt =
        TimestampUtils.getInstant(resultSet.getTimestamp("trial_start_email_sent_at"));
    result.trialEndEmailSentAt =
        TimestampUtils.getInstant(resultSet.getTimestamp("trial_end_email_sent_at"));
    result.country = resultSet.getString("country");
    result.partnerConnectId = resultSet.getString("partner_connect_id");
    // The stored value is upper-cased to match the constant name, so "abc" looks up ABC. A null
    // rollout_group throws NullPointerException at toUpperCase.
    result.rolloutGroup =
        AccountRolloutGroup.valueOf(resultSet.getString("rollout_group").toUpperCase());
    result.updatedAt = TimestampUtils.getInstant(resultSet.getTimestamp("updated_at"));
    // getBoolean returns false for SQL NULL. The same holds for is_pbf and
    // is_rollout_group_overridden.
    result.shouldSuppressBilling = resultSet.getBoolean("should_suppress_billing");
    result.isPbf = resultSet.getBoolean("is_pbf");
    result.customerSpendType =
        CustomerSpendType.fromDb(resultSet.getString("customer_spend_type"));
    result.employeeSizeRange = resultSet.getString("employee_size_range");
    // Uses the JDBC 4.2 typed getter to read the date without a time part. A SQL NULL stays null.
    result.dbtBillingEnablementDate =
        resultSet.getObject("dbt_billing_enablement_date", LocalDate.class);
    result.supportRegion =
        Account.SupportRegion.fromDb(resultSet.getString("support_region"));
    String displayName = resultSet.getString("display_name");
    // A null display_name falls back to name. For example, name "acme" with a null display name
    // gives displayName "acme".
    result.displayName = displayName != null ? displayName : result.name;
    // use display name as default company name
    String companyName = resultSet.getString("company_name");
    // This must run after displayName is set. With name "acme" and null display and company names,
    // companyName also becomes "acme".
    result.companyName = companyName != null ? companyName : result.displayName;
    result.logo = resultSet.getString("logo");
    result.freezeReason = FreezeReason.fromDb(resultSet.getString("freeze_reason"));
    result.isRolloutGroupOverridden = resultSet.getBoolean("is_rollout_group_overridden");
    result.thirdPartyPlan =
        JsonUtils.fromPostgresJson(
            resultSet.getString("third_party_plan"), AccountThirdPartyPlan.class);
    result.externalBuyerId = resultSet.getString("external_buyer_id");

    result.aiDataProcessingDisabledAt =
        TimestampUtils.getInstant(resultSet.getTimestamp("ai_data_processing_disabled_at"));

    return result;
  }
}
