/*
 * Declares webhook operations for a context. They compute an until instant from a topic, fetch an
 * endpoint's topic details, read and write its encryption key, create endpoints and open their
 * event collections.
 */
package com.melsazo.platform.interfaces.integrations.wps;

import java.time.Instant;
import java.util.Optional;

public interface WPSContext {
    /**
     * Shared instance in which every method throws.
     */
    public static final WPSContext UNSUPPORTED = new UnsupportedWPSContext();

    Instant computeUntil(String topic, Optional<String> oldTopic);

    EndpointTopicRecord fetchAndUpdateEndpointTopicDetails(
            String endpoint, boolean isCommonEndpoint);

    Optional<String> getWpsEncryptionKey(String endpoint);

    void writeWpsEncryptionKey(String endpoint, String encodedKey);

    void createWebhookEndpoint(String endpoint, SourceType sourceType);

    WebhookEventCollection getWebhookEventCollection(String endpoint, boolean isCommonEndpoint);

    /**
     * Treats the endpoint as not common by passing false.
     */
    default WebhookEventCollection getWebhookEventCollection(String endpoint) {
        return getWebhookEventCollection(endpoint, false);
    }
}
