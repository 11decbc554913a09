package com.melsazo.utils.hook;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.logger.main.IgnoreInLogStackTrace;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.otel.OtelContextUtil;
import com.melsazo.platform.utils.static_context_factory.StaticContextFactory;
import com.google.common.annotations.VisibleForTesting;

import io.opentelemetry.context.Context;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

import org.apache.commons.lang3.function.FailableRunnable;
import org.jspecify.annotations.Nullable;

/**
 * Utility class for managing shutdown hooks.
 * This class allows adding hooks that will be executed during application shutdown.
 */
public final class ShutdownHookUtils {
    /**
     * Thread that runs the registered shutdown hooks.
     * This thread is added to the runtime as a shutdown hook during class initialization.
     */
    private static final Thread HOOK_THREAD = new Thread(ShutdownHookRunner::shutdown);

    static {
        // Naming the thread by its id makes it recognisable in thread dumps taken while the JVM is
        // shutting down.
        HOOK_THREAD.setName("ShutdownHook-" + HOOK_THREAD.getId());
        // Registering in the static initializer means the hook exists as soon as this class is
        // first used, before any hook can be added.
        Runtime.getRuntime().addShutdownHook(HOOK_THREAD);
    }

    /**
     * Flag that indicates whether the shutdown process has started.
     * Once this flag is set to true, no new hooks can be added.
     */
    @VisibleForTesting
    static final AtomicBoolean SHUTDOWN_STARTED = new AtomicBoolean(false);

    /**
     * Blocking queue for storing global shutdown hooks.
     */
    @VisibleForTesting
    static final BlockingQueue<ShutdownHook> GLOBAL_HOOK_QUEUE = new ArrayBlockingQueue<>(5000);

    /**
     * Map of sync hooks grouped by their context ID.
     */
    @VisibleForTesting
    static final Map<String, ArrayBlockingQueue> CONTEXT_SYNC_HOOKS = new ConcurrentHashMap<>();
    @VisibleForTesting
    static final AtomicReference<ShutdownHook> LOG_HOOK = new AtomicReference<>();

    /**
     * Volatile so that limits set on another thread are seen by the shutdown thread without
     * locking.
     */
    static volatile Duration syncQueueShutdownTimeLimit = Duration.ofSeconds(20);

    static volatile Duration globalQueueShutdownTimeLimit = Duration.ofSeconds(20);

    static volatile Duration logHookShutdownTimeLimit = Duration.ofSeconds(10);

    /**
     * All three values are validated before any is assigned, so an invalid argument leaves every
     * previous limit in place.
     */
    public static void setShutdownTimeLimit(Duration syncQueueShutdownTimeLimit, Duration globalQueueShutdownTimeLimit, Duration logHookShutdownTimeLimit) {
        validateDuration(syncQueueShutdownTimeLimit);
        validateDuration(globalQueueShutdownTimeLimit);
        validateDuration(logHookShutdownTimeLimit);
        ShutdownHookUtils.syncQueueShutdownTimeLimit = syncQueueShutdownTimeLimit;
        ShutdownHookUtils.globalQueueShutdownTimeLimit = globalQueueShutdownTimeLimit;
        ShutdownHookUtils.logHookShutdownTimeLimit = logHookShutdownTimeLimit;
    }

    private static void validateDuration(Duration duration) {
        // Zero and negative durations are rejected along with null; only a strictly positive limit
        // is accepted.
        if (duration == null || duration.isNegative() || duration.isZero()) {
            throw new IllegalArgumentException("Time limit must be positive");
        }
    }

    /**
     * Private constructor to prevent instantiation of this utility class.
     * @throws UnsupportedOperationException when called, because this is a static utility class
     */
    private ShutdownHookUtils() {
        throw new UnsupportedOperationException("This class should not be instantiated. Static Util class.");
    }

    public static void tryRemoveSyncHooksByContext() throws ShutdownAlreadyStartedException{
        // Outside a temporal worker this method does nothing.
        if (!SystemEnvironment.isTemporalWorker()) {
            return;
        }
        if(SHUTDOWN_STARTED.get()){
            throw new ShutdownAlreadyStartedException("Shutdown already started. Can't remove temporal shutdown hook.");
        }
        // Removes every sync hook queued for the current context, not just one.
        CONTEXT_SYNC_HOOKS.remove(StaticContextFactory.getDefault().currentContextValue());
    }

