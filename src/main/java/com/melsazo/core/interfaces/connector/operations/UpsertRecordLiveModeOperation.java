/*
 * Live-mode record upsert with no timestamp, just an UpsertOperation value. Its size, Long.BYTES
 * plus the UpsertOperation estimate, is computed on the first getApproximateSize call and cached,
 * where -1 means not yet computed.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

public final class UpsertRecordLiveModeOperation extends UpsertOperation {

  private long memoizedSize = -1L;

  public UpsertRecordLiveModeOperation(
      TableRef tableRef, ApproximatelySizedObject<?> value, OperationTag... tags) {
    super(tableRef, value, tags);
  }

  public UpsertRecordLiveModeOperation(TableRef tableRef, Object value, OperationTag... tags) {
    this(tableRef, UpsertOperation.estimateSize(value), tags);
  }

  @Override
  public long getApproximateSize() {
    if (this.memoizedSize != -1L) {
      return this.memoizedSize;
    }
    // Example: a raw value gives 8 + 50,000 + 8 plus ChangeOperation's estimate.
    this.memoizedSize = Long.BYTES + super.getApproximateSize();
    return this.memoizedSize;
  }
}
