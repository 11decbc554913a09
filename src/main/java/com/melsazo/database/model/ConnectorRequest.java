package com.melsazo.database.model;

import com.melsazo.platform.interfaces.metadata.service_description.ServiceAvailability;
import com.github.f4b6a3.ulid.UlidCreator;

import java.time.Instant;
import java.util.Arrays;

import org.jspecify.annotations.Nullable;

/**
 * Represents a connector request.
 */
public record ConnectorRequest(
    String id,
    String userId,
    String accountId,
    @Nullable Instant createdAt,
    String serviceName,
    String serviceUrl,
    String serviceDocsUrl,
    String dataDescription,
    String dataUsageDescription,
    String currentSolutionDescription,
    Status status,
    @Nullable String serviceId,
    @Nullable Integer serviceVersion,
    @Nullable ServiceAvailability serviceAvailability,
    @Nullable String notificationStatus,
    @Nullable Instant notificationStatusUpdatedAt,
    @Nullable String notificationSentStatus,
    @Nullable String assignee,
    @Nullable String ticketId,
    @Nullable String notes
) {
    public enum Status {
        /** Connector request is new - no actions done yet */
        NEW,
        /** Review of connector has started */
        UNDER_REVIEW,
        /** Connector request is rejected and should not be done */
        WONT_DO,
        /** This connector request should be done as a standard connector */
        STANDARD_CONNECTOR_REQUEST,
        /** Connector request is handled as a feature request */
        FEATURE_REQUEST,
        /** Other connector request was raised for the similar target */
        DUPLICATE,
        /** Connector request got rejected now and can be reopened later */
        DEFERRED,
        /** Connector request was accepted */
        ACCEPTED;

        @Nullable
        public static Status fromString(String s) {
            // Case-insensitive lookup, so "new" and "NEW" both match. Unknown text and null both
            // give null instead of throwing.
            return Arrays.stream(Status.values()).filter(c -> c.name().equalsIgnoreCase(s)).findFirst().orElse(null);
        }

        /**
         * The stored form is the exact constant name, so renaming a constant changes the stored
         * value.
         */
        public String toDb() {
            return this.name();
        }

        /**
         * Strict counterpart of fromString: valueOf is case-sensitive and throws
         * IllegalArgumentException on unknown names or null.
         */
        public static Status fromDb(String s) {
            return Status.valueOf(s);
        }
    }

    public ConnectorRequest(
        String userId,
        String accountId,
        String serviceName,
        String serviceUrl,
        String serviceDocsUrl,
        String dataDescription,
        String dataUsageDescription,
        String currentSolutionDescription,
        @Nullable String assignee
    ) {
        // A new request gets a lowercase monotonic ULID as its id and starts as NEW. createdAt
        // stays null, and all review and notification fields stay null.
        this(
            UlidCreator.getMonotonicUlid().toLowerCase(),
            userId,
            accountId,
            null,
            serviceName,
            serviceUrl,
            serviceDocsUrl,
            dataDescription,
            dataUsageDescription,
            currentSolutionDescription,
            Status.NEW,
            null,
            null,
            null,
            null,
            null,
            null,
            assignee,
            null,
            null
        );
    }
}
