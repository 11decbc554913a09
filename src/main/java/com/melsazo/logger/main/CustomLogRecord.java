/*
 * Extends java.util.logging.LogRecord with the fields this logger needs: log type, thread name,
 * exception source service id, trace and span ids, run info, and flags for skipping indexed
 * destinations and marking rate limiter summaries. Constructors either build a record from level
 * and message or copy the standard fields of an existing record. The holder interfaces expose the
 * extra fields through getters, and Jackson annotations rename or omit some fields when the record
 * is serialized.
 */
package com.melsazo.logger.main;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.logger.run_info.RunInfo;
import com.melsazo.logger.run_info.RunInfoHolder;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jspecify.annotations.Nullable;

public class CustomLogRecord extends LogRecord implements LogTypeHolder, SkipIndexedDestinationHolder, RunInfoHolder, IsRateLimiterSummaryHolder
{
    /**
     * Summary records have INFO level, DEV type and no message; only the flag marks them as
     * summaries.
     */
    public static CustomLogRecord createRateLimiterSummary()
    {
        CustomLogRecord logRecord = new CustomLogRecord(Level.INFO, null, LogType.DEV);
        logRecord.setIsRateLimiterSummary(true);
        return logRecord;
    }

    public final LogType logType;
    /**
     * Captured from the thread that constructs the record, not from the one that later handles it.
     */
    public String threadName = Thread.currentThread().getName();

    @JsonProperty("exception_source_service_id")
    public @Nullable String exceptionSourceServiceId;

    /**
     * Omitted from JSON while null, like spanId.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public @Nullable String traceId;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public @Nullable String spanId;

    public @Nullable RunInfo runInfo;

    public boolean skipIndexedDestination = false;
    /**
     * NON_DEFAULT omits the flag while it is false.
     */
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    public boolean isRateLimiterSummary = false;

    public CustomLogRecord(Level level, @Nullable String message, LogType logType)
    {
        this(level, message, logType, null);
    }

    /**
     * The service id comes before the log type here, unlike in the run info overload.
     */
    public CustomLogRecord(Level level, @Nullable String message, String exceptionSourceServiceId, LogType logType)
    {
        this(level, message, logType, null);
        this.exceptionSourceServiceId = exceptionSourceServiceId;
    }

    public CustomLogRecord(Level level, @Nullable String message, LogType logType, @Nullable RunInfo runInfo)
    {
        super(level, message);
        this.logType = logType;
        this.runInfo = runInfo;
    }

    public CustomLogRecord(LogRecord r, LogType logType)
    {
        this(r, logType, null);
    }

    public CustomLogRecord(LogRecord r, LogType logType, @Nullable RunInfo runInfo)
    {
        this(r, logType, runInfo, false);
    }

    public CustomLogRecord(LogRecord r, LogType logType, @Nullable RunInfo runInfo, boolean skipIndexedDestination)
    {
        // Copies the standard LogRecord fields one by one; run info and the skip flag come from
        // the arguments, not from r.
        this(r.getLevel(), r.getMessage(), logType, runInfo);
        this.setLoggerName(r.getLoggerName());
        this.setMillis(r.getMillis());
        this.setParameters(r.getParameters());
        this.setResourceBundle(r.getResourceBundle());
        this.setResourceBundleName(r.getResourceBundleName());
        this.setSequenceNumber(r.getSequenceNumber());
        this.setSourceClassName(r.getSourceClassName());
        this.setSourceMethodName(r.getSourceMethodName());
        this.setLongThreadID(r.getLongThreadID());
        this.setThrown(r.getThrown());
        this.skipIndexedDestination = skipIndexedDestination;

        // Extra fields are copied only from another CustomLogRecord; from a plain LogRecord,
        // threadName keeps the copying thread's name and the ids stay null. isRateLimiterSummary
        // is never copied.
        if (r instanceof CustomLogRecord customLogRecord) {
            this.threadName = customLogRecord.threadName;
            this.exceptionSourceServiceId = customLogRecord.exceptionSourceServiceId;
            this.traceId = customLogRecord.traceId;
            this.spanId = customLogRecord.spanId;
        }
    }

    public void setSkipIndexedDestination(boolean skipIndexedDestination)
    {
        this.skipIndexedDestination = skipIndexedDestination;
    }

    public void setIsRateLimiterSummary(boolean isRateLimiterSummary)
    {
        this.isRateLimiterSummary = isRateLimiterSummary;
    }

    public void setRunInfo(@Nullable RunInfo runInfo)
    {
        this.runInfo = runInfo;
    }

    public void setTraceId(@Nullable String traceId)
    {
        this.traceId = traceId;
    }

    public void setSpanId(@Nullable String spanId)
    {
        this.spanId = spanId;
    }

    @Override
    public LogType getLogType()
    {
        return this.logType;
    }

    @Override
    public boolean getSkipIndexedDestination()
    {
        return this.skipIndexedDestination;
    }

    @Override
    public boolean getIsRateLimiterSummary()
    {
        return isRateLimiterSummary;
    }

    @Override
    public @Nullable RunInfo getRunInfo()
    {
        return this.runInfo;
    }
}
