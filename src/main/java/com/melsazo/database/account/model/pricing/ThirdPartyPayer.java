package com.melsazo.database.account.model.pricing;

import org.jspecify.annotations.Nullable;

/**
 * Stored under its constant name. The code names no constant of it: values are only read back
 * from the database and written again.
 */
public enum ThirdPartyPayer {
    /**
     * The lone semicolon ends an empty constant list so the static method can follow.
     */
    ;

    /**
     * Null maps to null; an unknown name makes valueOf throw.
     */
    public static @Nullable ThirdPartyPayer fromDb(@Nullable String value) {
        return value == null ? null : valueOf(value);
    }
}
