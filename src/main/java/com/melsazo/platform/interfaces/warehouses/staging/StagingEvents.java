/*
 * Collects staging events in a queue and hands them, tagged with flush and table identifiers, to a
 * StatsSender. Callers add events through add or addDurationEvent, then call publish. publish
 * wraps the queue in a StagingStats together with the FlushParams and TableRef given at
 * construction. Publishing is skipped in testing mode, and any exception while publishing is only
 * logged, so publish itself does not throw it.
 */
package com.melsazo.platform.interfaces.warehouses.staging;

import com.melsazo.platform.interfaces.environment.params.ConnectionParameters;
import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.interfaces.observability.stats_sender.NoOpStatsSender;
import com.melsazo.platform.interfaces.observability.stats_sender.StatsSender;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.interfaces.warehouses.writer.BatchWriter;
import com.melsazo.platform.interfaces.warehouses.writer.FlushParams;
import com.melsazo.platform.interfaces.warehouses.writer.VolumeCalculator;
import com.melsazo.platform.interfaces.warehouses.writer.WriterFile;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.logger.LoggerApi;
import com.google.common.collect.ImmutableMap;

import java.time.Duration;
import java.time.ZoneId;
import java.util.Map;
import java.util.Optional;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class StagingEvents {
    private static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();
    /**
     * ConcurrentLinkedQueue lets several threads add events without locking. It rejects null
     * elements, so add(null) throws NullPointerException.
     */
    private final Queue<Map<String, Object>> stageEvents = new ConcurrentLinkedQueue<>();

    private final StatsSender<StagingStats> stagingStatsSender;
    private final FlushParams flushParams;
    private final TableRef tableRef;

    public static class StagingStats {
        final String groupId;
        final String integration;
        final String updateId;
        final String flushId;
        final String syncId;
        final String schema;
        final String table;
        /**
         * This is the same queue instance that StagingEvents holds, not a copy, so events added
         * after publish still show up in it.
         */
        final Queue<Map<String, Object>> events;

        /**
         * groupId comes from the connection owner and integration from the connection schema,
         * while schema and table come from the TableRef.
         */
        StagingStats(FlushParams flushParams, TableRef table, Queue<Map<String, Object>> events) {
            this.groupId = flushParams.params.owner;
            this.integration = flushParams.params.schema;
            this.updateId = flushParams.updateId;
            this.flushId = flushParams.flushId;
            this.syncId = flushParams.syncId;
            this.schema = table.schema;
            this.table = table.name;
            this.events = events;
        }
    }

    public void add(Map<String, Object> event) {
        stageEvents.add(event);
    }

    public void addDurationEvent(WriterFile split, String mode, int splitNum, long duration) {
        // Records the row count and the file length at each of four volume stages, as computed by
        // VolumeCalculator.wfLength.
        final Map<String, Object> volume = ImmutableMap.<String, Object>builder()
                .put("row_count", split.rowCount)
                .put("UNPROCESSED", VolumeCalculator.wfLength(BatchWriter.Volume.Stage.UNPROCESSED, split))
                .put("COMPRESSED_ENCRYPTED", VolumeCalculator.wfLength(BatchWriter.Volume.Stage.COMPRESSED_ENCRYPTED, split))
                .put("COMPRESSED_DECRYPTED", VolumeCalculator.wfLength(BatchWriter.Volume.Stage.COMPRESSED_DECRYPTED, split))
                .put("UNCOMPRESSED_DECRYPTED", VolumeCalculator.wfLength(BatchWriter.Volume.Stage.UNCOMPRESSED_DECRYPTED, split))
                .build();

        // ImmutableMap rejects null values, so a null mode or thread name throws
        // NullPointerException at build() and no event is added. processingDuration is in
        // nanoseconds: a creation time and close time 2.5 seconds apart give 2500000000.
        final Map<String, Object> event = ImmutableMap.<String, Object>builder()
                .put("mode", mode)
                .put("split_num", splitNum)
                .put("volume", volume)
                .put("duration (nanos)", duration)
                .put("processingDuration", Duration.between(split.creationTime, split.closeTime).toNanos())
                .put("flushDuration", split.flushDuration.toNanos())
                .put("threadName", split.fileWritingThread)
                .build();
        stageEvents.add(event);
    }

    public void publish() {
        // Returns before any stats are built, so in testing mode nothing reaches the sender.
        if (SystemEnvironment.isTestingMode()) return;

        try {
            StagingStats stats = new StagingStats(flushParams, tableRef, stageEvents);
            stagingStatsSender.sendAsync(stats);
        } catch (Exception ignored) {
            // An exception from building or sending the stats is logged as a warning and not
            // rethrown.
            LOG.warning("Encountered error while publishing stats. Error: ", ignored);
        }
    }

    /**
     * Builds an instance with fixed dummy identifiers, the UTC zone and a NoOpStatsSender, for
     * callers that need a StagingEvents without a real flush.
     */
    public static StagingEvents createDummyStagingEvents() {
        FlushParams dummyFlushParams = new FlushParams(
                new ConnectionParameters("dummy_group_id", "dummy_schema", ZoneId.of("UTC")),
                "dummy_update_id",
                "dummy_flush_id",
                Optional.empty(),
                "dummy_sync_id"
        );
        TableRef dummyTableRef = TableRef.create("dummy_schema", "dummy_table");
        return new StagingEvents(dummyFlushParams, dummyTableRef, new NoOpStatsSender<>());
    }

    public StagingEvents(FlushParams flushParams, TableRef tableRef, StatsSender<StagingStats> stagingStatsSender) {
        this.flushParams = flushParams;
        this.tableRef = tableRef;
        this.stagingStatsSender = stagingStatsSender;
    }
}
