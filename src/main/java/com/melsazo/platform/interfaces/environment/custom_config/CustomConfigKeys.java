/*
 * Holds custom configuration keys as constants in a class that cannot be instantiated; its one
 * boolean key defaults to false.
 */
package com.melsazo.platform.interfaces.environment.custom_config;

import com.melsazo.platform.interfaces.environment.custom_configs.BooleanConfigKey;
import com.melsazo.platform.interfaces.environment.custom_configs.ConfigKey;

public final class CustomConfigKeys {
    public static final BooleanConfigKey BIGQUERY_SUPPORT_LOCAL_DATE =
            ConfigKey.ofBoolean("BIGQUERY_SUPPORT_LOCAL_DATE", false);

    private CustomConfigKeys() {
    }
}
