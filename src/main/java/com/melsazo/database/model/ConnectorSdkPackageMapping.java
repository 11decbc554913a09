/*
 * Immutable pairing of an integration id with a package id and its update time.
 */
package com.melsazo.database.model;

import java.time.Instant;

public record ConnectorSdkPackageMapping(
        String integrationId,
        String packageId,
        Instant updatedAt
) {
}
