/*
 * Carries a history-mode request to invalidate a table's records older than a cutoff, naming the
 * column that flags them as deleted. The cutoff instant doubles as the Timestamped value, and the
 * size estimate adds both fields to ChangeOperation's own estimate.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.time.Instant;
import java.util.Objects;

public final class InvalidateRecordsBeforeForHistoryModeOperation extends ChangeOperation
    implements Timestamped {

  public final String deletedColumn;

  public final Instant deleteBefore;

  public InvalidateRecordsBeforeForHistoryModeOperation(
      TableRef tableRef, String deletedColumn, Instant deleteBefore, OperationTag... tags) {
    super(tableRef, tags);
    this.deletedColumn = Objects.requireNonNull(deletedColumn, "deletedColumn");
    this.deleteBefore = Objects.requireNonNull(deleteBefore, "deleteBefore");
  }

  @Override
  public Instant getTimestamp() {
    // The cutoff serves as the operation's timestamp; there is no separate time field.
    return deleteBefore;
  }

  @Override
  public long getApproximateSize() {
    return ApproximationUtils.approximateStringSize(deletedColumn)
        + ApproximationUtils.approximateInstantSize(deleteBefore)
        + super.getApproximateSize();
  }
}
