/*
 * Runtime-visible marker naming the ApiConfigModifier subclass that adjusts a config, with a flag
 * for destination use.
 */
package com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations;

import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.ApiConfigModifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface ConfigModifier {
    boolean destination() default false;

    Class<? extends ApiConfigModifier> modifier();
}
