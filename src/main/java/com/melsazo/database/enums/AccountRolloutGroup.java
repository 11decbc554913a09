package com.melsazo.database.enums;

import org.jspecify.annotations.Nullable;

/**
 * Stored values are capitalized words; the constant names are their uppercase forms.
 */
public enum AccountRolloutGroup {

    NORMAL("Normal"),
    LEMMING("Lemming"),
    WORRYWART("Worrywart");

    private final String dbValue;

    AccountRolloutGroup(String dbValue) {
        this.dbValue = dbValue;
    }

    public String getDbValue() {
        return dbValue;
    }

    /**
     * Converts a database value (e.g., "Normal") to the corresponding enum.
     *
     * @param dbValue the value stored in the database
     * @return the matching enum constant, or {@code null} if the input is {@code null}
     */
    public static @Nullable AccountRolloutGroup fromDbValue(String dbValue) {
        if (dbValue == null) return null;
        // Uppercasing maps "Normal" to NORMAL; it uses the default locale and throws for unknown
        // values.
        return AccountRolloutGroup.valueOf(dbValue.toUpperCase());
    }
}
