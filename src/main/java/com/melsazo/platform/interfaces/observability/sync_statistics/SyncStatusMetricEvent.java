/*
 * Mutable per-sync report whose fields Jackson reads directly. The constructor sets identity and
 * placement fields, the setters add status, start time, sync id, duration, type, flags and tier,
 * and the remaining public fields are assigned directly. Nested metric objects stay null until a
 * caller attaches them. Entries in the any-getter map become top-level JSON properties beside the
 * declared fields. No naming strategy is declared here, so properties keep their camelCase names,
 * unlike the snake_case nested metric classes.
 */
package com.melsazo.platform.interfaces.observability.sync_statistics;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.melsazo.platform.interfaces.integrations.configuration_tracker.ConfigsTrackerEntry;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public class SyncStatusMetricEvent {
    public String groupId;
    public String integrationId;
    public String acctName;
    public String schemaName;
    public String serviceType;
    public String region;
    public String host;
    public String process;
    public String status;
    public String syncStartedAt;
    public String syncId;
    public String syncType;
    /**
     * CPU and RAM maxima are kept as strings, not numbers, so any formatting the caller applied is
     * reported unchanged.
     */
    public String maxOrchestratorCpuUsed;
    public String maxOrchestratorRamUsed;

    /**
     * Byte volumes and millisecond durations are primitives, so any that were never assigned hold
     * 0 rather than null.
     */
    public long extractVolumeBytes;
    public long serializedDataExtractVolumeBytes;
    public long networkExtractVolumeBytes;
    public long processVolumeBytes;
    public long loadVolumeBytes;
    public long extractSegmentTotalPacketSizeBytes;
    public long extractDurationMillis;
    public long processDurationMillis;
    public long processWallDurationMillis;
    public long loadDurationMillis;
    public long fullDurationMillis;
    public long rowCount;
    public long extractSegmentPacketCount;
    public long tableCount;
    public long pipelineQueuePollDurationMillis;
    public long pipelineQueueParseDurationMillis;
    public long diskThrottleWaitMillis;

    public long destinationCursorCommitLogDurationMillis;
    public boolean isRex;
    public boolean isTemporal;
    public long bufferWriteTimeMillis;

    /**
     * This single method string is kept alongside the updateMethods list of UpdateMethod values.
     * Nothing here keeps the two in agreement.
     */
    public String updateMethod;

    public List<UpdateMethod> updateMethods;
    public Map<String, Object> extractMetrics;
    public @Nullable String workflowRunId;
    /**
     * The constructor assigns the same value as workflowRunId, so both properties are reported.
     */
    @Deprecated public @Nullable String workflowId;
    public @Nullable TxMetrics txMetrics;
    public String resourceTier;

    /**
     * Donkey pipeline specific metrics, written by Jackson as top-level properties of the report.
     */
    @JsonAnyGetter public Map<String, Object> donkeyPipelineMetrics;

    /**
     * Duration of each region of schema migration.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY) public List<DurableMetric> schemaMigrationRegions;

    /**
     * Set of all unique events observed during sync
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY) public Set<EncounteredEvent> encounteredEvents;

    /**
     * Metrics from the proxy library.
     */
    public @Nullable ProxyMetrics proxyMetrics;

    /**
     * The before-sync and after-sync schema update timings share one type. Each is null until a
     * caller attaches an instance.
     */
    public @Nullable UpdateSchemaMetrics updateSchemaBeforeSync;

    public @Nullable UpdateSchemaMetrics updateSchemaAfterSync;

    public long flushProcessDurationMillis;
    public long flushLoadDurationMillis;

    public Set<String> featureFlags;
    public @Nullable SchemaCacheMetrics schemaCacheMetrics;

    public @Nullable String infraRequestedRescheduleAt;
    public @Nullable RescheduleInfo rescheduleInfo;
    /**
     * NON_NULL drops this property from the JSON while no tracker entry is attached.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL) public @Nullable ConfigsTrackerEntry configTrackerEntry;
    public boolean isShutdown;
    /**
     * Indicates that row count do not match to actual amount of rows received by manager.
     */
    public boolean rowCountDataIntegrityFailed;

    /**
     * Maximum number of unprocessed messages in WQ during the run
     */
    public int maxQueueLengthInWQ;

    /**
     * Sets only the identity and placement fields. Status, sync id, start time, type, flags and
     * tier come from the setters, and the lists, sets and maps stay null until assigned.
     */
    public SyncStatusMetricEvent(final String groupId, final String integrationId, final String acctName, final String schemaName, final String serviceType, final String region, final String host, final String process, final boolean isTemporal, final @Nullable String workflowRunId) {
        this.groupId = groupId;
        this.integrationId = integrationId;
        this.acctName = acctName;
        this.schemaName = schemaName;
        this.serviceType = serviceType;
        this.region = region;
        this.host = host;
        this.process = process;
        this.isTemporal = isTemporal;
        this.workflowRunId = workflowRunId;
        // Keeps the deprecated workflowId equal to workflowRunId, including when it is null.
        this.workflowId = workflowRunId;
    }

    /**
     * The setters are plain assignments with no validation, so null or empty strings are stored as
     * given.
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    public void setSyncStartedAt(final String syncTime) {
        this.syncStartedAt = syncTime;
    }

    public void setSyncId(final String syncId) {
        this.syncId = syncId;
    }

    public void setFullDurationMillis(final long fullDurationMillis) {
        this.fullDurationMillis = fullDurationMillis;
    }

    public void setFeatureFlags(final Set<String> featureFlags) { this.featureFlags = featureFlags; }

    public void setSyncType(final String syncType) {
        this.syncType = syncType;
    }

    public void setResourceTier(final String resourceTier) { this.resourceTier = resourceTier; }
}
