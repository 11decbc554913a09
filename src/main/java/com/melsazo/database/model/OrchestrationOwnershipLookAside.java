/*
 * Mutable record of which host and port own an operation of a given type, with a creation time and
 * an optional update time. The nested OperationType enum gives each type a fixed message for the
 * case where its client is not connected.
 */
package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public class OrchestrationOwnershipLookAside {
    public String operationId;
    public OperationType operationType;
    public String ownerHost;
    public int ownerPort;
    public Instant createdAt;
    public @Nullable Instant updatedAt;

    public OrchestrationOwnershipLookAside(
            String operationId,
            OperationType operationType,
            String ownerHost,
            int ownerPort,
            Instant createdAt,
            @Nullable Instant updatedAt
    ) {
        this.operationId = operationId;
        this.operationType = operationType;
        this.ownerHost = ownerHost;
        this.ownerPort = ownerPort;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Each constant carries its own message, read through the public message field; for example,
     * PROXY_AGENT.message is "Proxy agent not connected".
     */
    public enum OperationType {
        MANAGE_JOB("Controller not connected"),
        SETUP_TEST("Setup Test Client not connected"),
        STANDARD_CONFIG("Standard Config Client not connected"),
        PROXY_AGENT("Proxy agent not connected");

        public final String message;

        OperationType(String message) {
            this.message = message;
        }
    }
}
