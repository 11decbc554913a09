/*
 * Holds the connection details of the current run and reaches them through static helpers. The
 * static details strategy decides which IntegrationDetails instance get() returns: one global
 * object by default, or one per thread or per static context when another strategy is assigned.
 * Every static helper reads or changes the connection of that instance. describe() renders it as
 * text, objectMappedInfo() copies it into a RunInfoDetails record, and setPipelineId() updates it
 * in place. connection stays null until something assigns it, and each helper handles that case.
 */
package com.melsazo.feature_flag.details;

import com.melsazo.feature_flag.details.model.Details;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.google.common.base.Joiner;

import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

public class IntegrationDetails {

    /**
     * Public and mutable so the storage strategy can be replaced; replacing it changes which
     * instance every static helper below works on.
     */
    public static Details details = new GlobalDetails();

    public static IntegrationDetails get() {
        return details.get();
    }

    /**
     * Null until assigned; the static helpers treat null as "not set up".
     */
    public @Nullable PrivateDetails connection = null;

    public static String describe() {
        if (get().connection != null) {
            PrivateDetails details = get().connection;
            return "#[RunInfo groupId:\"" + details.groupId + "\" connectorId:" + details.connectorId
                    + "\" connectorName:" + details.connectorName
                    + " serviceId:" + details.serviceId + " version:" + details.version + "]";
        } else {
            return "#[RunInfo not setup]";
        }
    }

    /**
     * Empty when no connection is set. Otherwise the primitive version is boxed, and syncId comes
     * from SystemEnvironment.getUpdateId() rather than from the connection.
     */
    public static Optional<RunInfoDetails> objectMappedInfo() {
        return Optional.ofNullable(get().connection)
                .map(details -> new RunInfoDetails(
                        details.accountId,
                        details.groupId,
                        details.connectorName,
                        details.connectorId,
                        details.connectorName,
                        details.serviceId,
                        details.version,
                        details.pipelineId,
                        SystemEnvironment.getUpdateId()
                ));
    }

    /**
     * Does nothing when no connection is set yet, so a pipeline id given before the connection
     * exists is not kept.
     */
    public static void setPipelineId(String pipelineId) {
        PrivateDetails connection = get().connection;
        if (connection != null) {
            connection.pipelineId = pipelineId;
        }
    }

    /**
     * Snapshot of a connection plus the sync id; every component may be null.
     */
    public record RunInfoDetails(
            @Nullable String accountId,
            @Nullable String groupId,
            @Nullable String connectionId,
            @Nullable String connectorId,
            @Nullable String connectorName,
            @Nullable String serviceId,
            @Nullable Long version,
            @Nullable String pipelineId,
            @Nullable String syncId
    ) {
    }

    /**
     * All fields except pipelineId are final and fixed at construction.
     */
    public static class PrivateDetails {
        public final @Nullable String accountId;
        public final @Nullable String groupId;
        public final @Nullable String connectorId;
        public final @Nullable String connectorName;

        public final @Nullable String serviceId;
        public final long version;
        public final @Nullable Instant signedUp;
        public final @Nullable String warehouse;
        public final @Nullable String rolloutGroup;
        public final @Nullable String status;
        public final @Nullable String buildType;
        public final @Nullable Instant accountCreatedAt;
        /**
         * Not set by the constructor; it starts null and is filled by setPipelineId.
         */
        public @Nullable String pipelineId;

        public PrivateDetails(
                @Nullable String accountId,
                @Nullable String groupId,
                @Nullable String connectorId,
                @Nullable String connectorName,
                @Nullable String serviceId,
                long version,
                @Nullable Instant signedUp,
                @Nullable String warehouseType,
                @Nullable String rolloutGroup,
                @Nullable String status,
                @Nullable String buildType,
                @Nullable Instant accountCreatedAt) {
            this.accountId = accountId;
            this.groupId = groupId;
            this.connectorId = connectorId;
            this.connectorName = connectorName;
            this.serviceId = serviceId;
            this.version = version;
            this.signedUp = signedUp;
            // The warehouseType parameter is stored in the warehouse field.
            this.warehouse = warehouseType;
            this.rolloutGroup = rolloutGroup;
            this.status = status;
            this.buildType = buildType;
            this.accountCreatedAt = accountCreatedAt;
        }

        @Override
        public int hashCode() {
            // Uses only groupId, connectorId, serviceId and version; the other fields do not
            // affect hashing.
            return Objects.hash(groupId, connectorId, serviceId, version);
        }

        @Override
        public String toString() {
            // Joins the four identity fields with commas and writes null as "null"; for example
            // groupId g1, connectorId c1, no serviceId and version 3 give "g1,c1,null,3".
            return Joiner.on(",").join(
                String.valueOf(groupId),
                String.valueOf(connectorId),
                String.valueOf(serviceId),
                String.valueOf(version));

        }

        @Override
        public boolean equals(@Nullable Object o) {
            // Equality compares the toString text, so only the four joined fields count and a null
            // field matches another null field.
            return o instanceof PrivateDetails && toString().equals(o.toString());
        }
    }
}
