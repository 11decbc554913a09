/*
 * Row model for a connection record holding an engineer username, several ids, creation and expiry
 * times and an optional deletion time. The nine-argument constructor checks every required value,
 * and the eight-argument one delegates to it with a null id for rows that have no id yet. Equality
 * and hashing cover all ten fields, including the two that can be reassigned.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class CloudbeaverConnection {
    /**
     * Public and non-final, so it can be assigned after construction; null means no id has been
     * given.
     */
    public @Nullable Long id;
    public final String backstageRunId;
    public final String engineerUsername;
    public final String zendeskTicket;
    public final String deploymentKey;
    public final String connectionId;
    public final String connectorId;
    public final Instant createdAt;
    public final Instant expiresAt;
    /**
     * Neither constructor sets this, so it starts null and changes only by direct assignment.
     */
    public @Nullable Instant deletedAt;

    public CloudbeaverConnection(
            @Nullable Long id,
            String backstageRunId,
            String engineerUsername,
            String zendeskTicket,
            String deploymentKey,
            String connectionId,
            String connectorId,
            Instant createdAt,
            Instant expiresAt
    ) {
        // The id is the only constructor argument allowed to be null; each other argument fails
        // fast with a NullPointerException that names it.
        this.id = id;
        this.backstageRunId = Objects.requireNonNull(backstageRunId, "backstageRunId");
        this.engineerUsername = Objects.requireNonNull(engineerUsername, "engineerUsername");
        this.zendeskTicket = Objects.requireNonNull(zendeskTicket, "zendeskTicket");
        this.deploymentKey = Objects.requireNonNull(deploymentKey, "deploymentKey");
        this.connectionId = Objects.requireNonNull(connectionId, "connectionId");
        this.connectorId = Objects.requireNonNull(connectorId, "connectorId");
        this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
        this.expiresAt = Objects.requireNonNull(expiresAt, "expiresAt");
    }

    public CloudbeaverConnection(
            String backstageRunId,
            String engineerUsername,
            String zendeskTicket,
            String deploymentKey,
            String connectionId,
            String connectorId,
            Instant createdAt,
            Instant expiresAt
    ) {
        this(null, backstageRunId, engineerUsername, zendeskTicket, deploymentKey, connectionId, connectorId, createdAt, expiresAt);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // Comparing runtime classes means an instance of a subclass is never equal to an instance
        // of this class. There is no identity shortcut, so comparing an object with itself still
        // runs the full field comparison.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CloudbeaverConnection that = (CloudbeaverConnection)o;
        return Objects.equals(id, that.id) &&
                Objects.equals(backstageRunId, that.backstageRunId) &&
                Objects.equals(engineerUsername, that.engineerUsername) &&
                Objects.equals(zendeskTicket, that.zendeskTicket) &&
                Objects.equals(deploymentKey, that.deploymentKey) &&
                Objects.equals(connectionId, that.connectionId) &&
                Objects.equals(connectorId, that.connectorId) &&
                Objects.equals(createdAt, that.createdAt) &&
                Objects.equals(expiresAt, that.expiresAt) &&
                Objects.equals(deletedAt, that.deletedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so assigning id or deletedAt changes
        // the hash.
        return Objects.hash(
                id,
                backstageRunId,
                engineerUsername,
                zendeskTicket,
                deploymentKey,
                connectionId,
                connectorId,
                createdAt,
                expiresAt,
                deletedAt
        );
    }
}
