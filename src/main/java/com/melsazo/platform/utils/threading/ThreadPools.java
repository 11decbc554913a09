package com.melsazo.platform.utils.threading;

import com.melsazo.platform.utils.logger.LoggerApi;

import java.util.concurrent.ForkJoinPool;
import java.util.logging.Level;

public final class ThreadPools {

  public static final int DEFAULT_ISOLATED_POOL_SIZE = 4;
  public static final int MIN_ISOLATED_POOL_SIZE = 2;
  public static final int MAX_ISOLATED_POOL_SIZE = 20;

  /**
   * A static field with no synchronization; pools created later read whatever value was set last.
   */
  private static int isolatedPoolSize = DEFAULT_ISOLATED_POOL_SIZE;

  public static ForkJoinPool createIsolatedPool(String threadNamePrefix) {
    return createIsolatedPool(threadNamePrefix, getIsolatedPoolSize());
  }

  public static ForkJoinPool createIsolatedPool(String threadNamePrefix, int poolSize) {
    var factory = new NamedForkJoinWorkerThreadFactory(threadNamePrefix);
    // The null handler leaves uncaught worker exceptions to the default handling; false selects
    // LIFO scheduling of local tasks.
    return new ForkJoinPool(poolSize, factory, null, false);
  }

  public static int getIsolatedPoolSize() {
    return isolatedPoolSize;
  }

  /**
  * Sets the default pool size for isolated ForkJoinPools, used to
  * pass an explicit parallelism value to the pool constructor.
  * Values outside the allowed range are logged and ignored.
  *
  * @param isolatedPoolSize The new pool size.
  *
  */
  public static void setIsolatedPoolSize(LoggerApi logger, int isolatedPoolSize) {
    // Both bounds are inclusive: 2 and 20 are accepted, 1 and 21 are logged and ignored.
    if (isolatedPoolSize >= MIN_ISOLATED_POOL_SIZE && isolatedPoolSize <= MAX_ISOLATED_POOL_SIZE) {
      logger.log(Level.INFO, String.format("setDefaultThreadPoolSize to %d", isolatedPoolSize));
      ThreadPools.isolatedPoolSize = isolatedPoolSize;
    } else {
      logger.log(Level.WARNING,
          String.format("Pool size %d is outside the range [%d, %d], ignoring.",
              isolatedPoolSize,
              MIN_ISOLATED_POOL_SIZE,
              MAX_ISOLATED_POOL_SIZE));
    }
  }

  private ThreadPools() { }
}
