/*
 * Masks a configuration value for output; the default ignores the value and always writes the
 * fixed six-asterisk string.
 */
package com.melsazo.platform.interfaces.security.credentials.api_config_mapping;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

public class ApiConfigFieldMask {
    public static final String DEFAULT_MASK = "******";

    public void apply(Object value, JsonGenerator gen) throws IOException {
        gen.writeString(apply(value));
    }

    public String apply(Object value) {
        return DEFAULT_MASK;
    }
}
