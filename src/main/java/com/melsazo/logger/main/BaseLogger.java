/*
 * Implements the LoggerApi level methods by funneling every overload into one private log method.
 * Strings and LogEvents are wrapped in message suppliers. A fresh builder from createBuilder is
 * then given the level, supplier, throwable and caller class by setupLogRecord and handed to the
 * single-argument log. Subclasses can change how records are built by overriding those two
 * protected hooks.
 */
package com.melsazo.logger.main;

import com.melsazo.platform.utils.logger.CustomLevel;
import com.melsazo.platform.utils.logger.LogEvent;
import com.melsazo.platform.utils.logger.LoggerApi;
import com.google.errorprone.annotations.FormatMethod;
import com.google.errorprone.annotations.FormatString;

import java.util.function.Supplier;
import java.util.logging.Level;

import org.jspecify.annotations.Nullable;

public abstract class BaseLogger extends JavaLoggerHolder implements LoggerApi {
    protected BaseLogger(String name) {
        super(name);
    }

    @Override
    public void severe(String message) {
        severe(message, null);
    }

    @Override
    public void severe(String message, @Nullable Throwable throwable) {
        severe(new StringMessageSupplier(message), throwable);
    }

    @Override
    public void severe(LogEvent event) {
        // The event overloads of severe and warning attach no throwable; only log(Level, LogEvent,
        // Throwable) passes one to the event supplier as well.
        severe(new LogEventMessageSupplier(event), null);
    }

    private void severe(Supplier<String> messageSupplier, @Nullable Throwable throwable) {
        log(Level.SEVERE, messageSupplier, throwable);
    }

    @Override
    public void warning(String message) {
        warning(message, null);
    }

    @Override
    public void warning(String message, @Nullable Throwable throwable) {
        warning(new StringMessageSupplier(message), throwable);
    }

    @Override
    @FormatMethod
    public void warningFormat(Throwable throwable, @FormatString String format, @Nullable Object... args) {
        // String.format runs on every call, and the formatted text then follows the plain string
        // path.
        warning(String.format(format, args), throwable);
    }

    @Override
    public void warning(LogEvent event) {
        warning(new LogEventMessageSupplier(event), null);
    }

    private void warning(Supplier<String> messageSupplier, @Nullable Throwable throwable) {
        log(Level.WARNING, messageSupplier, throwable);
    }

    @Override
    public void info(String message) {
        info(new StringMessageSupplier(message));
    }

    @Override
    public void info(LogEvent event) {
        info(new LogEventMessageSupplier(event));
    }

    /**
     * Info and notice take no throwable and always pass null.
     */
    private void info(Supplier<String> messageSupplier) {
        log(Level.INFO, messageSupplier, null);
    }

    @Override
    public void notice(String message) {
        notice(new StringMessageSupplier(message));
    }

    @Override
    @FormatMethod
    public void noticeFormat(@FormatString String format, @Nullable Object... args) {
        notice(String.format(format, args));
    }

    @Override
    public void notice(LogEvent event) {
        notice(new LogEventMessageSupplier(event));
    }

    private void notice(Supplier<String> messageSupplier) {
        // NOTICE comes from CustomLevel, not from the standard java.util.logging levels.
        log(CustomLevel.NOTICE, messageSupplier, null);
    }

    @Deprecated
    public void fine(@Nullable String message) {
        log(Level.FINE, new StringMessageSupplier(message), null);
    }

    @Override
    public void log(Level level, LogEvent event) {
        log(level, event, null);
    }

    @Override
    public void log(Level level, LogEvent event, @Nullable Throwable throwable) {
        // The throwable goes both to the message supplier and to the record.
        log(level, new LogEventMessageSupplier(event, throwable), throwable);
    }

    @Override
    public void log(Level level, @Nullable String message) {
        log(level, message, null);
    }

    @Override
    public void log(Level level, @Nullable String message, @Nullable Throwable throwable) {
        log(level, new StringMessageSupplier(message), throwable);
    }

    private void log(Level level, Supplier<String> messageSupplier, @Nullable Throwable throwable) {
        // Every overload ends here; a new builder is created per call, so no record state is
        // shared between calls.
        log(setupLogRecord(createBuilder(), level, messageSupplier, throwable));
    }

    @Override
    public void rateLimiterSummary() {
        // Bypasses the builder and logs a ready-made INFO record flagged as a rate limiter
        // summary.
        log(CustomLogRecord.createRateLimiterSummary());
    }

    /**
     * getClass() gives the runtime subclass, not BaseLogger, as caller info.
     */
    protected RecordBuilderBase setupLogRecord(LogRecordBuilder builder, Level level, Supplier<String> messageSupplier, @Nullable Throwable throwable) {
        return builder
            .withLevel(level)
            .withMessageSupplier(messageSupplier)
            .withThrowable(throwable)
            .withCallerInfo(getClass());
    }

    /**
     * Override to supply a different builder; it is called once per log call.
     */
    protected LogRecordBuilder createBuilder() {
        return new LogRecordBuilder();
    }
}
