/*
 * Holds one registered hub installation: its registration id and fingerprint, port and server URL,
 * confirmation and deletion flags, MAR and snapshot upload times, turn-on and turn-off times and
 * reasons, licence grace time and version. Only registrationId, fingerprint and createdAt are
 * checked; the constructor throws NullPointerException when any of them is null and accepts null
 * for every nullable field.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class HvrHubInstallation {

    public String registrationId;
    public String fingerprint;
    public int port;
    public @Nullable Instant lastMarUploadTimestamp;
    public @Nullable Instant lastSnapshotUploadTimestamp;
    public boolean confirmed;
    public boolean deletedByUser;
    public Instant createdAt;
    public @Nullable String hubServerUrl;
    /**
     * turnOnAt and turnOffAt together decide whether HvrHubExpandedInstallation treats the hub as
     * running.
     */
    public @Nullable Instant turnOnAt;
    public @Nullable Instant turnOffAt;
    public @Nullable HvrInstallationTurnReason turnOnReason;
    public @Nullable HvrInstallationTurnReason turnOffReason;
    public @Nullable Instant licenceGraceTimestamp;
    public @Nullable String hvrVersion;

    /**
     * Parameter order differs from field order, e.g. lastMarUploadTimestamp comes before confirmed
     * and createdAt after lastSnapshotUploadTimestamp, so positional callers must match it.
     */
    public HvrHubInstallation(
            String registrationId,
            String fingerprint,
            int port,
            @Nullable Instant lastMarUploadTimestamp,
            boolean confirmed,
            boolean deletedByUser,
            @Nullable Instant lastSnapshotUploadTimestamp,
            Instant createdAt,
            @Nullable String hubServerUrl,
            @Nullable Instant turnOnAt,
            @Nullable Instant turnOffAt,
            @Nullable HvrInstallationTurnReason turnOnReason,
            @Nullable HvrInstallationTurnReason turnOffReason,
            @Nullable Instant licenceGraceTimestamp,
            @Nullable String hvrVersion) {
        this.registrationId = Objects.requireNonNull(registrationId, "registrationId");
        this.confirmed = confirmed;
        this.deletedByUser = deletedByUser;
        this.fingerprint = Objects.requireNonNull(fingerprint, "fingerprint");
        // port is stored without range checks.
        this.port = port;
        this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
        this.lastSnapshotUploadTimestamp = lastSnapshotUploadTimestamp;
        this.lastMarUploadTimestamp = lastMarUploadTimestamp;
        this.hubServerUrl = hubServerUrl;
        this.turnOnAt = turnOnAt;
        this.turnOffAt = turnOffAt;
        this.turnOnReason = turnOnReason;
        this.turnOffReason = turnOffReason;
        this.licenceGraceTimestamp = licenceGraceTimestamp;
        this.hvrVersion = hvrVersion;
    }
}
