/*
 * Enumerates three signal kinds as plain constants with no fields.
 */
package com.melsazo.platform.interfaces.data.operation;

public enum SignalType {
    BATCH_COMPLETED, UNIQUE_ROWS_ONLY, MIGHT_CONTAIN_DUPLICATE_ROWS
}
