/*
 * Records that support accessed data for diagnostics, tagged with the connection, destination,
 * requester and support ticket. The record factory builds a full event. The Jackson constructor
 * restores only the event type and creation time, with no payload.
 */
package com.melsazo.logger.event.ufl.core;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.logger.event.ufl.common.UflEventData;
import com.melsazo.platform.utils.logger.LogEvent;
import com.melsazo.platform.utils.logger.UflEvent;
import com.melsazo.platform.utils.logger.UflEventType;

import java.time.Instant;

public final class DiagnosticSyncEvent extends UflEvent {

    /**
     * Fixed message copied into every payload that record builds.
     */
    public static final String DIAGNOSTIC_MESSAGE = "Data accessed by Melsazo support for diagnostic purposes";

    // Jackson entry point; the serialized event name is ignored and no data is attached.
    @JsonCreator
    public DiagnosticSyncEvent(@JsonProperty("event") String event, @JsonProperty("created") Instant created) {
        super(UflEventType.DIAGNOSTIC_ACCESS_GRANTED, null, created);
    }

    /**
     * Leaves the creation time to the two-argument UflEvent constructor, unlike the Jackson path,
     * which passes it in.
     */
    private DiagnosticSyncEvent(UflEventType eventType, Data data) {
        super(eventType, data);
    }

    public static UflEvent record(String connectionName, String destinationName, String requester, String supportTicket) {
        // The argument order is connection, destination, requester, ticket, which matches the Data
        // constructor after the message.
        return new DiagnosticSyncEvent(UflEventType.DIAGNOSTIC_ACCESS_GRANTED, new Data(DIAGNOSTIC_MESSAGE, connectionName, destinationName, requester, supportTicket));
    }

    @UflEventData(UflEventType.DIAGNOSTIC_ACCESS_GRANTED)
    private static class Data implements LogEvent.EventData {
        public final String message;
        public final String connectionName;
        public final String destinationName;
        public final String requester;
        public final String supportTicket;

        public Data(String message, String connectionName, String destinationName, String requester, String supportTicket) {
            this.message = message;
            this.connectionName = connectionName;
            this.destinationName = destinationName;
            this.requester = requester;
            this.supportTicket = supportTicket;
        }
    }
}
