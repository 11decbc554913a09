/*
 * Declares the event types of the UFL log and binds each one, through its constructor, to the
 * source that may emit it. It also sorts event-type strings into fixed groups. Every public query
 * takes a raw string and parses it case-insensitively through getEventTypeFromString. It then
 * reads either the bound source or membership in one of the static sets. A string that names no
 * constant yields an empty Optional or false rather than an exception. The groups are listed apart
 * from the source field, so a type can sit in several groups or in none.
 */
package com.melsazo.platform.utils.logger;

import java.util.Optional;
import java.util.Set;

/**
 * This enum declares each of the domain-specific event types and maps them to the source
 * that is allowed to generate the type.
 */
public enum UflEventType implements EventType {

    EDIT_ACCOUNT(UflEventSource.AUDIT_TRAIL),
    CREATE_USER(UflEventSource.AUDIT_TRAIL),
    DELETE_USER(UflEventSource.AUDIT_TRAIL),
    EDIT_USER(UflEventSource.AUDIT_TRAIL),
    EDIT_DESTINATION(UflEventSource.AUDIT_TRAIL),
    CREATE_DESTINATION(UflEventSource.AUDIT_TRAIL),
    DELETE_DESTINATION(UflEventSource.AUDIT_TRAIL),
    CREATE_WAREHOUSE(UflEventSource.APP_API),
    UPDATE_WAREHOUSE(UflEventSource.APP_API),
    DELETE_WAREHOUSE(UflEventSource.APP_API),
    CREATE_CONNECTION(UflEventSource.AUDIT_TRAIL),
    DELETE_CONNECTION(UflEventSource.AUDIT_TRAIL),
    DELETE_PROXY_AGENT(UflEventSource.AUDIT_TRAIL),
    DELETE_PRIVATE_LINK(UflEventSource.AUDIT_TRAIL),
    EDIT_CONNECTION(UflEventSource.AUDIT_TRAIL),
    TEST_CONNECTION(UflEventSource.AUDIT_TRAIL),
    SYNC_CONNECTION(UflEventSource.AUDIT_TRAIL),
    REQUEST_ACCESS(UflEventSource.APP_API),

    CREATE_CONNECTOR(UflEventSource.APP_API),
    EDIT_CONNECTOR(UflEventSource.APP_API),
    DELETE_CONNECTOR(UflEventSource.APP_API),
    PAUSE_CONNECTOR(UflEventSource.APP_API),
    RESUME_CONNECTOR(UflEventSource.APP_API),
    FORCE_UPDATE_CONNECTOR(UflEventSource.APP_API),
    RESYNC_CONNECTOR(UflEventSource.APP_API),
    RESYNC_TABLE(UflEventSource.APP_API),
    FORCED_RESYNC_TABLE(UflEventSource.APP_API),
    FORCED_RESYNC_CONNECTOR(UflEventSource.APP_API),
    UPDATE_STATE(UflEventSource.DONKEY),
    TEST_CONNECTOR_CONNECTION(UflEventSource.TEST_RUNNER),
    CHANGE_SCHEMA_CONFIG(UflEventSource.APP_API),
    CHANGE_SCHEMA_CONFIG_VIA_SYNC(UflEventSource.DONKEY),
    MIGRATE_SCHEMA_CONFIG(UflEventSource.APP_API),
    SCHEMA_MIGRATION_ACCEPT(UflEventSource.APP_API),
    CHANGE_SCHEMA_CONFIG_VIA_API(UflEventSource.APP_API),

    CONNECT_LOGGER(UflEventSource.APP_API),
    UPDATE_LOGGER(UflEventSource.APP_API),
    DISCONNECT_LOGGER(UflEventSource.APP_API),
    PAUSE_LOGGING(UflEventSource.APP_API),
    RESUME_LOGGING(UflEventSource.APP_API),

    CONNECT_BI_TOOL(UflEventSource.APP_API),
    UPDATE_BI_TOOL(UflEventSource.APP_API),
    DISCONNECT_BI_TOOL(UflEventSource.APP_API),

    CONNECTION_SUCCESSFUL(UflEventSource.TEST_RUNNER),
    CONNECTION_FAILURE(UflEventSource.TEST_RUNNER),

