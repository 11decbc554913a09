/*
 * Three resync levels ranked NO_RESYNC below PARTIAL_RESYNC below FULL_RESYNC; merge returns the
 * higher of two.
 */
package com.melsazo.platform.interfaces.integrations.resync;

public enum ConnectorStrategyResyncState {
  NO_RESYNC,
  PARTIAL_RESYNC,
  FULL_RESYNC;

  /** Fold to the most significant resync state. Full > Partial > NoResync */
  public static ConnectorStrategyResyncState merge(
      final ConnectorStrategyResyncState a, final ConnectorStrategyResyncState b) {
    // The ranking comes from the order of these checks, not from ordinal; for example,
    // merge(PARTIAL_RESYNC, NO_RESYNC) skips this branch and returns PARTIAL_RESYNC.
    if (a == FULL_RESYNC || b == FULL_RESYNC) {
      return FULL_RESYNC;
    } else if (a == PARTIAL_RESYNC || b == PARTIAL_RESYNC) {
      return PARTIAL_RESYNC;
    } else {
      return NO_RESYNC;
    }
  }
}
