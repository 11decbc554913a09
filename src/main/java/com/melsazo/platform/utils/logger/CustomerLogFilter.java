/*
 * Lets a java.util.logging handler pass only the records whose level CustomLevel reports as a
 * customer level.
 */
package com.melsazo.platform.utils.logger;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

public class CustomerLogFilter implements Filter {

    @Override
    public boolean isLoggable(LogRecord logRecord) {
        return CustomLevel.isCustomerLevel(logRecord.getLevel());
    }
}