    SYNC_START(UflEventSource.DONKEY),
    SYNC_END(UflEventSource.DONKEY),
    SYNC_STATS(UflEventSource.DONKEY),
    SCHEMA_MIGRATION_START(UflEventSource.DONKEY),
    SCHEMA_MIGRATION_END(UflEventSource.DONKEY),
    SCHEMA_MIGRATION_SUCCESS(UflEventSource.DONKEY),
    SCHEMA_MIGRATION_FAILURE(UflEventSource.DONKEY),
    READ_START(UflEventSource.DONKEY),
    READ_END(UflEventSource.DONKEY),
    PROCESSED_RECORDS(UflEventSource.DONKEY),
    IMPORT_PROGRESS(UflEventSource.DONKEY),
    EXTRACT_SUMMARY(UflEventSource.DONKEY),
    INFO(UflEventSource.ANY),
    WARNING(UflEventSource.ANY),
    ERROR(UflEventSource.ANY),
    WRITE_TO_TABLE_START(UflEventSource.DONKEY),
    WRITE_TO_TABLE_END(UflEventSource.DONKEY),
    RECORDS_MODIFIED(UflEventSource.DONKEY),
    RECORDS_EXTRACTED(UflEventSource.DONKEY),

    CREATE_SCHEMA(UflEventSource.ANY),
    CREATE_TABLE(UflEventSource.ANY),
    DROP_TABLE(UflEventSource.DONKEY),
    ALTER_TABLE(UflEventSource.DONKEY),
    INSERT_ROWS(UflEventSource.DONKEY),
    DELETE_ROWS(UflEventSource.DONKEY),
    UPDATE_ROWS(UflEventSource.DONKEY),
    COPY_ROWS(UflEventSource.ANY),

    ORPHAN_FILE_CLEANUP_START(UflEventSource.DONKEY),
    ORPHAN_FILE_CLEANUP_END(UflEventSource.DONKEY),
    EXPIRE_SNAPSHOTS_START(UflEventSource.DONKEY),
    EXPIRE_SNAPSHOTS_END(UflEventSource.DONKEY),

    CREATE_TEAM(UflEventSource.AUDIT_TRAIL),
    DELETE_TEAM(UflEventSource.AUDIT_TRAIL),
    EDIT_TEAM(UflEventSource.AUDIT_TRAIL),

    TRANSFORMATION_START(UflEventSource.TRANSFORMATIONS),
    TRANSFORMATION_SUCCEEDED(UflEventSource.TRANSFORMATIONS),
    TRANSFORMATION_FAILED(UflEventSource.TRANSFORMATIONS),
    CREATE_TRANSFORMATION(UflEventSource.APP_API),
    DELETE_TRANSFORMATION(UflEventSource.APP_API),
    EDIT_TRANSFORMATION(UflEventSource.APP_API),

    DIAGNOSTIC_ACCESS_APPROVED(UflEventSource.APP_API),
    DIAGNOSTIC_ACCESS_DENIED(UflEventSource.APP_API),
    DIAGNOSTIC_ACCESS_REVOKED(UflEventSource.APP_API),
    DIAGNOSTIC_ACCESS_EXPIRED(UflEventSource.APP_API),
    DIAGNOSTIC_ACCESS_ENDED(UflEventSource.APP_API),
    DIAGNOSTIC_ACCESS_GRANTED(UflEventSource.APP_API),

    GENERATE_API_SECRET(UflEventSource.AUDIT_TRAIL);

    /**
     * Set once by the constructor from the constant's declaration; for example, SYNC_START carries
     * DONKEY and INFO carries ANY.
     */
    public final UflEventSource source;

    /**
     * Connector-level audit types; alone this set backs isConnectorAuditEvent, and together with
     * COMMON_AUDIT_TYPES it makes up what isAuditEvent accepts.
     */
    private static final Set<UflEventType> CONNECTOR_AUDIT_TYPES = Set.of(
        CREATE_CONNECTOR,
        EDIT_CONNECTOR,
        DELETE_CONNECTOR,
        PAUSE_CONNECTOR,
        RESUME_CONNECTOR,
        CHANGE_SCHEMA_CONFIG,
        FORCE_UPDATE_CONNECTOR,
        RESYNC_CONNECTOR,
        RESYNC_TABLE,
        TEST_CONNECTOR_CONNECTION
    );

