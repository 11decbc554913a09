/*
 * Config key for a String array. The default is cloned on construction and on each read, and
 * extract copies the text of each JSON array element into a new String[].
 */
package com.melsazo.platform.interfaces.environment.custom_configs;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;

import org.jspecify.annotations.Nullable;

public record StringArrayConfigKey(String key, String @Nullable [] defaultValue) {

  public StringArrayConfigKey {
    if (defaultValue != null) {
      defaultValue = defaultValue.clone();
    }
  }

  @Override
  public String @Nullable [] defaultValue() {
    return defaultValue == null ? null : defaultValue.clone();
  }

  public String[] extract(ConfigValue v) {
    JsonNode node = v.asJson();
    // Only the outer node is type-checked here, and each element is read with textValue.
    if (!node.isArray()) {
      throw ConfigKeyErrors.typeMismatch(key, "STRING_ARRAY", node);
    }
    String[] values = new String[node.size()];
    Arrays.setAll(values, i -> node.get(i).textValue());
    return values;
  }
}
