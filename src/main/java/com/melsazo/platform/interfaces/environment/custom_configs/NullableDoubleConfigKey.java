/*
 * Double key that allows a null default. Its extract reuses DoubleConfigKey's numeric check and
 * never yields null.
 */
package com.melsazo.platform.interfaces.environment.custom_configs;

import org.jspecify.annotations.Nullable;

public record NullableDoubleConfigKey(String key, @Nullable Double defaultValue) {

  public Double extract(ConfigValue v) {
    return DoubleConfigKey.extract(key, v);
  }
}
