package com.melsazo.platform.interfaces.warehouses.writer;

/**
 * Creates a {@link WriterQueue} that allows the given number of concurrent writers.
 */
@FunctionalInterface
public interface WriterQueueFactory {
  /**
   * Ignores the requested count and always returns the shared WriterQueue.NO_LOCK.
   */
  WriterQueueFactory NO_LOCK = x -> WriterQueue.NO_LOCK;
  WriterQueue create(final int concurrentWriters);
  /**
   * By default the warehouse name is ignored and only the count is used.
   */
  default WriterQueue create(String warehouse, final int concurrentWriters) { return create(concurrentWriters); }
}
