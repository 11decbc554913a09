package com.melsazo.platform.interfaces.observability.sync_statistics;

import com.melsazo.platform.interfaces.alerts.failure.RescheduleCategory;
import com.melsazo.platform.interfaces.integrations.configuration_tracker.ConfigsTrackerEntry;
import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.interfaces.warehouses.writer.SyncedTable;
import com.melsazo.platform.utils.logger.LoggerApi;
import com.melsazo.platform.utils.timer.WallClockTimer;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableList;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

import org.jspecify.annotations.Nullable;

/*
 * The class is responsible to hold statistics data for the current connector sync, which includes three elements: Clock time stamps, duration time and data volume
 * The Statistics is designed as singleton class because statistics data should be available anywhere from connector side and destination side.
 * */

public final class SyncStatistics {

  // Default update method is "Native".
  public static final String DEFAULT_UPDATE_METHOD = "Native";

  /**
   * Mutable and not volatile. resetSyncStatistics swaps in a new instance, so callers holding an
   * old reference keep writing to the discarded one.
   */
  public static SyncStatistics STATS = new SyncStatistics();
  private static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();

  /**
   * 2^20 bytes, so the *_mb values in the sync stats are mebibytes.
   */
  private static final long ONE_MB = 1L << 20;

  /*
   * connectorRowCount extract metrics is only added to the sync status event, for debugging purpose, and not to the sync stats map.
   * */
  private static final String CONNECTOR_ROW_COUNT_EXTRACT_METRICS = "connectorRowCount";
  // Metric keys for api rate limit metrics.
  public static final String API_RATE_LIMIT_METRICS = "apiRateLimitMetrics";
  // Metric key for the timestamp when donkey.main started
  public static final String DONKEY_MAIN_STARTED_AT = "donkey_main_started_at";
  // Metric key for total schema migration region duration.
  public static final String PIPELINE_SCHEMA_MIGRATION_DURATION_MILLIS_KEY =
      "donkey_pipeline_schema_migration_duration_millis";

  private static final String EXTRACT_TIME_S = "extract_time_s";
  private static final String EXTRACT_VOLUME_MB = "extract_volume_mb";
  private static final String PROCESS_TIME_S = "process_time_s";
  private static final String PROCESS_VOLUME_MB = "process_volume_mb";
  private static final String LOAD_TIME_S = "load_time_s";
  private static final String LOAD_VOLUME_MB = "load_volume_mb";
  private static final String TOTAL_TIME_S = "total_time_s";

  private final EnumMap<Stat, Instant> clockInstants = new EnumMap<>(Stat.class);
  private final EnumMap<Stat, Duration> durations = new EnumMap<>(Stat.class);
  private final EnumMap<Stat, Long> volumes = new EnumMap<>(Stat.class);
  private @Nullable Instant startExtractTime;
  private final AtomicLong tableCount = new AtomicLong(0);
  private final AtomicLong tablesObservedCount = new AtomicLong(0);
  // Maximum observed size of the Work Queue at any single point during the sync.
  private final AtomicInteger maxQueueLengthInWQ = new AtomicInteger(0);
  private final Set<SyncedTable> syncedTables = ConcurrentHashMap.newKeySet();
  private boolean isConnectorExtractVolumeImplemented; // set once the connector records its own extract volume
  private final AtomicLong networkExtractVol = new AtomicLong(0); // last network vol seen, used to compute increments
  private final AtomicLong networkExtractVolumeForSyncStats = new AtomicLong(0); // network vol reported in sync stats
  private final AtomicBoolean isNetworkExtractVolumeForSyncStatsRecorded = new AtomicBoolean(false); // true once networkExtractVolumeForSyncStats has been incremented
  private final AtomicLong serializedDataExtractVol = new AtomicLong(0); // serialized data extract vol
  /**
   * Plain HashMap guarded by the instance lock only in recordExtractMetrics and
   * fillSyncStatsEvent. The reads and resets outside the lock are unsynchronized.
   */
  private final Map<String, Object> extractMetrics = new HashMap<>(); // Map<ExtractMetricsKey, Object>
  private final Map<String, AtomicLong> extractedRowsByTable = new ConcurrentHashMap<>();
  private final Map<String, Object> donkeyPipelineMetrics = new ConcurrentHashMap<>();
  private final List<DurableMetric> schemaMigrationRegions = new CopyOnWriteArrayList<>();
  private final AtomicLong extractSegmentPacketCount = new AtomicLong(0);
  private final AtomicLong extractSegmentTotalPacketSize = new AtomicLong(0);
  private final WallClockTimer coreProcessTimer = new WallClockTimer();
  private final WallClockTimer bufferWriteWallTimer = new WallClockTimer();
  public final WallClockTimer flushLoadWallClockTimer = new WallClockTimer();
  private final Set<EncounteredEvent> encounteredEvents = ConcurrentHashMap.newKeySet();
  private final AtomicLong rowCount = new AtomicLong(0);
  private final AtomicLong connectorRowCount = new AtomicLong(0);
  private final AtomicLong loadedRows = new AtomicLong(0);
  private @Nullable ProxyMetrics proxyMetrics;
  private volatile String updateMethod = DEFAULT_UPDATE_METHOD;
  private volatile List<UpdateMethod> updateMethods = Collections.emptyList();
  private @Nullable UpdateSchemaMetrics updateSchemaBeforeSync;
  private @Nullable UpdateSchemaMetrics updateSchemaAfterSync;
  private @Nullable SchemaCacheMetrics schemaCacheMetrics;
  private @Nullable TxMetrics txMetrics;
  private @Nullable ConfigsTrackerEntry configTrackerEntry;
  // Null until a sync metric event is set
  private @Nullable SyncStatusMetricEvent syncMetricEvent;
  // Timestamp of when the sync ends
  private @Nullable Instant syncEndedAt;
  // Timestamp of when infra requests for reschedule
  public @Nullable Instant infraRequestedRescheduleAt;
  // Indicates why the connection has been rescheduled
  private @Nullable RescheduleInfo rescheduleInfo;
  // True if row count data integrity check failed, i.e. incorrect synced row count is detected
  private volatile boolean rowCountDataIntegrityFailed;

