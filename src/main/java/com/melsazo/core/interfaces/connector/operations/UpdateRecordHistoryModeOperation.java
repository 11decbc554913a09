/*
 * History-mode record update: an UpdateOperation diff plus a required operation timestamp, which
 * also serves as the Timestamped value. A raw diff is sized at UpdateOperation's 10,000-byte
 * default; the total is computed on the first getApproximateSize call and cached in memoizedSize,
 * where -1 means not yet computed.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

import java.time.Instant;
import java.util.Objects;

public final class UpdateRecordHistoryModeOperation extends UpdateOperation
    implements Timestamped {

  public final Instant operationTimestamp;

  private long memoizedSize = -1L;

  public UpdateRecordHistoryModeOperation(
      TableRef tableRef,
      ApproximatelySizedObject<?> diff,
      Instant operationTimestamp,
      OperationTag... tags) {
    super(tableRef, diff, tags);
    this.operationTimestamp = Objects.requireNonNull(operationTimestamp, "operationTimestamp");
  }

  public UpdateRecordHistoryModeOperation(
      TableRef tableRef, Object diff, Instant operationTimestamp, OperationTag... tags) {
    this(tableRef, UpdateOperation.estimateSize(diff), operationTimestamp, tags);
  }

  @Override
  public Instant getTimestamp() {
    return operationTimestamp;
  }

  @Override
  public long getApproximateSize() {
    if (this.memoizedSize != -1L) {
      return this.memoizedSize;
    }
    // Example: a raw diff gives 10,000 + 8 from UpdateOperation, plus 8 here, plus the instant's
    // estimate, plus ChangeOperation's.
    this.memoizedSize =
        Long.BYTES
            + ApproximationUtils.approximateInstantSize(operationTimestamp)
            + super.getApproximateSize();
    return this.memoizedSize;
  }
}
