/*
 * Reads a JSON boolean for a named key and throws IllegalArgumentException for any other JSON
 * type, so the text "true" fails. The nullable boolean key reuses the same static check.
 */
package com.melsazo.platform.interfaces.environment.custom_configs;

import com.fasterxml.jackson.databind.JsonNode;

public record BooleanConfigKey(String key, boolean defaultValue) {

  public boolean extract(ConfigValue v) {
    return extract(key, v);
  }

  /**
   * Shared boolean extraction used by both {@code BooleanConfigKey.extract} and
   * {@code NullableBooleanConfigKey.extract}.
   */
  static boolean extract(String key, ConfigValue v) {
    JsonNode node = v.asJson();
    if (!node.isBoolean()) {
      throw ConfigKeyErrors.typeMismatch(key, "boolean", node);
    }
    return node.booleanValue();
  }
}