  private SyncStatistics() {
    isConnectorExtractVolumeImplemented = false;
    // Every DURATION and VOLUME stat starts at zero, so the unboxing in volumes.get(...) and
    // durations.get(...).toMillis() cannot hit null.
    Arrays.stream(Stat.values())
        .filter(s -> s.statType == StatType.DURATION)
        .forEach(s -> durations.put(s, Duration.ZERO));

    Arrays.stream(Stat.values())
        .filter(s -> s.statType == StatType.VOLUME)
        .forEach(s -> volumes.put(s, 0L));

    // CLOCK stats start as explicit null entries, which recordClockInstant reads as "not yet
    // recorded".
    Arrays.stream(Stat.values())
        .filter(s -> s.statType == StatType.CLOCK)
        .forEach(s -> clockInstants.put(s, null));
  }

  public static void resetSyncStatistics() {
    STATS = new SyncStatistics();
  }

  // Provides a clean SyncStatistics instance for testing.
  @VisibleForTesting
  public static SyncStatistics createForTest() {
    return new SyncStatistics();
  }

  /**
   * Method that identifies whether the connector has a provided extract volume
   */
  public boolean isConnectorExtractVolumeImplemented() {
    return isConnectorExtractVolumeImplemented;
  }

  /**
   * Returns the summary stats of the current sync.
   * If there is no extract volume data, returns an empty map.
   */
  public Map<String, Long> getSyncStats() {
    long extractVolumeBytes = getExtractVolumeForSyncStats();
    long processVolumeBytes = volumes.get(Stat.VOLUME_PROCESS);
    long loadVolumeBytes = volumes.get(Stat.VOLUME_LOAD);
    Duration extractDuration = getExtractDuration();
    Duration processDuration = Duration.ofMillis(coreProcessTimer.getDurationInMillis());
    Duration loadDuration = Duration.ofMillis(flushLoadWallClockTimer.getDurationInMillis());
    Duration totalDuration = durations.get(Stat.DURATION_TOTAL_SYNC);

    // The guard comes after the values are read, so getExtractDuration() has already closed any
    // open extract phase even when an empty map is returned.
    if (!hasExtractVolumeForSyncStats()) {
      return Collections.emptyMap();
    }

    HashMap<String, Long> map = new HashMap<>();
    map.put(EXTRACT_TIME_S, extractDuration.getSeconds());
    // Integer division truncates toward zero, so volumes under 1 MiB report as 0. Example:
    // 3,145,727 bytes gives 2.
    map.put(EXTRACT_VOLUME_MB, extractVolumeBytes / ONE_MB);
    map.put(PROCESS_TIME_S, processDuration.getSeconds());
    map.put(PROCESS_VOLUME_MB, processVolumeBytes / ONE_MB);
    map.put(LOAD_TIME_S, loadDuration.getSeconds());
    map.put(LOAD_VOLUME_MB, loadVolumeBytes / ONE_MB);
    map.put(TOTAL_TIME_S, totalDuration.getSeconds());
    return Collections.unmodifiableMap(map);
  }

  /**
   * Records the maximum length the Work Queue has achieved during the current sync.
   */
  public void recordMaxQueueLengthInWQ(int peakLength) {
    // Keeps the running maximum. A smaller peak never lowers the recorded value.
    maxQueueLengthInWQ.accumulateAndGet(peakLength, Math::max);
  }

