package com.melsazo.platform.interfaces.warehouses.writer;

/**
 * Outcome reported for a table description.
 */
public enum TableDescriptionOutcome {
    /** The description write succeeded. */
    APPLIED,
    /** Skipped because the description is unchanged. */
    SKIPPED_UNCHANGED,
    /** Skipped because there was no description. */
    SKIPPED_EMPTY,
    /** The description write failed. */
    FAILED
}
