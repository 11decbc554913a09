package com.melsazo.platform.interfaces.observability.ufl;

import com.fasterxml.jackson.databind.JsonNode;
import com.melsazo.platform.interfaces.schema.type.ColumnType;
import com.melsazo.platform.interfaces.schema.type.ExistingColumn;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.logger.UflEvent;
import com.melsazo.platform.utils.logger.UflEventAttributes;

import java.time.Instant;
import java.util.Map;
import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * Builds {@link UflEvent}s for connector observability.
 */
public interface UflEventBuilder {

  // ── Error shapes ────────────────────────────────────────────────────────────

  /** Error event from a throwable. */
  UflEvent error(Throwable throwable);

  /** Error event from a throwable with a message. */
  UflEvent error(Throwable throwable, @Nullable String message);

  /** Error event with caller-controlled type and message. */
  UflEvent error(String type, @Nullable String message);

  // ── Lifecycle ───────────────────────────────────────────────────────────────

  /** Forced resync for a single table. */
  UflEvent forcedResyncTable(
      String schema, String tableName, UflEventAttributes.ResyncReason cause, String reason);

  /** Forced resync at connector level. */
  UflEvent forcedResyncConnector(UflEventAttributes.ResyncReason cause, String message);

  /** Import progress — two-state form (completed + inProgress, no notStarted). */
  UflEvent importProgress(Set<String> completed, Set<String> inProgress);

  /** Import progress — three-state form. */
  UflEvent importProgress(
      Set<String> completed, Set<String> inProgress, Set<String> notStarted);

  /** Informational event with caller-controlled type and message. */
  UflEvent info(String type, String message);

  /** Batch of processed records for a table. */
  UflEvent processedRecords(String table, Long recordsCount);

  /** Start of a data-read operation on {@code source}. */
  UflEvent readStart(String source);

  /** Start of a data-read operation with caller-supplied values. */
  UflEvent readStart(String source, Map<String, Object> values);

  /** End of a data-read operation. */
  UflEvent readEnd(String source);

  /** End of a data-read operation with caller-supplied values. */
  UflEvent readEnd(String source, Map<String, Object> values);

  /** Update progress — three-state form. */
  UflEvent updateProgress(Set<String> completed, Set<String> inProgress, Set<String> notStarted);

  /** Connector state change with JSON data. */
  UflEvent updateState(JsonNode state);

  // ── Warning shapes ──────────────────────────────────────────────────────────

  /** Warning event with caller-controlled type and message. */
  UflEvent warning(String type, String message);

  /** Table skipped. */
  UflEvent warningSkipTable(String table, String reason);

  /** Table will be recreated. */
  UflEvent warningRecreateTable(String table, String reason);

  /** Column skipped. */
  UflEvent warningSkipColumn(String schemaName, String tableName, String columnName, String reason);

  /** Duplicate column skipped in favour of a destination column. */
  UflEvent warningSkipColumnInCore(
      String schemaName, String tableName, String duplicateColumnName,
      String destinationColumnName);

  /** Record skipped (includes file name and line number). */
  UflEvent warningSkipRecord(String file, int line, Object logRecord, String reason);

  /** Record skipped (table-based variant). */
  UflEvent warningSkipRecord(String table, Object logRecord, String reason);

  /** API rate limit warning (typed threshold). */
  UflEvent warningApiRateLimit(
      long totalAllowedRequests, long totalRequestsMade, double thresholdInPercentage,
      UflEventAttributes.ApiRateLimitThresholdType thresholdType, Instant resetTime);

  /** API rate limit warning (String threshold). */
  UflEvent warningApiRateLimit(
      long totalAllowedRequests, long totalRequestsMade, double thresholdInPercentage,
      String thresholdType, Instant resetTime);

  /** API call retry. */
  UflEvent warningRetryApiCall(String message);

  /** Writer queue skipped. */
  UflEvent warningSkipWriterQueue(String message);

  /** Table resync. */
  UflEvent warningResyncTable(String table, String reason);

  /** Compilation memory exhausted for a table with {@code numCols} columns. */
  UflEvent warningCompilationMemExhausted(String schema, String table, int numCols);

  /** Source value could not be coerced to target type and was stored as NULL. */
  UflEvent warningValueCoercedAsNull(
      String schema, String table, String column, String sourceType, String targetType);

  // ── DDL shapes ──────────────────────────────────────────────────────────────

  /** Table created. */
  UflEvent tableCreated(TableRef tableRef, Map<String, String> columns,
      @Nullable String primaryKeys);

  /** Table dropped. */
  UflEvent tableDropped(@Nullable String schema, String table, @Nullable String reason);

  /** Primary key added. */
  UflEvent primaryKeyAdded(TableRef tableRef, Set<String> columns);

  /** Primary key dropped. */
  UflEvent primaryKeyDropped(TableRef tableRef, Set<String> columns);

  /** Column added. */
  UflEvent columnAdded(TableRef tableRef, String columnName, String dataType);

  /** Column dropped. */
  UflEvent columnDropped(TableRef tableRef, String columnName);

  /** Column altered from an existing column. */
  UflEvent columnAltered(TableRef tableRef, String column, ExistingColumn from, ColumnType to);

  /** Column altered from a column type. */
  UflEvent columnAltered(TableRef tableRef, String column, ColumnType from, ColumnType to);

  // ── Table maintenance start/end pairs ───────────────────────────────────────

  UflEvent tableMaintenanceOrphanFileCleanupStart(String schema, String table);
  /**
   * Each Start call is expected to be matched by the corresponding End call for the same schema
   * and table; the interface does not enforce this pairing.
   */
  UflEvent tableMaintenanceOrphanFileCleanupEnd(String schema, String table);
  /**
   * The snapshot expiry pair follows the same Start and End rule as orphan file cleanup.
   */
  UflEvent tableMaintenanceExpireSnapshotsStart(String schema, String table);
  UflEvent tableMaintenanceExpireSnapshotsEnd(String schema, String table);

  // ── Warehouse operation shapes ──────────────────────────────────────────────

  UflEvent writerSchemaCreate(String schema);
  /**
   * The name comes before the schema here, whereas the maintenance methods above take schema
   * first, so check the argument order at call sites.
   */
  UflEvent insertIntoTable(String name, String schema);
  /**
   * Schema is Nullable only for copy, unlike insert, update and delete.
   */
  UflEvent copyIntoTable(String name, @Nullable String schema);
  /**
   * deleteFromTable takes the table first, then the schema, then the condition text.
   */
  UflEvent deleteFromTable(String table, String schema, String deleteCondition);
  UflEvent updateTable(String name, String schema);
  /**
   * The source table comes first, then its schema, followed by the destination table and its
   * schema.
   */
  UflEvent copyEvent(String name, String schema, String destinationName,
                     String destinationSchema, String copyType);
  /**
   * Start and End form a pair keyed only by the table name, with no schema argument.
   */
  UflEvent writeToTableStart(String table);
  UflEvent writeToTableEnd(String table);
}