  public long getExtractVolume() {
    return volumes.get(Stat.VOLUME_EXTRACT);
  }

  /**
   * Fills the statsEvent object with the information recorded in the current sync.
   *
   * @param statsEvent event object to fill
   * @return same statsEvent object properly populated
   */
  public synchronized SyncStatusMetricEvent fillSyncStatsEvent(SyncStatusMetricEvent statsEvent) {
    statsEvent.extractVolumeBytes = getExtractVolumeForSyncStats();
    statsEvent.serializedDataExtractVolumeBytes = serializedDataExtractVol.get();
    statsEvent.networkExtractVolumeBytes = networkExtractVol.get();
    statsEvent.processVolumeBytes = volumes.get(Stat.VOLUME_PROCESS);
    statsEvent.loadVolumeBytes = volumes.get(Stat.VOLUME_LOAD);

    statsEvent.extractDurationMillis = durations.get(Stat.DURATION_EXTRACT).toMillis();
    statsEvent.diskThrottleWaitMillis = durations.get(Stat.DURATION_DISK_THROTTLE_WAIT).toMillis();
    statsEvent.processDurationMillis = coreProcessTimer.getDurationInMillis();
    // The wall duration is the same timer reading as the process duration.
    statsEvent.processWallDurationMillis = statsEvent.processDurationMillis;
    statsEvent.loadDurationMillis = flushLoadWallClockTimer.getDurationInMillis();

    statsEvent.rowCount = rowCount.get();
    statsEvent.tableCount = tableCount.get();
    statsEvent.pipelineQueuePollDurationMillis = durations.get(Stat.DURATION_QUEUE_POLLING).toMillis();
    statsEvent.pipelineQueueParseDurationMillis = durations.get(Stat.DURATION_QUEUE_PARSING).toMillis();
    statsEvent.destinationCursorCommitLogDurationMillis =
        durations.get(Stat.DURATION_DESTINATION_CURSOR_COMMIT_LOG).toMillis();

    statsEvent.bufferWriteTimeMillis = bufferWriteWallTimer.getDurationInMillis();
    // Process time minus queue parsing, buffer write and disk throttle wait, floored at zero
    // because the parts are measured separately and can add up to more than the whole. Example:
    // process 1000 ms, parse 300, buffer 500, throttle 400 gives -200, so 0 is reported.
    statsEvent.flushProcessDurationMillis = Math.max(0, statsEvent.processDurationMillis
        - statsEvent.pipelineQueueParseDurationMillis - statsEvent.bufferWriteTimeMillis
        - statsEvent.diskThrottleWaitMillis);
    statsEvent.flushLoadDurationMillis = flushLoadWallClockTimer.getDurationInMillis();

    // The event receives these maps, the list and the set by reference, not as copies, so later
    // recording on this instance still shows through the filled event.
    statsEvent.extractMetrics = extractMetrics;
    statsEvent.donkeyPipelineMetrics = donkeyPipelineMetrics;
    statsEvent.schemaMigrationRegions = schemaMigrationRegions;
    statsEvent.encounteredEvents = encounteredEvents;
    statsEvent.proxyMetrics = proxyMetrics;
    statsEvent.updateSchemaBeforeSync = updateSchemaBeforeSync;
    statsEvent.updateSchemaAfterSync = updateSchemaAfterSync;
    statsEvent.updateMethod = updateMethod;
    statsEvent.updateMethods = updateMethods;
    statsEvent.extractSegmentPacketCount = extractSegmentPacketCount.get();
    statsEvent.extractSegmentTotalPacketSizeBytes = extractSegmentTotalPacketSize.get();
    /*
     * Adding connectorRowCount in extract metrics, for debugging purpose. Note that connectorRowCount is not part
     * of the sync stats map.
     * */
    statsEvent.extractMetrics.put(CONNECTOR_ROW_COUNT_EXTRACT_METRICS, connectorRowCount.get());
    statsEvent.schemaCacheMetrics = schemaCacheMetrics;
    statsEvent.txMetrics = txMetrics;
    statsEvent.infraRequestedRescheduleAt =
        (infraRequestedRescheduleAt == null) ? null : infraRequestedRescheduleAt.toString();
    statsEvent.rescheduleInfo = rescheduleInfo;
    statsEvent.configTrackerEntry = configTrackerEntry;
    statsEvent.rowCountDataIntegrityFailed = rowCountDataIntegrityFailed;
    statsEvent.maxQueueLengthInWQ = maxQueueLengthInWQ.get();
    return statsEvent;
  }

  public long getRowCount() {
    return rowCount.get();
  }

