/*
 * Mutable holder of an integration's ids, its group and account, and the account's rollout group;
 * callers set the public fields directly.
 */
package com.melsazo.database.feature_flags.model;

import com.melsazo.database.enums.AccountRolloutGroup;

public class IntegrationRolloutInfo {
  public String groupId;
  public String name;
  public String service;
  public String integrationId;
  public String accountId;
  public AccountRolloutGroup accountRolloutGroup;
}
