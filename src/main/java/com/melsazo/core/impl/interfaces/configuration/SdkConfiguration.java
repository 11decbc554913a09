/*
 * Holds configuration as a flat map of string field names to string values, read and written as
 * JSON through DefaultObjectMapper.JSON. On deserialize, @JsonAnySetter routes every JSON property
 * into fieldValueMap. On serialize, @JsonAnyGetter on get() writes the map entries back as
 * top-level properties, so add, get and containsField work directly on what the JSON carried.
 */
package com.melsazo.core.impl.interfaces.configuration;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.melsazo.platform.utils.json.DefaultObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class SdkConfiguration {
    @JsonAnySetter
    public Map<String, String> fieldValueMap;

    public SdkConfiguration() {
        this.fieldValueMap = new HashMap<>();
    }

    public void add(String fieldName, String value) {
        fieldValueMap.put(fieldName, value);
    }

    public @Nullable String get(String fieldName) {
        return fieldValueMap.get(fieldName);
    }

    public String getStringValue(String fieldName) {
        // Unlike get(String), this throws NullPointerException when the field is absent or mapped
        // to null.
        return Objects.requireNonNull(fieldValueMap.get(fieldName));
    }

    public boolean containsField(String fieldName) {
        return fieldValueMap.containsKey(fieldName);
    }

    @JsonAnyGetter
    public Map<String, String> get() {
        return this.fieldValueMap;
    }

    public static SdkConfiguration deserialize(String configString) {
        try {
            return DefaultObjectMapper.JSON.readValue(configString, SdkConfiguration.class);
        } catch (IOException e) {
            // IO and parse failures are rethrown unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    public static String serialize(SdkConfiguration config) {
        try {
            return DefaultObjectMapper.JSON.writeValueAsString(config);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return "SdkConfiguration{fieldValueMap=" + fieldValueMap + "}";
    }
}
