package com.melsazo.platform.interfaces.observability.troubleshooting;

import jakarta.ws.rs.client.Client;

import java.util.function.Consumer;

/**
 * Supplies registrars that set up HTTP auditing for a service scope.
 */
public interface HttpAuditRegistrarFactory {
  /** Returns a registrar that configures a {@link Client} for the given service scope. */
  Consumer<Client> createRegistrarFor(String serviceId);

  /**
   * Returns a registrar for the given service scope that hands its audit components to the
   * supplied consumer.
   */
  Consumer<Consumer<Object>> createComponentRegistrarFor(String serviceId);
}
