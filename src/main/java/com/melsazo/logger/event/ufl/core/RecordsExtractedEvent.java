/*
 * A log event that reports how many records were extracted from one schema table. It can be
 * created only through the static report factory, which wraps the values in a private payload
 * record.
 */
package com.melsazo.logger.event.ufl.core;

import com.melsazo.logger.event.ufl.common.UflEventData;
import com.melsazo.platform.utils.logger.LogEvent;
import com.melsazo.platform.utils.logger.UflEvent;
import com.melsazo.platform.utils.logger.UflEventType;

public final class RecordsExtractedEvent extends UflEvent {

    private RecordsExtractedEvent(LogEvent.EventData data) {
        super(UflEventType.RECORDS_EXTRACTED, data);
    }

    /**
     * The count is stored as given, with no range check here.
     */
    public static RecordsExtractedEvent report(String schema, String table, long count) {
        return new RecordsExtractedEvent(new Data(schema, table, count));
    }

    /**
     * The annotation ties the payload record to the same event type that the constructor passes to
     * super.
     */
    @UflEventData(UflEventType.RECORDS_EXTRACTED)
    private record Data(String schema, String table, long count) implements LogEvent.EventData { }

}
