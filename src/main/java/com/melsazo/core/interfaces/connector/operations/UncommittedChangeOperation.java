/*
 * Holds a row change not yet committed, with a rollback ID and an Op kind. Every public
 * constructor funnels into one private constructor that takes the value and rollback ID already
 * paired with size estimates; a raw value gets a fixed estimate chosen by Op, and a raw rollback
 * ID gets 24 bytes plus its length. The total size is computed once there and returned unchanged
 * by getApproximateSize.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

import java.util.Objects;

public final class UncommittedChangeOperation extends ChangeOperation {

  public final Op op;
  public final Object value;
  public final String rollbackId;

  private final long memoizedSize;

  public UncommittedChangeOperation(
      TableRef tableRef, String rollbackId, Op op, Object value, OperationTag... tags) {
    this(tableRef, estimateRollbackIdSize(rollbackId), op, estimateSize(op, value), tags);
  }

  public UncommittedChangeOperation(
      TableRef tableRef,
      String rollbackId,
      Op op,
      ApproximatelySizedObject<?> approximatelySizedValue,
      OperationTag... tags) {
    this(tableRef, estimateRollbackIdSize(rollbackId), op, approximatelySizedValue, tags);
  }

  public UncommittedChangeOperation(
      TableRef tableRef,
      ApproximatelySizedObject<String> rollbackId,
      Op op,
      Object value,
      OperationTag... tags) {
    this(tableRef, rollbackId, op, estimateSize(op, value), tags);
  }

  private UncommittedChangeOperation(
      TableRef tableRef,
      ApproximatelySizedObject<String> rollbackId,
      Op op,
      ApproximatelySizedObject<?> approximatelySizedValue,
      OperationTag... tags) {
    super(tableRef, tags);
    Objects.requireNonNull(rollbackId, "rollbackId");
    Objects.requireNonNull(approximatelySizedValue, "approximatelySizedValue");
    this.op = op;
    // The value and rollback ID are taken out of their size wrappers and must themselves be
    // non-null.
    this.value = Objects.requireNonNull(approximatelySizedValue.getObject(), "value");
    this.rollbackId = Objects.requireNonNull(rollbackId.getObject(), "rollbackId");

    // value + rollbackId + enum and reference fields + memoized size
    long approximateSizeOfFields =
        approximatelySizedValue.getApproximateSize()
            + rollbackId.getApproximateSize()
            + 4L
            + 4L
            + 4L
            + Long.BYTES;
    // Example: a DELETE with a raw value and a 10-character rollback ID gives 1,000 + 34 + 12 + 8
    // = 1,054 bytes plus ChangeOperation's estimate.
    this.memoizedSize = approximateSizeOfFields + super.getApproximateSize();
  }

  @Override
  public long getApproximateSize() {
    return memoizedSize;
  }

  private static <T> ApproximatelySizedObject<T> estimateSize(Op op, T input) {
    long approximateBytes;
    // Same figures as UpsertOperation and UpdateOperation use: 50,000 for UPSERT and INSERT,
    // 10,000 for UPDATE, 1,000 for DELETE. A null op throws NullPointerException at the switch,
    // and a constant added to Op without a case here reaches the default and throws
    // IncompatibleClassChangeError.
    switch (op) {
      case UPSERT:
        approximateBytes = 50_000L;
        break;
      case INSERT:
        approximateBytes = 50_000L;
        break;
      case DELETE:
        approximateBytes = 1_000L;
        break;
      case UPDATE:
        approximateBytes = 10_000L;
        break;
      default:
        throw new IncompatibleClassChangeError();
    }
    return valueWithEstimatedSize(input, approximateBytes);
  }

  public static ApproximatelySizedObject<String> estimateRollbackIdSize(String rollbackId) {
    // Example: a 3-character ID gives 27 bytes.
    int approxBytes = 24 + rollbackId.length();
    return valueWithEstimatedSize(rollbackId, approxBytes);
  }

  public enum Op {
    UPSERT,
    INSERT,
    DELETE,
    UPDATE;
  }
}
