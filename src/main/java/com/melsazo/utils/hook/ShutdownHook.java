package com.melsazo.utils.hook;

import com.melsazo.platform.utils.exceptions.Exceptions;
import com.melsazo.platform.utils.logger.CustomLevel;
import com.melsazo.platform.utils.threading.ThreadingUtils;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.logging.Level;

import org.apache.commons.lang3.function.FailableRunnable;

/**
 * This class represents a shutdown hook that can be used to perform cleanup operations before the application stops.
 * It encapsulates a runnable action and provides mechanisms to run, cancel, and track the completion of the hook.
 */
public final class ShutdownHook implements AutoCloseable {

  final String name;

  private final FailableRunnable<Throwable> action;
  private final Consumer<ShutdownHook> removalAction;
  /**
   * Shared with the registry that creates the hook; once set, cancel becomes a no-op.
   */
  private final AtomicBoolean shutdownStarted;
  private final AtomicBoolean started = new AtomicBoolean(false);
  private final AtomicBoolean completed = new AtomicBoolean(false);

  ShutdownHook(String name, FailableRunnable<Throwable> action, Consumer<ShutdownHook> removalAction,
               AtomicBoolean shutdownStarted) {
    this.name = name;
    this.action = action;
    this.removalAction = removalAction;
    this.shutdownStarted = shutdownStarted;
  }

  /**
   * Executes the action associated with this shutdown hook.
   * If the hook is already started, it waits for its completion.
   */
  void run() {
    String threadName = "%s-Thread-%d".formatted(this.name, Thread.currentThread().getId());
    //Setting name of the thread, so it is easier to debug.
    Thread.currentThread().setName(threadName);
    // Only the first caller runs the action; later callers poll every second until it has
    // completed.
    if (!this.started.compareAndSet(false, true)) {
      //already started, wait for completion.
      ShutdownHookUtils.logMessage(Level.WARNING,
                                   "Hook '" + this.name + "' was already run, we will wait for it's completion.", null);
      while (!this.completed.get()) {
        // If the action threw a non-Exception Throwable, completed is never set and this loop only
        // ends by interruption.
        ThreadingUtils.sleepThrowOnInterrupt(Duration.ofSeconds(1L).toMillis());
      }
      return;
    }

    try {
      ShutdownHookUtils.logMessage(CustomLevel.NOTICE, "Running shutdown hook '" + this.name + "'", null);
      this.action.run();
    } catch (Exception ignored) {
      ShutdownHookUtils.logMessage(Level.WARNING, "Hook '" + this.name + "' failed with " + ignored.getMessage(),
                                   ignored);
    } catch (Throwable t) {
      Exceptions.rethrow(t);
    }

    this.completed.set(true);

  }

  /**
   * Cancels the shutdown hook. If shutdown has already started, this method does nothing.
   */
  public void cancel() {
    if (this.shutdownStarted.get()) {
      //shutdown already started.
      return;
    }
    // Removal is delegated to the owner, which holds the queue the hook was registered in.
    this.removalAction.accept(this);
  }

  boolean isCompleted() {
    return this.completed.get();
  }

  @Override
  public String toString() {
    return "ShutdownHook{" +
           "name='" + this.name + '\'' +
           ", shutdownStarted=" + this.shutdownStarted +
           ", started=" + this.started +
           ", completed=" + this.completed +
           '}';
  }

  @Override
  public void close() {
    cancel();
  }
}
