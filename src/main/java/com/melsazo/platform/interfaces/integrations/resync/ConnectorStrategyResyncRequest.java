/*
 * Describes one resync request: reason, message, an optional schema and table pair, an optional
 * completion time, an immediate or deferred type and a memorized-keys flag. Callers create it only
 * through Builder, which defaults reason to STRATEGY, type to IMMEDIATE and the flag to false, so
 * only a message is required. The private constructor checks that reason and message are non-null
 * and that schema and table are set together.
 */
package com.melsazo.platform.interfaces.integrations.resync;

import com.melsazo.platform.utils.logger.UflEventAttributes;

import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public final class ConnectorStrategyResyncRequest {

  public final UflEventAttributes.ResyncReason reason;
  public final String message;

  public final @Nullable String schema;
  public final @Nullable String table;
  public final @Nullable Instant completedAt;
  public final ConnectorStrategyResyncType type;
  public final boolean hasMemorizedKeys;

  private ConnectorStrategyResyncRequest(
      final UflEventAttributes.ResyncReason reason,
      final String message,
      final @Nullable String schema,
      final @Nullable String table,
      final @Nullable Instant completedAt,
      final ConnectorStrategyResyncType type,
      final boolean hasMemorizedKeys) {
    this.reason = Objects.requireNonNull(reason, "ResyncRequest: 'reason' is not specified.");
    this.message = Objects.requireNonNull(message, "ResyncRequest: 'message' is not specified.");
    this.schema = schema;
    this.table = table;
    this.completedAt = completedAt;
    this.type = type;
    this.hasMemorizedKeys = hasMemorizedKeys;

    // A request is either connector-wide, with both null, or for one table, with both set; a
    // mismatch such as withTable("s", null) throws here, so no half-set request is ever returned.
    if ((schema == null) != (table == null)) {
      throw new IllegalArgumentException(
          "ResyncRequest: 'schema' and 'table' must either be both null or both not null.");
    }
  }

  public static class Builder {
    /**
     * Default used when withReason is never called; ofConnector and ofTable always set it
     * explicitly.
     */
    private UflEventAttributes.ResyncReason reason = UflEventAttributes.ResyncReason.STRATEGY;
    private @Nullable String message;
    private @Nullable String schema;
    private @Nullable String table;
    private @Nullable Instant completedAt;
    /**
     * A request built without withType is immediate, which maps to the CSR email through
     * ConnectorStrategyResyncType.
     */
    private ConnectorStrategyResyncType type = ConnectorStrategyResyncType.IMMEDIATE;
    private boolean hasMemorizedKeys = false;

    public Builder withTable(final String schema, final String table) {
      this.schema = schema;
      this.table = table;
      return this;
    }

    public Builder withMessage(final String message) {
      this.message = message;
      return this;
    }

    public Builder withReason(final UflEventAttributes.ResyncReason reason) {
      this.reason = reason;
      return this;
    }

    public Builder withCompletedAt(final Instant completedAt) {
      this.completedAt = completedAt;
      return this;
    }

    public Builder withType(final ConnectorStrategyResyncType type) {
      this.type = type;
      return this;
    }

    public Builder withHasMemorizedKeys(final boolean hasMemorizedKeys) {
      this.hasMemorizedKeys = hasMemorizedKeys;
      return this;
    }

    /**
     * If withMessage was never called, requireNonNull throws here with a builder-specific message
     * before the constructor runs; the constructor's own check on reason still catches
     * withReason(null).
     */
    public ConnectorStrategyResyncRequest build() {
      return new ConnectorStrategyResyncRequest(
                  reason,
                  Objects.requireNonNull(
                      message,
                      "Connector-strategy resync request builder: 'message' is not specified."),
                  schema,
                  table,
                  completedAt,
                  type,
                  hasMemorizedKeys);
    }
  }
}
