/*
 * Abstract base for record updates that hold a diff object and its size. The diff's estimate is
 * fixed at construction, either supplied by the caller or set to 10,000 bytes by estimateSize, and
 * each getApproximateSize call adds Long.BYTES and ChangeOperation's estimate to it.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

import java.util.Objects;

public abstract class UpdateOperation extends ChangeOperation {

  protected static final long UPDATE_APPROXIMATE_BYTES = 10_000;

  public final Object diff;

  private final long approximateSizeOfFields;

  protected UpdateOperation(
      TableRef tableRef, ApproximatelySizedObject<?> approximatelySizedDiff, OperationTag[] tags) {
    super(tableRef, tags);
    Objects.requireNonNull(approximatelySizedDiff, "approximatelySizedDiff");
    // A null wrapper or a wrapper holding null fails here.
    this.diff = Objects.requireNonNull(approximatelySizedDiff.getObject(), "diff");
    this.approximateSizeOfFields = approximatelySizedDiff.getApproximateSize() + Long.BYTES;
  }

  @Override
  public long getApproximateSize() {
    return approximateSizeOfFields + super.getApproximateSize();
  }

  protected static <T> ApproximatelySizedObject<T> estimateSize(T input) {
    return valueWithEstimatedSize(input, UPDATE_APPROXIMATE_BYTES);
  }
}
