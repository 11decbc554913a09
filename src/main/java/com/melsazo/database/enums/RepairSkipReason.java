/*
 * Enum of reasons a repair was skipped, each paired with the exact text stored for it in the
 * database.
 */
package com.melsazo.database.enums;

public enum RepairSkipReason {
    EXCLUDED_TABLE("excluded_table"),
    EXCLUDED_COLUMN("excluded_column");

    public final String dbFieldName;

    RepairSkipReason(String dbFieldName) {
        this.dbFieldName = dbFieldName;
    }

    /**
     * Scans the constants one by one and matches exactly and case-sensitively, so "Excluded_Table"
     * or a null argument throws IllegalArgumentException.
     */
    public static RepairSkipReason fromDb(String dbFieldName) {
        for (RepairSkipReason reason : values()) {
            if (reason.dbFieldName.equals(dbFieldName)) {
                return reason;
            }
        }
        throw new IllegalArgumentException("Unknown repair skip reason: " + dbFieldName);
    }
}
