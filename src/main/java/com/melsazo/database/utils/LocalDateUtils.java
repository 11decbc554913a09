/*
 * Converts a nullable JDBC date into a LocalDate.
 */
package com.melsazo.database.utils;

import java.sql.Date;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * Null-safe conversion of JDBC dates.
 */
public final class LocalDateUtils {
    private LocalDateUtils() {}

    /**
     * Null in gives null out, without throwing.
     */
    public static @Nullable LocalDate getLocalDate(@Nullable Date date) {
        return date != null ? date.toLocalDate() : null;
    }
}
