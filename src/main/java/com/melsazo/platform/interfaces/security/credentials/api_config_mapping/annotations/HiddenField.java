package com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation defines that field should be completely hidden from the user.
 */
@Retention(value = RetentionPolicy.RUNTIME)
public @interface HiddenField {
    /**
     * False by default.
     */
    boolean serverGeneratedSecret() default false;
}
