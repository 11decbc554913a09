/*
 * Schedules Runnables on a java.util.Timer by turning each into a fresh TimerTask. When
 * SystemEnvironment.enableOtelScope() is true, that task runs in the OpenTelemetry context current
 * at scheduling time.
 */
package com.melsazo.platform.utils.otel;

import com.melsazo.platform.utils.globals.SystemEnvironment;

import io.opentelemetry.context.Context;

import java.util.Timer;
import java.util.TimerTask;

public final class OtelTimerUtil {
    private OtelTimerUtil() {}

    public static void schedule(Runnable task, Timer timer, long delay) {
        timer.schedule(wrapTask(task), delay);
    }

    public static void schedule(Runnable task, Timer timer, long delay, long period) {
        timer.schedule(wrapTask(task), delay, period);
    }

    public static void scheduleAtFixedRate(
            Runnable task,
            Timer timer,
            long delay,
            long period
    ) {
        timer.scheduleAtFixedRate(wrapTask(task), delay, period);
    }

    /**
     * Builds a new TimerTask on each call, because Timer rejects a task that was already
     * scheduled. The context is captured when the field initializer runs, which happens inside
     * this call.
     */
    private static TimerTask wrapTask(Runnable task) {
        return SystemEnvironment.enableOtelScope()
                ? new TimerTask() {
                    private final Runnable delegate = Context.current().wrap(task);

                    @Override
                    public void run() {
                        delegate.run();
                    }
                }
                : new TimerTask() {
                    @Override
                    public void run() {
                        task.run();
                    }
                };
    }
}
