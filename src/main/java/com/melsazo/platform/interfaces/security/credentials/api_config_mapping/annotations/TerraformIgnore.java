package com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation defines that field is not supposed to be used by the Terraform provider.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = ElementType.FIELD)
public @interface TerraformIgnore {
    /**
     * A reason is required every time this annotation is used.
     */
    String reason();
}
