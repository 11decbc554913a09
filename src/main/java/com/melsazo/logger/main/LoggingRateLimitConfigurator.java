/*
 * Callback that applies rate-limit settings to a given LoggingRateLimit.
 */
package com.melsazo.logger.main;

public interface LoggingRateLimitConfigurator {
    void configureRateLimit(LoggingRateLimit loggingRateLimit);
}
