/*
 * Kind of log record: DEV for developer logs, UFL for UFL builders.
 */
package com.melsazo.logger.main;

public enum LogType {
    DEV,
    UFL
}
