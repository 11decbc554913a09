/*
 * Adapts the platform SlackNotifier interface to SlackWebhook: a single shared instance takes a
 * SlackNotifier.Endpoint and a payload, maps the endpoint to the SlackWebhook.Endpoint constant of
 * the same name, and passes both to SlackWebhook.postToSlackChannel.
 */
package com.melsazo.slack;

import com.melsazo.platform.interfaces.observability.slack.SlackNotifier;
import com.melsazo.platform.interfaces.observability.slack.SlackPayload;

public class SlackNotifierImpl implements SlackNotifier {
    private static final SlackNotifierImpl INSTANCE = new SlackNotifierImpl();

    /**
     * The private constructor leaves INSTANCE, built when the class initializes, as the only
     * instance.
     */
    private SlackNotifierImpl() {}

    public static SlackNotifierImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public void post(Endpoint endpoint, SlackPayload payload) {
        SlackWebhook.postToSlackChannel(toWebhookEndpoint(endpoint), payload);
    }

    private static SlackWebhook.Endpoint toWebhookEndpoint(final SlackNotifier.Endpoint endpoint) {
        // The switch expression has no default branch, so a new SlackNotifier.Endpoint constant
        // stops compilation until it is mapped here.
        return switch (endpoint) {
            case HAWKING_CONNECTOR_NOTIFICATIONS_CHANNEL ->
                    SlackWebhook.Endpoint.HAWKING_CONNECTOR_NOTIFICATIONS_CHANNEL;
            case KALAM_ALARM -> SlackWebhook.Endpoint.KALAM_ALARM;
            case RAMAN_NOTIFICATIONS -> SlackWebhook.Endpoint.RAMAN_NOTIFICATIONS;
            case THOMAS_SMOKE_ALARM -> SlackWebhook.Endpoint.THOMAS_SMOKE_ALARM;
            case TESTING -> SlackWebhook.Endpoint.TESTING;
        };
    }
}
