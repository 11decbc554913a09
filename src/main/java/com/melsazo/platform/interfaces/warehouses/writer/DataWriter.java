package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.schema.migration.model.SchemaMigrationStatus;
import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.ColumnType;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.melsazo.platform.interfaces.schema.type.ExistingColumn;
import com.melsazo.platform.interfaces.schema.type.FileRef;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.interfaces.warehouses.event.EventHub;
import com.melsazo.platform.interfaces.warehouses.metadata.WarehouseType;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

import org.jspecify.annotations.Nullable;

/**
 * Interface to write data to the given destination tables. 
 */
public abstract class DataWriter implements AutoCloseable {

  /**
   * Upper bound used by the default maxTimestamp(), the last millisecond of year 9999.
   */
  public static final Instant DEFAULT_MAX_TIMESTAMP = Instant.parse("9999-12-31T23:59:59.999Z");

  private final static String NOT_IMPLEMENTED_MESSAGE = "Not implemented";
  
  /**
   * Marker strings written in place of values; the random suffix keeps them from matching real
   * data, so they must not change once data has been written with them.
   */
  public static final String WAREHOUSE_NULL = "null-vba3aoqjpgeovgjvmzn5cklcstanclr";
  public static final String WAREHOUSE_UPDATE_UNMODIFIED = "unmodified-5iglslm5fyGuIP9uS8H7U2m220iUiNA";
  public static final String WAREHOUSE_UPDATE_NULL = "null-lLiTPx0jSclBU2yrARfwuciUcGvfuJk";
  /**
   * BigQuery has no marker for an update to null, so this stays null there.
   */
  public static final @Nullable String BIGQUERY_WAREHOUSE_UPDATE_NULL = null; /* NULL is just NULL in BigQuery */
  /**
   * Widest of the two null markers, so a column sized to this length can hold either one.
   */
  public static final int WAREHOUSE_NULL_LENGTH = Math.max(WAREHOUSE_NULL.length(), WAREHOUSE_UPDATE_NULL.length());

  public boolean parallelSplitFileWriterEnabled() {
    return false;
  }

  private final EventHub eventHub = new EventHub();

  /**
   * One FlushParams per thread, so concurrent flushes on a shared writer don't see each other's
   * IDs; a thread that never called setFlushParams gets empty IDs and null params.
   */
  protected ThreadLocal<FlushParams> flushParams = ThreadLocal.withInitial(
      () -> new FlushParams(null, "", "", Optional.empty(), "")
  );

  /**
   * Affects only the calling thread; other threads keep their own value.
   */
  public void setFlushParams(FlushParams flushParams) {
    this.flushParams.set(flushParams);
  }

  public final FlushParams getFlushParams() {
    return flushParams.get();
  }

  public EventHub getEventHub() {
    return eventHub;
  }

  /**
   * Tracks the sync ID / flush ID combinations for which a flush failure was reported.
   */
  public Set<String> failedSyncIdFlushIdCombination = ConcurrentHashMap.newKeySet();

  /**
   * Column-name reads over a query result, so executeQuery callers need not depend on JDBC
   * directly.
   */
  public interface ResultSetLike {
    String getString(String columnName) throws SQLException;
    Short getShort(String columnName) throws SQLException;
    Integer getInt(String columnName) throws SQLException;
    Long getLong(String columnName) throws SQLException;
    Instant getInstant(String columnName) throws SQLException;
    LocalDateTime getLocalDateTime(String columnName) throws SQLException;
    Double getDouble(String columnName) throws SQLException;
    Boolean getBoolean(String columnName) throws SQLException;
    Boolean getBooleanForConnector(int columnIndex) throws SQLException;
    String getBinary(String columnName) throws SQLException;
    Float getFloat(String columnName) throws SQLException;
    LocalDate getLocalDate(String columnName) throws SQLException;
    BigDecimal getBigDecimal(String columnName) throws SQLException;
    Object getObject(String columnName) throws SQLException;
    /**
     * Optional for implementers; the default throws, so callers must know the destination
     * overrides it.
     */
    default @Nullable LocalTime getLocalTime(String columnName) throws SQLException {
      throw new UnsupportedOperationException("This operation is not supported");
    }

  }

  public List<ExistingColumn> existingSchema(TableRef table) {
    throw new UnsupportedOperationException(NOT_IMPLEMENTED_MESSAGE);
  }

  public void checkForBackgroundDdlIfManyToOne(TableRef table) {
    // default ignore
  }

