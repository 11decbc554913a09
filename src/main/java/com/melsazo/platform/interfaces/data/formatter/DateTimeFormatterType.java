package com.melsazo.platform.interfaces.data.formatter;

/**
 * Names the formatter used to render date-time values, e.g. when they feed a row hash.
 */
public enum DateTimeFormatterType {
    /**
     * Names a formatter only; it carries no pattern or behaviour itself.
     */
    HASH_DATE_FORMATTER,
    HASH_INSTANT_FORMATTER,
    HASH_LOCAL_DATE_TIME_FORMATTER
}
