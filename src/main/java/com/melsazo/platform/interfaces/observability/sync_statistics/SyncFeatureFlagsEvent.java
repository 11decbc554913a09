package com.melsazo.platform.interfaces.observability.sync_statistics;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

/**
 * Feature flag event object of a sync.
 *
 * @param syncId unique sync id.
 * @param groupId destination group id.
 * @param integrationId connection id.
 * @param accountId account id.
 * @param schemaName connection source schema name.
 * @param featureFlags set of enabled feature flags during the sync.
 */
public class SyncFeatureFlagsEvent {
    /**
     * Explicit JsonProperty names keep these fields camelCase in JSON, unlike the snake_case
     * classes in this package.
     */
    @JsonProperty("syncId")
    public String syncId;
    @JsonProperty("groupId")
    public String groupId;
    @JsonProperty("integrationId")
    public String integrationId;
    @JsonProperty("schemaName")
    public String schemaName;
    @JsonProperty("accountId")
    public String accountId;
    @JsonProperty("featureFlags")
    public Set<String> featureFlags;

    /**
     * Stores the flag set as passed, so later changes to that set by the caller show up here.
     */
    public SyncFeatureFlagsEvent(final String syncId, final String groupId, final String integrationId, final String schemaName, final String accountId, Set<String> featureFlags) {
        this.syncId = syncId;
        this.groupId = groupId;
        this.integrationId = integrationId;
        this.schemaName = schemaName;
        this.accountId = accountId;
        this.featureFlags = featureFlags;
    }

    /**
     * No-arg constructor for deserialization.
     */
    public SyncFeatureFlagsEvent() {
    }
}
