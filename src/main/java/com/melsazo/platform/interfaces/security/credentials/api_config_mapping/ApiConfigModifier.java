/*
 * Base hook for adjusting a credentials config map per format. Subclasses override the field-name
 * sets and modify, which here returns the map unchanged.
 */
package com.melsazo.platform.interfaces.security.credentials.api_config_mapping;

import java.util.Map;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public class ApiConfigModifier<C> {
    private @Nullable String schemaName;

    protected Set<String> getExcludedFieldNames() {
        return Set.of();
    }

    protected Set<String> getIncludedFieldNames() {
        return Set.of();
    }

    public final void setSchemaName(@Nullable String schemaName) {
        this.schemaName = schemaName;
    }

    protected final @Nullable String getSchemaName() {
        return schemaName;
    }

    public Map<String, Object> modify(Map<String, Object> config, C credentials, ConfigFormat configFormat) {
        return config;
    }

    /**
     * Exclusions win: once any name is excluded, the included set is ignored. For example,
     * excluded {a} makes b a config field even when included is {c}. With both sets empty, every
     * name counts.
     */
    public final boolean isConfigFieldName(String fieldName) {
        if (!getExcludedFieldNames().isEmpty()) {
            return !getExcludedFieldNames().contains(fieldName);
        } else if (!getIncludedFieldNames().isEmpty()) {
            return getIncludedFieldNames().contains(fieldName);
        } else {
            return true;
        }
    }
}
