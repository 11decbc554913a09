package com.melsazo.slack;

import com.melsazo.platform.interfaces.observability.slack.SlackPayload;

/**
 * Implementations are expected to deliver the payload, either to the default destination or to a
 * chosen webhook endpoint.
 */
public interface SlackApi {

    /**
     * @param payload {@link SlackPayload}
     */
    void post(SlackPayload payload);

    /**
     * @param endpoint {@link SlackWebhook.Endpoint}
     * @param payload {@link SlackPayload}
     */
    void post(SlackWebhook.Endpoint endpoint, SlackPayload payload);
}