  /**
   * Adds rows extracted during the current sync to the table
   */
  public void addExtractedRowsByTable(Map<String, Long> rowCountByTable) {
    rowCountByTable.forEach((table, count) -> {
      // Counts of zero or below are skipped, so a table only gets an entry after it reports a
      // positive count.
      if (count > 0) {
        extractedRowsByTable.computeIfAbsent(table, unused -> new AtomicLong()).addAndGet(count);
      }
    });
  }

  /**
   * Returns a map of table names to row counts extracted in each table
   */
  public Map<String, Long> getExtractedRowsByTable() {
    Map<String, Long> result = new HashMap<>();
    extractedRowsByTable.forEach((table, count) -> {
      long sum = count.get();
      // Tables whose total is not positive are left out of the result.
      if (sum > 0) {
        result.put(table, sum);
      }
    });
    return Collections.unmodifiableMap(result);
  }

  /**
   * Increments the number of loaded rows
   */
  public void incrementLoadedRows(long count) {
    loadedRows.getAndAdd(count);
  }

  /**
   * Returns the number of loaded rows in the current sync
   */
  public long getLoadedRows() {
    return loadedRows.get();
  }

  // CLOCK TIME STAMP LOGIC
  /**
   * Records the current time instant for a given stat clock
   */
  public synchronized void recordClockInstant(Stat stat, Instant instant) {
    if (stat.statType != StatType.CLOCK) {
      warnIncorrectStatType(stat, StatType.CLOCK);
      return;
    }
    // First write wins. Later instants for the same clock are ignored until the statistics are
    // reset.
    if (clockInstants.get(stat) == null) {
      clockInstants.put(stat, instant);
    }
  }

  /**
   * Sets the start point for the wall clock timer responsible for tracking active core sync processing.
   */
  public void processWallTimerStart() {
    coreProcessTimer.start();
  }

  /**
   * Stops and evaluates the wall clock timer responsible for tracking active core sync processing.
   */
  public void processWallTimerStop() {
    coreProcessTimer.stop();
  }

  /** Adds the `elapsedTime` to DURATION_DISK_THROTTLE_WAIT (synchronized) */
  public synchronized void incrementDiskThrottleWaitDuration(Duration elapsedTime) {
    incrementDuration(Stat.DURATION_DISK_THROTTLE_WAIT, elapsedTime);
  }

  /**
   * Sets the start point for the wall clock timer responsible for tracking writing to TableBuffers.
   */
  public void bufferWriteWallTimerStart() {
    bufferWriteWallTimer.start();
  }

  /**
   * Stops and evaluates the wall clock timer responsible for tracking writing to TableBuffers.
   */
  public void bufferWriteWallTimerStop() {
    bufferWriteWallTimer.stop();
  }

  // DURATION LOGIC

  /**
   * Sets the total duration for the current sync (synchronized)
   */
  public synchronized void setTotalDuration(Duration duration) {
    durations.put(Stat.DURATION_TOTAL_SYNC, duration);
  }

  // VOLUME LOGIC

  /**
   * Sets the total volume for a stat of type VOLUME (synchronized)
   */
  public synchronized void recordTotalVolumeFor(Stat stat, long volume) {
    if (stat.statType != StatType.VOLUME) {
      warnIncorrectStatType(stat, StatType.VOLUME);
      return;
    }
    volumes.put(stat, volume);

    // Once any extract volume is recorded, the connector value replaces the network volume in the
    // sync stats for the rest of the sync.
    if (Stat.VOLUME_EXTRACT == stat && !isConnectorExtractVolumeImplemented) {
      isConnectorExtractVolumeImplemented = true;
    }
  }

  /**
   * Provides the total volume for a stat of type VOLUME (exposed for tests)
   */
  @VisibleForTesting
  public Long getTotalVolumeFor(Stat stat) {
    return volumes.get(stat);
  }

  /**
   * Increments the duration for the target stat of type DURATION
   *
   * @param elapsedTime time to accumulate
   */
  public synchronized void incrementDuration(Stat stat, Duration elapsedTime) {
    try {
      if (stat.statType != StatType.DURATION) {
        warnIncorrectStatType(stat, StatType.DURATION);
        return;
      }
      durations.compute(stat, (s, d) -> {
        if (d == null) {
          return Duration.ZERO.plus(elapsedTime);
        }
        return d.plus(elapsedTime);
      });
    } catch (Exception ignored) {
      LOG.log(Level.WARNING, "Failed to incrementDuration for SyncStatistics due to ", ignored);
    }
  }

  // TABLE COUNT LOGIC

  /**
   * Sets the number of tables being extracted for the current sync
   */
  public void setTableCount(long count) {
    // Overwrites the count instead of adding to it.
    tableCount.getAndSet(count);
  }

  /**
   * Returns the number of tables being extracted in the current sync
   */
  public long getTableCount() {
    return tableCount.get();
  }

