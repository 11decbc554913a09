/*
 * Exposes whether a log record is a rate limiter summary; CustomLogRecord implements it.
 */
package com.melsazo.logger.main;

public interface IsRateLimiterSummaryHolder
{
    boolean getIsRateLimiterSummary();
}
