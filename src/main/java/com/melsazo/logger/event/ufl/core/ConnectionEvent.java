/*
 * Builds connection outcome events. Both established and failed wrap the actor, connection id and
 * test name in a private payload, and failed also adds the error message.
 */
package com.melsazo.logger.event.ufl.core;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.melsazo.logger.event.ufl.common.UflEventData;
import com.melsazo.platform.utils.logger.LogEvent;
import com.melsazo.platform.utils.logger.UflEvent;
import com.melsazo.platform.utils.logger.UflEventType;

public final class ConnectionEvent extends UflEvent {

    /**
     * The constructor is private, so the two factory methods are the only way to create this
     * event.
     */
    private ConnectionEvent(UflEventType eventType, Data data) {
        super(eventType, data);
    }

    public static UflEvent established(String actorId, String id, String testName) {
        // A success event carries an empty message rather than null, so NON_NULL inclusion still
        // writes a message field.
        return new ConnectionEvent(UflEventType.CONNECTION_SUCCESSFUL, new Data(actorId, id, testName, ""));
    }

    public static UflEvent failed(String actorId, String id, String testName, String message) {
        return new ConnectionEvent(UflEventType.CONNECTION_FAILURE, new Data(actorId, id, testName, message));
    }

    @UflEventData({ UflEventType.CONNECTION_SUCCESSFUL, UflEventType.CONNECTION_FAILURE })
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private static class Data implements LogEvent.EventData {
        public final String actor;
        public final String id;
        public final String testName;
        public final String message;

        public Data(String actorId, String id, String testName, String message) {
            this.actor = actorId;
            this.id = id;
            this.testName = testName;
            this.message = message;
        }
    }
}
