/*
 * Builds thread factories that make numbered daemon threads, which do not keep the JVM from
 * exiting.
 */
package com.melsazo.platform.utils.lambda;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class Threads {
  private Threads() {}

  /** Daemon threads named {@code name-1}, {@code name-2}, ... */
  public static ThreadFactory namedDaemonThreadFactory(String name) {
    // Each factory gets its own counter, so two factories given the same name both start at
    // name-1.
    final AtomicInteger counter = new AtomicInteger();
    return runnable -> {
      final Thread thread = new Thread(runnable, name + "-" + counter.incrementAndGet());
      thread.setDaemon(true);
      return thread;
    };
  }
}
