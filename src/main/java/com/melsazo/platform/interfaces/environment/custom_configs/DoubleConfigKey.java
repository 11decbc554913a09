/*
 * Reads any JSON number as a double for a named key. The nullable double key shares this static
 * check.
 */
package com.melsazo.platform.interfaces.environment.custom_configs;

import com.fasterxml.jackson.databind.JsonNode;

public record DoubleConfigKey(String key, double defaultValue) {

  public double extract(ConfigValue v) {
    return extract(key, v);
  }

  /** Shared helper used by the nullable variant. */
  static double extract(String key, ConfigValue v) {
    JsonNode node = v.asJson();
    // Integers pass this check too, so JSON 3 yields 3.0.
    if (!node.isNumber()) {
      throw ConfigKeyErrors.typeMismatch(key, "numeric value", node);
    }
    return node.doubleValue();
  }
}
