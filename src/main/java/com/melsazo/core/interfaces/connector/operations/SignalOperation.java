/*
 * Signals a SignalType for zero or more tables and takes no tags, so BaseOperation's no-argument
 * constructor runs. The size estimate comes from a public static helper that works from the raw
 * inputs and can be called without an instance.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.SignalType;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Objects;

public final class SignalOperation extends BaseOperation {

  public final List<TableRef> tableRefs;
  public final SignalType signalType;

  public SignalOperation(SignalType signalType, TableRef... tableRefs) {
    // ImmutableList.copyOf throws on a null element; an empty array gives an empty list.
    this.tableRefs = ImmutableList.copyOf(Objects.requireNonNull(tableRefs));
    this.signalType = Objects.requireNonNull(signalType);
  }

  @Override
  public long getApproximateSize() {
    // BaseOperation's estimate is not added here.
    return approximateSize(signalType, tableRefs);
  }

  public static long approximateSize(SignalType signalType, List<TableRef> tableRefs) {
    long signalTypeSize = ApproximationUtils.approximateStringSize(signalType.name());
    long tableRefsSize =
        ApproximationUtils.approximateCollectionSize(
            tableRefs, ApproximationUtils::approximateTableRefSize);
    return signalTypeSize + tableRefsSize;
  }
}
