/*
 * Pairs an integration id with its logging limit in bytes per second.
 */
package com.melsazo.database.model;

public record IntegrationLogging(
    String integrationId,
    int bytesPerSecondLimit
) {}
