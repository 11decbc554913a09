/*
 * Immutable record of a registered controller whose online flag is worked out rather than stored.
 * JSON deserialization goes through the annotated constructor, which sets online by comparing
 * lastSeen with the current clock. The test constructor hands off to that same constructor with
 * version, service and CA certificate left null. Both explicit constructors therefore set online
 * the same way, and only the canonical record constructor takes the flag directly.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.utils.time.MelsazoClock;
import com.google.common.annotations.VisibleForTesting;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public record Controller(
    String id,
    String accountId,
    String createdBy,
    @Nullable String groupId,
    Instant registeredAt,
    String masterToken,
    @Nullable String displayName,
    @Nullable DeploymentType deploymentType,
    @Nullable Instant updatedAt,
    @Nullable Instant lastSeen,
    @Nullable String version,
    boolean enabled,
    Boolean online,
    @Nullable String service,
    // Encoded server CA certificate which is saved on the controller's side.
    // This certificate is used to verify the server's identity.
    @Nullable String caCertificate
) {
    @JsonCreator
    public Controller(
        @JsonProperty("id") String id,
        @JsonProperty("account_id") String accountId,
        @JsonProperty("created_by") String createdBy,
        @JsonProperty("group_id") @Nullable String groupId,
        @JsonProperty("registered_at") Instant registeredAt,
        @JsonProperty("master_token") String masterToken,
        @JsonProperty("display_name") @Nullable String displayName,
        @JsonProperty("deployment_type") @Nullable DeploymentType deploymentType,
        @JsonProperty("updated_at") @Nullable Instant updatedAt,
        @JsonProperty("last_seen") @Nullable Instant lastSeen,
        @JsonProperty("version") @Nullable String version,
        @JsonProperty("enabled") boolean enabled,
        @JsonProperty("service") @Nullable String service,
        @JsonProperty("ca_cert") @Nullable String caCertificate
    ) {
        // online is true only when lastSeen is set and is under 60 whole seconds old. For example,
        // lastSeen at 10:00:00 with now at 10:00:59 gives 59 and true, while now at 10:01:00 gives
        // 60 and false. Comparing epoch seconds drops fractions, and a lastSeen in the future
        // gives a negative difference, which counts as online.
        this(
            id, accountId, createdBy, groupId, registeredAt, masterToken,
            displayName, deploymentType, updatedAt, lastSeen, version, enabled,
            // online if seen within the last minute
            lastSeen != null &&
                MelsazoClock.Instant.now().getEpochSecond() - lastSeen.getEpochSecond() < 60,
            service, caCertificate
        );
    }

    @VisibleForTesting
    public Controller(
        String id,
        String accountId,
        String createdBy,
        @Nullable String groupId,
        Instant registeredAt,
        String masterToken,
        @Nullable String displayName,
        @Nullable DeploymentType deploymentType,
        @Nullable Instant updatedAt,
        @Nullable Instant lastSeen,
        boolean enabled
    ) {
        // Passes null for version, service and caCertificate, and lets the JSON constructor work
        // out online.
        this(
            id,
            accountId,
            createdBy,
            groupId,
            registeredAt,
            masterToken,
            displayName,
            deploymentType,
            updatedAt,
            lastSeen,
            null,
            enabled,
            null,
            null
        );
    }
}