    /**
     * Adds a sync hook for the current context.
     *
     * @param name   The name of the hook
     * @param action The action to execute
     * @return A ShutdownHook object that can be used to remove the hook
     * @throws ShutdownAlreadyStartedException if shutdown has already started
     */
    public static ShutdownHook addSyncHook(String name, FailableRunnable<Throwable> action) {
        String syncId = StaticContextFactory.getDefault().currentContextValue();
        // The check and the add below are not atomic: a hook added while shutdown is starting may
        // or may not be run.
        if (SHUTDOWN_STARTED.get()) {
            throw new ShutdownAlreadyStartedException(
                    "Shutdown already started. Global hook can't be added for syncId: " + syncId);
        }
        // One queue per context value; every sync hook added under the same context shares it, so
        // removing that map entry drops all of them at once. The add below throws
        // IllegalStateException once 5000 hooks are queued for a context.
        ArrayBlockingQueue syncHookQueue = CONTEXT_SYNC_HOOKS.computeIfAbsent(syncId, key -> new ArrayBlockingQueue<>(5000));
        String hookName = syncId + ":" + name;
        // The action is wrapped so that it runs in the telemetry context captured here, not the
        // one of the shutdown thread, and so that a failure is logged instead of stopping later
        // hooks.
        Runnable wrappedAction = OtelContextUtil.wrap(
                () -> {
                    try {
                        action.run();
                    } catch (Throwable e) {
                        logMessage(Level.WARNING, "Exception while executing hook: " + hookName, e);
                    }
                });
        // The remover is bound to this context's queue, so a hook removes itself only from the
        // queue it was added to, not from whichever queue is current when removal runs.
        ShutdownHook hook = new ShutdownHook(hookName, wrappedAction::run, syncHookQueue::remove, SHUTDOWN_STARTED);
        syncHookQueue.add(hook);
        return hook;
    }

    /**
     * Adds a global hook that will be executed during application shutdown.
     *
     * @param name   The name of the hook
     * @param action The action to execute
     * @return A ShutdownHook object that can be used to remove the hook
     * @throws ShutdownAlreadyStartedException if shutdown has already started
     */
    public static ShutdownHook addGlobalHook(String name, FailableRunnable<Throwable> action) {
        if (SHUTDOWN_STARTED.get()) {
            throw new ShutdownAlreadyStartedException("Shutdown already started. Global hook can't be added.");
        }
        ShutdownHook hook = new ShutdownHook(name, action, GLOBAL_HOOK_QUEUE::remove, SHUTDOWN_STARTED);
        // Throws IllegalStateException once 5000 global hooks are queued.
        GLOBAL_HOOK_QUEUE.add(hook);
        return hook;
    }

    public static void addLogHook(FailableRunnable<Throwable> action) {
        // Check-then-set is not atomic, so two concurrent callers can both pass and the later set
        // wins.
        if(LOG_HOOK.get() != null) {
            throw new IllegalStateException("Only one log hook is allowed");
        }
        if (SHUTDOWN_STARTED.get()) {
            throw new ShutdownAlreadyStartedException("Shutdown already started. Log hook can't be added.");
        }
        // The remover does nothing because the log hook lives in LOG_HOOK, not in a queue.
        ShutdownHook hook = new ShutdownHook("log_hook", action, (ignore) -> {}, SHUTDOWN_STARTED);
        LOG_HOOK.set(hook);
    }

    @IgnoreInLogStackTrace
    static void logMessage(Level level, String message, @Nullable Throwable exception) {
        // Logging can fail during shutdown; any failure falls back to standard error so the
        // message is not lost.
        try {
            MelsazoLogger.getMainLogger().log(level, message, exception);
        } catch (Exception loggingException) {
            // Logger failed - fall back to standard error output
            System.err.printf("Message was failed to log properly. [%s] Message: %s", level, message);
            // The original exception is printed when present; the logger's own failure only when
            // there is none.
            if (exception != null) {
                exception.printStackTrace(System.err);
            } else {
                loggingException.printStackTrace(System.err);
            }
        }
    }

    private static FailableRunnable<Throwable> wrapWithContext(String hookName, FailableRunnable<Throwable> action) {
        // Unlike the sync-hook wrapper, this uses the current OpenTelemetry context directly.
        Runnable wrappedAction = Context.current().wrap(
                () -> {
                    try {
                        action.run();
                    } catch (Throwable e) {
                        logMessage(Level.WARNING, "Exception while executing hook: " + hookName, e);
                    }
                });
        return wrappedAction::run;
    }
}
