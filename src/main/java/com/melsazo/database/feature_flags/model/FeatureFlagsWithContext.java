/*
 * Immutable record carrying a set of feature flag strings together with the integration,
 * connector, build, group and account fields that describe where those flags apply.
 */
package com.melsazo.database.feature_flags.model;

import com.melsazo.database.account.model.AccountStatus;
import com.melsazo.database.enums.AccountRolloutGroup;
import com.melsazo.platform.interfaces.metadata.service_description.BuildType;

import java.time.Instant;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public record FeatureFlagsWithContext(
  @Nullable String integrationId,
  @Nullable String connectorName,
  @Nullable String connectorService,
  @Nullable Long connectorServiceVersion,
  @Nullable Instant signedUp,
  @Nullable BuildType buildType,

  @Nullable String proxyAgentId,
  String groupId,
  String groupName,
  String accountId,
  String accountName,
  @Nullable AccountRolloutGroup rolloutGroup,
  @Nullable AccountStatus accountStatus,
  @Nullable Instant accountCreatedAt,
  String warehouse,
  Set<String> featureFlags) {
}
