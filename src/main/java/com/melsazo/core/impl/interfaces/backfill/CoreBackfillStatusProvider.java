package com.melsazo.core.impl.interfaces.backfill;

import com.melsazo.core.interfaces.connector.operations.BackfillOperation;
import com.melsazo.platform.interfaces.connector.BackfillStatus;
import com.melsazo.platform.interfaces.connector.BackfillStatusProvider;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.List;
import java.util.Set;

public interface CoreBackfillStatusProvider<B> extends BackfillStatusProvider<B> {

  /**
   * Shared fallback that reports no backfills and drops inserted jobs; the default exclusion,
   * scope and cleanup methods apply unchanged.
   */
  CoreBackfillStatusProvider<?> NO_OP = new CoreBackfillStatusProvider<Object>() {
    @Override
    public List<BackfillStatus<Object>> getAllBackfillStatuses() {
      return List.of();
    }

    @Override
    @SuppressWarnings("EmptyBlock")
    public void insertBackfillJobs(List<BackfillOperation> backfills) {
    }
  };

  /**
   * Returns set of {@link TableRef} tables which should be excluded from the specified backfill.
   */
  default Set<TableRef> excludedTables(String backfillId) {
    return Set.of();
  }

  /**
   * Returns set of {@link TableRef} tables which should be included into the backfill.
   */
  default Set<TableRef> scopeTables(String backfillId) {
    return Set.of();
  }

  /**
   * Default always reports not cleaned up, and markCleanedUp below records nothing, so this stays
   * false.
   */
  default boolean isCleanedUp(String backfillId) {
    return false;
  }

  @SuppressWarnings("EmptyBlock")
  default void markCleanedUp(List<String> backfillIds) {
    // no-op
  }

  void insertBackfillJobs(List<BackfillOperation> backfills);
}
