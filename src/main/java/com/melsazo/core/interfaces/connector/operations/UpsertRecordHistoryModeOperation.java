/*
 * History-mode record upsert: an UpsertOperation value plus a required operation timestamp, which
 * also serves as the Timestamped value. A raw value is sized at UpsertOperation's 50,000-byte
 * default; the total is computed on the first getApproximateSize call and cached in memoizedSize,
 * where -1 means not yet computed.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

import java.time.Instant;
import java.util.Objects;

public final class UpsertRecordHistoryModeOperation extends UpsertOperation
    implements Timestamped {

  public final Instant operationTimestamp;

  private long memoizedSize = -1L;

  public UpsertRecordHistoryModeOperation(
      TableRef tableRef,
      ApproximatelySizedObject<?> value,
      Instant operationTimestamp,
      OperationTag... tags) {
    super(tableRef, value, tags);
    this.operationTimestamp = Objects.requireNonNull(operationTimestamp, "operationTimestamp");
  }

  public UpsertRecordHistoryModeOperation(
      TableRef tableRef, Object value, Instant operationTimestamp, OperationTag... tags) {
    this(tableRef, UpsertOperation.estimateSize(value), operationTimestamp, tags);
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
    // Example: a raw value gives 50,000 + 8 from UpsertOperation, plus 8 here, plus the instant's
    // estimate, plus ChangeOperation's.
    this.memoizedSize =
        Long.BYTES
            + ApproximationUtils.approximateInstantSize(operationTimestamp)
            + super.getApproximateSize();
    return this.memoizedSize;
  }
}
