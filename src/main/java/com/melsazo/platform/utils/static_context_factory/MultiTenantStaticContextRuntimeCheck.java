package com.melsazo.platform.utils.static_context_factory;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import io.opentelemetry.api.baggage.Baggage;
import io.opentelemetry.context.Context;
import io.opentelemetry.context.Scope;

import java.time.Duration;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * For each context propagation pattern used in the codebase, it verifies that our custom (safe) context propagation is functional.
 * This is because a custom agent modifies certain context propagation mechanisms to ensure safety in a multi-tenant environment,
 * where the MultiTenantStaticContextFactory context mutation requires strict boundaries. As the agent modifies bytecode,
 * some of our code (including libraries) may have dependencies on these bytecode modifications.
 * Therefore, it is important that the agent remains supported and up-to-date.
 */
public class MultiTenantStaticContextRuntimeCheck {
    private static final String PARENT_THREAD_VALUE = "parent thread value";
    private static final String TEST_CONTEXT_KEY = "test";

    /**
     * Runs all context propagation validation tests.
     * Checks both manual context wrapping and automatic context propagation.
     *
     */
    public void runValidations(){
        //This is a test with manual context propagation.
        //These tests are needed to verify that multi-tenant STATIC CONTEXT is preserved in special cases (where STATIC CONTEXT might be lost)
        scheduledAtFixedRateValidation(true);
        // The three manual checks wrap the task with Context.current() when given true; the three
        // automatic checks below never wrap.
        timerValidation(true);
        customThreadValidation(true);

        //This is a test with automatic context propagation.
        //These tests ensure we preserve the multi-tenant STATIC CONTEXT if we use patterns that automatically preserve it
        completableFutureRunAsyncValidation();
        threadPoolValidation();
        testCustomThreadFactory();
    }

