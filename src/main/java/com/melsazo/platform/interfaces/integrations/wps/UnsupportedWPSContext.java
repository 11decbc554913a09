/*
 * Placeholder WPSContext in which every operation throws UnsupportedOperationException with one
 * shared message. WPSContext.UNSUPPORTED holds an instance of it. Callers given that context
 * therefore fail at their first call instead of receiving empty results.
 */
package com.melsazo.platform.interfaces.integrations.wps;

import java.time.Instant;
import java.util.Optional;

public class UnsupportedWPSContext implements WPSContext {

    /**
     * Shared message for every exception this class throws.
     */
    private static final String UNSUPPORTED_OPERATION = "Unsupported Operation";

    @Override
    public Instant computeUntil(String topic, Optional<String> oldTopic) {
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
    }

    @Override
    public EndpointTopicRecord fetchAndUpdateEndpointTopicDetails(
            String endpoint, boolean isCommonEndpoint) {
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
    }

    @Override
    public Optional<String> getWpsEncryptionKey(String endpoint) {
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
    }

    @Override
    public void writeWpsEncryptionKey(String endpoint, String encodedKey) {
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
    }

    @Override
    public void createWebhookEndpoint(String endpoint, SourceType sourceType) {
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
    }

    @Override
    public WebhookEventCollection getWebhookEventCollection(
            String endpoint, boolean isCommonEndpoint) {
        // The one-argument default in WPSContext routes here too, so it also throws.
        throw new UnsupportedOperationException(UNSUPPORTED_OPERATION);
    }
}