  public void updateSchema(TableRef table, List<Column> finalColumns, List<ExistingColumn> existingColumns, BatchWriter batchWriter) {
    throw new UnsupportedOperationException(NOT_IMPLEMENTED_MESSAGE);
  }

  /**
   * Performs assertions of schema which is supposed to exist at destination based on parameters used for optimized
   * connector - the source and destination are supposed to be in the same warehouse.
   */
  public void assertTableSchema(TableRef table, List<Column> finalColumns, List<ExistingColumn> existingColumns) {
    throw new UnsupportedOperationException(NOT_IMPLEMENTED_MESSAGE);
  }

  public void performPreLoadOperations(TableRef tableRef) {
    // default - do nothing 
  }

  /**
   * Default throws; a destination that loads data must override this together with merge.
   */
  public BatchWriter openBatch(TableRef table, List<Column> finalColumns, TypesFromPipeline typesFromPipeline, HistoryModeInfo historyModeInfo, FlushParams flushParams, long loadVolumeEstimateInBytes, long maxRowSizeInBytes) {
    throw new UnsupportedOperationException(NOT_IMPLEMENTED_MESSAGE);
  }

  public List<Column> adjustColumns(TableRef table, List<Column> incoming) {
    return incoming;
  }

  public void merge(TableRef table, BatchWriter batch) {
    throw new RuntimeException(NOT_IMPLEMENTED_MESSAGE);
  }

  public void truncate(TableRef table) {
    // default - do nothing 
  }

  public abstract void hardDelete(String deletedColumn, String schema, String table, Instant maxTimestamp, boolean upsertMode) throws SQLException;

  public void uploadFile(FileRef file){
    throw new UnsupportedOperationException(NOT_IMPLEMENTED_MESSAGE);
  }

  public long getUploadFileVolume(TableRef tableRef) {
    return 0;
  }

  public abstract void cleanup();

  /**
   * Default lock does nothing, so writers without table locking still work inside
   * try-with-resources.
   */
  public Lock acquireLock(TableRef table) {
      return () -> {
      };
  }

  public abstract void softDelete(String deletedColumn, String schema, String table, String flushId, Instant flushTimestamp) throws SQLException;

  /**
   * Throws on the first skipped column, so a SKIP column that reached this point fails the load
   * instead of being written.
   */
  public static void ensureNoSkippedColumns(List<Column> columns) {
    for (Column column: columns) {
      if (column.isSkipped()) {
        throw new IllegalArgumentException("SKIP column should have been skipped: "+column.name);
      }
    }
  }

  /**
   * Rows are handed to forEachRow one at a time; the default throws for destinations without query
   * support.
   */
  public void executeQuery(String query, String defaultSchema, ForEachRow forEachRow) {
    throw new UnsupportedOperationException("Does not supports execute query.");
  }

  public String executeTransformation(String transformation) {
    throw new UnsupportedOperationException(NOT_IMPLEMENTED_MESSAGE);
  }

  public String testTransformation(String transformation) {
    throw new UnsupportedOperationException(NOT_IMPLEMENTED_MESSAGE);
  }

  public abstract WarehouseType warehouseType();

  /**
   * Default implementation of {@link DataWriter#maxTimestamp()}
   * @return default max timestamp value
   *
   */
  public Instant maxTimestamp() {
    return DEFAULT_MAX_TIMESTAMP;
  }

  /**
   * Returns whether the destination needs deduplicated records during
   * history mode view creation.
   *
   * @return {@code true} if the destination needs deduplicated records during
   *         view creation, {@code false} if it can handle duplicates automatically
   *
   */
  public boolean needsDeduplicatedRecords() {
    return true;
  }

  /**
   * Returns the destination features supported by the data writer.
   *
   * @return destination-specific feature flags
   */
  public DataWriterFeatures getDataWriterFeatures() {
    return DataWriterFeatures.createDefault();
  }

  public boolean supportsPropagation() {
    return false;
  }

  public abstract boolean shouldSkipTable(TableRef table);

  public abstract Optional<Long> countDestination(TableRef table);


  public boolean isTableNotEmpty(TableRef tableRef) {
    throw new UnsupportedOperationException("Does not support schema migration.");
  }

  public abstract String destinationColumnType(ColumnType columnType);

  public void tableCleanup(TableRef table, BatchWriter batchWriter, String flushId) {
    // Default: do nothing
  }

  public SchemaMigrator getSchemaMigrator() {
    throw new UnsupportedOperationException("Does not support schema migration.");
  }

  /**
   * Destinations can override the default threadpool size for loading the files
   */
  public int loadThreadPoolSize(int defaultSize) {
    return defaultSize;
  }

