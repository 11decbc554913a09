/*
 * Declares the lookup contract, with one getter per config key record type; each getter takes the
 * key and returns the typed value. THROWING supplies an instance that fails on every call.
 */
package com.melsazo.platform.interfaces.environment.custom_configs;

import com.fasterxml.jackson.databind.JsonNode;

import org.jspecify.annotations.Nullable;

/**
 * Looks up typed custom config values by key.
 */
public interface CustomConfigsInspector {

  /**
   * Fail-safe inspector that throws {@link UnsupportedOperationException} for every
   * lookup.
   */
  static CustomConfigsInspector THROWING = new ThrowingCustomConfigsInspector();

  int getInt(IntConfigKey key);

  boolean getBoolean(BooleanConfigKey key);

  double getDouble(DoubleConfigKey key);

  /**
   * The nullable getters may return null, but the primitive getters above cannot, because their
   * return types are primitives.
   */
  @Nullable Integer getNullableInt(NullableIntConfigKey key);

  @Nullable Boolean getNullableBoolean(NullableBooleanConfigKey key);

  @Nullable Double getNullableDouble(NullableDoubleConfigKey key);

  @Nullable String getString(StringConfigKey key);

  @Nullable JsonNode getJson(JsonConfigKey key);

  int @Nullable [] getIntArray(IntArrayConfigKey key);

  double @Nullable [] getDoubleArray(DoubleArrayConfigKey key);

  String @Nullable [] getStringArray(StringArrayConfigKey key);
}
