package com.melsazo.logger.main;

import com.melsazo.logger.run_info.RunInfoBuilder;
import com.melsazo.platform.utils.logger.LogInfo;

import java.util.Objects;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jspecify.annotations.Nullable;

/**
 * Builder class for building log records with specific properties.
 */
public abstract class RecordBuilderBase {
    private final LogType logType;
    protected Level level;

    private @Nullable Supplier<String> messageSupplier;
    private @Nullable Throwable throwable;
    private @Nullable LogRecordCallerInfo callerInfo;

    protected @Nullable LogInfo logInfo;

    /**
     * This is the constructor you will use when inheriting from this class.
     */
    protected RecordBuilderBase(LogType logType, Level defaultLevel) {
        this.logType = logType;
        this.level = defaultLevel;
    }

    private @Nullable String getSourceClassName() {
        return callerInfo != null ? callerInfo.getSourceClassName() : null;
    }

    private @Nullable String getSourceMethodName() {
        return callerInfo != null ? callerInfo.getSourceMethodName() : null;
    }

    /**
     * Evaluates the supplier on each call, so the message is computed again on every build.
     */
    public @Nullable String getMessage() {
        return messageSupplier != null ? messageSupplier.get() : null;
    }

    /**
     * Message evaluator that can be used to avoid allocating log messages in case of low log levels
     *
     * @param messageSupplier
     *         message supplier
     */
    public RecordBuilderBase withMessageSupplier(@Nullable Supplier<String> messageSupplier) {
        this.messageSupplier = messageSupplier;
        return this;
    }

    /**
     * Set {@code throwable} instance associated with log message.
     * It does not truncate exception message itself but exception could still be truncated in further processing steps
     * due to internal log record size limitation
     *
     * @param throwable
     *         optional throwable
     */
    public RecordBuilderBase withThrowable(@Nullable Throwable throwable) {
        this.throwable = throwable;

        return this;
    }

    /**
     * Set caller info based on stack frames calculated from current thread.
     * It is important to pass Logger class as parameter
     *
     * @param loggerClass
     *         Logger class
     */
    public RecordBuilderBase withCallerInfo(Class<?> loggerClass) {
        Objects.requireNonNull(loggerClass, "loggerClass cannot be null");

        // Walks the stack now, so this must be called from the logging call path; when no caller
        // frame is found the caller info is cleared to null.
        this.callerInfo = LogRecordCallerInfo.calculateForStack(loggerClass).orElse(null);

        return this;
    }

    public RecordBuilderBase withLogInfo(@Nullable LogInfo logInfo) {
        this.logInfo = logInfo;

        return this;
    }

    /**
     * Creates a CustomLogRecord instance.
     * This method can be overridden by subclasses to create instances of different CustomLogRecord subclasses.
     *
     * @return a new CustomLogRecord instance
     */
    protected CustomLogRecord createCustomLogRecord(LogRecord innerLogRecord) {
        return new CustomLogRecord(innerLogRecord, logType);
    }

    /**
     * Builds the log record with the specified properties.
     *
     * @return the built log record
     */
    public LogRecord build() {
        // Source class and method stay null when no caller info was set.
        LogRecord logRecord = new LogRecord(level, getMessage());
        logRecord.setSourceClassName(getSourceClassName());
        logRecord.setSourceMethodName(getSourceMethodName());
        logRecord.setThrown(throwable);

        // Subclasses choose the record type here, before run info is attached.
        CustomLogRecord customLogRecord = createCustomLogRecord(logRecord);

        // Run info always comes from logInfo, replacing anything the created record carried; a
        // null logInfo is still passed to the run info builder.
        customLogRecord.setRunInfo(new RunInfoBuilder().withLogInfo(logInfo).build());

        return customLogRecord;
    }
}
