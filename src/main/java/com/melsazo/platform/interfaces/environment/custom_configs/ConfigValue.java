package com.melsazo.platform.interfaces.environment.custom_configs;

import com.fasterxml.jackson.databind.JsonNode;

import org.jspecify.annotations.Nullable;

/**
 * Holder for a config value backed by a {@link JsonNode}. The typed record types
 * (e.g. {@link IntConfigKey}, {@link StringConfigKey}) extract their values from it.
 */
public final class ConfigValue {

  /**
   * Wrapped as given; the node is neither copied nor checked for null here.
   */
  private final JsonNode node;

  public ConfigValue(JsonNode node) {
    this.node = node;
  }

  /** The raw boolean representation of this value (per {@link JsonNode#asBoolean()}). */
  public boolean asBoolean() {
    // These lenient accessors coerce per Jackson's rules, unlike the strict extract methods on the
    // key types.
    return node.asBoolean();
  }

  /** The raw integer representation of this value (per {@link JsonNode#asInt()}). */
  public int asInt() {
    return node.asInt();
  }

  /** The raw string representation of this value (per {@link JsonNode#asText()}). */
  public String asString() {
    return node.asText();
  }

  /** The raw double representation of this value (per {@link JsonNode#asDouble()}). */
  public double asDouble() {
    return node.asDouble();
  }

  /** Access the raw JSON. */
  public JsonNode asJson() {
    // Returns the live node, which the key types read from.
    return node;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof ConfigValue that) {
      // Equality and hashing follow the JSON tree, so two values parsed from the same text compare
      // equal.
      return node.equals(that.node);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return node.hashCode();
  }

  @Override
  public String toString() {
    return node.toString();
  }
}
