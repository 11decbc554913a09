/*
 * Config key for a double array. It copies the default both in and out, and extract reads a JSON
 * array into a new double[].
 */
package com.melsazo.platform.interfaces.environment.custom_configs;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;

import org.jspecify.annotations.Nullable;

public record DoubleArrayConfigKey(String key, double @Nullable [] defaultValue) {

  public DoubleArrayConfigKey {
    if (defaultValue != null) {
      // Copying keeps later writes to the caller's array out of the key.
      defaultValue = defaultValue.clone();
    }
  }

  @Override
  public double @Nullable [] defaultValue() {
    return defaultValue == null ? null : defaultValue.clone();
  }

  public double[] extract(ConfigValue v) {
    JsonNode node = v.asJson();
    if (!node.isArray()) {
      throw ConfigKeyErrors.typeMismatch(key, "FLOAT_ARRAY", node);
    }
    // An empty JSON array yields a zero-length array.
    double[] values = new double[node.size()];
    Arrays.setAll(values, i -> node.get(i).doubleValue());
    return values;
  }
}
