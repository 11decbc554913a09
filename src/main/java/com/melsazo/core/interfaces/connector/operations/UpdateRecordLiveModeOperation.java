/*
 * Live-mode record update with no timestamp, just an UpdateOperation diff. Its size, Long.BYTES
 * plus the UpdateOperation estimate, is computed on the first getApproximateSize call and cached,
 * where -1 means not yet computed.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

public final class UpdateRecordLiveModeOperation extends UpdateOperation {

  private long memoizedSize = -1L;

  public UpdateRecordLiveModeOperation(
      TableRef tableRef, ApproximatelySizedObject<?> diff, OperationTag... tags) {
    super(tableRef, diff, tags);
  }

  public UpdateRecordLiveModeOperation(TableRef tableRef, Object diff, OperationTag... tags) {
    this(tableRef, UpdateOperation.estimateSize(diff), tags);
  }

  @Override
  public long getApproximateSize() {
    if (this.memoizedSize != -1L) {
      return this.memoizedSize;
    }
    // Example: a raw diff gives 8 + 10,000 + 8 plus ChangeOperation's estimate.
    this.memoizedSize = Long.BYTES + super.getApproximateSize();
    return this.memoizedSize;
  }
}