  // SYNCED TABLES LOGIC

  /**
   * Adds a table to the synced tables set
   */
  public void addSyncedTable(SyncedTable tableName) {
    syncedTables.add(tableName);
  }

  /**
   * Returns the list of tables synced in the current sync
   */
  public List<SyncedTable> getSyncedTables() {
    // Snapshot copy. Later additions to the set do not show in the returned list.
    return ImmutableList.copyOf(syncedTables);
  }

  // TODO: consolidate the row count and connector row count.

  /**
   * Increments the rows extracted by the connector.
   */
  public void incrementConnectorRowCount() {
    connectorRowCount.getAndIncrement();
  }

  /**
   * Increments the rows extracted by the connector by given increment
   */
  public void incrementConnectorRowCount(long increment) {
    connectorRowCount.getAndAdd(increment);
  }

  /**
   * Increments the rows extracted across all tables.
   */
  public void incrementRowCount() {
    rowCount.getAndIncrement();
  }

  /**
   * Increments the number of observed tables
   */
  public void incrementTablesObservedCount() {
    tablesObservedCount.getAndIncrement();
  }

  /**
   * Returns the number of tables observed in the current sync
   */
  public long getTablesObservedCount() {
    return tablesObservedCount.get();
  }

  /**
   * Returns the number of rows extracted by the connector
   */
  public AtomicLong getConnectorRowCount() {
    // Returns the live counter, not a copy, so callers can change it directly.
    return connectorRowCount;
  }

  /**
   * Adds an incremental volume to the current volume provided for a target stat (synchronized)
   */
  public synchronized void incrementVolume(Stat stat, long increment) {
    try {
      if (stat.statType != StatType.VOLUME) {
        warnIncorrectStatType(stat, StatType.VOLUME);
        return;
      }
      volumes.compute(stat, (s, count) -> {
        if (count == null) {
          return increment;
        }
        return count + increment;
      });

      // Same switch as in recordTotalVolumeFor, so an increment of zero also selects the connector
      // extract volume.
      if (Stat.VOLUME_EXTRACT == stat && !isConnectorExtractVolumeImplemented) {
        isConnectorExtractVolumeImplemented = true;
      }
    } catch (Exception ignored) {
      LOG.log(Level.WARNING, "Failed to incrementVolume for SyncStatistics due to ", ignored);
    }
  }

  /**
   * Records the start time of extract phase.
   * At the end of the extract phase, `recordEndExtract(Instant)` should be called to calculate the extract
   * phase duration.
   */
  public synchronized void recordStartExtract(Instant startTime) {
    this.startExtractTime = startTime;
  }

  /**
   * Records the end time of extract phase, and calculates and adds the extract phase duration
   * from the last recorded start time.
   */
  public synchronized void recordEndExtract(Instant endTime) {
    if (this.startExtractTime == null) {
      LOG.warning("recordEndExtract called without a corresponding recordStartExtract.");
      return;
    }
    // An end before the start leaves startExtractTime set, so the open phase can still be closed
    // by a later end call or by getExtractDuration.
    if (endTime.isBefore(this.startExtractTime)) {
      warnEndTimeBeforeStartTimeStatType(Stat.START_TIME_EXTRACT, Stat.END_TIME_EXTRACT);
      return;
    }

    Duration duration = Duration.between(this.startExtractTime, endTime);
    // Clearing the start makes each start/end pair count once. A second end call without a new
    // start only logs a warning and adds nothing.
    this.startExtractTime = null;

    // computeIfPresent relies on the constructor having seeded DURATION_EXTRACT with zero. Without
    // that entry the duration would be dropped silently.
    durations.computeIfPresent(Stat.DURATION_EXTRACT, (s, d) -> d.plus(duration));
  }

  /** Returns the accumulated extract duration, closing a still open extract phase at the current time first. */
  @VisibleForTesting
  Duration getExtractDuration() {
    // Reading the duration has a side effect: an extract phase still open is closed at the current
    // time and startExtractTime is cleared, so a later recordEndExtract for that phase only logs a
    // warning.
    if (startExtractTime != null) {
      recordEndExtract(Instant.now());
    }
    return durations.get(Stat.DURATION_EXTRACT);
  }

  // EXTRACT METRICS LOGGING

  /**
   * Returns incremental network vol downloaded by calculating difference between current vol and given vol.
   * The current vol will be set to given vol and used for next call to calculate incremental
   * network vol.
   */
  public synchronized long getAdditionalNetworkVolume(long currentVol) {
    // The value passed in is a running total. The first call returns it whole, and each later call
    // returns only the growth. Example: 100 then 250 returns 100, then 150. A smaller total gives
    // a negative result.
    long incrementalVol = currentVol - this.networkExtractVol.get();
    this.networkExtractVol.set(currentVol);
    return incrementalVol;
  }

