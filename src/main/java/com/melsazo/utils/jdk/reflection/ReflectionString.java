/*
 * Reads a String's internal value byte array by reflection, looking the Field up once when the
 * class loads and reusing it for every call.
 */
package com.melsazo.utils.jdk.reflection;

import com.melsazo.platform.utils.jdk.reflection.ReflectionUtils;

import java.lang.reflect.Field;

import org.jspecify.annotations.Nullable;

public final class ReflectionString {
    private static final Class<?> CLS = String.class;
    private static final String FIELD_NAME_VALUE = "value";

    /**
     * Shared by all calls and declared nullable, as is the array getValue returns.
     */
    private static final @Nullable Field FIELD_VALUE = ReflectionUtils.getDeclaredField(CLS, FIELD_NAME_VALUE);

    private ReflectionString() {
        // Non-constructible
    }

    public static @Nullable byte[] getValue(String string) {
        return ReflectionUtils.getFieldValue(string, FIELD_VALUE);
    }
}
