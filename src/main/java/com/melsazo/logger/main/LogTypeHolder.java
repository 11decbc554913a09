/*
 * Contract for objects that report which LogType they carry.
 */
package com.melsazo.logger.main;

public interface LogTypeHolder {
    LogType getLogType();
}
