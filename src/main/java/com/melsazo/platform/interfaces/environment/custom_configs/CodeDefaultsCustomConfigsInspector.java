/*
 * Answers every custom configuration lookup with the default value declared on the key itself,
 * consulting no other source. Each typed getter maps one key type to its defaultValue, so the
 * result depends only on how the key was built.
 */
package com.melsazo.platform.interfaces.environment.custom_configs;

import com.fasterxml.jackson.databind.JsonNode;

import org.jspecify.annotations.Nullable;

final class CodeDefaultsCustomConfigsInspector implements CustomConfigsInspector {
    @Override
    public int getInt(IntConfigKey key) {
        return key.defaultValue();
    }

    @Override
    public boolean getBoolean(BooleanConfigKey key) {
        return key.defaultValue();
    }

    @Override
    public double getDouble(DoubleConfigKey key) {
        return key.defaultValue();
    }

    /**
     * The nullable getters, and the string, JSON and array getters, return null whenever the key
     * was declared with a null default.
     */
    @Override
    public @Nullable Integer getNullableInt(NullableIntConfigKey key) {
        return key.defaultValue();
    }

    @Override
    public @Nullable Boolean getNullableBoolean(NullableBooleanConfigKey key) {
        return key.defaultValue();
    }

    @Override
    public @Nullable Double getNullableDouble(NullableDoubleConfigKey key) {
        return key.defaultValue();
    }

    @Override
    public @Nullable String getString(StringConfigKey key) {
        return key.defaultValue();
    }

    @Override
    public @Nullable JsonNode getJson(JsonConfigKey key) {
        return key.defaultValue();
    }

    @Override
    public int @Nullable [] getIntArray(IntArrayConfigKey key) {
        return key.defaultValue();
    }

    @Override
    public double @Nullable [] getDoubleArray(DoubleArrayConfigKey key) {
        return key.defaultValue();
    }

    @Override
    public String @Nullable [] getStringArray(StringArrayConfigKey key) {
        return key.defaultValue();
    }
}
