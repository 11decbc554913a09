/*
 * Groups the usages of an external secrets manager into integration and destination lists. Each
 * entry describes one entity with an optional service, name, setup status and pause flag.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.util.List;

import org.jspecify.annotations.Nullable;

public record ExternalSecretsManagerUsages(
    List<ExternalSecretsManagerUsageInfo> integrationUsages,
    List<ExternalSecretsManagerUsageInfo> destinationUsages) {

  public record ExternalSecretsManagerUsageInfo(
      String entityId,
      @Nullable String service,
      @Nullable String name,
      @Nullable String setupStatus,
      @Nullable Boolean isPaused,
      Instant entityCreatedAt) {
  }
}