  /**
   * Indicates whether flushes to this destination may run asynchronously.
   */
  public boolean permitAsynchronousFlushing() {
    return true;
  }

  /**
   * Warehouses may need to populate the internal state in case of parallel load
   */
  public void populateState(TableRef tableRef) {
    // default - do nothing
  }

  /**
   * Notify destination that flush has failed so it can track failures.
   * The default implementation records the combined sync and flush ID in
   * {@link #failedSyncIdFlushIdCombination}.
   *
   * @param syncId Unique identifier for the sync operation
   * @param flushId Unique identifier for the flush operation that failed
   */
  public void notifyFlushFailure(String syncId, String flushId) {
    // Keyed as "syncId/flushId", so the same flushId under two syncs counts as two failures; the
    // set is concurrent so failures can be reported from load threads.
    failedSyncIdFlushIdCombination.add(getFlushIdWithSyncId(syncId, flushId));
  }

  /**
   * Helper method to create a combined flush ID with sync ID.
   * This ensures consistent ID creation across the implementation.
   *
   * @param syncId Unique identifier for the sync operation
   * @param flushId Unique identifier for the flush operation
   * @return Combined ID string in format "syncId/flushId"
   */
  public final String getFlushIdWithSyncId(String syncId, String flushId) {
    // Example: syncId "s1" and flushId "f7" give "s1/f7". A "/" inside either ID can make two
    // pairs give the same key.
    return new StringJoiner("/")
            .add(syncId)
            .add(flushId)
            .toString();
  }

  /**
   * Submit a load operation for asynchronous execution.
   * Destinations can override this to add custom behavior.
   *
   * @param table Destination table reference
   * @param flushId Flush identifier
   * @param loadRunnable Runnable that performs the actual load
   * @param loadExecutor Executor service for async execution
   * @return CompletableFuture for this load
   */
  public CompletableFuture<Void> submitLoadAsync(TableRef table,
                                                  String flushId,
                                                  Runnable loadRunnable,
                                                  ExecutorService loadExecutor) {
    // Exceptions from loadRunnable complete the future exceptionally instead of reaching the
    // caller directly.
    return CompletableFuture.runAsync(loadRunnable, loadExecutor);
  }

  /**
   * Destinations can override the default implementation to decide which incoming
   * type can be inserted into current column of type {@code existingType}
   * @return true if the {@code incomingType} can be inserted without any loss of precision
   * or change in value.
   */
  public boolean canAccommodateIncomingType(ColumnType existingType, ColumnType incomingType) {
    // Differing base types are never compatible, whatever the sizes.
    if (existingType.type != incomingType.type) {
      return false;
    }
    // A NOT NULL column cannot take a type that allows nulls.
    if (existingType.notNull && !incomingType.notNull) {
      return false;
    }
    // Byte lengths are compared only when both are known; a missing length on either side passes
    // this check.
    if (existingType.byteLength.isPresent() && incomingType.byteLength.isPresent()) {
      if (existingType.byteLength.getAsInt() < incomingType.byteLength.getAsInt()) {
        return false;
      }
    }
    if (
        existingType.precision.isPresent()
            && incomingType.precision.isPresent()
            && existingType.scale.isPresent()
            && incomingType.scale.isPresent()
    ) {
      // Digits left of the decimal point. Example: existing (10,2) has 8 and incoming (12,5) has
      // 7, so the integer part fits, but scale 2 < 5 rejects it.
      int existingIntegerCapacity = existingType.precision.getAsInt() - existingType.scale.getAsInt();
      int incomingIntegerCapacity = incomingType.precision.getAsInt() - incomingType.scale.getAsInt();
      return
          existingIntegerCapacity >= incomingIntegerCapacity
              && existingType.scale.getAsInt() >= incomingType.scale.getAsInt();
    }

    // Without both precisions and scales nothing more is checked, and the types count as
    // compatible.
    return true;
  }


  public ColumnType safeBigDecimalTypeForPrecisionAndScale(OptionalInt desiredPrecision, OptionalInt desiredScale) {
    // Nullable BigDecimal with no byte length; precision and scale pass through, empty if not
    // given.
    return new ColumnType(DataType.BigDecimal, OptionalInt.empty(), desiredPrecision, desiredScale, false);
  }

  public interface SchemaMigrator {
    public default boolean checkIfColumnExists(String column, Map<String, ExistingColumn> existingColumns) {
      return existingColumns.containsKey(column);
    }

    public default ExistingColumn getColumnFromExisting(String column, Map<String, ExistingColumn> existingColumns) {
      return existingColumns.get(column);
    }

