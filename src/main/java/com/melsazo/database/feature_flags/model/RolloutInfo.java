/*
 * Immutable value tying a feature flag id to an account and that account's rollout group,
 * optionally narrowed by group, schema name or integration id.
 */
package com.melsazo.database.feature_flags.model;

import com.melsazo.database.enums.AccountRolloutGroup;

import org.jspecify.annotations.Nullable;

public class RolloutInfo {
  public final String featureFlagId;
  public final String accountId;
  public final @Nullable String groupId;
  public final @Nullable String schemaName;
  public final @Nullable String integrationId;
  public final AccountRolloutGroup rolloutGroup;

  public RolloutInfo(String featureFlagId,
                     String accountId,
                     @Nullable String groupId,
                     @Nullable String schemaName,
                     @Nullable String integrationId,
                     AccountRolloutGroup rolloutGroup) {
    this.featureFlagId = featureFlagId;
    this.accountId = accountId;
    this.groupId = groupId;
    this.schemaName = schemaName;
    this.integrationId = integrationId;
    this.rolloutGroup = rolloutGroup;
  }

  /**
   * A null optional field prints as the quoted text null, e.g. groupId='null', so it cannot be
   * told apart from the literal string "null".
   */
  @Override
  public String toString() {
    return "RolloutInfo {" +
      "featureFlagId='" + featureFlagId + '\'' +
      ", accountId='" + accountId + '\'' +
      ", groupId='" + groupId + '\'' +
      ", schemaName='" + schemaName + '\'' +
      ", integrationId='" + integrationId + '\'' +
      ", rolloutGroup=" + rolloutGroup +
      '}';
  }
}
