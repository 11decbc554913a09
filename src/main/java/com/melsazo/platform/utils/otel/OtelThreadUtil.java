/*
 * Creates threads whose work runs in an OpenTelemetry context, using OtelContextUtil.
 */
package com.melsazo.platform.utils.otel;

import io.opentelemetry.context.Context;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class OtelThreadUtil {
    private OtelThreadUtil() {}

    public static Thread create(Runnable runnable, String name) {
        return new Thread(OtelContextUtil.wrap(runnable), name);
    }

    /**
     * The context is captured when the factory is built, not when each thread is made, so every
     * thread shares it. Names count from one; for example, prefix "io" gives io-1, then io-2.
     */
    public static ThreadFactory daemonThreadFactory(String prefix) {
        Context context = Context.current();
        AtomicInteger counter = new AtomicInteger();
        return runnable -> {
            Runnable wrapped = OtelContextUtil.wrap(context, runnable);
            Thread thread = new Thread(wrapped, prefix + "-" + counter.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }
}