    public void addColumn(String column, ColumnType columnType, TableRef table);

    public void addColumnWithDefaultValue(String column, ColumnType columnType, Object defaultValue, TableRef table, Optional<String> sourceColumn, Map<String, ExistingColumn> existingColumns);

    public void addHistoryColumn(String column, ColumnType columnType, Object defaultValue, Instant defaultInstant, Map<String, ExistingColumn> existingColumns, TableRef table);

    public void copyColumn(TableRef table, Map<String, ExistingColumn> existingColumns, String to, String from);

    public void updateColumn(TableRef table, String column, ColumnType newType, Object defaultValue);

    public void dropColumn(TableRef table, String columnName, boolean ignoreIfNotExists);

    /**
     * Columns are dropped in order, each index reported as it finishes; the first failure is
     * reported and rethrown, so later columns are neither dropped nor reported.
     */
    public default void dropColumns(List<String> columns, List<Boolean> ignoreIfNotExists, TableRef table, Consumer<UpdateStateUsingIndexInfo> updateStateUsingIndex) {
      for (int i = 0; i < columns.size(); i++) {
        try {
          // The two lists are matched by index and must be the same length.
          dropColumn(table, columns.get(i), ignoreIfNotExists.get(i));
          updateStateUsingIndex.accept(new UpdateStateUsingIndexInfo(i, SchemaMigrationStatus.SUCCEEDED.toDb(), null));
        }
        catch(Exception e) {
          updateStateUsingIndex.accept(new UpdateStateUsingIndexInfo(i, SchemaMigrationStatus.FAILED.toDb(), e.getMessage()));
          throw e;
        }
      }
    }

    public void dropHistoryColumn(TableRef table, String column, Instant value);

    public void changeColumnType(TableRef table, String column, DataType toType);

    public default void removeDuplicatesWithCast(TableRef table, Set<String> primaryKeys, String column, DataType toType) {
        // default do nothing
    }

    public default void replaceEmptyStringsWithDefault(TableRef table, String column, DataType toType) {}

    public void setColumnToNull(TableRef table, String column);

    public void migrateHistoryToLiveMode(TableRef table, boolean softDeletes, Set<String> primaryKeys);

    public void migrateLegacyToLiveMode(TableRef table, String softDeleteColumn);

    public void migrateToHistoryMode(TableRef table, String deletedColumn);

    public void migrateLiveToLegacyMode(TableRef table, String deletedColumn);

    public void migrateHistoryToLegacyMode(TableRef table, Set<String> primaryKeys, String deletedColumn);

    public void copyTableToHistoryMode(TableRef fromTable, TableRef toTable, String softDeleteColumn);

    public void dropTable(TableRef table);

    public void copyTable(TableRef fromTable, TableRef toTable);

    public void renameTable(TableRef fromTable, String toTableName);

    public void renameColumn(TableRef table, String from, String to);

    /**
     * Same order and failure rules as dropColumns: stops at the first failed rename, leaving
     * earlier renames in place.
     */
    public default void renameColumns(List<String> from, List<String> to, TableRef tableRef, Consumer<UpdateStateUsingIndexInfo> updateStateUsingIndex) {
      for (int i = 0; i < from.size(); i++) {
        try {
          renameColumn(tableRef, from.get(i), to.get(i));
          updateStateUsingIndex.accept(new UpdateStateUsingIndexInfo(i, SchemaMigrationStatus.SUCCEEDED.toDb(), null));
        }
        catch(Exception e) {
          updateStateUsingIndex.accept(new UpdateStateUsingIndexInfo(i, SchemaMigrationStatus.FAILED.toDb(), e.getMessage()));
          throw e;
        }
      }
    }

    public default void renameSchema(String schemaName, String newSchemaName) {
      throw new UnsupportedOperationException("Destination does not support renaming schema");
    }

    public default void rewriteTable(TableRef table){
      throw new UnsupportedOperationException("rewriteTable is not supported by this destination");
    }

    public default boolean isManyToOne() {
      return false;
    }

    public default boolean isAlreadyMigratedToHistoryMode(Set<String> destinationLiveTableColumns) {
      // A table counts as already in history mode only when all three history columns are present.
      return destinationLiveTableColumns.contains("_melsazo_start") && destinationLiveTableColumns.contains("_melsazo_end") && destinationLiveTableColumns.contains("_melsazo_active");
    }
  }

  @FunctionalInterface
  public interface ForEachRow {
    void accept(ResultSetLike rs) throws SQLException, IOException;
  }
}
