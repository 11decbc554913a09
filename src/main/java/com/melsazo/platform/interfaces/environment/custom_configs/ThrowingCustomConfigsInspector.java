/*
 * Implements every inspector getter by throwing an UnsupportedOperationException that names the
 * requested key. Any config read through CustomConfigsInspector.THROWING therefore fails at once
 * instead of returning a value. No getter consults the key's default or any ConfigValue.
 */
package com.melsazo.platform.interfaces.environment.custom_configs;

import com.fasterxml.jackson.databind.JsonNode;

import org.jspecify.annotations.Nullable;

/**
 * Fail-safe {@link CustomConfigsInspector} that throws on every access. Not exported --
 * obtain via {@link CustomConfigsInspector#THROWING}.
 */
final class ThrowingCustomConfigsInspector implements CustomConfigsInspector {

  /**
   * key.key() is read before the throw, so a null key argument causes a NullPointerException
   * instead.
   */
  @Override public int getInt(IntConfigKey key) {
    throw fail(key.key());
  }

  @Override public boolean getBoolean(BooleanConfigKey key) {
    throw fail(key.key());
  }

  @Override public double getDouble(DoubleConfigKey key) {
    throw fail(key.key());
  }

  @Override public @Nullable Integer getNullableInt(NullableIntConfigKey key) {
    throw fail(key.key());
  }

  @Override public @Nullable Boolean getNullableBoolean(NullableBooleanConfigKey key) {
    throw fail(key.key());
  }

  @Override public @Nullable Double getNullableDouble(NullableDoubleConfigKey key) {
    throw fail(key.key());
  }

  @Override public @Nullable String getString(StringConfigKey key) {
    throw fail(key.key());
  }

  @Override public @Nullable JsonNode getJson(JsonConfigKey key) {
    throw fail(key.key());
  }

  @Override public int @Nullable [] getIntArray(IntArrayConfigKey key) {
    throw fail(key.key());
  }

  @Override public double @Nullable [] getDoubleArray(DoubleArrayConfigKey key) {
    throw fail(key.key());
  }

  @Override public String @Nullable [] getStringArray(StringArrayConfigKey key) {
    throw fail(key.key());
  }

  /**
   * Returns the exception rather than throwing it, so each getter can write "throw fail(...)" and
   * the compiler accepts it without a return value.
   */
  private static UnsupportedOperationException fail(String key) {
    return new UnsupportedOperationException(
        "Custom configs inspector is not wired in this context. Attempted to read "
            + "config key '" + key + "'.");
  }
}
