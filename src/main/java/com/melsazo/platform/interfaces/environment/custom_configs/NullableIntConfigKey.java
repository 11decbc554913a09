/*
 * Int key that allows a null default. Its extract reuses IntConfigKey's integer and range checks
 * and never yields null.
 */
package com.melsazo.platform.interfaces.environment.custom_configs;

import org.jspecify.annotations.Nullable;

public record NullableIntConfigKey(String key, @Nullable Integer defaultValue) {

  public Integer extract(ConfigValue v) {
    return IntConfigKey.extract(key, v);
  }
}
