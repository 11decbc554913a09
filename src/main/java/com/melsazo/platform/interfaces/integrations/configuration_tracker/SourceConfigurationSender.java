/*
 * Source-side sender; its NONE constant accepts and ignores every configuration.
 */
package com.melsazo.platform.interfaces.integrations.configuration_tracker;

@FunctionalInterface
public interface SourceConfigurationSender extends ConfigurationSender {

  SourceConfigurationSender NONE = o -> {
    // do nothing
  };
}
