/*
 * Maps account source values to and from their stored text. UNKNOWN stands for a null column.
 */
package com.melsazo.database.account.model;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public enum AccountSource {
    UNKNOWN(null),
    SIGNUP("signup"),
    REFERRER("web referral"),
    EZBUTTON("ezbutton"),
    ORGANIZATION("organization"),
    ;

    private final String value;

    AccountSource(@Nullable String value) {
        this.value = value;
    }

    /**
     * Objects.equals lets a null input match UNKNOWN; any other text must match a stored value
     * exactly, or this throws IllegalArgumentException.
     */
    public static AccountSource fromDb(String value) {
        for(var source : values()) {
            if(Objects.equals(source.value, value)) {
                return source;
            }
        }

        throw new IllegalArgumentException("Unknown account source value \"" + value + "\"");
    }

    public String toDb() {
        return value;
    }
}
