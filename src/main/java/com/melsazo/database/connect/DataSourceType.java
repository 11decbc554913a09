package com.melsazo.database.connect;

import org.jspecify.annotations.Nullable;

/**
 * Pool implementation chosen by the {@code DB_POOLER_TYPE} setting.
 */
public enum DataSourceType {
    C3P0_COMMON,
    C3P0_FIXED,
    HIKARI_COMMON,
    HIKARI_FIXED;

    /**
     * @return the type of that name, or {@code null} if the value is null or names no type.
     */
    public static @Nullable DataSourceType safeFromString(@Nullable String value) {
        if (value == null) {
            return null;
        }
        try {
            // Trimming and ROOT upper-casing accept " hikari_fixed " as HIKARI_FIXED under any
            // default locale.
            return valueOf(value.trim().toUpperCase(java.util.Locale.ROOT));
        } catch (IllegalArgumentException e) {
            // An unknown name gives null rather than an exception.
            return null;
        }
    }
}
