package com.melsazo.platform.interfaces.warehouses.writer;

/**
 * Manager for write locks. Implement it to specify how many tenant writers can run and implement {@link #acquireWriteLock} to obtain an instance of a write lock.
 *
 * Throttles connectors write into a destination
 */
public interface WriterQueue extends AutoCloseable {

  /**
   * Never throttles: each acquire returns immediately with a lock whose close does nothing, and
   * close on the queue is a no-op.
   */
  WriterQueue NO_LOCK = new WriterQueue() {
    @Override public WriteLock acquireWriteLock() {
      return () -> {};
    }

    @Override public int getConcurrentWriters() {
      // Integer.MAX_VALUE stands for unlimited concurrency.
      return Integer.MAX_VALUE;
    }

    @Override public void close() {}
  };

  /**
   * Acquires a lock.
   */
  WriteLock acquireWriteLock();

  /**
   * Returns number of concurrent writers supported.
   */
  int getConcurrentWriters();
}
