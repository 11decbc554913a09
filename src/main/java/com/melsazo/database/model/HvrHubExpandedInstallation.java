/*
 * Extends the hub installation with a user name and a missingMar flag. The flag is computed once,
 * at construction, from the turn-on and turn-off times and the last MAR upload timestamp compared
 * against the current clock. It is not recomputed later, so an instance built earlier can go stale
 * as time passes.
 */
package com.melsazo.database.model;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.platform.utils.time.MelsazoClock;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class HvrHubExpandedInstallation extends HvrHubInstallation {
    private static final MelsazoLogger LOGGER = MelsazoLogger.getMainLogger();

    public String userName;
    public boolean missingMar;

    public HvrHubExpandedInstallation(
            String registrationId,
            String fingerprint,
            int port,
            Instant createdAt,
            @Nullable Instant lastMarUploadTimestamp,
            @Nullable Instant lastSnapshotUploadTimestamp,
            boolean confirmed,
            @Nullable String serverUrl,
            String userName,
            boolean deletedByUser,
            @Nullable Instant turnOnAt,
            @Nullable Instant turnOffAt,
            @Nullable HvrInstallationTurnReason turnOnReason,
            @Nullable HvrInstallationTurnReason turnOffReason,
            @Nullable Instant licenceGraceTimestamp,
            @Nullable String hvrVersion) {
        // The superclass takes its arguments in a different order from this constructor (confirmed
        // and deletedByUser before lastSnapshotUploadTimestamp and createdAt), so keep the mapping
        // in step when adding parameters.
        super(registrationId,
                fingerprint,
                port,
                lastMarUploadTimestamp,
                confirmed,
                deletedByUser,
                lastSnapshotUploadTimestamp,
                createdAt,
                serverUrl,
                turnOnAt,
                turnOffAt,
                turnOnReason,
                turnOffReason,
                licenceGraceTimestamp,
                hvrVersion);
        this.userName = Objects.requireNonNull(userName, "userName");
        this.missingMar = isMarMissing(turnOnAt, turnOffAt, lastMarUploadTimestamp, registrationId, fingerprint);
    }

    /**
     * Detects a missing MAR upload: while the system is considered running, the last MAR upload is older than
     * two hours; otherwise, the last MAR upload happened more than two hours before the turn off.
     */
    private static boolean isMarMissing(final @Nullable Instant turnOnAt, final @Nullable Instant turnOffAt,
                                        @Nullable Instant lastMarUploadTimestamp, String registrationId, String fingerprint) {
        final int twoHours = 2;
        final Instant lastTwoHours = MelsazoClock.LocalDateTime.now().minusHours(twoHours).toInstant(ZoneOffset.UTC);
        final boolean marNotUploadedInLastTwoHours = lastMarUploadTimestamp != null && lastMarUploadTimestamp.isBefore(lastTwoHours);
        final boolean marUploadedMoreThan2HoursBeforeTurnOff = lastMarUploadTimestamp != null && turnOffAt != null && lastMarUploadTimestamp.isBefore(turnOffAt.minus(twoHours, ChronoUnit.HOURS));
        // Running means both times are null, only turnOnAt is set, or turnOnAt is after turnOffAt.
        // Having only turnOffAt set, or equal times, counts as stopped.
        final boolean isSystemRunning = (turnOnAt != null && turnOffAt != null && turnOnAt.isAfter(turnOffAt)) || (turnOnAt == null && turnOffAt == null) || (turnOnAt != null && turnOffAt == null);
        Instant lastFiveDays = MelsazoClock.LocalDateTime.now().minusDays(5).toInstant(ZoneOffset.UTC);
        // Logs the inputs only for hubs that uploaded within the last five days; this does not
        // affect the result.
        if (lastMarUploadTimestamp != null && lastMarUploadTimestamp.isAfter(lastFiveDays)) {
            LOGGER.info(String.format("RegistrationId: %s, Fingerprint: %s, LastMarUploadTimestamp: %s, TurnOnAt: %s, TurnOffAt: %s, CurrentTime: %s, lastTwoHours: %s", registrationId, fingerprint, lastMarUploadTimestamp, turnOnAt, turnOffAt, MelsazoClock.LocalDateTime.now(), lastTwoHours));

        }

        // Running: missing if the last upload is over two hours old, e.g. an upload at 10:30 with
        // now at 13:00 is missing. Stopped: missing if the upload came over two hours before
        // turnOffAt. A null upload timestamp never counts as missing.
        return isSystemRunning ? marNotUploadedInLastTwoHours : marUploadedMoreThan2HoursBeforeTurnOff;
    }
}