    void scheduledAtFixedRateValidation(boolean enableContextWrap) {
        AtomicReference<Object> contextValue = new AtomicReference<>(null);
        // Each check puts a marker entry in the baggage and expects the other thread to read it
        // back; the scope restores the caller's baggage on exit.
        try (Scope ignore = Context.current().with(Baggage.current().toBuilder().put(TEST_CONTEXT_KEY, PARENT_THREAD_VALUE).build()).makeCurrent()) {
            // Verify that the new single thread will preserve the multi-tenant context
            ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
            Runnable runnable = () -> {
                contextValue.set(Baggage.current().getEntryValue(TEST_CONTEXT_KEY));
                // Shutting down from inside the task stops the one-minute repeat after the first
                // run and lets awaitTermination return.
                scheduledExecutorService.shutdown();
            };
            if (enableContextWrap) {
                // Wrapping has to happen inside the try, while the marker baggage is current.
                runnable = Context.current().wrap(runnable);
            }
            scheduledExecutorService.scheduleAtFixedRate(runnable, 0, 1, TimeUnit.MINUTES);

            // The return value is ignored: a timeout or a missing value both show up as the
            // mismatch below.
            scheduledExecutorService.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The value is read after the scope has closed, so only the value captured by the task is
        // compared.
        boolean equals = PARENT_THREAD_VALUE.equals(contextValue.get());
        if (!equals) {
            throw new RuntimeException("scheduledAtFixedRateValidation failed: something is wrong with the Grafana OTEL agent; " +
                                               "expected '" + PARENT_THREAD_VALUE + "' but got '" + contextValue.get() + "'");
        }
    }

    void timerValidation(boolean enableContextWrap) {
        AtomicReference<Object> contextValue = new AtomicReference<>(null);
        try (Scope ignore = Context.current().with(Baggage.current().toBuilder().put(TEST_CONTEXT_KEY, PARENT_THREAD_VALUE).build()).makeCurrent()) {
            CountDownLatch latch = new CountDownLatch(1);
            Timer timer = new Timer();
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    contextValue.set(Baggage.current().getEntryValue(TEST_CONTEXT_KEY));
                    // Cancelling stops later runs, so the one-minute period never repeats.
                    timer.cancel();
                    latch.countDown();
                }
            };
            // The wrapped runnable runs inside a fresh TimerTask because Context.wrap returns a
            // Runnable, which Timer.schedule does not accept.
            Runnable r = enableContextWrap? Context.current().wrap(timerTask):timerTask;
            // Periodic timer that runs every 1 minute.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    r.run();
                }
            }, 0, Duration.ofMinutes(1).toMillis());
            // Note: as a safety measure for tests, the Timer only runs every minute.
            // So we wait optimistically, hoping that the Timer will trigger quickly.
            try {
                // A timeout is not an error here; the check below fails with a null value instead.
                latch.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            boolean equals = PARENT_THREAD_VALUE.equals(contextValue.get());
            if(!equals) {
                throw new RuntimeException("timerValidation failed: something is wrong with the Grafana OTEL agent; " +
                                                   "expected '" + PARENT_THREAD_VALUE + "' but got '"+contextValue.get()+"'");
            }
        }
    }

    void customThreadValidation(boolean enableContextWrap) {
        AtomicReference<Object> contextValue = new AtomicReference<>(null);
        try (Scope ignore = Context.current().with(Baggage.current().toBuilder().put(TEST_CONTEXT_KEY, PARENT_THREAD_VALUE).build()).makeCurrent())
        {
            Runnable runnable = () -> {
                contextValue.set(Baggage.current().getEntryValue(TEST_CONTEXT_KEY));
            };
            Runnable r = enableContextWrap? Context.current().wrap(runnable):runnable;
            // Without the wrap, this relies on thread creation copying the context into the new
            // thread.
            Thread t = new Thread(r);
            t.start();
            t.join();
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        boolean equals = PARENT_THREAD_VALUE.equals(contextValue.get());
        if(!equals) {
            throw new RuntimeException("customThreadValidation failed: something is wrong with the Grafana OTEL agent; " +
                                               "expected '" + PARENT_THREAD_VALUE + "' but got '"+contextValue.get()+"'");
        }

    }

    /**
     * Tests automatic context propagation with CompletableFuture.runAsync.
     * CompletableFuture.runAsync(Runnable) uses the common ForkJoinPool internally.
     * With OpenTelemetry instrumentation, the baggage context is automatically
     * propagated to the async execution thread.
     */
    void completableFutureRunAsyncValidation() {
        AtomicReference<Object> contextValue = new AtomicReference<>(null);
        try (Scope ignore = Context.current().with(Baggage.current().toBuilder().put(TEST_CONTEXT_KEY, PARENT_THREAD_VALUE).build()).makeCurrent()) {
            // join() makes sure the value is set before the scope closes and the check runs.
            CompletableFuture.runAsync(() -> contextValue.set(Baggage.current().getEntryValue(TEST_CONTEXT_KEY))).join();
        }
        boolean equals = PARENT_THREAD_VALUE.equals(contextValue.get());
        if (!equals) {
            throw new RuntimeException("CompletableFuture.runAsync should preserve OTEL baggage context; expected '" + PARENT_THREAD_VALUE + "' but got '"+contextValue.get()+"'");
        }
    }

    /**
     * Tests automatic context propagation with ThreadPool.
     * ThreadPool executors use java.util.concurrent internally.
     * With OpenTelemetry instrumentation, the baggage context is automatically
     * propagated to the pooled thread.
     */
    void threadPoolValidation() {
        AtomicReference<Object> contextValue = new AtomicReference<>(null);
        try (Scope ignore = Context.current().with(Baggage.current().toBuilder().put(TEST_CONTEXT_KEY, PARENT_THREAD_VALUE).build()).makeCurrent()) {
            // Create a single-thread executor for this test
            ExecutorService executorService = Executors.newSingleThreadExecutor();

            // The task is submitted while the marker is current, so the pool thread must pick it
            // up at submit time.
            Future<?> future = executorService.submit(() -> {
                contextValue.set(Baggage.current().getEntryValue(TEST_CONTEXT_KEY));
            });

            // Wait for task completion
            future.get();

            // Clean up
            executorService.shutdown();
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            throw new RuntimeException(e);
        }
        boolean equals = PARENT_THREAD_VALUE.equals(contextValue.get());
        if (!equals) {
            throw new RuntimeException("threadPoolValidation failed: something is wrong with the Grafana OTEL agent; " +
                                               "expected '" + PARENT_THREAD_VALUE + "' but got '"+contextValue.get()+"'");
        }
    }

    /**
     * Tests automatic context propagation with custom ThreadFactory.
     * Guava's ThreadFactoryBuilder creates custom threads with specific naming patterns.
     * This verifies that OpenTelemetry instrumentation still propagates context
     * even when threads are created with custom ThreadFactory implementations.
     */
    void testCustomThreadFactory() {
        // Unlike the other checks this holds a String, matching the type of getEntryValue.
        AtomicReference<String> contextValue = new AtomicReference<>(null);
        try (Scope ignore = Context.current().with(Baggage.current().toBuilder().put(TEST_CONTEXT_KEY, PARENT_THREAD_VALUE).build()).makeCurrent()) {
            // Create a custom thread factory with a specific naming pattern
            ExecutorService executorService = Executors.newSingleThreadExecutor(
                    new ThreadFactoryBuilder().setNameFormat("custom-thread-%d").build()
            );

            Runnable runnable =  () -> {
                contextValue.set(Baggage.current().getEntryValue(TEST_CONTEXT_KEY));
            };
            // Checks that propagation still works when the pool's threads come from a Guava
            // ThreadFactory.
            Future<?> future = executorService.submit(runnable);

            // Wait for task completion and check for exceptions
            future.get();

            // Clean up
            executorService.shutdown();
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            // The cause's message is copied into the new message so that it shows in logs.
            throw new RuntimeException("Exception during execution: " + e.getMessage(), e);
        }
        boolean equals = PARENT_THREAD_VALUE.equals(contextValue.get());
        if (!equals) {
            throw new RuntimeException("testCustomThreadFactory failed: something is wrong with the Grafana OTEL agent; " +
                                               "expected '" + PARENT_THREAD_VALUE + "' but got '" + contextValue.get() + "'");
        }
    }
}
