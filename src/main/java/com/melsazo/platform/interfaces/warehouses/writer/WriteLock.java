package com.melsazo.platform.interfaces.warehouses.writer;

/**
 * Destination writers auto-closable lock. Use it to prevent too many tenants writing to the same destination.
 *
 * In general at the beginning of  the <code>write</code> function {@link WriterQueue#acquireWriteLock} followed by a <code>try</code> block
 * that includes all destination writes in it will ensure that a single tenant will use only a certain amount of shared resources (db connections, locks, network bandwidth, etc.).
 */
public interface WriteLock extends AutoCloseable {

  /**
   * Narrows AutoCloseable.close to throw no checked exception, so try-with-resources needs no
   * catch.
   */
  @Override
  void close();
}
