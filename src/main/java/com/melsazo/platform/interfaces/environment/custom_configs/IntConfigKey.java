/*
 * Reads a JSON integer that fits in an int for a named key. The nullable int key shares this
 * check.
 */
package com.melsazo.platform.interfaces.environment.custom_configs;

import com.fasterxml.jackson.databind.JsonNode;

public record IntConfigKey(String key, int defaultValue) {

  public int extract(ConfigValue v) {
    return extract(key, v);
  }

  /** Shared helper used by the nullable variant. */
  static int extract(String key, ConfigValue v) {
    JsonNode node = v.asJson();
    if (!node.isIntegralNumber()) {
      throw ConfigKeyErrors.typeMismatch(key, "integer", node);
    }
    // For example, 3000000000 is integral but fails here, while 2.5 has already failed the
    // integral check above.
    if (!node.canConvertToInt()) {
      throw ConfigKeyErrors.intOutOfRange(key, node);
    }
    return node.intValue();
  }
}
