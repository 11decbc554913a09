/*
 * Builds schema configuration events for a connection, with one factory for each origin:
 * migration, UI change, sync change and API change. All four share one Data record that holds the
 * actor, the connection id and a free-form properties map. Only the sync path leaves the actor
 * null.
 */
package com.melsazo.logger.event.ufl.core;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.melsazo.logger.event.ufl.common.UflEventData;
import com.melsazo.platform.utils.logger.LogEvent;
import com.melsazo.platform.utils.logger.UflEvent;
import com.melsazo.platform.utils.logger.UflEventType;

import java.util.Map;

import org.jspecify.annotations.Nullable;

public final class ConnectorSchemaEvent extends UflEvent {

    /**
     * The anonymous subclass keeps the full generic type Map<String, Object> at runtime, which
     * Jackson needs in order to read a properties map.
     */
    public final static TypeReference<Map<String, Object>> PROPERTIES_TYPE = new TypeReference<Map<String, Object>>() {};

    private ConnectorSchemaEvent(UflEventType eventType, LogEvent.EventData data) {
        super(eventType, data);
    }

    public static UflEvent migrate(String actorId, String connectionId, Map<String, Object> properties) {
        return new ConnectorSchemaEvent(
            UflEventType.MIGRATE_SCHEMA_CONFIG,
            new Data(actorId, connectionId, properties));
    }

    public static UflEvent changeViaUi(String actorId, String connectionId, Map<String, Object> properties) {
        return new ConnectorSchemaEvent(
            UflEventType.CHANGE_SCHEMA_CONFIG,
            new Data(actorId, connectionId, properties));
    }

    public static UflEvent changeViaSync(String connectionId, Map<String, Object> properties) {
        // Takes no actor argument, and NON_NULL inclusion drops the resulting null actor from the
        // JSON.
        return new ConnectorSchemaEvent(
            UflEventType.CHANGE_SCHEMA_CONFIG_VIA_SYNC,
            new Data(null, connectionId, properties));
    }

    public static UflEvent changeViaApi(String actorId, String connectionId, Map<String, Object> properties) {
        return new ConnectorSchemaEvent(
            UflEventType.CHANGE_SCHEMA_CONFIG_VIA_API,
            new Data(actorId, connectionId, properties));
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @UflEventData({ 
        UflEventType.MIGRATE_SCHEMA_CONFIG,
        UflEventType.CHANGE_SCHEMA_CONFIG,
        UflEventType.CHANGE_SCHEMA_CONFIG_VIA_SYNC,
        UflEventType.CHANGE_SCHEMA_CONFIG_VIA_API
    })
    public static record Data(
        // null when the change comes from a sync
        @Nullable String actor,
        String connectionId,
        Map<String, Object> properties
    ) implements LogEvent.EventData {
    }
}
