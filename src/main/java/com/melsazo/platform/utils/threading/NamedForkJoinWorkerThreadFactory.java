/*
 * Wraps the pool's default fork-join thread factory and only renames each thread it makes, keeping
 * the default's settings otherwise.
 */
package com.melsazo.platform.utils.threading;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinWorkerThread;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Fork-join worker threads named {@code prefix-1}, {@code prefix-2}, ...
 */
public class NamedForkJoinWorkerThreadFactory implements ForkJoinPool.ForkJoinWorkerThreadFactory {
  private final String prefix;
  private final AtomicInteger counter = new AtomicInteger();

  public NamedForkJoinWorkerThreadFactory(String prefix) {
    this.prefix = prefix;
  }

  @Override
  public ForkJoinWorkerThread newThread(ForkJoinPool pool) {
    // Delegating keeps the default worker setup. The counter rises with every thread created, so
    // names keep climbing as workers die and are replaced.
    final ForkJoinWorkerThread thread = ForkJoinPool.defaultForkJoinWorkerThreadFactory.newThread(pool);
    thread.setName(prefix + "-" + counter.incrementAndGet());
    return thread;
  }
}
