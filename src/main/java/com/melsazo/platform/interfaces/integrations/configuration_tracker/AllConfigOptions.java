/*
 * Pairs a required map of connector-relevant configuration with an optional map of other
 * configuration. Construction rejects a null required map.
 */
package com.melsazo.platform.interfaces.integrations.configuration_tracker;

import java.util.Map;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Holds connector-relevant and other optional configuration parameters.
 */
public class AllConfigOptions {

  public final Map<String, Object> connectorRelevantConfigs;
  public final @Nullable Map<String, Object> otherConfigs;

  public AllConfigOptions(Map<String, Object> connectorRelevantConfigs) {
    // The one-argument form leaves otherConfigs null, so readers must null-check it.
    this(connectorRelevantConfigs, null);
  }

  public AllConfigOptions(Map<String, Object> connectorRelevantConfigs,
      @Nullable Map<String, Object> otherConfigs) {
    this.connectorRelevantConfigs = Objects.requireNonNull(connectorRelevantConfigs,
        "connectorRelevantConfigs");
    this.otherConfigs = otherConfigs;
  }
}
