/*
 * Lets code that needs a UflEventBuilder run without producing real events, because no method
 * reads its arguments, builds anything or has side effects. The single event object is created
 * once in a static field when the class initializes, so INSTANCE and any instance made with the
 * public default constructor return the identical object. That object carries type ERROR, so code
 * inspecting a returned event's type sees ERROR whether it came from an error, info, warning or
 * DDL method.
 */
package com.melsazo.platform.interfaces.observability.ufl;

import com.fasterxml.jackson.databind.JsonNode;
import com.melsazo.platform.interfaces.schema.type.ColumnType;
import com.melsazo.platform.interfaces.schema.type.ExistingColumn;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.logger.UflEvent;
import com.melsazo.platform.utils.logger.UflEventAttributes;
import com.melsazo.platform.utils.logger.UflEventType;

import java.time.Instant;
import java.util.Map;
import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * A no-op (null-object) implementation of {@link UflEventBuilder}.
 * Every method returns the same shared no-op {@link UflEvent}.
 */
public class NoOpUflEventBuilder implements UflEventBuilder {

  /** Shared singleton instance. */
  public static final NoOpUflEventBuilder INSTANCE = new NoOpUflEventBuilder();

  /**
   * Static rather than per instance, so every builder, including ones made with new, returns this
   * one object; if UflEvent holds mutable state, a change made through any returned event is seen
   * by all later callers.
   */
  private static final UflEvent NO_OP_UFL_EVENT = new NoOpUflEvent();

  /**
   * The throwable is not logged, inspected or rethrown, so failures routed through this builder
   * lose their details, and a null argument is not rejected at runtime.
   */
  @Override
  public UflEvent error(Throwable e) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent error(Throwable e, @Nullable String message) {
    return NO_OP_UFL_EVENT;
  }

  /**
   * The caller-chosen type string is ignored, so the returned event's type stays ERROR whatever is
   * passed.
   */
  @Override
  public UflEvent error(String type, @Nullable String message) {
    return NO_OP_UFL_EVENT;
  }

  /**
   * Cause and reason are discarded, and no resync is started or recorded by this call.
   */
  @Override
  public UflEvent forcedResyncTable(
      String schema, String tableName, UflEventAttributes.ResyncReason cause, String reason) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent forcedResyncConnector(UflEventAttributes.ResyncReason cause, String message) {
    return NO_OP_UFL_EVENT;
  }

  /**
   * The sets are not iterated or copied, so large or later-mutated sets cost nothing and change
   * nothing.
   */
  @Override
  public UflEvent importProgress(final Set<String> completed, final Set<String> inProgress) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent importProgress(
      final Set<String> importCompleted,
      final Set<String> importInProgress,
      final Set<String> importNotStarted) {
    return NO_OP_UFL_EVENT;
  }

  /**
   * Even for info this returns the ERROR-typed event, and UflApiAndEventBuilder.publishInfoEvent
   * still hands it to the UflApi publisher, so swapping in this builder does not by itself stop
   * publishing.
   */
  @Override
  public UflEvent info(String type, String message) {
    return NO_OP_UFL_EVENT;
  }

  /**
   * recordsCount is a boxed Long that is never unboxed here, so a null count cannot throw in this
   * method.
   */
  @Override
  public UflEvent processedRecords(String table, Long recordsCount) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent readStart(String source) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent readStart(String source, Map<String, Object> values) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent readEnd(String source) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent readEnd(String source, Map<String, Object> values) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent updateProgress(final Set<String> completed, final Set<String> inProgress,
                                 Set<String> notStarted) {
    return NO_OP_UFL_EVENT;
  }

  /**
   * The JsonNode is neither serialized nor kept, so state reported here is lost.
   */
  @Override
  public UflEvent updateState(JsonNode state) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent warning(String type, String message) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent warningSkipTable(String table, String reason) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent warningRecreateTable(String table, String reason) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent warningSkipColumn(
      String schemaName, String tableName, String columnName, String reason) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent warningSkipColumnInCore(
      String schemaName, String tableName, String duplicateColumnName,
      String destinationColumnName) {
    return NO_OP_UFL_EVENT;
  }

