/*
 * Builds SYNC_END log events that record how a sync run ended: success, failure, cancellation,
 * rescheduling, or a failure that created a task. Static factories pick a status and a Data
 * subclass, then wrap it in the event. Data holds the status, an optional reason, an optional
 * loaded row count, and optional per-phase time and volume figures read from a stats map keyed by
 * SyncStatsLogName strings. The row count is left out of normal serialization and only appears
 * when toWebhookData swaps in a WebhookSyncEndData that exposes it as loaded_rows.
 */
package com.melsazo.logger.event.ufl.core;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.logger.event.ufl.common.UflEventData;
import com.melsazo.platform.utils.logger.LogEvent;
import com.melsazo.platform.utils.logger.UflEvent;
import com.melsazo.platform.utils.logger.UflEventType;

import java.time.Instant;
import java.util.Map;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public final class SyncEndEvent extends UflEvent
{
    public SyncEndEvent(Data data)
    {
        super(UflEventType.SYNC_END, data);
    }

    /**
     * Base payload for every SYNC_END variant; only status is non-null, and every constructor
     * chains to the protected ten-argument one.
     */
    @UflEventData(UflEventType.SYNC_END)
    public static class Data implements LogEvent.EventData
    {
        public final StatusType status;
        public final @Nullable String reason;
        /**
         * Kept out of this type's JSON; only WebhookSyncEndData exposes the count, as loaded_rows.
         */
        @JsonIgnore
        public final @Nullable Long loadedRows;
        /**
         * JSON names match the SyncStatsLogName keys used to read the stats map.
         */
        @JsonProperty("extract_time_s")
        public final @Nullable Long extractTimeS;
        @JsonProperty("extract_volume_mb")
        public final @Nullable Long extractVolumeMb;
        @JsonProperty("process_time_s")
        public final @Nullable Long processTimeS;
        @JsonProperty("process_volume_mb")
        public final @Nullable Long processVolumeMb;
        @JsonProperty("load_time_s")
        public final @Nullable Long loadTimeS;
        @JsonProperty("load_volume_mb")
        public final @Nullable Long loadVolumeMb;
        @JsonProperty("total_time_s")
        public final @Nullable Long totalTimeS;

        public Data(StatusType status, @Nullable String reason)
        {
            this(status, reason, (Long) null);
        }

        public Data(StatusType status, @Nullable String reason, @Nullable Long loadedRows)
        {
            this(status, reason, loadedRows, null, null, null, null, null, null, null);
        }

        /**
         * E.g. {"load_time_s": 12, "total_time_s": 30} gives loadTimeS 12, totalTimeS 30 and the
         * other five null; a null or empty map leaves all seven null.
         */
        private static Data fromSyncStats(StatusType status, @Nullable String reason, @Nullable Long loadedRows, @Nullable Map<String, Long> syncStats)
        {
            return new Data(status, reason, loadedRows, getSyncStat(syncStats, SyncStatsLogName.EXTRACT_TIME_S), getSyncStat(syncStats, SyncStatsLogName.EXTRACT_VOLUME_MB), getSyncStat(syncStats, SyncStatsLogName.PROCESS_TIME_S), getSyncStat(syncStats, SyncStatsLogName.PROCESS_VOLUME_MB), getSyncStat(syncStats, SyncStatsLogName.LOAD_TIME_S), getSyncStat(syncStats, SyncStatsLogName.LOAD_VOLUME_MB), getSyncStat(syncStats, SyncStatsLogName.TOTAL_TIME_S));
        }

        private static @Nullable Long getSyncStat(@Nullable Map<String, Long> syncStats, SyncStatsLogName name)
        {
            // The null check has to come before isEmpty; a missing key also gives null through
            // Map.get.
            if (syncStats != null && !syncStats.isEmpty())
            {
                return syncStats.get(name.toString());
            }
            else
            {
                return null;
            }
        }

        protected Data(StatusType status, @Nullable String reason, @Nullable Long loadedRows, @Nullable Long extractTimeS, @Nullable Long extractVolumeMb, @Nullable Long processTimeS, @Nullable Long processVolumeMb, @Nullable Long loadTimeS, @Nullable Long loadVolumeMb, @Nullable Long totalTimeS)
        {
            this.status = status;
            this.reason = reason;
            this.loadedRows = loadedRows;
            this.extractTimeS = extractTimeS;
            this.extractVolumeMb = extractVolumeMb;
            this.processTimeS = processTimeS;
            this.processVolumeMb = processVolumeMb;
            this.loadTimeS = loadTimeS;
            this.loadVolumeMb = loadVolumeMb;
            this.totalTimeS = totalTimeS;
        }
    }

    /**
     * Status is fixed to RESCHEDULED, and loadedRows and all stats stay null.
     */
    @UflEventData(UflEventType.SYNC_END)
    public static class RescheduledData extends Data
    {
        public final Instant rescheduledAt;
        public final boolean isRoutine;

        public RescheduledData(@Nullable String reason, Instant rescheduledAt)
        {
            this(reason, rescheduledAt, false);
        }

        public RescheduledData(@Nullable String reason, Instant rescheduledAt, boolean isRoutine)
        {
            super(StatusType.RESCHEDULED, reason);
            this.rescheduledAt = rescheduledAt;
            this.isRoutine = isRoutine;
        }
    }

    /**
     * Uses the two-argument parent constructor, so isRoutine is always false here.
     */
    @UflEventData(UflEventType.SYNC_END)
    public static class RescheduledWithTaskData extends RescheduledData
    {
        public final String taskType;

        public RescheduledWithTaskData(@Nullable String reason, Instant rescheduledAt, String taskType)
        {
            super(reason, rescheduledAt);
            this.taskType = taskType;
        }
    }

    @UflEventData(UflEventType.SYNC_END)
    public static class TaskData extends Data
    {
        public final String taskType;
        public final @Nullable String taskMessage;
        public final String taskOrigin;

        public TaskData(@Nullable String reason, String taskType, @Nullable String taskMessage, String taskOrigin)
        {
            super(StatusType.FAILURE_WITH_TASK, reason);
            this.taskType = taskType;
            // Drops the message when it equals the reason, null included: reason "quota" with
            // message "quota" stores null, while message "retry" stores "retry".
            this.taskMessage = Objects.equals(reason, taskMessage) ? null : taskMessage;
            this.taskOrigin = taskOrigin;
        }
    }

    public enum StatusType
    {
        FAILURE, RESCHEDULED, SUCCESSFUL, FAILURE_WITH_TASK, CANCELED,
    }

    public static SyncEndEvent success(@Nullable Long loadedRows)
    {
        return new SyncEndEvent(new Data(StatusType.SUCCESSFUL, null, loadedRows));
    }

    /**
     * A null or empty map gives the same payload as success(loadedRows).
     */
    public static SyncEndEvent success(@Nullable Long loadedRows, @Nullable Map<String, Long> syncStats)
    {
        return new SyncEndEvent(Data.fromSyncStats(StatusType.SUCCESSFUL, null, loadedRows, syncStats));
    }

    /**
     * Failure and cancellation set a reason and row count but no stats.
     */
    public static SyncEndEvent fail(@Nullable String reason, @Nullable Long loadedRows)
    {
        return new SyncEndEvent(new Data(StatusType.FAILURE, reason, loadedRows));
    }

    public static SyncEndEvent canceled(@Nullable String reason, @Nullable Long loadedRows)
    {
        return new SyncEndEvent(new Data(StatusType.CANCELED, reason, loadedRows));
    }

    public static SyncEndEvent rescheduled(Instant rescheduledAt, String reason, boolean isRoutine)
    {
        return new SyncEndEvent(new RescheduledData(reason, rescheduledAt, isRoutine));
    }

    public static SyncEndEvent rescheduledWithTask(String taskType, Instant rescheduledAt, @Nullable String reason)
    {
        return new SyncEndEvent(new RescheduledWithTaskData(reason, rescheduledAt, taskType));
    }

    public static SyncEndEvent taskCreated(String taskType, @Nullable String reason, @Nullable String taskMessage, String taskOrigin)
    {
        return new SyncEndEvent(new TaskData(reason, taskType, taskMessage, taskOrigin));
    }

    /**
     * Its loadedRows hides the inherited field, which is passed as null to the parent, so the
     * count lives only here as a primitive.
     */
    @UflEventData(UflEventType.SYNC_END)
    public static final class WebhookSyncEndData extends Data {
        @JsonProperty("loaded_rows")
        public final long loadedRows;

        private WebhookSyncEndData(Data data) {
            super(data.status,
                    data.reason,
                    null,
                    data.extractTimeS,
                    data.extractVolumeMb,
                    data.processTimeS,
                    data.processVolumeMb,
                    data.loadTimeS,
                    data.loadVolumeMb,
                    data.totalTimeS);
            // Throws NullPointerException if the source has no row count; toWebhookData checks for
            // one first.
            this.loadedRows = Objects.requireNonNull(data.loadedRows);
        }
    }

    /**
     * E.g. success(42L) yields loaded_rows 42 with status and stats copied; rescheduled and task
     * payloads never set a row count, so they, success(null) and non-Data payloads come back
     * unchanged.
     */
    public LogEvent.@Nullable EventData toWebhookData() {
        if (data instanceof Data d && d.loadedRows != null) {
            return new WebhookSyncEndData(d);
        }
        return data;
    }
}
