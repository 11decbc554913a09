/*
 * Signals that connector metadata could not be found, putting the connector id and, in one
 * overload, the version into the message.
 */
package com.melsazo.platform.interfaces.setup.setup_test;

public class ConnectorMetadataNotFoundException extends RuntimeException {

  public ConnectorMetadataNotFoundException(String connectorId) {
    super(String.format("Connector metadata with id '%s' not found", connectorId));
  }

  /**
   * With id "x" and version 3, the message reads: Connector metadata with id 'x' and version 3 not
   * found.
   */
  public ConnectorMetadataNotFoundException(String connectorId, int version) {
    super(String.format("Connector metadata with id '%s' and version %d not found", connectorId, version));
  }

}
