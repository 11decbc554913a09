/*
 * Contract for pushing one AllConfigOptions snapshot to a receiving side.
 */
package com.melsazo.platform.interfaces.integrations.configuration_tracker;

public interface ConfigurationSender {

  void send(AllConfigOptions configOptions);
}
