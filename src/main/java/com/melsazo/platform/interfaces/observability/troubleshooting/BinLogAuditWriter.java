package com.melsazo.platform.interfaces.observability.troubleshooting;

import java.io.Closeable;

/**
 * A consumer of binlog batches for a single binlog audit scope.
 *
 * <p>Mirrors {@link QueryAuditWriter}. The {@link #NO_OP} writer discards everything.
 */
public interface BinLogAuditWriter extends Closeable {
  /** A writer that discards all submitted batches. */
  BinLogAuditWriter NO_OP = (data, startOffset, endOffset, parity) -> {};

  /**
   * Capture a binlog record batch.
   *
   * @param base64Data the batch data
   * @param startOffset offset at which the batch starts
   * @param endOffset offset at which the batch ends
   * @param parity parity byte of the batch
   */
  void submit(byte[] base64Data, long startOffset, long endOffset, byte parity);

  /**
   * Same as {@link #submit(byte[], long, long, byte)} but also carries a {@code sourceId}. The
   * default ignores {@code sourceId} and delegates to the four-argument variant.
   */
  default void submit(
      byte[] base64Data, long startOffset, long endOffset, byte parity, String sourceId) {
    // Any implementation that overrides only the four-argument form drops sourceId here, including
    // NO_OP.
    submit(base64Data, startOffset, endOffset, parity);
  }

  /** Release any resources held by this writer. Default is a no-op. */
  @Override
  default void close() {}
}