  /**
   * Increment the network extract volume reported in the sync stats.
   */
  public void incrementNetworkExtractVolumeForSyncStats(long increment) {
    this.networkExtractVolumeForSyncStats.addAndGet(increment);
    isNetworkExtractVolumeForSyncStatsRecorded.set(true);
  }

  /**
   * Increment the serialized data extract vol by given increment value.
   */
  public void incrementSerializedDataExtractVolume(long increment) {
    this.serializedDataExtractVol.addAndGet(increment);
  }

  /**
   * Get the recorded extract metric for a given extract metric key
   *
   * @param key extract metrics key e.g. networkExtractVol
   * @return Recorded extract metric
   * */
  public Object getExtractMetrics(String key) {
    return extractMetrics.get(key);
  }

  /**
   * Sets the extract metrics with a given key and value, e.g. ("networkExtractVol", 100).
   */
  public synchronized void recordExtractMetrics(String key, Object value) {
    extractMetrics.put(key, value);
  }

  /**
   * Sets the Donkey Pipeline metrics. For this metric, if a metric with the exact key
   * already exists, it will be overwritten.
   */
  public void recordDonkeyPipelineMetrics(String key, Object value) {
    donkeyPipelineMetrics.put(key, value);
  }

  /** Adds a new region to schemaMigrationRegions and increments PIPELINE_SCHEMA_MIGRATION_DURATION_MILLIS_KEY. */
  public void addSchemaMigrationRegion(DurableMetric schemaMigrationRegion) {
    try {
      this.schemaMigrationRegions.add(schemaMigrationRegion);
      // The first region stores its timeMs as is, and later ones add to it. The casts assume the
      // value is a Long, and anything else ends up in the catch and is only logged.
      donkeyPipelineMetrics.merge(PIPELINE_SCHEMA_MIGRATION_DURATION_MILLIS_KEY, schemaMigrationRegion.timeMs,
          (existingValue, incrementValue) -> (Long) existingValue + (Long) incrementValue);
    } catch (Exception e) {
      LOG.warning("Failed to record schema migration region metric: " + e.getMessage());
    }
  }

  /** Returns internal cache stats. */
  public SchemaCacheMetrics getSchemaCacheMetrics() {
    // Lazily created without synchronization, so two threads racing here could each get a
    // different instance.
    if (this.schemaCacheMetrics == null) {
      this.schemaCacheMetrics = new SchemaCacheMetrics();
    }
    return this.schemaCacheMetrics;
  }

  /** Returns transactionID metrics. */
  public TxMetrics getTxMetrics() {
    if (this.txMetrics == null) {
      this.txMetrics = new TxMetrics();
    }
    return this.txMetrics;
  }

  // COLLECTION LOGIC
  /**
   * Returns unmodifiable view of extract metrics. Intended for usage with tests.
   *
   * @return Extract metrics map
   */
  @VisibleForTesting
  public Map<String, Object> getExtractMetricsRecorded() {
    return Collections.unmodifiableMap(extractMetrics);
  }

  /** Returns the disk throttle wait duration in millis.
   * Intended for usage with tests.
   *
   * @return diskThrottleWaitMillis
   */
  @VisibleForTesting
  public Long getDiskThrottleWaitDurationMillis() {
    return durations.get(Stat.DURATION_DISK_THROTTLE_WAIT).toMillis();
  }

  /** Returns unmodifiable view of Donkey Pipeline metrics. Intended for usage with tests */
  @VisibleForTesting
  public Map<String, Object> getDonkeyPipelineMetricsRecorded() {
    return Collections.unmodifiableMap(donkeyPipelineMetrics);
  }

  /** Returns unmodifiable view of schema migration regions metrics. Intended for usage with tests. */
  @VisibleForTesting
  public List<DurableMetric> getSchemaMigrationRegions() {
    return Collections.unmodifiableList(schemaMigrationRegions);
  }

  /**
   * Returns unmodifiable view of encountered events. Intended for use with tests.
   */
  @VisibleForTesting
  public Set<EncounteredEvent> getEncounteredEvents() {
    return Collections.unmodifiableSet(encounteredEvents);
  }

  /** Returns channel update method. */
  @Deprecated
  public @Nullable String getUpdateMethod() {
    return updateMethod;
  }

  /** Returns channel update methods. */
  public @Nullable List<UpdateMethod> getUpdateMethods() {
    return updateMethods;
  }

