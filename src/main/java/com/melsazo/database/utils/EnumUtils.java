package com.melsazo.database.utils;

import org.jspecify.annotations.Nullable;

/**
 * Enum lookups for column values.
 */
public final class EnumUtils {
    private EnumUtils() {}

    /**
     * @return the constant named {@code name}, or {@code null} if {@code name} is null.
     * @throws IllegalArgumentException if {@code type} has no constant of that name.
     */
    public static <E extends Enum<E>> @Nullable E getEnumOrThrow(@Nullable String name, Class<E> type) {
        // The match is case-sensitive: "active" does not find ACTIVE, and the call throws.
        return name == null ? null : Enum.valueOf(type, name);
    }
}
