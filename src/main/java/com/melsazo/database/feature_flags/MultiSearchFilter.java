/*
 * Holds nullable criteria with one public field each and no validation or defaults; the fields
 * match those search reads from its filter, except that feature flag ids come as a list rather
 * than a single id.
 */
package com.melsazo.database.feature_flags;

import com.melsazo.database.account.model.AccountStatus;
import com.melsazo.database.enums.AccountRolloutGroup;
import com.melsazo.platform.interfaces.metadata.service_description.BuildType;

import java.time.Instant;
import java.util.List;

import org.jspecify.annotations.Nullable;

public class MultiSearchFilter {
    public @Nullable List<String> featureFlagIds;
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
