package com.melsazo.database.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.platform.utils.json.DefaultObjectMapper;

import java.sql.SQLException;

import org.jspecify.annotations.Nullable;
import org.postgresql.util.PGobject;

/**
 * Converts between Java objects and the values of PostgreSQL {@code json} columns.
 */
public final class JsonUtils {
    private JsonUtils() {}

    /**
     * Shared with the rest of the code, so columns are read and written with the same settings.
     */
    private static final ObjectMapper MAPPER = DefaultObjectMapper.JSON;

    /**
     * Read a {@code json} column value.
     *
     * @return the parsed value, or {@code null} if {@code json} is null.
     */
    public static <T> @Nullable T fromPostgresJson(@Nullable String json, Class<T> type) {
        if (json == null) {
            return null;
        }
        try {
            // A parse failure becomes unchecked, and its message names only the target type.
            return MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Cannot read JSON as " + type.getSimpleName(), e);
        }
    }

    /**
     * Value to bind with {@link java.sql.PreparedStatement#setObject} for a {@code json} column;
     * a null value becomes the JSON literal {@code null}.
     */
    public static PGobject toPostgresJson(@Nullable Object value) {
        final PGobject json = new PGobject();
        // The type name is sent with the value, so the server reads it as json.
        json.setType("json");
        try {
            // Writing null gives the text "null", which becomes a JSON null in the column.
            json.setValue(MAPPER.writeValueAsString(value));
        } catch (JsonProcessingException | SQLException e) {
            throw new IllegalArgumentException("Cannot write value as JSON", e);
        }
        return json;
    }

    /**
     * Like {@link #toPostgresJson(Object)}, but a null value stays SQL {@code NULL}.
     */
    public static @Nullable PGobject toPostgresJsonOrNull(@Nullable Object value) {
        return value == null ? null : toPostgresJson(value);
    }
}
