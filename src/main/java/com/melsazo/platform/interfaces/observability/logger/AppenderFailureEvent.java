/*
 * Builds APPENDER_FAILURE log events whose data holds a failure message and a failedFor label. The
 * constructor is private, so callers must go through the static of factory. The Data fields are
 * public and final, so an event's data cannot change once it is built.
 */
package com.melsazo.platform.interfaces.observability.logger;

import com.melsazo.platform.utils.logger.LogEvent;
import com.melsazo.platform.utils.logger.LogEventType;

public final class AppenderFailureEvent extends LogEvent {

    /**
     * Fixes the event type, so every instance reports as an appender failure.
     */
    private AppenderFailureEvent(EventData data) {
        super(LogEventType.APPENDER_FAILURE, data);
    }

    /**
     * The boolean only picks the failedFor label, "Melsazo" when true and "Customer" when false.
     */
    public static AppenderFailureEvent of(String message, boolean isMelsazoAppender) {
        return new AppenderFailureEvent(new Data(message, isMelsazoAppender));
    }

    public static class Data implements EventData {
        public final String message;
        public final String failedFor;

        public Data(String message, boolean isMelsazoAppender) {
            this.message = message;
            this.failedFor = isMelsazoAppender ? "Melsazo" : "Customer";
        }
    }
}
