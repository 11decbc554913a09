package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.environment.params.ConnectionParameters;

import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * Identifies one flush; it is the per-thread value DataWriter keeps and is passed to openBatch.
 */
public class FlushParams {

  /**
   * Null in the default value DataWriter gives a thread that has not set its own.
   */
  public final @Nullable ConnectionParameters params;

  /**
   * syncId is a unique identifier for the sync operation.
   */
  public final String syncId;

  /**
   * flushId is a unique flush ID that changes for every flush operation.
   */
  public final String flushId;

  public final String updateId;
  /**
   * Empty when no previous flush ID is known.
   */
  public final Optional<String> prevFlushId;

  public FlushParams(@Nullable ConnectionParameters params, String updateId, String flushId, Optional<String> prevFlushId, String syncId) {
    this.params = params;
    this.updateId = updateId;
    this.flushId = flushId;
    this.syncId = syncId;
    this.prevFlushId = prevFlushId;
  }
}
