package com.melsazo.platform.interfaces.observability.troubleshooting;

import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * A single completed SQL statement execution.
 *
 * @param sql generated SQL string (parameters shown separately)
 * @param params bound parameter values in order
 * @param rows fetched result rows; values stringified, possibly null
 * @param rowCount total number of rows returned by the statement
 * @param rowsTruncated true when {@code rows} contains only a subset of the total result; false
 *     when all rows are captured
 * @param startedAtEpochMs wall-clock epoch millis at the start of execution
 * @param durationMillis elapsed time in milliseconds
 * @param error null on success; otherwise exception summary
 */
public record QueryAuditEvent(
    String sql,
    List<String> params,
    List<Map<String, @Nullable String>> rows,
    long rowCount,
    boolean rowsTruncated,
    long startedAtEpochMs,
    long durationMillis,
    @Nullable String error) {}
