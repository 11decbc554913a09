package com.melsazo.micrometer;

import io.grpc.ManagedChannel;
import io.micrometer.core.instrument.push.PushMeterRegistry;
import io.micrometer.registry.otlp.OtlpConfig;
import io.micrometer.registry.otlp.OtlpMeterRegistry;
import io.micrometer.registry.otlp.OtlpMetricsSender;
import io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequest;
import io.opentelemetry.proto.collector.metrics.v1.MetricsServiceGrpc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.jspecify.annotations.Nullable;

/**
 * OTLP meter registry that exports over a gRPC channel to an OpenTelemetry collector
 * ({@code MetricsService/Export}) once per step.
 */
public final class OtlpMetricsBackend implements AutoCloseable {
    /**
     * This single limit caps each export call. close() also uses it as the wait for the owned
     * channel to terminate.
     */
    private static final Duration EXPORT_DEADLINE = Duration.ofSeconds(30);

    private final OtlpMeterRegistry registry;
    private final ManagedChannel channel;
    private final boolean ownsChannel;

    private OtlpMetricsBackend(ManagedChannel channel, Duration step, boolean ownsChannel) {
        this.channel = channel;
        this.ownsChannel = ownsChannel;
        // get returns null for every key, so every setting except step keeps Micrometer's default.
        // Environment variables and system properties are never read here.
        final OtlpConfig config = new OtlpConfig() {
            @Override
            public @Nullable String get(String key) {
                return null;
            }

            @Override
            public Duration step() {
                return step;
            }
        };
        final MetricsServiceGrpc.MetricsServiceBlockingStub stub = MetricsServiceGrpc.newBlockingStub(channel);
        // Each call makes a fresh stub copy, so the 30-second deadline counts from that export. A
        // parse failure or non-OK status throws out of the sender.
        final OtlpMetricsSender sender = request -> stub
                .withDeadlineAfter(EXPORT_DEADLINE.toMillis(), TimeUnit.MILLISECONDS)
                .export(ExportMetricsServiceRequest.parseFrom(request.getMetricsData()));
        this.registry = OtlpMeterRegistry.builder(config).metricsSender(sender).build();
    }

    /** The backend closes the channel when it is closed. */
    public static OtlpMetricsBackend owning(ManagedChannel channel, Duration step) {
        return new OtlpMetricsBackend(channel, step, true);
    }

    /** The channel stays open when the backend is closed. */
    public static OtlpMetricsBackend shared(ManagedChannel channel, Duration step) {
        return new OtlpMetricsBackend(channel, step, false);
    }

    public OtlpMeterRegistry getRegistry() {
        return registry;
    }

    /**
     * Exports the current values now instead of waiting for the next step.
     */
    public void forceFlush() {
        // Runs on the caller's thread and can overlap a scheduled step export.
        try {
            // publish() is the registry's own export, which Micrometer only exposes to subclasses.
            final Method publish = PushMeterRegistry.class.getDeclaredMethod("publish");
            publish.setAccessible(true);
            publish.invoke(registry);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("Cannot flush the OTLP registry", e);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so the cause is the export's own exception.
            throw new IllegalStateException("OTLP export failed", e.getCause());
        }
    }

    /**
     * Publishes the last values, stops the registry, and shuts the channel down if it is owned.
     */
    @Override
    public void close() {
        // Closing the registry first lets its final publish go out while the channel is still
        // open.
        registry.close();
        // A shared channel is left open for its owner to close.
        if (ownsChannel) {
            channel.shutdown();
            try {
                channel.awaitTermination(EXPORT_DEADLINE.toMillis(), TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, then forces shutdown because the graceful wait was
                // cut short.
                Thread.currentThread().interrupt();
                channel.shutdownNow();
            }
        }
    }
}
