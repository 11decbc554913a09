package com.melsazo.database.utils;

import java.sql.Array;
import java.sql.SQLException;
import java.util.Arrays;

import org.jspecify.annotations.Nullable;

/**
 * Reads SQL array columns into Java arrays.
 */
public final class ArrayUtils {
    private ArrayUtils() {}

    /**
     * @param array SQL array value (may be null).
     * @param type Java array type of the elements, e.g. {@code String[].class}.
     * @return the elements, or {@code null} if {@code array} is null.
     */
    public static <T> T @Nullable [] readArray(@Nullable Array array, Class<T[]> type) throws SQLException {
        if (array == null) {
            return null;
        }
        // The cast assumes getArray returns an object array, not a primitive one.
        final Object[] values = (Object[]) array.getArray();
        // copyOf retypes the array. An element not assignable to T, such as an Integer copied into
        // String[], throws ArrayStoreException.
        return Arrays.copyOf(values, values.length, type);
    }
}
