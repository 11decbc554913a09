/*
 * Builds events for support access to customer data. Approve, deny and revoke are user actions and
 * use UserActionData, which adds the acting user to the base Data. Expire and end have no actor,
 * use Data alone and allow a null connection name. Each factory fixes the event type and its
 * message text, so callers supply only the ticket, destination, connection and, where relevant,
 * the user id.
 */
package com.melsazo.logger.event.ufl.core;

import com.melsazo.logger.event.ufl.common.UflEventData;
import com.melsazo.platform.utils.logger.LogEvent;
import com.melsazo.platform.utils.logger.UflEvent;
import com.melsazo.platform.utils.logger.UflEventType;

import org.jspecify.annotations.Nullable;

public final class CustomerDataAccessEvent extends UflEvent {

    private CustomerDataAccessEvent(UflEventType eventType, Data data) {
        super(eventType, data);
    }

    public static UflEvent approved(String ticketId, String destinationName, String connectionName, String userId) {
        // The approval message states 21 days as fixed text; nothing here sets or enforces that
        // period.
        return new CustomerDataAccessEvent(UflEventType.DIAGNOSTIC_ACCESS_APPROVED, new UserActionData("Data access granted for 21 days.", ticketId, destinationName, connectionName, userId));
    }

    public static UflEvent denied(String ticketId, String destinationName, String connectionName, String userId) {
        return new CustomerDataAccessEvent(UflEventType.DIAGNOSTIC_ACCESS_DENIED, new UserActionData("Data access denied", ticketId, destinationName, connectionName, userId));
    }

    public static UflEvent revoked(String ticketId, String destinationName, String connectionName, String userId) {
        return new CustomerDataAccessEvent(UflEventType.DIAGNOSTIC_ACCESS_REVOKED, new UserActionData("Data access revoked", ticketId, destinationName, connectionName, userId));
    }

    /**
     * The connection name may be null here, unlike in the user-action factories.
     */
    public static UflEvent expired(String ticketId, String destinationName, @Nullable String connectionName) {
        return new CustomerDataAccessEvent(UflEventType.DIAGNOSTIC_ACCESS_EXPIRED, new Data("Data access expired", ticketId, destinationName, connectionName));
    }

    public static UflEvent ended(String ticketId, String destinationName, @Nullable String connectionName) {
        return new CustomerDataAccessEvent(UflEventType.DIAGNOSTIC_ACCESS_ENDED, new Data("Data access ended", ticketId, destinationName, connectionName));
    }

    /**
     * Base payload shared by all five events; its annotation names only the two events built from
     * it directly.
     */
    @UflEventData({ UflEventType.DIAGNOSTIC_ACCESS_ENDED, UflEventType.DIAGNOSTIC_ACCESS_EXPIRED })
    private static class Data implements LogEvent.EventData {
        public final String message;
        public final String ticketId;
        public final String destinationName;
        public final @Nullable String connectionName;

        public Data(String message, String ticketId, String destinationName, @Nullable String connectionName) {
            this.message = message;
            this.ticketId = ticketId;
            this.destinationName = destinationName;
            this.connectionName = connectionName;
        }
    }

    @UflEventData({ UflEventType.DIAGNOSTIC_ACCESS_APPROVED, UflEventType.DIAGNOSTIC_ACCESS_DENIED, UflEventType.DIAGNOSTIC_ACCESS_REVOKED })
    private static class UserActionData extends Data {
        public final String actor;

        public UserActionData(String message, String ticketId, String destinationName, String connectionName, String actorId) {
            super(message, ticketId, destinationName, connectionName);
            this.actor = actorId;
        }
    }
}
