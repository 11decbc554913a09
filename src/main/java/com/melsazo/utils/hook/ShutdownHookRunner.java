package com.melsazo.utils.hook;

import com.melsazo.platform.utils.static_context_factory.StaticContextFactory;
import com.google.common.annotations.VisibleForTesting;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

/**
 * This class is responsible for running shutdown hooks, starting a new thread for each hook. The shutdown time limits
 * are enforced to ensure that the shutdown process does not exceed the allocated time.
 */
public final class ShutdownHookRunner {

  private ShutdownHookRunner() {
    throw new UnsupportedOperationException("This class cannot be instantiated");
  }

  @VisibleForTesting
  static void shutdown() {
    // The compareAndSet makes sure only one caller proceeds even if two see the flag false at
    // once.
    if (ShutdownHookUtils.SHUTDOWN_STARTED.get() || !ShutdownHookUtils.SHUTDOWN_STARTED.compareAndSet(false, true)) {
      ShutdownHookUtils.logMessage(Level.WARNING, "Shutdown already started. Ignoring duplicate shutdown request.",
                                   null);
      return;
    }
    logShutdownStartedMessage();
    ThreadPerTaskExecutor THREAD_PER_TASK_EXECUTOR = new ThreadPerTaskExecutor();
    // Multi-tenant mode runs the sync hooks of every context together; otherwise only the current
    // context's hooks run.
    if (StaticContextFactory.getDefault().isMultiTenant()) {
      ArrayList<ShutdownHook> allSyncHooks = new ArrayList<>();
      for (ArrayBlockingQueue queue : ShutdownHookUtils.CONTEXT_SYNC_HOOKS.values()) {
        allSyncHooks.addAll(queue);
      }
      runWithLimitedWait(allSyncHooks, ShutdownHookUtils.syncQueueShutdownTimeLimit, THREAD_PER_TASK_EXECUTOR);
    } else {
      runSyncQueueShutdownHook(ShutdownHookUtils.syncQueueShutdownTimeLimit);
    }

    // The order is sync hooks first, then global hooks, then the log hook last, so logging stays
    // available while other hooks run.
    runWithLimitedWait(ShutdownHookUtils.GLOBAL_HOOK_QUEUE, ShutdownHookUtils.globalQueueShutdownTimeLimit,
                       THREAD_PER_TASK_EXECUTOR);

    ShutdownHook logHook = ShutdownHookUtils.LOG_HOOK.get();
    if (logHook != null) {
      runWithLimitedWait(List.of(logHook), ShutdownHookUtils.logHookShutdownTimeLimit, THREAD_PER_TASK_EXECUTOR);
    }
    return;
  }

  /**
   * Runs the provided shutdown hooks and limits the waiting period for their completion to a maximum specified time.
   * If the shutdown process exceeds the time limit, a message is logged detailing the hooks that failed to run.
   *
   * @param shutdownHooks A collection of ShutdownHook objects to be executed.
   * @param maxWaitTime The maximum duration to wait for the completion of the shutdown hooks.
   * @param threadPerTaskExecutor An Executor instance used to handle task executions, typically set up to start a new
   * thread per task.
   */
  static void runWithLimitedWait(Collection<ShutdownHook> shutdownHooks, Duration maxWaitTime,
                                 Executor threadPerTaskExecutor) {
    if (shutdownHooks.isEmpty()) {
      return;
    }
    List<CompletableFuture<Void>> completableFutures = new ArrayList<>();
    for (ShutdownHook shutdownHook : shutdownHooks) {
      // Each hook gets its own thread, so one slow hook does not delay the start of the others.
      completableFutures.add(CompletableFuture.runAsync(shutdownHook::run, threadPerTaskExecutor));
    }

    CompletableFuture<Void> voidCompletableFuture = CompletableFuture.allOf(
        completableFutures.toArray(CompletableFuture[]::new));

    try {
      // Whole seconds only: a wait of 1.5s is truncated to 1s and a wait under a second becomes
      // zero.
      voidCompletableFuture.get(maxWaitTime.toSeconds(), TimeUnit.SECONDS);
    } catch (Exception ignored) {
      List<String> inCompletedHooks = new ArrayList<>();
      for (ShutdownHook shutdownHook : shutdownHooks) {
        if (!shutdownHook.isCompleted()) {
          inCompletedHooks.add(shutdownHook.name);
        }
      }
      if (!inCompletedHooks.isEmpty()) {
        ShutdownHookUtils.logMessage(Level.WARNING,
                                     String.format("Following hooks failed to run within time limit of %s seconds: %s",
                                                   maxWaitTime.toSeconds(), inCompletedHooks), ignored);
      }
    }
  }


  /**
   * Executes the shutdown hooks for the synchronous queue of the current context, limiting the waiting period
   * for their completion to a maximum specified time.
   *
   * @param maxWaitTime The maximum duration to wait for the completion of the shutdown hooks.
   */

  public static void runSyncQueueShutdownHook(Duration maxWaitTime) {
    ThreadPerTaskExecutor THREAD_PER_TASK_EXECUTOR = new ThreadPerTaskExecutor();
    String contextValue = StaticContextFactory.getDefault().currentContextValue();
    // Creates an empty queue with room for 5,000 hooks if the context has none, so the count
    // logged below may be zero.
    ArrayBlockingQueue<ShutdownHook> shutdownHooks = ShutdownHookUtils.CONTEXT_SYNC_HOOKS.computeIfAbsent(contextValue,
                                                                                                         id -> new ArrayBlockingQueue<>(
                                                                                                             5_000));
    ShutdownHookUtils.logMessage(Level.INFO,
                                 String.format("Number of hooks for id: %s = %s;", contextValue, shutdownHooks.size()),
                                 null);
    runWithLimitedWait(shutdownHooks, maxWaitTime, THREAD_PER_TASK_EXECUTOR);
  }

  private static void logShutdownStartedMessage() {
    String message =
        "Shutdown started; Number of global hooks: " + ShutdownHookUtils.GLOBAL_HOOK_QUEUE.size() + "; ";

    if (StaticContextFactory.getDefault().isMultiTenant()) {
      message += "Number of contexts: " + ShutdownHookUtils.CONTEXT_SYNC_HOOKS.size();
    } else {
      Collection<ShutdownHook> shutdownHooks =
          ShutdownHookUtils.CONTEXT_SYNC_HOOKS.get(StaticContextFactory.getDefault().currentContextValue());
      message += "Number of sync hooks: " + (shutdownHooks == null ? 0 : shutdownHooks.size());

    }
    ShutdownHookUtils.logMessage(Level.INFO, message, null);

  }

  private static final class ThreadPerTaskExecutor implements Executor {
    @Override
    public void execute(Runnable r) {
      // Threads are non-daemon by default, so a hook that hangs can keep the JVM alive after the
      // wait gives up.
      new Thread(r).start();
    }
  }

}
