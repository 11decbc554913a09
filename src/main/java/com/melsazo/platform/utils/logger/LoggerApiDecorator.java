/*
 * Base decorator in which every abstract LoggerApi method forwards unchanged to the wrapped
 * logger, so a subclass overrides only the calls it wants to alter. The inherited format defaults
 * (infoFormat, warningFormat without a throwable, and both severeFormat variants) format here and
 * then call this object's info, warning or severe. A subclass overriding those plain methods
 * therefore also sees formatted calls. warningFormat with a throwable and noticeFormat instead
 * pass the raw pattern and arguments to the delegate, bypassing any override of warning or notice
 * in the subclass.
 */
package com.melsazo.platform.utils.logger;

import com.google.errorprone.annotations.FormatMethod;
import com.google.errorprone.annotations.FormatString;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jspecify.annotations.Nullable;

public class LoggerApiDecorator implements LoggerApi {

    /**
     * Protected so subclasses can reach the wrapped logger directly when they want to skip their
     * own overrides.
     */
    protected final LoggerApi loggerDelegate;

    /**
     * Protected, so only subclasses or same-package code can create decorators.
     */
    protected LoggerApiDecorator(LoggerApi loggerDelegate) {
        this.loggerDelegate = loggerDelegate;
    }

    @Override
    public void info(String msg) {
        loggerDelegate.info(msg);
    }

    @Override
    public void warning(String msg) {
        loggerDelegate.warning(msg);
    }

    @Override
    public void warning(String message, @Nullable Throwable throwable) {
        loggerDelegate.warning(message, throwable);
    }

    @Override
    public void severe(String msg) {
        loggerDelegate.severe(msg);
    }

    @Override
    public void severe(String msg, @Nullable Throwable throwable) {
        loggerDelegate.severe(msg, throwable);
    }

    @Override
    public void rateLimiterSummary() {
        loggerDelegate.rateLimiterSummary();
    }

    @Override
    public void severe(LogEvent event) {
        loggerDelegate.severe(event);
    }

    @Override
    @FormatMethod
    public void warningFormat(Throwable throwable, @FormatString String format, @Nullable Object... args) {
        // Passes the pattern and arguments unformatted, so formatting happens in the delegate and
        // never goes through this.warning.
        loggerDelegate.warningFormat(throwable, format, args);
    }

    @Override
    public void warning(LogEvent event) {
        loggerDelegate.warning(event);
    }

    @Override
    public void info(LogEvent event) {
        loggerDelegate.info(event);
    }

    @Override
    public void notice(String message) {
        loggerDelegate.notice(message);
    }

    @Override
    @FormatMethod
    public void noticeFormat(@FormatString String format, @Nullable Object... args) {
        // Same as warningFormat: formatting is left to the delegate, so an override of
        // notice(String) here is not invoked.
        loggerDelegate.noticeFormat(format, args);
    }

    @Override
    public void notice(LogEvent event) {
        loggerDelegate.notice(event);
    }

    @Override
    public void log(Level level, LogEvent event) {
        loggerDelegate.log(level, event);
    }

    @Override
    public void log(Level level, LogEvent event, @Nullable Throwable throwable) {
        loggerDelegate.log(level, event, throwable);
    }

    @Override
    public void log(Level level, @Nullable String message) {
        loggerDelegate.log(level, message);
    }

    @Override
    public void log(Level level, @Nullable String message, @Nullable Throwable throwable) {
        loggerDelegate.log(level, message, throwable);
    }

    @Override
    public void log(LogRecord logRecord) {
        // The record goes through with its own level and contents untouched.
        loggerDelegate.log(logRecord);
    }
}
