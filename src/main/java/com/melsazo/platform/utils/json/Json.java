/*
 * Turns JSON text or arbitrary objects into Jackson JsonNode trees, using DefaultObjectMapper.JSON
 * unless the caller passes its own ObjectMapper. A null input returns null instead of a node. Each
 * one-argument method just delegates to its two-argument overload.
 */
package com.melsazo.platform.utils.json;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.jspecify.annotations.Nullable;

public final class Json {

    private Json() {
    }

    public static @Nullable JsonNode readValue(@Nullable String json) {
        return readValue(json, DefaultObjectMapper.JSON);
    }

    public static @Nullable JsonNode readValue(@Nullable String json, ObjectMapper mapper) {
        try {
            return json == null ? null : mapper.readValue(json, JsonNode.class);
        } catch (IOException e) {
            // The checked parse error is rethrown unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    public static @Nullable JsonNode convertValue(Object value) {
        return convertValue(value, DefaultObjectMapper.JSON);
    }

    public static @Nullable JsonNode convertValue(@Nullable Object value, ObjectMapper mapper) {
        return value == null ? null : mapper.convertValue(value, JsonNode.class);
    }
}
