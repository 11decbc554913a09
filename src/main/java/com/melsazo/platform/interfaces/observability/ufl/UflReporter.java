/*
 * Declares a sync's reporting calls: whole-sync and per-table descriptions over table sets,
 * per-table read start and end, import progress, and customer-facing messages with a caller-chosen
 * type.
 */
package com.melsazo.platform.interfaces.observability.ufl;

import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

/**
 * Reports sync progress and customer-visible events.
 */
public interface UflReporter {

  /**
   * The size getter returns Optional, so a table of unknown size maps to empty rather than null.
   */
  void describeSync(
      Function<TableRef, Optional<Double>> tableSizeGetter,
      Set<TableRef> addedTables,
      Set<TableRef> changedTables,
      Set<TableRef> removedTables,
      Set<TableRef> unmodifiedTables);

  void logExtractionStart(String message, Integer range, int slice);

  void logReadStart(String table);

  void logReadEnd(String table);

  /**
   * Per-table history state arrives as functions, evaluated on demand, not as precomputed sets.
   */
  void logProgress(
      Set<TableRef> alreadyImported,
      Function<TableRef, Boolean> isFullHistoryImported,
      Function<TableRef, Boolean> isHistoryExtractionStarted);

  void describeImport(
      TableRef tableRef, Function<TableRef, Optional<Double>> tableSizeGetter);

  // ── Customer-visible events ───────────────────────────────────────────────

  void customerInfo(String type, String message);

  void customerWarning(String type, String message);
}
