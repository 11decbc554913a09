/*
 * Query result pairing a total count with the latest signed-up instant, which may be null.
 */
package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public record IntegrationQuickstartAvailableCount(
        int total,
        @Nullable Instant maxSignedUp
) {}
