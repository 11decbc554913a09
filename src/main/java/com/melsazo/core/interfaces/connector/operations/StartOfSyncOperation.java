/*
 * Marks the start of a sync identified by updateId, with an optional operation timestamp. The size
 * estimate covers the update ID plus SyncOperation's estimate; the timestamp is not counted.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;

import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class StartOfSyncOperation extends SyncOperation {

  public final String updateId;

  public final @Nullable Instant operationTimestamp;

  public StartOfSyncOperation(
      String updateId, @Nullable Instant operationTimestamp, OperationTag... tags) {
    super(tags);
    this.updateId = Objects.requireNonNull(updateId, "updateId");
    // Stored as given; null is allowed here.
    this.operationTimestamp = operationTimestamp;
  }

  @Override
  public long getApproximateSize() {
    return ApproximationUtils.approximateStringSize(updateId) + super.getApproximateSize();
  }
}
