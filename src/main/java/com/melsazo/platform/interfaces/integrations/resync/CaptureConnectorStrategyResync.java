package com.melsazo.platform.interfaces.integrations.resync;

import com.melsazo.platform.utils.logger.UflEventAttributes;

import java.time.Instant;

/**
 * Sink for resync requests and resync completion notices raised by a connector.
 */
public interface CaptureConnectorStrategyResync {
  /**
   * Shared implementation that ignores all requests and leaves both resync states at NO_RESYNC.
   */
  CaptureConnectorStrategyResync NO_OP =
      new CaptureConnectorStrategyResync() {
        @Override
        public void resync(final ConnectorStrategyResyncRequest resyncRequest) {}

        @Override
        public void completeTableResync(
            final String schemaName, final String tableName, final Instant finishedAt) {}

        @Override
        public void completeAutomatedMigrationResyncs(

            final String schemaName, final String tableName, final Instant finishedAt) {}
      };

  /**
   * Marks that the whole connector/destination needs to be re-synced.
   *
   * @param reason Reason of the resync.
   * @param message Human-readable description of the resync.
   */
  default void ofConnector(final UflEventAttributes.ResyncReason reason, final String message) {
    // Uses the builder defaults: no table, IMMEDIATE type, no memorized keys.
    this.resync(new ConnectorStrategyResyncRequest.Builder().withReason(reason).withMessage(message).build());
  }

  /**
   * Marks that the table needs to be re-synced.
   *
   * @param schema Table schema.
   * @param table Table name.
   * @param reason Reason of the resync.
   * @param message Human-readable description of the resync.
   */
  default void ofTable(
      final String schema,
      final String table,
      final UflEventAttributes.ResyncReason reason,
      final String message) {
    // The builder's default type is IMMEDIATE unless set otherwise.
    final ConnectorStrategyResyncRequest resyncRequest =
        new ConnectorStrategyResyncRequest.Builder()
            .withTable(schema, table)
            .withReason(reason)
            .withMessage(message)
            .build();
    this.resync(resyncRequest);
  }

  /**
   * Requests a resync.
   *
   * @param request a resync settings object.
   */
  void resync(final ConnectorStrategyResyncRequest request);

  /**
   * Method to call when table resync is finished.
   *
   * @param schema schema name.
   * @param table table name.
   * @param completedAt time when table was finished.
   */
  void completeTableResync(
          final String schema, final String table, final Instant completedAt);

  /**
   * Called with the same schema, table and completion time as the table completion notice.
   */
  void completeAutomatedMigrationResyncs(
          final String schema, final String table, final Instant completedAt);

  /**
   * @return the requested resync state; no resync by default.
   */
  default ConnectorStrategyResyncState getConnectorStrategyResyncState() {
    return ConnectorStrategyResyncState.NO_RESYNC;
  }

  /**
   * @return the requested immediate resync state; no resync by default.
   */
  default ConnectorStrategyResyncState getImmediateConnectorStrategyResyncState() {
    return ConnectorStrategyResyncState.NO_RESYNC;
  }
}
