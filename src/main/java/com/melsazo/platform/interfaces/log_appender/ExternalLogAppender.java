/*
 * Base for appenders that send log records to an external destination. sinkLogs skips records that
 * are not loggable and sizes each one by the UTF-8 byte length of its message. It groups records
 * into blocks under uploadBufferLimit and passes each block to writeLogBlock. Subclasses report
 * delivery failures through getLastError.
 */
package com.melsazo.platform.interfaces.log_appender;

import com.melsazo.platform.interfaces.observability.logger.LogAppender;
import com.melsazo.platform.utils.text.Utf8ByteLength;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.LogRecord;

import org.jspecify.annotations.Nullable;

public abstract class ExternalLogAppender extends LogAppender {

    protected AtomicBoolean disableRetries = new AtomicBoolean(false);

    public abstract void setLogStream(String streamName);

    public abstract @Nullable ExternalLoggingError getLastError();


    @Override
    public int logSize(LogRecord lr) {
        return (lr.getMessage() != null) ? Utf8ByteLength.encodedLength(lr.getMessage()) : 0;
    }

    public void setDisableRetries(boolean disableRetries) {
        this.disableRetries.set(disableRetries);
    }

    public void sinkLogs(List<LogRecord> logRecords) {
        List<LogRecord> queuedLogs = new ArrayList<>();
        int bufferBytesSize = 0;
        int logSize;
        final int maximumUploadBufferSize = uploadBufferLimit();
        for (LogRecord logRecord : logRecords) {
            if (!this.isLoggable(logRecord)) {
                continue;
            }

            logSize = logSize(logRecord);

            // Flush before adding a record that would reach the limit. With a limit of 100, 60
            // bytes queued and a 50-byte record, the 60 are written and the 50 start a new block.
            // A record too large for the limit is still queued alone when the queue is empty.
            if ((bufferBytesSize + logSize >= maximumUploadBufferSize) && !queuedLogs.isEmpty()) {
                writeLogBlock(queuedLogs);
                // A failed block ends the call, so no later records are written.
                if (getLastError() != null) {
                    return;
                }

                queuedLogs = new ArrayList<>();
                bufferBytesSize = 0;
            }

            queuedLogs.add(logRecord);
            bufferBytesSize += logSize;
        }
        if (!queuedLogs.isEmpty()) {
            writeLogBlock(queuedLogs);
        }
    }
}