    /**
     * Only three of the six DIAGNOSTIC_ACCESS types are listed, so 'diagnostic_access_denied'
     * counts as an audit event while 'diagnostic_access_granted' does not.
     */
    private static final Set<UflEventType> COMMON_AUDIT_TYPES = Set.of(
        DIAGNOSTIC_ACCESS_APPROVED,
        DIAGNOSTIC_ACCESS_DENIED,
        DIAGNOSTIC_ACCESS_REVOKED
    );

    /**
     * Membership is listed by hand rather than derived from source: REQUEST_ACCESS and the three
     * transformation edits are here though their source is APP_API, and GENERATE_API_SECRET has
     * source AUDIT_TRAIL but is absent.
     */
    private static final Set<UflEventType> AUDIT_TRAIL_TYPES = Set.of(
        EDIT_ACCOUNT,
        CREATE_USER,
        DELETE_USER,
        EDIT_USER,
        EDIT_DESTINATION,
        DELETE_DESTINATION,
        CREATE_DESTINATION,
        CREATE_CONNECTION,
        DELETE_CONNECTION,
        DELETE_PROXY_AGENT,
        DELETE_PRIVATE_LINK,
        EDIT_CONNECTION,
        TEST_CONNECTION,
        SYNC_CONNECTION,
        REQUEST_ACCESS,
        CREATE_TEAM,
        DELETE_TEAM,
        EDIT_TEAM,
        CREATE_TRANSFORMATION,
        DELETE_TRANSFORMATION,
        EDIT_TRANSFORMATION
    );

    /**
     * DROP_TABLE is not listed, so only creating or altering counts as a schema change.
     */
    private static final Set<UflEventType> SCHEMA_CHANGE_TYPES = Set.of(
        CREATE_SCHEMA,
        CREATE_TABLE,
        ALTER_TABLE
    );

    UflEventType(UflEventSource source) {
        this.source = source;
    }

    /**
     * Empty for a string naming no constant; 'sync_start' yields DONKEY.
     */
    public static Optional<UflEventSource> getEventSource(String eventType) {
        return getEventTypeFromString(eventType)
            .map(e -> e.source);
    }

    /**
     * True when either audit set holds the type; 'resync_table' passes through the connector set
     * and 'diagnostic_access_revoked' through the common one.
     */
    public static boolean isAuditEvent(String eventType) {
        return isEventGroup(eventType, CONNECTOR_AUDIT_TYPES) ||
            isEventGroup(eventType, COMMON_AUDIT_TYPES);
    }

    public static boolean isConnectorAuditEvent(String eventType) {
        return isEventGroup(eventType, CONNECTOR_AUDIT_TYPES);
    }

    public static boolean isAuditTrailEvent(String eventType) {
        return isEventGroup(eventType, AUDIT_TRAIL_TYPES);
    }

    public static boolean isSchemaChangeEvent(String eventType) {
        return isEventGroup(eventType, SCHEMA_CHANGE_TYPES);
    }

    /**
     * Builds a new seven-element set on each call; CREATE_TABLE is also a schema change type, so
     * 'create_table' answers true to both checks.
     */
    public static boolean isSkippedIndexedDestinationEvent(String eventType) {
        return isEventGroup(eventType, Set.of(
            COPY_ROWS,
            WRITE_TO_TABLE_START,
            DROP_TABLE,
            INSERT_ROWS,
            CREATE_TABLE,
            DELETE_ROWS,
            PROCESSED_RECORDS
        ));
    }

    /**
     * Shared by every group check: an unparsable string maps to an empty Optional, which orElse
     * turns into false.
     */
    private static boolean isEventGroup(String eventType, Set<UflEventType> eventGroup) {
        return getEventTypeFromString(eventType)
            .map(eventGroup::contains)
            .orElse(false);
    }

    /**
     * Upper-cases the input before valueOf so lookups ignore case; valueOf throws
     * IllegalArgumentException for names with no constant, and that is caught and returned as
     * empty. E.g. 'Sync_Start' finds SYNC_START, while 'sync-start' finds nothing.
     */
    public static Optional<UflEventType> getEventTypeFromString(String eventType) {
        try {
            return Optional.of(valueOf(eventType.toUpperCase()));
        } catch (IllegalArgumentException ignored) {
            return Optional.empty();
        }
    }

    @Override
    public String toString() {
        // valueOf matches name(), not this lower-case form, which is why getEventTypeFromString
        // upper-cases its input first.
        return name().toLowerCase();
    }
}
