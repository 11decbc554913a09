/*
 * Config key for an int array. Its default is cloned on construction and again on each read, and
 * extract turns a JSON array into a new int[].
 */
package com.melsazo.platform.interfaces.environment.custom_configs;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;

import org.jspecify.annotations.Nullable;

public record IntArrayConfigKey(String key, int @Nullable [] defaultValue) {

  public IntArrayConfigKey {
    if (defaultValue != null) {
      defaultValue = defaultValue.clone();
    }
  }

  @Override
  public int @Nullable [] defaultValue() {
    return defaultValue == null ? null : defaultValue.clone();
  }

  public int[] extract(ConfigValue v) {
    JsonNode node = v.asJson();
    if (!node.isArray()) {
      throw ConfigKeyErrors.typeMismatch(key, "INT_ARRAY", node);
    }
    // The result is sized from the JSON array, so [] gives a length-zero array.
    int[] values = new int[node.size()];
    Arrays.setAll(values, i -> node.get(i).intValue());
    return values;
  }
}
