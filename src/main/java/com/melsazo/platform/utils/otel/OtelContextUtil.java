/*
 * Wraps tasks, functions and executors so they run inside an OpenTelemetry context, but only when
 * SystemEnvironment.enableOtelScope() is true; otherwise each method returns its argument
 * unchanged. The flag is read, and the context captured, when wrap is called, not when the wrapped
 * code later runs.
 */
package com.melsazo.platform.utils.otel;

import com.melsazo.platform.utils.globals.SystemEnvironment;

import io.opentelemetry.context.Context;
import io.opentelemetry.context.Scope;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * OtelContextUtil wraps context propagation behind an environment flag.
 */
public class OtelContextUtil {
    public static Runnable wrap(Runnable runnable) {
        return SystemEnvironment.enableOtelScope() ? Context.current().wrap(runnable) : runnable;
    }

    public static Runnable wrap(Context context, Runnable runnable) {
        return SystemEnvironment.enableOtelScope() ? context.wrap(runnable) : runnable;
    }

    /**
     * The lambda makes the captured context current for each call and closes the scope afterwards,
     * which restores whatever context the calling thread had before.
     */
    public static <T, R> Function<T, R> wrap(Function<T, R> function) {
        if (SystemEnvironment.enableOtelScope()) {
            var context = Context.current();
            return t -> {
                try (Scope ignored = context.makeCurrent()) {
                    return function.apply(t);
                }
            };
        } else {
            return function;
        }
    }

    public static <V> Callable<V> wrapCallable(Callable<V> callable) {
        return SystemEnvironment.enableOtelScope() ? Context.current().wrap(callable) : callable;
    }

    public static <T, U> BiConsumer<T, U> wrap(BiConsumer<T, U> biConsumer) {
        if (SystemEnvironment.enableOtelScope()) {
            var context = Context.current();
            return (t, u) -> {
                try (Scope ignored = context.makeCurrent()) {
                    biConsumer.accept(t, u);
                }
            };
        } else {
            return biConsumer;
        }
    }

    /**
     * Context.taskWrapping makes each submitted task run in the context that is current when the
     * task is submitted, not the context current at this call.
     */
    public static ExecutorService wrap(ExecutorService executorService) {
        return SystemEnvironment.enableOtelScope() ? Context.taskWrapping(executorService) : executorService;
    }
}
