package com.melsazo.platform.interfaces.observability.slack;

// Posts Slack payloads to predefined endpoints
public interface SlackNotifier {

    /**
     * The constants are passed to implementations of post, which resolve them to the target
     * endpoint.
     */
    enum Endpoint {
        HAWKING_CONNECTOR_NOTIFICATIONS_CHANNEL,
        KALAM_ALARM,
        RAMAN_NOTIFICATIONS,
        THOMAS_SMOKE_ALARM,
        // Alternative channel used for testing
        TESTING
    }

    /**
     * Sends the payload to the given endpoint.
     */
    void post(final SlackNotifier.Endpoint endpoint, final SlackPayload slackPayload);
}