  /**
   * The line number and logRecord are not read, so any Object, including null, is accepted without
   * conversion.
   */
  @Override
  public UflEvent warningSkipRecord(String file, int line, Object logRecord, String reason) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent warningSkipRecord(String table, Object logRecord, String reason) {
    return NO_OP_UFL_EVENT;
  }

  /**
   * Counts and percentage are not validated; for example, a threshold of 150.0 with
   * totalRequestsMade above totalAllowedRequests is accepted and ignored.
   */
  @Override
  public UflEvent warningApiRateLimit(
      long totalAllowedRequests,
      long totalRequestsMade,
      double thresholdInPercentage,
      UflEventAttributes.ApiRateLimitThresholdType thresholdType,
      Instant resetTime) {
    return NO_OP_UFL_EVENT;
  }

  /**
   * The threshold string is not parsed into ApiRateLimitThresholdType, so an unrecognized value
   * raises no error.
   */
  @Override
  public UflEvent warningApiRateLimit(
      long totalAllowedRequests,
      long totalRequestsMade,
      double thresholdInPercentage,
      String thresholdType,
      Instant resetTime) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent warningRetryApiCall(String message) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent warningSkipWriterQueue(String message) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent warningResyncTable(String table, String reason) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent warningCompilationMemExhausted(String schema, String table, int numCols) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent warningValueCoercedAsNull(String schema, String table, String column, String sourceType,
      String targetType) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent tableCreated(TableRef tableRef, Map<String, String> columns,
      @Nullable String primaryKeys) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent tableDropped(@Nullable String schema, String table, @Nullable String reason) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent primaryKeyAdded(TableRef tableRef, Set<String> columns) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent primaryKeyDropped(TableRef tableRef, Set<String> columns) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent columnAdded(TableRef tableRef, String columnName, String dataType) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent columnDropped(TableRef tableRef, String columnName) {
    return NO_OP_UFL_EVENT;
  }

  /**
   * This overload and the next differ only in the type of the previous column and behave
   * identically here.
   */
  @Override
  public UflEvent columnAltered(TableRef tableRef, String column, ExistingColumn existingColumn,
                                ColumnType targetType) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent columnAltered(TableRef tableRef, String column, ColumnType existingColumn,
                                ColumnType targetType) {
    return NO_OP_UFL_EVENT;
  }

  /**
   * Start and end calls need no pairing, because no state records whether a start preceded an end.
   */
  @Override
  public UflEvent tableMaintenanceOrphanFileCleanupStart(String schema, String table) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent tableMaintenanceOrphanFileCleanupEnd(String schema, String table) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent tableMaintenanceExpireSnapshotsStart(String schema, String table) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent tableMaintenanceExpireSnapshotsEnd(String schema, String table) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent writerSchemaCreate(String schema) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent insertIntoTable(String name, String schema) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent copyIntoTable(String name, @Nullable String schema) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent deleteFromTable(String table, String schema, String deleteCondition) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent updateTable(String name, String schema) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent copyEvent(String name, String schema, String destinationName,
      String destinationSchema, String copyType) {
    return NO_OP_UFL_EVENT;
  }

  /**
   * These start and end calls may come in any order or unbalanced, since nothing is counted
   * between them.
   */
  @Override
  public UflEvent writeToTableStart(String table) {
    return NO_OP_UFL_EVENT;
  }

  @Override
  public UflEvent writeToTableEnd(String table) {
    return NO_OP_UFL_EVENT;
  }

  /** The shared event returned by every builder method. */
  private static class NoOpUflEvent extends UflEvent {

    /**
     * Only the NO_OP_UFL_EVENT initializer in this class creates an instance.
     */
    NoOpUflEvent() {
      // ERROR is passed as the event type and null as the second UflEvent argument, fixing the
      // type every builder method reports.
      super(UflEventType.ERROR, null);
    }
  }
}
