/*
 * Records one change to a named account column as old and new string values, for JSON. Jackson
 * builds it through the property-based creator. Serialization omits null or empty values, and each
 * Column is written as its snake-case string rather than the enum constant name.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BackstageColumnChange {
  public Column column;
  public @Nullable String oldValue;
  public @Nullable String newValue;

  @JsonCreator(mode = JsonCreator.Mode.PROPERTIES)
  public BackstageColumnChange(@JsonProperty("column") Column column,
                               @JsonProperty("oldValue") @Nullable String oldValue,
                               @JsonProperty("newValue") @Nullable String newValue) {
    // A missing column makes construction, including deserialization, throw NullPointerException;
    // either value may be null.
    this.column = Objects.requireNonNull(column, "column");
    this.oldValue = oldValue;
    this.newValue = newValue;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    BackstageColumnChange that = (BackstageColumnChange) o;
    // The column is compared by identity and the values with Objects.equals, so two nulls match.
    return column == that.column && Objects.equals(oldValue, that.oldValue) && Objects.equals(newValue, that.newValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(column, oldValue, newValue);
  }

  public enum Column {
    STATUS("status"),
    FREEZE_REASON("freeze_reason"),
    TRIAL_END("trial_end"),
    ROLLOUT_GROUP("rollout_group"),
    IS_ROLLOUT_GROUP_OVERRIDDEN("is_rollout_group_overridden"),
    THIRD_PARTY_PAYER("third_party_payer"),
    SHOULD_SUPPRESS_BILLING("should_suppress_billing"),
    CONTRACT_TYPE("contract_type"),
    /**
     * Serializes as platform_tier, not tier.
     */
    TIER("platform_tier"),
    IS_PBF("is_pbf"),
    AI_DATA_PROCESSING_DISABLED_AT("ai_data_processing_disabled_at"),
    BILLING_ACCOUNT_ID("billing_account_id"),
    ORGANIZATION_ID("organization_id"),
    LEGAL_NAME("legal_name"),
    TAX_ID("tax_id"),
    BILLING_ADDRESS("billing_address"),
    SHIPPING_ADDRESS("shipping_address"),
    ID("id"),
    NAME("name"),
    DELETED("deleted"),

    TERMINATION_DATE("termination_date"),
    ;

    private final String name;

    Column(String column) {
      this.name = column;
    }

    /**
     * Jackson writes this string in place of the constant name; for example, FREEZE_REASON becomes
     * "freeze_reason".
     */
    @JsonValue
    public String getValue() {
      return name;
    }
  }
}
