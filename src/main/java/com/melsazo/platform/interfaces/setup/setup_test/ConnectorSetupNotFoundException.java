/*
 * Signals a missing connector setup, formatting the id and optionally the version into the
 * message; one overload also keeps an underlying cause.
 */
package com.melsazo.platform.interfaces.setup.setup_test;

public class ConnectorSetupNotFoundException extends RuntimeException {

  public ConnectorSetupNotFoundException(String connectorId) {
    super(String.format("Connector setup with id '%s' not found", connectorId));
  }

  /**
   * The message matches the id-only overload; the cause is chained, so it stays visible in stack
   * traces and through getCause.
   */
  public ConnectorSetupNotFoundException(String connectorId, Throwable cause) {
    super(String.format("Connector setup with id '%s' not found", connectorId), cause);
  }

  public ConnectorSetupNotFoundException(String connectorId, int version) {
    super(String.format("Connector setup with id '%s' and version %d not found", connectorId, version));
  }

}
