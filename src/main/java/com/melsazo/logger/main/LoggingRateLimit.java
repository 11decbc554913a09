/*
 * Contract for a component whose logging is throttled by an interval.
 */
package com.melsazo.logger.main;

public interface LoggingRateLimit {
    void setRateLimit(int interval);
}
