/*
 * Keeps the first half of the value's text, rounded down, then appends the default mask; for
 * example, "abcde" becomes "ab******".
 */
package com.melsazo.platform.interfaces.security.credentials.api_config_mapping;

public class ApiConfigRoleArnMask extends ApiConfigFieldMask {
    @Override
    public String apply(Object value) {
        return value.toString().substring(0, value.toString().length() / 2) + DEFAULT_MASK;
    }
}
