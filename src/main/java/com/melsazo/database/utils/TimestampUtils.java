package com.melsazo.database.utils;

import java.sql.Time;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalTime;

import org.jspecify.annotations.Nullable;

/**
 * Null-safe conversions between JDBC time types and {@code java.time} types.
 */
public final class TimestampUtils {
    private TimestampUtils() {}

    /**
     * Convert the instant to a {@link Timestamp}.
     *
     * @param time time value to use (may be null).
     * @return data value that can be inserted into a database ({@code null} if {@code time} null).
     */
    public static @Nullable Timestamp getTimestamp(@Nullable Instant time) {
        // Only null maps to null; any other instant is converted.
        return time != null ? Timestamp.from(time) : null;
    }

    /**
     * Convert the timestamp value to an instant object.
     *
     * @param timestamp timestamp value to use (may be null).
     * @return {@link Instant} value ({@code null} if {@code timestamp} null).
     */
    public static @Nullable Instant getInstant(@Nullable Timestamp timestamp) {
        return timestamp != null ? timestamp.toInstant() : null;
    }

    /**
     * Return a {@link Time} as a {@link LocalTime}.
     *
     * @param time to convert (may be null).
     * @return {@link LocalTime} object ({@code null} if {@code time} null).
     */
    public static @Nullable LocalTime toLocalTime(@Nullable Time time) {
        return time != null ? time.toLocalTime() : null;
    }
}
