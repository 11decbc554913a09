/*
 * Implements SlackApi by logging each payload as JSON through the main logger instead of sending
 * it; the endpoint variant also appends the endpoint's name.
 */
package com.melsazo.slack;

import com.fasterxml.jackson.core.StreamReadConstraints;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.platform.interfaces.observability.slack.SlackPayload;

/**
 * A {@link SlackApi} implementation that should be used for development purposes and cases in which
 * posting messages to the actual slack channel is undesirable.
 */
public class ConsoleStubSlackApi implements SlackApi {

    private final static MelsazoLogger LOGGER = MelsazoLogger.getMainLogger();
    private final static ObjectMapper MAPPER = new ObjectMapper();
    static final String LOG_MESSAGE_PREFIX = "Posted slack message: ";
    static final String PAYLOAD_PREFIX = "\nMessage endpoint: ";

    static {
        // Raises the mapper factory's string-length read limit to Integer.MAX_VALUE, so Jackson's
        // default constraint does not reject very long text.
        MAPPER.getFactory().setStreamReadConstraints(StreamReadConstraints.builder().maxStringLength(Integer.MAX_VALUE).build());
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void post(SlackPayload payload) {
        // convertValue turns the payload into a JSON tree, and its toString produces compact JSON
        // for the log line.
        var jsonPayload = MAPPER.convertValue(payload, JsonNode.class);
        LOGGER.info(LOG_MESSAGE_PREFIX + jsonPayload.toString());
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void post(SlackWebhook.Endpoint endpoint, SlackPayload payload) {
        var jsonPayload = MAPPER.convertValue(payload, JsonNode.class);
        // Logs, for example, "Posted slack message: {...}" followed by a newline and "Message
        // endpoint: X", where X is the endpoint's enum constant name.
        LOGGER.info(LOG_MESSAGE_PREFIX + jsonPayload.toString() + PAYLOAD_PREFIX + endpoint.name());
    }
}
