/*
 * Holds optional search criteria: identifiers, connector, service, version, warehouse, sign-up and
 * creation instants, rollout group, account status and build type. Every field is public, mutable
 * and nullable, and the class has no logic of its own.
 */
package com.melsazo.database.feature_flags;

import com.melsazo.database.account.model.AccountStatus;
import com.melsazo.database.enums.AccountRolloutGroup;
import com.melsazo.platform.interfaces.metadata.service_description.BuildType;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public class SearchFilter {
    public @Nullable String featureFlagId;
    public @Nullable String accountId;
    public @Nullable String groupId;
    public @Nullable String connector;
    public @Nullable String service;
    public @Nullable String version;
    public @Nullable String warehouse;
    public @Nullable Instant signedUp;
    public @Nullable AccountRolloutGroup rolloutGroup;
    public @Nullable AccountStatus accountStatus;
    public @Nullable BuildType buildType;
    public @Nullable Instant accountCreatedAt;
}
