/*
 * Five sensitivity levels with no fields or conversion methods of their own.
 */
package com.melsazo.database.enums;

public enum DataSensitivity {
    LOW,
    NORMAL,
    HIGH,
    CUSTOM,
    SYNC_FREQUENCY
}
