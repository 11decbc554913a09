/*
 * Abstract base for record upserts that hold a value object and its size. The value's estimate is
 * fixed at construction, either supplied by the caller or set to 50,000 bytes by estimateSize, and
 * each getApproximateSize call adds Long.BYTES and ChangeOperation's estimate to it.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

import java.util.Objects;

public abstract class UpsertOperation extends ChangeOperation {

  protected static final long UPSERT_APPROXIMATE_BYTES = 50_000;

  public final Object value;

  private final long approximateSizeOfFields;

  protected UpsertOperation(
      TableRef tableRef,
      ApproximatelySizedObject<?> approximatelySizedValue,
      OperationTag... tags) {
    super(tableRef, tags);
    Objects.requireNonNull(approximatelySizedValue, "approximatelySizedValue");
    // A null wrapper or a wrapper holding null fails here.
    this.value = Objects.requireNonNull(approximatelySizedValue.getObject(), "value");
    this.approximateSizeOfFields = approximatelySizedValue.getApproximateSize() + Long.BYTES;
  }

  @Override
  public long getApproximateSize() {
    return approximateSizeOfFields + super.getApproximateSize();
  }

  protected static <T> ApproximatelySizedObject<T> estimateSize(T input) {
    return valueWithEstimatedSize(input, UPSERT_APPROXIMATE_BYTES);
  }
}
