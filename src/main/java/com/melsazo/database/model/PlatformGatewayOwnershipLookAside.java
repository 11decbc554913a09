/*
 * Mutable record of which host and port own an operation, along with the operation type, a
 * creation time and an optional update time; every field is public and can be reassigned.
 */
package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public class PlatformGatewayOwnershipLookAside {
    public String operationId;
    public OperationType operationType;
    public String ownerHost;
    public int ownerPort;
    public Instant createdAt;
    public @Nullable Instant updatedAt;

    /**
     * Each operation type carries a fixed not-connected message, readable through its public
     * message field.
     */
    public enum OperationType {
        MANAGE_JOB("Controller not connected"),
        SETUP_TEST("Setup Test Client not connected"),
        STANDARD_CONFIG("Standard Config Client not connected"),
        PROXY_AGENT("Proxy agent not connected"),
        ;

        public final String message;

        OperationType(String message) {
            this.message = message;
        }
    }

    /**
     * Stores every argument as given, with no null checks; only updatedAt is marked nullable.
     */
    public PlatformGatewayOwnershipLookAside(
            String operationId,
            OperationType operationType,
            String ownerHost,
            int ownerPort,
            Instant createdAt,
            @Nullable Instant updatedAt) {
        this.operationId = operationId;
        this.operationType = operationType;
        this.ownerHost = ownerHost;
        this.ownerPort = ownerPort;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
