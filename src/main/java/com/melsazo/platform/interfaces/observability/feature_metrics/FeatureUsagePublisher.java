package com.melsazo.platform.interfaces.observability.feature_metrics;

/**
 * Publishes feature usage metrics.
 */
public interface FeatureUsagePublisher {
    /**
     * Publishes a single payload containing one or more metrics.
     *
     * @param payload the payload to publish
     */
    void publish(String payload);
}