  /**
   * Retrieves the timestamp representing when donkey.main started.
   *
   * <p>This method parses the timestamp value from the donkey pipeline metrics and returns it
   * wrapped in an Optional.
   */
  public Optional<Instant> getDonkeyMainStartedAt() {
    // A value stored under this key that is not a String throws ClassCastException here. It is not
    // caught.
    String startedAtStr = (String) donkeyPipelineMetrics.get(DONKEY_MAIN_STARTED_AT);
    if (startedAtStr == null) {
      LOG.warning("getDonkeyMainStartedAt called, but the metric was not recorded.");
      return Optional.empty();
    }

    try {
      Instant startedAt = Instant.parse(startedAtStr);
      LOG.log(Level.INFO, String.format("getDonkeyMainStartedAt retrieved: %s", startedAtStr));
      return Optional.of(startedAt);
    } catch (DateTimeParseException ignored) {
      LOG.log(Level.WARNING, String.format("getDonkeyMainStartedAt called, but parsing the recorded time %s "
          + "produced: %s", startedAtStr, ignored.getMessage()));
      return Optional.empty();
    }
  }

  public void incrementPacketCount() {
    this.extractSegmentPacketCount.getAndIncrement();
  }

  public void addTotalPacketSize(long bytes) {
    this.extractSegmentTotalPacketSize.getAndAdd(bytes);
  }

  /**
   * Resets Donkey Pipeline metrics to be empty. Intended for usage with tests.
   *
   */
  @VisibleForTesting
  public void resetDonkeyPipelineMetrics() {
    donkeyPipelineMetrics.clear();
  }

  /**
   * Resets extract metrics map to be empty. Intended for usage with tests.
   *
   */
  @VisibleForTesting
  public void resetExtractMetrics() {
    extractMetrics.clear();
  }

  /** Sets update method. */
  @Deprecated
  public void setUpdateMethod(String updateMethod) {
    this.updateMethod = updateMethod;
  }

  /** Sets update methods. */
  public void setUpdateMethods(List<UpdateMethod> updateMethods) {
    this.updateMethods = updateMethods;
  }

  /**
   * Returns the configs tracker entry associated with the current sync
   *
   * @return If exists, return the configs tracker entry
   */
  public Optional<ConfigsTrackerEntry> getConfigTrackerEntry() {
    return Optional.ofNullable(this.configTrackerEntry);
  }

  /**
   * Saves the configs tracker entry associated with the current sync
   *
   */
  public void setConfigTrackerEntry(ConfigsTrackerEntry entry) {
    this.configTrackerEntry = entry;
  }

  /**
   * Returns Sync Metric Event associated with the current sync
   *
   * @return If exists, return Sync Metric Event
   */
  public @Nullable SyncStatusMetricEvent getSyncMetricEvent() {
    return syncMetricEvent;
  }

  /**
   * Saves the Sync Metric Event associated with the current sync
   *
   */
  public void setSyncMetricEvent(@Nullable SyncStatusMetricEvent syncMetricEvent) {
    this.syncMetricEvent = syncMetricEvent;
  }

  /** Returns Timestamp of when the sync ends. */
  public @Nullable Instant getSyncEndedAt() {
    return syncEndedAt;
  }

  /** Saves the Timestamp of when the sync ends.
   */
  public void setSyncEndedAt(@Nullable Instant syncEndedAt) {
    this.syncEndedAt = syncEndedAt;
  }

  /**
   * Adds to the set of encounteredEvents
   *
   * @return true if addition succeeds; false otherwise
   */
  public boolean addEncounteredEvent(EncounteredEvent encounteredEvent) {
    return encounteredEvents.add(encounteredEvent);
  }

  /** Removes encounteredEvent from the set of encounteredEvents */
  @VisibleForTesting
  public void removeEncounteredEvent(EncounteredEvent encounteredEvent) {
    encounteredEvents.remove(encounteredEvent);
  }

  /**
   * Adds an attempt to the proxy metrics.
   *
   * @param startedAtInNanos start time of the attempt in nanos
   * @param isSuccessful if the attempt was successful
   */
  public synchronized void addToProxyMetrics(long startedAtInNanos, boolean isSuccessful) {
    // Created on first attempt under the instance lock, so attempts from different threads land in
    // one ProxyMetrics.
    if (this.proxyMetrics == null) {
      this.proxyMetrics = new ProxyMetrics();
    }
    this.proxyMetrics.addAttempt(startedAtInNanos, isSuccessful);
  }

  /**
   * Get metrics of the schema update before the sync
   *
   * @return {@link UpdateSchemaMetrics}.
   */
  public synchronized UpdateSchemaMetrics getUpdateSchemaBeforeSync() {
    if (updateSchemaBeforeSync == null) {
      updateSchemaBeforeSync = new UpdateSchemaMetrics();
    }
    return updateSchemaBeforeSync;
  }

