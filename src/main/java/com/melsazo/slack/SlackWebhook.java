/*
 * Serializes a payload to JSON and posts it synchronously to the Slack webhook of one endpoint,
 * using a single static HttpClient and ObjectMapper for every call. postCohortInfo only fixes the
 * endpoint and hands off to postToSlackChannel. postToSlackChannel reads the URL, builds the
 * request and sends it. It turns serialization, I/O, interruption and non-2xx replies into
 * unchecked exceptions. The class keeps no mutable state of its own.
 */
package com.melsazo.slack;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.platform.interfaces.observability.slack.SlackPayload;
import com.melsazo.platform.utils.os.SystemConfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

/**
 * Posts payloads to Slack incoming webhooks. The webhook URL of each {@link Endpoint} is the
 * setting {@code SLACK_WEBHOOK_<ENDPOINT>} (environment variable or system property), e.g.
 * {@code SLACK_WEBHOOK_COHORT_INFO}; a post to an endpoint without a URL is logged and dropped.
 */
public final class SlackWebhook {
    private static final MelsazoLogger LOGGER = MelsazoLogger.getMainLogger();
    private static final ObjectMapper MAPPER = new ObjectMapper();
    /**
     * One 30-second limit is used twice: as the client's connect timeout and as the timeout of
     * each whole request.
     */
    private static final Duration TIMEOUT = Duration.ofSeconds(30);
    /**
     * Built once at class load and reused by every post.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(TIMEOUT).build();

    private SlackWebhook() {}

    public enum Endpoint {
        HAWKING_CONNECTOR_NOTIFICATIONS_CHANNEL,
        KALAM_ALARM,
        RAMAN_NOTIFICATIONS,
        THOMAS_SMOKE_ALARM,
        TESTING,
        COHORT_INFO;

        /** Name of the setting holding this endpoint's webhook URL. */
        public String settingName() {
            return "SLACK_WEBHOOK_" + name();
        }
    }

    public static void postCohortInfo(SlackPayload payload) {
        postToSlackChannel(Endpoint.COHORT_INFO, payload);
    }

    /**
     * @throws IllegalStateException if the webhook answers with an error status.
     */
    public static void postToSlackChannel(Endpoint endpoint, SlackPayload payload) {
        final String url = SystemConfig.get(endpoint.settingName());
        // A blank value counts as unset. A setting of only spaces turns the endpoint off without
        // any exception reaching the caller.
        if (url == null || url.isBlank()) {
            LOGGER.warning("No Slack webhook URL in " + endpoint.settingName() + "; message not posted");
            return;
        }
        final HttpRequest request;
        try {
            // URI.create throws IllegalArgumentException for a malformed URL, and that exception
            // is not caught here.
            request = HttpRequest.newBuilder(URI.create(url))
                    .timeout(TIMEOUT)
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(MAPPER.writeValueAsString(payload)))
                    .build();
        } catch (JsonProcessingException e) {
            // The payload is serialized before any network work, so a payload that Jackson cannot
            // write fails without contacting Slack.
            throw new IllegalArgumentException("Cannot serialize the Slack payload", e);
        }
        final HttpResponse<String> response;
        try {
            response = CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new UncheckedIOException("Slack webhook " + endpoint + " failed", e);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupt flag, so it is set again
            // for callers further up the stack.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while posting to Slack", e);
        }
        // Integer division accepts any 2xx status. For example, 204 / 100 = 2 passes, while 404 /
        // 100 = 4 throws with the response body in the message.
        if (response.statusCode() / 100 != 2) {
            throw new IllegalStateException("Slack webhook " + endpoint + " answered HTTP "
                    + response.statusCode() + ": " + response.body());
        }
    }
}
