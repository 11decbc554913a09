/*
 * Base for UFL events: a LogEvent restricted to UflEventType names with an optional version
 * number. The version's key is placed right after event in the JSON.
 */
package com.melsazo.platform.utils.logger;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

@JsonPropertyOrder({"event", "version", "data", "created", "connection_type", "connection_id"})
public abstract class UflEvent extends LogEvent {

    // Public and mutable; it stays null unless the three-argument constructor or a caller assigns
    // it.
    public @Nullable Integer version;

    protected UflEvent(UflEventType event,
                       @Nullable EventData data,
                       Instant createdInstant) {
        super(event, data, createdInstant);
    }

    // The creation time is stamped at construction by the LogEvent constructor.
    protected UflEvent(UflEventType event,
                       @Nullable EventData data
    ) {
        super(event, data);
    }

    protected UflEvent(
            UflEventType event,
            @Nullable Integer version,
            @Nullable EventData data
    ) {
        // Delegates first because Java requires the super call before assigning version.
        super(event, data);
        this.version = version;
    }
}
