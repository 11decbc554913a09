/*
 * Release stages of a configuration field. Jackson serializes each one as its lowercase snake-case
 * string through getValue, not as the constant name.
 */
package com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations;

import com.fasterxml.jackson.annotation.JsonValue;

public enum FieldAvailability {
    DEVELOPMENT("development"),
    PRIVATE_PREVIEW("private_preview"),
    GENERAL_AVAILABILITY("general_availability"),
    SUNSET("sunset");

    private final String value;

    FieldAvailability(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }
}
