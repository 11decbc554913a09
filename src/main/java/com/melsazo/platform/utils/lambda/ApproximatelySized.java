package com.melsazo.platform.utils.lambda;

/**
 * Something that knows an estimate of its size in memory, in bytes.
 */
public interface ApproximatelySized {
  /**
   * In bytes. It is an estimate, not an exact measure.
   */
  long getApproximateSize();
}
