package com.melsazo.database.utils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.ZoneOffset;
import java.util.concurrent.TimeUnit;

import org.jspecify.annotations.Nullable;

/**
 * Handle conversions of {@link ZoneOffset} values to and from minutes.
 *
 * @see java.time.ZoneOffset
 */
public final class ZoneOffsetUtils {
    private ZoneOffsetUtils() {}

    /**
     * Get offset minutes from class value.
     *
     * @param offset offset value.
     *
     * @return short value for minutes ({@code null} if {@code offset} is {@code null}).
     */
    public static @Nullable Short getOffsetMinutes(@Nullable ZoneOffset offset) {
        // Convert the offset's total seconds to minutes.
        return offset != null ? (short) TimeUnit.SECONDS.toMinutes(offset.getTotalSeconds()) : null;
    }

    /**
     * Get {@link ZoneOffset} value from a column holding offset minutes.
     *
     * @param r values to retrieve
     * @param columnName name of the column to pull minutes from
     *
     * @return zone offset value from converted minutes, {@code null} if {@code columnName} value is {@code null}.
     *
     * @throws SQLException if reading the column fails.
     */
    public static @Nullable ZoneOffset getOffsetFromMinutes(ResultSet r, String columnName) throws SQLException {
        // getShort returns 0 for SQL NULL, so wasNull() is what tells a null column apart from a
        // zero offset.
        short value = r.getShort(columnName);
        // A value outside ZoneOffset's range of plus or minus 18 hours (1080 minutes) throws
        // DateTimeException.
        return r.wasNull() ? null : ZoneOffset.ofTotalSeconds((int) TimeUnit.MINUTES.toSeconds(value));
    }
}