  /**
   * Get metrics of the schema update after the sync
   *
   * @return {@link UpdateSchemaMetrics}.
   */
  public synchronized UpdateSchemaMetrics getUpdateSchemaAfterSync() {
    if (updateSchemaAfterSync == null) {
      updateSchemaAfterSync = new UpdateSchemaMetrics();
    }
    return updateSchemaAfterSync;
  }

  // HELPER METHODS
  private static void warnIncorrectStatType(Stat stat, StatType type) {
    LOG.log(Level.WARNING, String.format("Attempting to log incorrect stat type %s(%s) as %s",
                                         stat.statName,
                                         stat.statType,
                                         type));
  }

  private static void warnEndTimeBeforeStartTimeStatType(Stat start, Stat end) {
    LOG.log(Level.WARNING, String.format("%s time stamp is before %s", end.statName, start.statName));
  }

  private boolean hasExtractVolumeForSyncStats() {
    // Either source of extract volume counts, and getSyncStats returns an empty map when neither
    // has been recorded.
    return isConnectorExtractVolumeImplemented || isNetworkExtractVolumeForSyncStatsRecorded.get();
  }

  /**
   * A volume the connector recorded itself wins over the network volume, even when both were
   * recorded.
   */
  private long getExtractVolumeForSyncStats() {
    return isConnectorExtractVolumeImplemented
        ? volumes.get(Stat.VOLUME_EXTRACT)
        : networkExtractVolumeForSyncStats.get();
  }

  // ---START---
  // METRICS TO ENABLE THE CONNECTOR REQUESTED RESCHEDULE
  /**
   * Marks that the row count data integrity check failed in the current sync
   *
   */
  public void setRowCountDataIntegrityFailed() {
    this.rowCountDataIntegrityFailed = true;
  }

  /**
   * Sets the timestamp of when the reschedule is requested by infra
   *
   */
  public void setInfraRequestedRescheduleAt(@Nullable Instant infraRequestedRescheduleAt) {
    this.infraRequestedRescheduleAt = infraRequestedRescheduleAt;
  }

  /**
   * Sets the reschedule category and whether or not it was routine.
   */
  public void setRescheduleInfo(boolean isRoutine, RescheduleCategory rescheduleCategory) {
    // Only the enum constant's name is stored.
    this.rescheduleInfo = new RescheduleInfo(isRoutine, rescheduleCategory.name());
  }
  // ---END---
  // METRICS TO ENABLE THE CONNECTOR REQUESTED RESCHEDULE

  /**
   * STAT defines core metrics for the donkey service.
   */
  public enum Stat {
    //    Stat Name, Description, statType
    DURATION_TOTAL_SYNC("duration.sync", "Total duration of sync", StatType.DURATION),

    /**
     * CLOCK stats are stored through recordClockInstant. The extract start and end pass through
     * startExtractTime instead, and these two names only appear in warning text.
     */
    START_TIME_EXTRACT("start_time.extract", "Extract start time stamp ", StatType.CLOCK),
    END_TIME_EXTRACT("end_time.extract", "Extract end time stamp ", StatType.CLOCK),

    VOLUME_EXTRACT("volume.extract", "Total input data volume in bytes for Extract phase", StatType.VOLUME),
    DURATION_EXTRACT("duration.extract", "Total duration of extract phase", StatType.DURATION),

    VOLUME_PROCESS("volume.process", "Total input data volume in bytes for Process phase", StatType.VOLUME),

    VOLUME_LOAD("volume.load", "Total input data volume in bytes for Load phase", StatType.VOLUME),

    ROW_COUNT("row_count", "Total extracted row count", StatType.COUNT),
    TABLE_COUNT("table_count", "Total number of tables included in a sync", StatType.COUNT),

    DURATION_QUEUE_POLLING("duration.queue_polling", "Total duration of Pipeline Queue polling", StatType.DURATION),
    DURATION_QUEUE_PARSING("duration.queue_parsing",
        "Total duration of Pipeline Queue operations parsing",
        StatType.DURATION),
    DURATION_DISK_THROTTLE_WAIT("duration.disk_throttle_wait",
        "Total duration spent waiting due to disk throttling",
        StatType.DURATION),
    DURATION_BUFFER_WRITE("duration.buffer_write",
        "Total duration of writing to TableBuffers",
        StatType.DURATION),
    DURATION_DESTINATION_CURSOR_COMMIT_LOG("duration.destination_cursor_commit_log",
        "Total duration of destination cursor commit logs",
        StatType.DURATION);

    final String statName;
    final String description;
    final StatType statType;

    Stat(String name, String description, StatType statType) {
      this.statName = name;
      this.description = description;
      this.statType = statType;
    }
  }

  /**
   * VOLUME and DURATION stats get a zero entry at construction, and CLOCK stats a null one. COUNT
   * stats get no entry in any map.
   */
  public enum StatType {CLOCK, DURATION, VOLUME, COUNT}
}
