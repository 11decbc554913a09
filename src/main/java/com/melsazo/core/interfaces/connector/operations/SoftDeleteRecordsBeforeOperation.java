/*
 * Carries the parameters for soft-deleting a table's records whose time column lies before a
 * cutoff, with a column that flags deletion. The short constructor fixes the time column to
 * "_melsazo_synced"; both require non-null columns and cutoff. Size sums the three fields'
 * estimates with ChangeOperation's.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.time.Instant;
import java.util.Objects;

public final class SoftDeleteRecordsBeforeOperation extends ChangeOperation {

  public final String deletedColumn;

  public final String whereTimeColumn;

  public final Instant deleteBefore;

  public SoftDeleteRecordsBeforeOperation(
      TableRef tableRef, String deletedColumn, Instant deleteBefore, OperationTag... tags) {
    // Callers that pass only a cutoff get "_melsazo_synced" as the compared time column.
    this(tableRef, deletedColumn, "_melsazo_synced", deleteBefore, tags);
  }

  public SoftDeleteRecordsBeforeOperation(
      TableRef tableRef,
      String deletedColumn,
      String whereTimeColumn,
      Instant deleteBefore,
      OperationTag... tags) {
    super(tableRef, tags);
    this.deletedColumn = Objects.requireNonNull(deletedColumn, "deletedColumn");
    this.whereTimeColumn = Objects.requireNonNull(whereTimeColumn, "whereTimeColumn");
    this.deleteBefore = Objects.requireNonNull(deleteBefore, "deleteBefore");
  }

  @Override
  public long getApproximateSize() {
    return ApproximationUtils.approximateStringSize(deletedColumn)
        + ApproximationUtils.approximateStringSize(whereTimeColumn)
        + ApproximationUtils.approximateInstantSize(deleteBefore)
        + super.getApproximateSize();
  }
}
