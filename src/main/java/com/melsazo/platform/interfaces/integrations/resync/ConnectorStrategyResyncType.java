/*
 * Immediate or deferred resync, each tied to a constant user email from ConnectorResyncEmail that
 * getUserEmail returns.
 */
package com.melsazo.platform.interfaces.integrations.resync;

public enum ConnectorStrategyResyncType {
  IMMEDIATE(ConnectorResyncEmail.CSR),
  DEFERRED(ConnectorResyncEmail.DEFERRED_CSR);

  private final String userEmail;

  ConnectorStrategyResyncType(final String userEmail) {
    this.userEmail = userEmail;
  }

  public String getUserEmail() {
    return userEmail;
  }
}
