package com.melsazo.platform.interfaces.environment.custom_configs;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Shared static error factories used by multiple config key record types.
 * Keeps the error-message format consistent across key types without duplicating code.
 */
final class ConfigKeyErrors {

  /**
   * Static factories only; no instances.
   */
  private ConfigKeyErrors() {}

  /**
   * Thrown when a config value's JSON type does not match the type expected for its key.
   *
   * @param key      the config key whose value was invalid
   * @param expected short human-readable description of what was expected
   *                 (e.g. {@code "string"}, {@code "integer"})
   * @param node     the actual JSON node that was present
   */
  static IllegalArgumentException typeMismatch(String key, String expected, JsonNode node) {
    // The message reports the JSON node type, not the value, so wrong-typed content is not echoed
    // into logs.
    return new IllegalArgumentException(
        "Config key '" + key + "' expected " + expected + " but was " + node.getNodeType());
  }

  /**
   * Thrown when a config value is an integral JSON number but does not fit in {@code int}.
   * {@link JsonNode#canConvertToInt()} returns {@code false} for values outside
   * {@code [Integer.MIN_VALUE, Integer.MAX_VALUE]}.
   */
  static IllegalArgumentException intOutOfRange(String key, JsonNode node) {
    // Reached only after an integral check, so the number printed is the full out-of-range value,
    // e.g. 3000000000.
    return new IllegalArgumentException(
        "Config key '" + key + "' value " + node.numberValue() + " is out of int range");
  }
}
