/*
 * Logging contract with plain-message, LogEvent, Level and LogRecord entry points at info,
 * warning, severe and notice. The default format methods build the text with String.format and
 * forward it to the plain methods, so implementations only supply those. warningFormat with a
 * throwable and noticeFormat have no default and must be implemented.
 */
package com.melsazo.platform.utils.logger;

import com.google.errorprone.annotations.FormatMethod;
import com.google.errorprone.annotations.FormatString;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jspecify.annotations.Nullable;

public interface LoggerApi {

    void info(String msg);

    /**
     * String.format throws IllegalFormatException on a pattern and argument mismatch before info
     * is ever called.
     */
    @FormatMethod
    default void infoFormat(@FormatString String format, @Nullable Object... args) {
        info(String.format(format, args));
    }

    void warning(String msg);

    @FormatMethod
    default void warningFormat(@FormatString String format, @Nullable Object... args) {
        warning(String.format(format, args));
    }

    void warning(String message, @Nullable Throwable throwable);

    void severe(String msg);

    @FormatMethod
    default void severeFormat(@FormatString String format, @Nullable Object... args) {
        severe(String.format(format, args));
    }

    void severe(String message, @Nullable Throwable throwable);

    /**
     * Taking the throwable first keeps it apart from the varargs, so it reaches severe(String,
     * Throwable) instead of being consumed as a format argument.
     */
    @FormatMethod
    default void severeFormat(@Nullable Throwable throwable, @FormatString String format, @Nullable Object... args) {
        severe(String.format(format, args), throwable);
    }

    void rateLimiterSummary();

    void severe(LogEvent event);

    @FormatMethod
    void warningFormat(Throwable throwable, @FormatString String format, @Nullable Object... args);

    void warning(LogEvent event);

    void info(LogEvent event);

    void notice(String message);

    @FormatMethod
    void noticeFormat(@FormatString String format, @Nullable Object... args);

    void notice(LogEvent event);

    void log(Level level, LogEvent event);

    void log(Level level, LogEvent event, @Nullable Throwable throwable);

    void log(Level level, @Nullable String message);

    void log(Level level, @Nullable String message, @Nullable Throwable throwable);

    void log(LogRecord logRecord);
}
