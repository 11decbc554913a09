/*
 * Mutable set of timestamps, one for each kind of integration notification, plus the sync id that
 * belongs with the delayed timestamp. Every field starts null, and only toString holds logic.
 */
package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public class IntegrationNotifications {
    /**
     * A null timestamp means no time is recorded for that kind; the fields are public and have no
     * setters.
     */
    public @Nullable Instant failed3TimesInARow = null;
    public @Nullable Instant delayed = null;
    /**
     * Kept beside delayed and printed right after it.
     */
    public @Nullable String delayedSyncId = null;
    public @Nullable Instant resumed = null;
    public @Nullable Instant task = null;
    public @Nullable Instant initialSync = null;
    public @Nullable Instant resync = null;
    public @Nullable Instant sunset = null;

    @Override
    public String toString() {
        return "IntegrationNotifications{"
            + "failed3TimesInARow="
            + failed3TimesInARow
            + ", delayed="
            + delayed
            + ", delayedSyncId="
            + delayedSyncId
            + ", resumed="
            + resumed
            + ", task="
            + task
            + ", initialSync="
            + initialSync
            + ", resync="
            + resync
            + ", sunset="
            + sunset
            + '}';
    }
}
