/*
 * Message supplier that renders a LogEvent, optionally paired with a throwable, into its text.
 */
package com.melsazo.logger.main;

import com.melsazo.platform.utils.json.DefaultObjectMapper;
import com.melsazo.platform.utils.json.SmartJsonUtil;
import com.melsazo.platform.utils.logger.LogEvent;

import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import org.jspecify.annotations.Nullable;

public class LogEventMessageSupplier extends BaseMessageSupplier {

    private final LogEvent logEvent;
    private final @Nullable Throwable throwable;

    public LogEventMessageSupplier(LogEvent logEvent) {
        this(logEvent, null);
    }

    public LogEventMessageSupplier(LogEvent logEvent, @Nullable Throwable throwable) {
        // Gives the base class a truncation function that cuts JSON text to 131072 through
        // SmartJsonUtil with the default JSON mapper.
        super(value -> SmartJsonUtil.truncate(value, DefaultObjectMapper.JSON, 131072));

        this.logEvent = Objects.requireNonNull(logEvent, "logEvent cannot be null");
        this.throwable = throwable;
    }

    @Override
    protected String getValue() {
        // With a throwable present, logEvent.log receives a fresh random UUID, new on every call;
        // without one it receives an empty Optional.
        return logEvent.log(Optional.ofNullable(throwable).map(it -> UUID.randomUUID()));
    }
}
