package com.melsazo.logger.main;

import com.melsazo.platform.utils.logger.CustomLevel;

import java.util.Objects;
import java.util.logging.Level;

/**
 * Builder class for creating basic and custom log records.
 */
public class LogRecordBuilder extends RecordBuilderBase {

    /**
     * Defaults to DEV type at INFO level until withLevel is called.
     */
    protected LogRecordBuilder() {
        super(LogType.DEV, Level.INFO);
    }

    /**
     * Sets the log level for the custom log record.
     * A customer level is converted to the corresponding normal level.
     *
     * @param level the log level to be set
     * @return the builder instance
     * @throws NullPointerException     if level is null
     */
    public RecordBuilderBase withLevel(Level level) {
        // Returns the base type, so UFL-specific builder methods cannot be chained after this
        // call.
        Objects.requireNonNull(level, "level cannot be null");

        // Customer levels are mapped down to normal levels because this builder produces DEV
        // records.
        this.level = CustomLevel.isCustomerLevel(level)
                ? CustomLevel.convertCustomerLevelToNormalLevel(level)
                : level;

        return this;
    }
}
