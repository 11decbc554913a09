/*
 * Builds SYNC_START log events whose optional payload is just the sync type; a null type yields an
 * event with no data.
 */
package com.melsazo.logger.event.ufl.core;

import com.melsazo.logger.event.ufl.common.UflEventData;
import com.melsazo.platform.utils.logger.LogEvent;
import com.melsazo.platform.utils.logger.UflEvent;
import com.melsazo.platform.utils.logger.UflEventType;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public final class SyncStartEvent extends UflEvent
{
    /**
     * Passes the caller's creation instant to the parent, whereas create uses the parent
     * constructor without one.
     */
    public SyncStartEvent(Instant created, @Nullable String type)
    {
        super(UflEventType.SYNC_START, type == null ? null : new Data(type), created);
    }

    private SyncStartEvent(@Nullable Data data)
    {
        super(UflEventType.SYNC_START, data);
    }

    @UflEventData(UflEventType.SYNC_START)
    public static class Data implements LogEvent.EventData
    {
        public final String type;

        public Data(String type)
        {
            this.type = type;
        }
    }

    /**
     * Factory form without an explicit creation time.
     */
    public static SyncStartEvent create(@Nullable String type)
    {
        return new SyncStartEvent(type == null ? null : new Data(type));
    }
}
