/*
 * Base for structured log events that Jackson serializes to JSON: a lower-cased event name, an
 * optional payload, a creation instant, and connection and sync details flattened into the top
 * level. Connection and sync come from per-instance values set through setConnectionAndSync.
 * Otherwise they come from process-wide defaults kept in the StaticContextFactory default context
 * under keys derived from the class name. initConnection and initSync store those defaults, and
 * resetGlobalState removes them. log renders the event, optionally adding an exception_id field.
 */
package com.melsazo.platform.utils.logger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.melsazo.platform.utils.json.DefaultObjectMapper;
import com.melsazo.platform.utils.static_context_factory.StaticContextFactory;
import com.melsazo.platform.utils.time.MelsazoClock;

import java.io.UncheckedIOException;
import java.time.Instant;
import java.util.Optional;
import java.util.UUID;

import org.jspecify.annotations.Nullable;

/**
 * Fixes the key order of the output; NON_NULL leaves out null properties such as an absent data
 * payload.
 */
@JsonPropertyOrder({"event", "data", "created", "connector_type", "connection_id"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class LogEvent {

    /**
     * Actor id used for events emitted by the system itself.
     */
    public static final String MELSAZO_EVENTS_ACTOR_ID = "_melsazo_system";

    // Prefixed with this class's name so the entry does not clash with other keys in the shared
    // default context.
    private static final String LOG_EVENT_DEFAULT_CONNECTION_ATTR_KEY =
            LogEvent.class.getName() + "_DEFAULT_CONNECTION";

    private static final String LOG_EVENT_DEFAULT_SYNC_ATTR_KEY =
            LogEvent.class.getName() + "_DEFAULT_SYNC";

    public final String event;

    public final @Nullable EventData data;
    public final Instant created;
    // Empty means the getter falls back to the process-wide default at read time, not at
    // construction.
    private Optional<Connection> connection = Optional.empty();
    private Optional<Sync> sync = Optional.empty();

    protected LogEvent(String event, @Nullable EventData data, Instant created) {
        // The name is stored lower-cased, so an event passed as "SQL_QUERY" is emitted as
        // "sql_query".
        this.event = event.toLowerCase();
        this.data = data;
        this.created = created;
    }

    protected LogEvent(String event, @Nullable EventData data) {
        // The creation time is taken when the event is constructed, not when it is logged.
        this(event, data, MelsazoClock.Instant.now());
    }

    // The EventType's toString() supplies the event name, which is then lower-cased like any
    // string name.
    protected LogEvent(EventType event, @Nullable EventData data, Instant created) {
        this(event.toString(), data, created);
    }

    protected LogEvent(EventType event, @Nullable EventData data) {
        this(event.toString(), data);
    }

    // Removes both process-wide defaults. Call it before repeating initConnection or initSync,
    // since those go through createOrFailIfPresent.
    public static void resetGlobalState() {
        StaticContextFactory.getDefault().remove(LOG_EVENT_DEFAULT_CONNECTION_ATTR_KEY);
        StaticContextFactory.getDefault().remove(LOG_EVENT_DEFAULT_SYNC_ATTR_KEY);
    }

    public static void initConnection(Connection connection) {
        // The supplier captures the given connection and is handed to createOrFailIfPresent under
        // the connection key.
        StaticContextFactory.getDefault().createOrFailIfPresent(LOG_EVENT_DEFAULT_CONNECTION_ATTR_KEY, () -> connection);
    }

    // Overrides the defaults for this event only; connection and sync are always set together.
    public void setConnectionAndSync(Connection connection, Sync sync) {
        this.connection = Optional.of(connection);
        this.sync = Optional.of(sync);
    }

    public static void initSync(Sync sync) {
        StaticContextFactory.getDefault().createOrFailIfPresent(LOG_EVENT_DEFAULT_SYNC_ATTR_KEY, () -> sync);
    }

    // JsonUnwrapped writes connector_type, connection_id and connection_name at the event's top
    // level rather than as a nested object.
    @JsonUnwrapped
    public @Nullable Connection getConnection() {
        // orElseGet performs the context lookup and cast only when no per-instance connection was
        // set.
        return connection.orElseGet(() -> (Connection) StaticContextFactory.getDefault().get(LOG_EVENT_DEFAULT_CONNECTION_ATTR_KEY));
    }

    // The "sync_" prefix makes Sync.id appear as sync_id at the top level.
    @JsonUnwrapped(prefix = "sync_")
    public @Nullable Sync getSync() {
        // orElse evaluates the context lookup and cast even when a per-instance sync is present,
        // unlike getConnection.
        return sync.orElse((Sync) StaticContextFactory.getDefault().get(LOG_EVENT_DEFAULT_SYNC_ATTR_KEY));
    }

    // With an id, the event becomes an ObjectNode with exception_id added after the other keys;
    // without one it is serialized directly. Jackson failures are rethrown as
    // UncheckedIOException.
    public String log(Optional<UUID> errorIdentifier) {
        try {
            Object withError =
                    errorIdentifier
                            .<Object>map(uuid -> addPropertyToJson(this, "exception_id", uuid.toString()))
                            .orElse(this);
            return DefaultObjectMapper.JSON.writeValueAsString(withError);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

    // convertValue applies the same annotations as direct serialization (order, unwrapping,
    // NON_NULL). ObjectNode.set then adds the property, or replaces it if it already exists.
    private static ObjectNode addPropertyToJson(Object logEvent, String propertyName, String value) {
        ObjectNode object =
                DefaultObjectMapper.JSON.convertValue(logEvent, ObjectNode.class);
        object.set(propertyName, TextNode.valueOf(value));
        return object;
    }

    public static class Sync {
        public final String id;

        public Sync(String id) {
            this.id = id;
        }
    }

    /**
     * Marker interface for the payload of an event.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public interface EventData {
    }

    // The JSON names come from JsonProperty, so the record components type, id and name appear as
    // connector_type, connection_id and connection_name.
    public record Connection(@JsonProperty("connector_type") String type, @JsonProperty("connection_id") String id,
                             @JsonProperty("connection_name") String name) {

    }

}
