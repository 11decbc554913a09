/*
 * Boolean key that allows a null default. Its extract reuses BooleanConfigKey's check and never
 * yields null.
 */
package com.melsazo.platform.interfaces.environment.custom_configs;

import org.jspecify.annotations.Nullable;

public record NullableBooleanConfigKey(String key, @Nullable Boolean defaultValue) {

  public Boolean extract(ConfigValue v) {
    return BooleanConfigKey.extract(key, v);
  }
}
