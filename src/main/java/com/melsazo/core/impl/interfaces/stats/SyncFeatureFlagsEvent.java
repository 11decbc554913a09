/*
 * Carries a sync's identifiers and its set of feature flag names as a JSON-mapped event. Jackson
 * annotations bind each public field to a JSON property of the same name. Only workflowRunId is
 * marked nullable.
 */
package com.melsazo.core.impl.interfaces.stats;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

import org.jspecify.annotations.Nullable;

public class SyncFeatureFlagsEvent {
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

    @JsonProperty("workflowRunId")
    public @Nullable String workflowRunId;

    /**
     * Delegates to the full constructor with workflowRunId left null, for callers that have no
     * workflow run.
     */
    public SyncFeatureFlagsEvent(String syncId,
                                 String groupId,
                                 String integrationId,
                                 String schemaName,
                                 String accountId,
                                 Set<String> featureFlags) {
        this(syncId, groupId, integrationId, schemaName, accountId, featureFlags, null);
    }

    public SyncFeatureFlagsEvent(String syncId,
                                 String groupId,
                                 String integrationId,
                                 String schemaName,
                                 String accountId,
                                 Set<String> featureFlags,
                                 @Nullable String workflowRunId) {
        this.syncId = syncId;
        this.groupId = groupId;
        this.integrationId = integrationId;
        this.schemaName = schemaName;
        this.accountId = accountId;
        this.featureFlags = featureFlags;
        this.workflowRunId = workflowRunId;
    }

    /**
     * Leaves every field null so the object can be built empty and then filled field by field,
     * which Jackson's default deserialization needs.
     */
    public SyncFeatureFlagsEvent() {}
}
