/*
 * Runtime-visible metadata on a credentials field: its type, availability stage, mutability,
 * masking class, sunset details, metadata categories, ESM compatibility and aliases, and
 * nullability.
 */
package com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations;

import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.ApiConfigFieldMask;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface ConfigField {
    FieldType type();

    FieldAvailability availability() default FieldAvailability.GENERAL_AVAILABILITY;

    boolean readonly() default false;

    boolean immutable() default false;

    /**
     * The base mask class is the default, so a field uses the fixed-string mask unless another
     * class is named here.
     */
    Class<? extends ApiConfigFieldMask> customMask() default ApiConfigFieldMask.class;

    String featureFlag() default "";

    String sunsetFrom() default "";

    FieldSunsetPeriod sunsetPeriod() default FieldSunsetPeriod.STANDARD;

    MetadataType[] metadataTypes() default {};

    boolean esmCompatible() default false;

    String[] esmJsonAliases() default {};

    boolean nullable() default true;
}
