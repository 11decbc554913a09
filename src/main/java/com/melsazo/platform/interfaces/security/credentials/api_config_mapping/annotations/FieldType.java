/*
 * Kinds of configuration field. Only the two masked kinds report isMasked as true; the other three
 * report false.
 */
package com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations;

public enum FieldType {
    CONFIG(false),
    CONFIG_SECRETS(false),
    CONFIG_SECRETS_MASKED(true),
    AUTH(false),
    AUTH_MASKED(true);

    private boolean masked;

    FieldType(boolean masked) {
        this.masked = masked;
    }

    public boolean isMasked() {
        return masked;
    }
}
