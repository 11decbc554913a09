package com.melsazo.micrometer;

import com.melsazo.platform.utils.os.SystemConfig;

import io.micrometer.registry.otlp.OtlpConfig;

import org.jspecify.annotations.Nullable;

/**
 * OTLP export settings for the Grafana Alloy agent. Each Micrometer key (for example
 * {@code otlp.url}, {@code otlp.step}) is read as an environment variable or system property;
 * unset keys keep Micrometer's defaults, which also honour the standard {@code OTEL_*} variables
 * (e.g. {@code OTEL_EXPORTER_OTLP_METRICS_ENDPOINT}, {@code OTEL_SERVICE_NAME}).
 */
public class ResourceGrafanaAlloyConfig implements OtlpConfig {

    @Override
    public @Nullable String get(String key) {
        // A null result makes Micrometer fall back to its own default for that key.
        return SystemConfig.get(key);
    }
}
