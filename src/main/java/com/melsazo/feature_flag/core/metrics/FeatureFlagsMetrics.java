/*
 * Records feature-flag metrics through the injected metrics facade: a timer in milliseconds tagged
 * with the activation source method, and a counter for flags that were not initialised, tagged
 * with the service of the current run. Both methods catch any Exception, so a metrics failure does
 * not reach the caller. Only the timer failure is logged, as a warning that names the metric.
 */
package com.melsazo.feature_flag.core.metrics;

import com.melsazo.feature_flag.details.IntegrationDetails;
import com.melsazo.micrometer.MelsazoMetrics;
import com.melsazo.platform.interfaces.observability.micrometer.MetricDefinition;
import com.melsazo.platform.interfaces.observability.micrometer.TagName;
import com.melsazo.platform.utils.logger.LoggerApi;

import jakarta.inject.Inject;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class FeatureFlagsMetrics {

    private MelsazoMetrics metrics;
    private LoggerApi logger;

    @Inject
    public FeatureFlagsMetrics(MelsazoMetrics metrics, LoggerApi logger) {
        this.metrics = Objects.requireNonNull(metrics);
        this.logger = Objects.requireNonNull(logger);
    }

    public void sendDuration(long duration, String metricSource) {
        try {
            metrics.simpleTimer(MetricDefinition.FEATURE_FLAGS_DURATION,
                            TagName.FEATURE_FLAGS_ACTIVATION_SOURCE_METHOD.toString(), metricSource)
                    .record(duration, TimeUnit.MILLISECONDS);
        } catch (Exception swallowed) {
            logger.warningFormat(swallowed, "Cannot send '%s' metric",
                    MetricDefinition.FEATURE_FLAGS_DURATION.getMetricName());
        }
    }

    public void incrementFlagsNotInitialised() {
        try {
            // When no connection details are set for the current context, the service tag falls
            // back to "<not_filled>", so the counter is still incremented with a tag value.
            String service = IntegrationDetails.objectMappedInfo()
                    .map(IntegrationDetails.RunInfoDetails::serviceId)
                    .orElse("<not_filled>");
            metrics.counter(MetricDefinition.FEATURE_FLAGS_NOT_INITIALISED,
                            TagName.SERVICE.toString(), service)
                    .increment();
        } catch (Exception ignored) {}
    }
}
