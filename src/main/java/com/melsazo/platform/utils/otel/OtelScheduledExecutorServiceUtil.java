/*
 * Schedules repeating tasks on a ScheduledExecutorService supplied by the caller. Before
 * scheduling, each command is bound to the OpenTelemetry context current at scheduling time, when
 * SystemEnvironment.enableOtelScope() allows it.
 */
package com.melsazo.platform.utils.otel;

import com.melsazo.platform.utils.globals.SystemEnvironment;

import io.opentelemetry.context.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class OtelScheduledExecutorServiceUtil {
    private OtelScheduledExecutorServiceUtil() {}

    /**
     * Every run, however many times it repeats, sees the same context, because that context is
     * fixed once before scheduling.
     */
    public static ScheduledFuture<?> scheduleWithFixedDelay(
            Runnable command,
            long initialDelay,
            long delay,
            TimeUnit unit,
            ScheduledExecutorService scheduledExecutorService
    ) {
        return scheduledExecutorService.scheduleWithFixedDelay(wrap(command), initialDelay, delay, unit);
    }

    public static ScheduledFuture<?> scheduleAtFixedRate(
            Runnable command,
            long initialDelay,
            long period,
            TimeUnit unit,
            ScheduledExecutorService scheduledExecutorService
    ) {
        return scheduledExecutorService.scheduleAtFixedRate(wrap(command), initialDelay, period, unit);
    }

    /**
     * Works like OtelContextUtil.wrap(Runnable), and the flag is read once per schedule call.
     */
    private static Runnable wrap(final Runnable runnable) {
        return SystemEnvironment.enableOtelScope() ? Context.current().wrap(runnable) : runnable;
    }
}
