/*
 * Holds process-wide hooks set at startup and read across the platform: a feature flag lookup, a
 * UFL publisher and event builder combined once both exist, an object interner and a shared IO
 * ForkJoinPool. The interner and pool are fetched from the default StaticContextFactory under
 * fixed keys and created on first use. The two UFL setters may run in either order, and
 * getUflApiAndEventBuilder throws until both have run. Flag checks made while no lookup is
 * installed return false and warn once per flag name.
 */
package com.melsazo.platform.interfaces.environment.statics;

import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.interfaces.observability.ufl.UflApiAndEventBuilder;
import com.melsazo.platform.interfaces.observability.ufl.UflEventBuilder;
import com.melsazo.platform.utils.exceptions.UncheckedInterruptedException;
import com.melsazo.platform.utils.logger.UflApi;
import com.melsazo.platform.utils.static_context_factory.StaticContextFactory;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Interner;
import com.google.common.collect.Interners;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.jspecify.annotations.Nullable;

/**
 * Process-wide static state: feature flag checks, UFL publishing, interning and a shared IO
 * thread pool.
 */
public final class Statics {

  @VisibleForTesting static final String PLATFORM_INTERNER_KEY = "PlatformInterner";

  private static final String IO_COMMON_THREAD_POOL_ATTR_KEY =
      Statics.class.getName() + "_IO_COMMON_POOL";

  private static final int POOL_TERMINATION_TIMEOUT_SECONDS = 60;

  // FeatureFlag fields
  @VisibleForTesting static final Set<String> loggedUninitializedFlags = ConcurrentHashMap.newKeySet();

  // FF management
  @VisibleForTesting
  static volatile @Nullable Function<String, Boolean> featureFlagCheck = null;

  private static @Nullable UflApi uflPublisher = null;

  private static @Nullable UflEventBuilder uflEventBuilder = null;
  private static @Nullable UflApiAndEventBuilder uflApiAndEventBuilder = null;

  /**
   * Clearing the logged names means that if the check is later removed by passing null, each flag
   * warns again on its next lookup.
   */
  public static void setFeatureFlagCheck(@Nullable Function<String, Boolean> featureFlagCheck) {
    Statics.featureFlagCheck = featureFlagCheck;
    loggedUninitializedFlags.clear();
  }

  /**
   * Only the first call takes effect; the combined builder is made here if the event builder
   * already exists, otherwise setUflEventBuilder makes it.
   */
  public static synchronized void setUflPublisher(UflApi value) {
    if (uflPublisher != null) return;

    uflPublisher = value;

    if (uflEventBuilder != null) {
      uflApiAndEventBuilder = new UflApiAndEventBuilder(uflPublisher, uflEventBuilder);
    }
  }

  /**
   * Mirrors setUflPublisher: the first value sticks, and whichever setter runs second builds the
   * combined object.
   */
  public static synchronized void setUflEventBuilder(UflEventBuilder value) {
    if (uflEventBuilder != null) return;

    uflEventBuilder = value;

    if (uflPublisher != null) {
      uflApiAndEventBuilder = new UflApiAndEventBuilder(uflPublisher, uflEventBuilder);
    }
  }

  /**
   * Set.add returns true only for a name not yet seen, so two unset lookups of the same flag log
   * one warning, with a stack trace, and both return false.
   */
  public static boolean isFlagEnabled(String flagName) {
    if (featureFlagCheck != null) return featureFlagCheck.apply(flagName);
    if (loggedUninitializedFlags.add(flagName)) {
      final String message =
          String.format("FeatureFlag.check called for %s but flags are not populated.", flagName);

      MelsazoLoggerProxy.loggerApi().warning(message, new RuntimeException(message));
    }
    return false;
  }

  public static synchronized UflApiAndEventBuilder getUflApiAndEventBuilder() {
    if (uflApiAndEventBuilder == null) {
      throw new IllegalStateException(
          "Statics.getUflApiAndEventBuilder() is called before initialization");
    }

    return uflApiAndEventBuilder;
  }

  /**
   * The strong interner keeps every interned value reachable while the factory holds it; for equal
   * instances the first one interned is returned.
   */
  @SuppressWarnings("unchecked")
  public static <E> E intern(E instance) {
    Interner<Object> interner =
        StaticContextFactory.getDefault().getOrCreate(PLATFORM_INTERNER_KEY, Interners::newStrongInterner);

    return (E) interner.intern(instance);
  }

  /**
   * In multi-tenant mode an uninitialized factory means the calling thread has no tenant context,
   * so the call throws instead of creating a pool; otherwise a pool with parallelism 100 is made
   * once and reused.
   */
  public static ForkJoinPool ioCommonPool() {
    StaticContextFactory factory = StaticContextFactory.getDefault();

    if (factory.isMultiTenant() && !factory.isInitialized()) {
      Thread thread = Thread.currentThread();

      throw new IllegalStateException(
          String.format(
              "ioCommonPool() requires tenant context but thread '%s' has none.", thread.getName()));
    }

    return factory.getOrCreate(IO_COMMON_THREAD_POOL_ATTR_KEY, () -> new ForkJoinPool(100));
  }

  /**
   * Each ioCommonPool() call looks the pool up again, so if none exists yet this first creates one
   * and then shuts it down.
   */
  public static void shutdownIoCommonPool() {
    ioCommonPool().shutdown();

    try {
      ioCommonPool().awaitTermination(POOL_TERMINATION_TIMEOUT_SECONDS, TimeUnit.SECONDS);
      // The pool is removed after it terminates in time, the wait runs out, or the wait is
      // interrupted. The next ioCommonPool() call then creates a fresh pool.
      StaticContextFactory.getDefault().remove(IO_COMMON_THREAD_POOL_ATTR_KEY);
    } catch (InterruptedException e) {
      // On interrupt the pool is stopped at once and dropped, and the thread's interrupt flag is
      // restored before the unchecked exception is thrown.
      ioCommonPool().shutdownNow();
      StaticContextFactory.getDefault().remove(IO_COMMON_THREAD_POOL_ATTR_KEY);
      Thread.currentThread().interrupt();
      throw new UncheckedInterruptedException(e);
    }
  }

  private Statics() {}
}
