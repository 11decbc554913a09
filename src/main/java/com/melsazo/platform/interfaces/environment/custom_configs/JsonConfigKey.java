package com.melsazo.platform.interfaces.environment.custom_configs;

import com.fasterxml.jackson.databind.JsonNode;

import org.jspecify.annotations.Nullable;

/**
 * Config key for raw JSON values. The caller gets the raw {@link JsonNode} and is
 * responsible for any deeper unpacking.
 */
public record JsonConfigKey(String key, @Nullable JsonNode defaultValue) {

  /**
   * A deep copy makes sure that later changes to the caller's tree cannot alter the stored
   * default.
   */
  public JsonConfigKey {
    if (defaultValue != null) {
      defaultValue = defaultValue.deepCopy();
    }
  }

  @Override
  public @Nullable JsonNode defaultValue() {
    return defaultValue == null ? null : defaultValue.deepCopy();
  }

  public JsonNode extract(ConfigValue v) {
    // No type check is done here; any JSON node is accepted as it is.
    return v.asJson();
  }
}
