/*
 * Builds SYNC_STATS log events from a map of phase statistics keyed by SyncStatsLogName strings.
 * report is the only entry point: it copies the seven known keys into a private Data payload and
 * wraps it in the event, and any other keys are ignored.
 */
package com.melsazo.logger.event.ufl.core;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.logger.event.ufl.common.UflEventData;
import com.melsazo.platform.utils.logger.LogEvent;
import com.melsazo.platform.utils.logger.UflEvent;
import com.melsazo.platform.utils.logger.UflEventType;

import java.util.Map;

import org.jspecify.annotations.Nullable;

public final class SyncStatsEvent extends UflEvent
{
    /**
     * NON_NULL leaves out any stat absent from the map, so a map holding only total_time_s
     * serializes just that one property.
     */
    @UflEventData(UflEventType.SYNC_STATS)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private static final class Data implements LogEvent.EventData
    {
        @JsonProperty("extract_time_s")
        public @Nullable Long extractTimeS;
        @JsonProperty("extract_volume_mb")
        public @Nullable Long extractVolumeMb;
        @JsonProperty("process_time_s")
        public @Nullable Long processTimeS;
        @JsonProperty("process_volume_mb")
        public @Nullable Long processVolumeMb;
        @JsonProperty("load_time_s")
        public @Nullable Long loadTimeS;
        @JsonProperty("load_volume_mb")
        public @Nullable Long loadVolumeMb;
        @JsonProperty("total_time_s")
        public @Nullable Long totalTimeS;

        /**
         * The map must be non-null; a missing key leaves its field null. E.g. {"extract_time_s":
         * 5, "foo": 9} sets extractTimeS to 5 and leaves the other six null.
         */
        private Data(Map<String, Long> values)
        {
            this.extractTimeS = values.get(SyncStatsLogName.EXTRACT_TIME_S.toString());
            this.extractVolumeMb = values.get(SyncStatsLogName.EXTRACT_VOLUME_MB.toString());
            this.processTimeS = values.get(SyncStatsLogName.PROCESS_TIME_S.toString());
            this.processVolumeMb = values.get(SyncStatsLogName.PROCESS_VOLUME_MB.toString());
            this.loadTimeS = values.get(SyncStatsLogName.LOAD_TIME_S.toString());
            this.loadVolumeMb = values.get(SyncStatsLogName.LOAD_VOLUME_MB.toString());
            this.totalTimeS = values.get(SyncStatsLogName.TOTAL_TIME_S.toString());
        }
    }

    private SyncStatsEvent(UflEventType eventType, LogEvent.EventData eventData)
    {
        super(eventType, eventData);
    }

    /**
     * Declared to return the general UflEvent type, so callers see no SyncStatsEvent members.
     */
    public static UflEvent report(Map<String, Long> values)
    {
        return new SyncStatsEvent(UflEventType.SYNC_STATS, new Data(values));
    }
}
