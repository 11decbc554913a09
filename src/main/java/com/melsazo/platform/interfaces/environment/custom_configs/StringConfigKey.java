/*
 * Reads a JSON string for a named key. Numbers and other JSON types throw rather than being
 * converted to text.
 */
package com.melsazo.platform.interfaces.environment.custom_configs;

import com.fasterxml.jackson.databind.JsonNode;

import org.jspecify.annotations.Nullable;

public record StringConfigKey(String key, @Nullable String defaultValue) {

  public String extract(ConfigValue v) {
    JsonNode node = v.asJson();
    if (!node.isTextual()) {
      throw ConfigKeyErrors.typeMismatch(key, "string", node);
    }
    return node.textValue();
  }
}
