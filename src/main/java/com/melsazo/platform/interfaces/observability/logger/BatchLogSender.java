/*
 * Sends log entries in batches: one send returns nothing, the other reports a boolean within a
 * timeout, and close declares no checked exception.
 */
package com.melsazo.platform.interfaces.observability.logger;

import java.time.Duration;
import java.util.Collection;

/**
 * Handles batch pushing of logs.
 */
public interface BatchLogSender extends AutoCloseable {
    void sendLogs(Collection<String> logEntries);

    boolean sendLogWithAck(Collection<String> logEntries, Duration timeout);

    @Override
    void close();
}
