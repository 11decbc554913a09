/*
 * Counts system-credential access attempts as Micrometer counters tagged by credential type,
 * source and found flag. Each tag combination gets one counter, created on first use and then
 * cached. By default, all instances share one lazily built meter provider.
 */
package com.melsazo.secrets.services;

import com.melsazo.micrometer.MelsazoMetrics;
import com.melsazo.platform.interfaces.observability.micrometer.MeterProvider;
import com.melsazo.platform.interfaces.observability.micrometer.MetricDefinition;
import com.melsazo.platform.interfaces.observability.micrometer.TagName;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.lambda.Lazy;

import io.micrometer.core.instrument.Counter;

import java.util.concurrent.ConcurrentHashMap;

import org.jspecify.annotations.Nullable;

/**
 * This class contains metrics used by the system credential service.
 *
 */
public final class SystemCredentialServiceMetrics {

    /**
     * Built by createMetrics on first use and shared by every instance constructed without a
     * provider.
     */
    private static final Lazy<MeterProvider> DEFAULT_METRICS = new Lazy<>(SystemCredentialServiceMetrics::createMetrics);

    private final MeterProvider metrics;
    /**
     * Keys join type, source and found with "|". For example, a miss on a type named T from the
     * orchestrator becomes "T|orchestrator|false". Concurrent callers therefore share one counter
     * per key.
     */
    private final ConcurrentHashMap<String, Counter> counterCache = new ConcurrentHashMap<>();

    public SystemCredentialServiceMetrics() {
        this(null);
    }

    public SystemCredentialServiceMetrics(@Nullable MeterProvider metrics) {
        // A null argument selects the shared default provider, which triggers its lazy creation on
        // the first such construction.
        this.metrics = metrics == null ? DEFAULT_METRICS.get() : metrics;
    }

    /**
     * Increments counter that tracks how many times an orchestrator attempts to access a system credential.
     * The value of found will be set to <code>true</code> if the credential was successfully found.
     */
    public void increment(
            SystemCredentialType type,
            String source,
            boolean found) {
        var key = type.name() + "|" + source + "|" + found;
        // computeIfAbsent registers the counter with the provider only on a key's first use; later
        // calls reuse the cached instance.
        var counter = counterCache.computeIfAbsent(key, _ignored -> metrics.counter(
                MetricDefinition.SYSTEM_CREDENTIAL_ACCESS_COUNT,
                TagName.CREDENTIAL_TYPE.toString(), type.name(),
                TagName.CREDENTIAL_SOURCE.toString(), source,
                TagName.CREDENTIAL_FOUND.toString(), String.valueOf(found)));
        counter.increment();
    }

    private static MelsazoMetrics createMetrics() {
        // In tests, or when Grafana Alloy is disabled, returns empty metrics and registers no
        // shutdown hook.
        if (SystemEnvironment.TESTING.get() || SystemEnvironment.isGrafanaAlloyDisabled()) {
            return MelsazoMetrics.createEmptyMetrics();
        }

        MelsazoMetrics metrics = MelsazoMetrics.builder()
                .withDefaultGrafanaAlloy()
                .build();

        // Closes the built provider when the JVM shuts down; this hook is registered at most once
        // because the Lazy builds the default once.
        Runtime.getRuntime().addShutdownHook(new Thread(metrics::close, "system-credential-metrics-shutdown"));

        return metrics;
    }

}
