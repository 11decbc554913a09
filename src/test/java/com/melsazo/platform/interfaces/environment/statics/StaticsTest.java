/*
 * Checks three pieces of static state in Statics: the feature flag check, string interning, and
 * the lazily created IO ForkJoinPool. The flag test captures log records by adding a
 * java.util.logging Handler to MelsazoLogger. Both that handler and the previously installed check
 * are restored in finally, since this state outlives the test. The pool tests rely on
 * shutdownIoCommonPool dropping the current pool, so the next ioCommonPool call builds a new one,
 * even when the shutdown is interrupted.
 */
package com.melsazo.platform.interfaces.environment.statics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.platform.utils.exceptions.UncheckedInterruptedException;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ForkJoinPool;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

class StaticsTest {

    @Test
    void flagsAreOffAndWarnedOnceUntilACheckIsInstalled() {
        // A CopyOnWriteArrayList lets records published from another thread be read here without
        // extra locking.
        List<LogRecord> logged = new CopyOnWriteArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { logged.add(record); }
            @Override public void flush() {}
            @Override public void close() {}
        };
        MelsazoLogger.addLogAppender(handler);
        // The field is read directly so that the check present before the test can be put back
        // afterwards.
        java.util.function.Function<String, Boolean> installed = Statics.featureFlagCheck;
        try {
            Statics.setFeatureFlagCheck(null);
            // Asking twice for the same unset flag is what makes the single-warning count below
            // meaningful; with no check installed every flag reads false.
            assertFalse(Statics.isFlagEnabled("statics_test_flag"));
            assertFalse(Statics.isFlagEnabled("statics_test_flag"));
            // the warning goes out through MelsazoLoggerProxy to the main logger's appenders, once
            assertEquals(1, logged.stream()
                    .filter(r -> String.valueOf(r.getMessage()).contains("statics_test_flag")).count());

            Set<String> enabled = Set.of("statics_test_flag");
            // Any Function<String, Boolean> serves as the check; here it is the contains method of
            // a fixed set.
            Statics.setFeatureFlagCheck(enabled::contains);
            assertTrue(Statics.isFlagEnabled("statics_test_flag"));
            assertFalse(Statics.isFlagEnabled("other_flag"));
        } finally {
            Statics.setFeatureFlagCheck(installed);
            MelsazoLogger.removeLogAppender(handler);
        }
    }

    @Test
    void internAndIoPoolAreSharedUntilThePoolIsShutDown() {
        String a = new String("region-us");
        String b = new String("region-us");
        // Two distinct String objects with equal text must come back as one instance.
        assertSame(Statics.intern(a), Statics.intern(b));

        ForkJoinPool pool = Statics.ioCommonPool();
        assertSame(pool, Statics.ioCommonPool());
        // After shutdown the old pool is shut down and no longer handed out, so ioCommonPool
        // creates a fresh one.
        Statics.shutdownIoCommonPool();
        assertTrue(pool.isShutdown());
        assertNotSame(pool, Statics.ioCommonPool());
    }

    @Test
    void anInterruptedShutdownStillDropsThePool() {
        ForkJoinPool pool = Statics.ioCommonPool();
        // A long-running task makes sure the pool still has work when the shutdown is called on an
        // interrupted thread.
        pool.execute(() -> {
            try {
                Thread.sleep(10_000);
            } catch (InterruptedException ignored) {
                // shutdownNow ends the task
            }
        });
        // The interrupt flag is set before the call, so the shutdown surfaces the interruption as
        // UncheckedInterruptedException.
        Thread.currentThread().interrupt();
        assertThrows(UncheckedInterruptedException.class, Statics::shutdownIoCommonPool);
        // Thread.interrupted both checks and clears the flag, which shows the interrupt was kept
        // and leaves the test thread uninterrupted for later tests.
        assertTrue(Thread.interrupted());
        assertTrue(pool.isShutdown());
        assertNotSame(pool, Statics.ioCommonPool());
    }
}
