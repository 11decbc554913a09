package com.melsazo.platform.utils.threading;

import com.melsazo.platform.utils.exceptions.Exceptions;
import com.melsazo.platform.utils.exceptions.UncheckedInterruptedException;
import com.melsazo.platform.utils.logger.LoggerApi;
import com.google.common.base.Throwables;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.LongConsumer;
import java.util.function.Supplier;
import java.util.logging.Level;

import org.apache.commons.lang3.function.FailableRunnable;
import org.jspecify.annotations.Nullable;

/**
 * Collection of static threading utils.
 */
public final class ThreadingUtils {

  @FunctionalInterface
  public interface InterruptableRunnable {
    void run() throws InterruptedException;
  }

  @FunctionalInterface
  public interface InterruptableSupplier<T> {
    @Nullable T get() throws InterruptedException;
  }

  @FunctionalInterface
  public interface NonNullableInterruptableSupplier<T> {
    T get() throws InterruptedException;
  }

  private static final int EXECUTOR_TERMINATION_TIMEOUT_SECONDS = 60;

  public static void runThrowOnInterrupt(InterruptableRunnable interruptableRunnable) {
    try {
      interruptableRunnable.run();
    } catch (InterruptedException ie) {
      // Restore the interrupt status before rethrowing unchecked.
      Thread.currentThread().interrupt();
      throw new UncheckedInterruptedException(ie);
    }
  }

  /**
   * Only Exception subclasses are logged and swallowed; Errors and other Throwables are rethrown,
   * checked ones wrapped in RuntimeException.
   */
  public static void logOnException(
      LoggerApi logger,
      Level level,
      FailableRunnable<Throwable> failableRunnable) {

    try {
      failableRunnable.run();
    } catch (Exception e) {
      // Restore the interrupt status if the failure was an interruption.
      if (e instanceof InterruptedException) {
        Thread.currentThread().interrupt();
      }

      // All other non-error exceptions are swallowed here.
      logger.log(
          level,
          "Logging but not throwing an exception",
          e);
    } catch (Throwable t) {
      // Throwables reaching here are Errors or non-Exception checked Throwables; Errors are
      // rethrown as they are.
      Throwables.throwIfUnchecked(t);
      throw new RuntimeException(t);
    }
  }

  public static <T> void parallelConsume(
      Iterable<T> items,
      Consumer<T> consumer,
      int parallelism,
      LoggerApi logger) {

    // A new pool per call, closed in finally; parallelism must be positive or the pool constructor
    // throws.
    ExecutorService executor = Executors.newFixedThreadPool(parallelism);
    try {
      final List<CompletableFuture<Void>> futures = new ArrayList<>();
      for (T item : items) {
        futures.add(
            CompletableFuture.runAsync(
                () -> consumer.accept(item),
                executor));
      }

      try {
        // join waits for every item; the first failure is unwrapped from CompletionException so
        // the caller sees the consumer's own exception.
        CompletableFuture
            .allOf(futures.toArray(CompletableFuture[]::new))
            .join();
      } catch (CompletionException ce) {
        Exceptions.rethrow(Exceptions.unwrap(ce));
      }
    } finally {
      executor.shutdown();
      try {
        // Shutdown lets queued work finish for up to 60 seconds before the pool is forced down.
        if (!executor.awaitTermination(
            EXECUTOR_TERMINATION_TIMEOUT_SECONDS,
            TimeUnit.SECONDS)) {
          logger.warning("Executor did not terminate in the allotted time. Forcing shutdown.");
          executor.shutdownNow();
        }
      } catch (InterruptedException ie) {
        logger.warning("Interrupted during executor termination", ie);
        executor.shutdownNow();
        // Interrupt status is restored after the forced shutdown so callers still see it.
        Thread.currentThread().interrupt();
      }
    }
  }

  public static <T> @Nullable T supplyThrowOnInterrupt(InterruptableSupplier<T> interruptableSupplier) {
    try {
      return interruptableSupplier.get();
    } catch (InterruptedException ie) {
      // Restore the interrupt status before rethrowing unchecked.
      Thread.currentThread().interrupt();
      throw new UncheckedInterruptedException(ie);
    }
  }

  /**
   * Same as supplyThrowOnInterrupt, but the supplier's type promises a non-null result.
   */
  public static <T> T nonNullableSupplyThrowOnInterrupt(
      NonNullableInterruptableSupplier<T> interruptableSupplier) {

    try {
      return interruptableSupplier.get();
    } catch (InterruptedException ie) {
      // Restore the interrupt status before rethrowing unchecked.
      Thread.currentThread().interrupt();
      throw new UncheckedInterruptedException(ie);
    }
  }

  /**
   * Sleeps for the specified time, throwing an unchecked exception on interruption.
   *
   * @param millis The time to sleep in milliseconds
   */
  public static void sleepThrowOnInterrupt(long millis) {
    runThrowOnInterrupt(() -> Thread.sleep(millis));
  }

  /**
   * Run {@code f} under the intrinsic lock on {@code lockObject}. Time the method call.
   * Unlike {@link #timedAndSynchronizedRun(Object, LongConsumer, Consumer, Supplier)},
   * this updates state only after {@code f.get()} returns or throws. The caller
   * is responsible for updating state and handing an errors.
   *
   * @param f The Supplier representing a unit of work
   * @return {@code TimedRunResult} encapsulating the result, elapsed time, and any errors
   */
  public static <T> TimedRunResult<T> timedAndSynchronizedRun(
      Object lockObject,
      Supplier<T> f) {

    TimedRunResult.Builder<T> builder = TimedRunResult.newBuilder();

    long start = System.nanoTime();
    try {
      // Only f runs under the lock; timing and result building happen outside it, and the elapsed
      // time also covers waiting for the lock.
      synchronized (lockObject) {
        builder.withResult(f.get());
      }
    } catch (Throwable throwLaterException) {
      builder.withThrowable(throwLaterException);
    } finally {
      builder.withElapsedNanos(System.nanoTime() - start);
    }

    return builder.build();
  }

  /**
   * Run {@code f} under the intrinsic lock on {@code lockObject}. Time the method call.
   * If {@code f.get()} throws an exception, defer handling the incident until the lock
   * is released via the passed-in handler function.
   *
   * @param lockObject            The guarded object, shared and visible across threads.
   * @param elapsedNanoSink       The consumer of the elapsed time
   * @param throwLaterErrorMethod The error handler. Do not use directly. Defer and throw later.
   * @param f                     The Supplier representing a unit of work
   * @return value returned by evaluating {@code f} or null if an exception was thrown
   */
  public static <T> T timedAndSynchronizedRun(
      Object lockObject,
      LongConsumer elapsedNanoSink,
      Consumer<Throwable> throwLaterErrorMethod,
      Supplier<T> f) {

    TimedRunResult<T> timedRunResult = timedAndSynchronizedRun(lockObject, f);
    elapsedNanoSink.accept(timedRunResult.elapsedNanos);
    // The error handler runs only after the lock is released; the result is then null, because
    // withResult was never called.
    if (timedRunResult.throwable != null) {
      throwLaterErrorMethod.accept(timedRunResult.throwable);
    }

    return timedRunResult.result;
  }

  private ThreadingUtils() { }
}
