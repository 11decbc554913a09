/*
 * Builds the typed config key records through static factories, one per value type, each passing
 * its name and default straight to that record's constructor. These keys are what
 * CustomConfigsInspector's getters accept, so the factory chosen decides which getter and which
 * JSON type check apply. The primitive factories take defaults that cannot be null, while the
 * nullable, string, JSON and array factories accept a null default.
 */
package com.melsazo.platform.interfaces.environment.custom_configs;

import com.fasterxml.jackson.databind.JsonNode;

import org.jspecify.annotations.Nullable;

/**
 * Factory for typed config keys.
 *
 * <p>Every static factory follows the {@code ofXxx} naming pattern. There is no generic
 * {@code of} method -- the caller must pick the type-specific variant.
 */
public final class ConfigKey {

  /**
   * The private constructor keeps the class static-only.
   */
  private ConfigKey() {}

  // ---------------------------------------------------------------------------
  // Required (no null default)
  // ---------------------------------------------------------------------------

  public static IntConfigKey ofInt(String key, int defaultValue) {
    // The record stores the key name without checking it.
    return new IntConfigKey(key, defaultValue);
  }

  public static BooleanConfigKey ofBoolean(String key, boolean defaultValue) {
    return new BooleanConfigKey(key, defaultValue);
  }

  public static DoubleConfigKey ofDouble(String key, double defaultValue) {
    return new DoubleConfigKey(key, defaultValue);
  }

  // ---------------------------------------------------------------------------
  // Nullable default
  // ---------------------------------------------------------------------------

  public static NullableIntConfigKey ofNullableInt(String key, @Nullable Integer defaultValue) {
    // The default may be null, but extraction runs the same integer and range checks as ofInt.
    return new NullableIntConfigKey(key, defaultValue);
  }

  public static NullableBooleanConfigKey ofNullableBoolean(String key,
      @Nullable Boolean defaultValue) {
    return new NullableBooleanConfigKey(key, defaultValue);
  }

  public static NullableDoubleConfigKey ofNullableDouble(String key, @Nullable Double defaultValue) {
    return new NullableDoubleConfigKey(key, defaultValue);
  }

  // ---------------------------------------------------------------------------
  // Other types
  // ---------------------------------------------------------------------------

  public static StringConfigKey ofString(String key, @Nullable String defaultValue) {
    return new StringConfigKey(key, defaultValue);
  }

  /**
   * JsonConfigKey deep-copies the default node, so changing it afterwards leaves the key
   * unchanged.
   */
  public static JsonConfigKey ofJson(String key, @Nullable JsonNode defaultValue) {
    return new JsonConfigKey(key, defaultValue);
  }

  /**
   * The IntArrayConfigKey constructor clones the array, so later writes to the caller's array do
   * not reach the key.
   */
  public static IntArrayConfigKey ofIntArray(String key, int @Nullable [] defaultValue) {
    return new IntArrayConfigKey(key, defaultValue);
  }

  public static DoubleArrayConfigKey ofDoubleArray(String key, double @Nullable [] defaultValue) {
    return new DoubleArrayConfigKey(key, defaultValue);
  }

  public static StringArrayConfigKey ofStringArray(String key, String @Nullable [] defaultValue) {
    return new StringArrayConfigKey(key, defaultValue);
  }
}
