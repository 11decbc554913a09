/*
 * Destination-side sender; its NONE constant accepts and ignores every configuration.
 */
package com.melsazo.platform.interfaces.integrations.configuration_tracker;

@FunctionalInterface
public interface DestinationConfigurationSender extends ConfigurationSender {

  DestinationConfigurationSender NONE = o -> {
    // do nothing
  };
}
