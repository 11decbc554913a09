/*
 * Audit trail events record who changed which resource, through what channel, and the values
 * before and after the change. The event wraps a Data payload whose constructor stamps the current
 * time. The nested enums supply the allowed interaction methods, resource types, actions and
 * change kinds, along with attribute names and column statuses for the value maps.
 * SupportedAttribute exposes lowercase wire names through getName, and ColumnStatus is serialized
 * through toString.
 */
package com.melsazo.logger.event.ufl.core;

import com.fasterxml.jackson.annotation.JsonValue;
import com.melsazo.logger.event.ufl.common.UflEventData;
import com.melsazo.platform.utils.logger.LogEvent;
import com.melsazo.platform.utils.logger.UflEvent;
import com.melsazo.platform.utils.logger.UflEventType;

import java.time.Instant;
import java.util.Map;

import org.jspecify.annotations.Nullable;

public class AuditTrailEvent extends UflEvent {

    public static final String REDACTED_STR = "***";
    /**
     * No check ties the event type to the payload here; any pair is handed straight to UflEvent.
     */
    public AuditTrailEvent(UflEventType event, LogEvent.EventData data) {
        super(event, data);
    }

    public enum InteractionMethod {
        WEB_UI,
        API,
        SYSTEM,
        SCIM_API,
        PARTNER_API
    }

    public enum ResourceType {
        ACCOUNT,
        ACTIVATION,
        CONNECTION,
        PROXY_AGENT,
        PRIVATE_LINK,
        TABLE,
        DESTINATION,
        TEAM,
        TRANSFORMATION,
        USER
    }

    public enum Action {
        CREATE,
        DELETE,
        EDIT,
        REQUEST_ACCESS,
        SYNC
    }

    public enum ChangeType {
        GENERATE,
        ADD,
        REMOVE,
        ASSIGN_TEAM_MANAGER,
        UNASSIGN_TEAM_MANAGER
    }

    public enum SyncMethod {
        FORCED
    }

    /**
     * Each constant carries a fixed attribute name that can differ from the constant, so
     * CHANGE_TYPE yields change and SAML_PUBLIC_CERT yields saml_certificate. The names are not
     * unique: KEY_TYPE and TYPE both yield type.
     */
    public enum SupportedAttribute {
        ACCOUNT_ROLE("account_role"),
        BROWSER_SESSION_TIMEOUT("browser_session_timeout"),
        CHANGE_TYPE("change"),
        CMK_PROVIDER("cmk_provider"),
        CMK_STATUS("cmk_status"),
        COLUMNS("columns"),
        CONNECTION_ID("connection_id"),
        COUNTRY("country"),
        CREDENTIALS("credentials"),
        DAILY_SYNC_TIME("daily_sync_time"),
        DAYLIGHT_SAVING_TIME_ENABLED("daylight_saving_time_enabled"),
        DEFAULT_TIME_ZONE("default_time_zone"),
        DELAY_NOTIFICATION_ENABLED("delay_notification_enabled"),
        DELAY_SENSITIVITY("delay_sensitivity"),
        DESTINATION_ID("destination_id"),
        DISPLAY_NAME("display_name"),
        EMPLOYEE_SIZE_RANGE("employee_size_range"),
        ENABLE_SAML("enable_saml"),
        ENABLE_SCIM("enable_scim"),
        FAILOVER_REGION("failover_region"),
        FAILOVER_STATE("failover_state"),
        IS_PAUSED("is_paused"),
        KEY_TYPE("type"),
        NAME("name"),
        NEW_API_KEY("new_api_key"),
        NEW_USER_ID("new_user_id"),
        PERMISSION("permission"),
        PHASE("phase"),
        REGION("region"),
        REQUIRED_AUTH_TYPE("required_auth_type"),
        RESOURCE_ID("resource_id"),
        SAML_ISSUER("saml_issuer"),
        SAML_PUBLIC_CERT("saml_certificate"),
        SAML_SP_ENTITY_ID("saml_sp_entity_id"),
        SAML_SSO_URL("saml_sso_url"),
        SAML_USER_PROVISIONING("saml_user_provisioning"),
        SCHEDULE_TYPE("schedule_type"),
        SCHEDULE("schedule"),
        SCHEMA_CHANGES("schema_changes"),
        SCHEMA_STATUS("schema_status"),
        SCHEMA("schema"),
        SCHEMAS("schemas"),
        SERVICE("service"),
        SOURCE_SYSTEM_KEY_ID("source_system_key_id"),
        SETUP_STATUS("setup_status"),
        STATE("state"),
        SYNC_FREQUENCY("sync_frequency"),
        SYNC_METHOD("sync_method"),
        TABLES("tables"),
        TEAM_ID("team_id"),
        TEAM_NAME("team_name"),
        TEST_COUNT("test_count"),
        TEST_EXECUTION_RESULT("test_execution_result"),
        TRIGGER_RESYNC("trigger_resync"),
        TYPE_LOCKING_STATE("type_locking_state"),
        TYPE("type"),
        USER_FIRST_NAME("user_first_name"),
        USER_ID("user_id"),
        USER_KEYS_IS_ENABLED("user_keys_is_enabled"),
        USER_LAST_NAME("user_last_name"),
        UTC_OFFSET("utc_offset");

        private final String attributeName;

        SupportedAttribute(String attributeName) {
            this.attributeName = attributeName;
        }

        /**
         * Returns the stored wire name; name() would instead give the upper-case constant, such as
         * USER_ID rather than user_id.
         */
        public String getName() {
            return attributeName;
        }
    }

    public enum ColumnStatus {
        BLOCKED("blocked"),
        HASHED("hashed");

        private final String status;

        ColumnStatus(String status) {
            this.status = status;
        }

        @Override
        @JsonValue
        public String toString() {
            return status;
        }
    }

    /**
     * Lists the event types this payload is declared for: create, edit and delete of several
     * resources, plus API secret generation and connection tests and syncs.
     */
    @UflEventData({
        UflEventType.EDIT_ACCOUNT,
        UflEventType.GENERATE_API_SECRET,
        UflEventType.CREATE_DESTINATION,
        UflEventType.EDIT_DESTINATION,
        UflEventType.DELETE_DESTINATION,
        UflEventType.CREATE_USER,
        UflEventType.EDIT_USER,
        UflEventType.DELETE_USER,
        UflEventType.CREATE_TEAM,
        UflEventType.EDIT_TEAM,
        UflEventType.DELETE_TEAM,
        UflEventType.CREATE_CONNECTION,
        UflEventType.EDIT_CONNECTION,
        UflEventType.TEST_CONNECTION,
        UflEventType.SYNC_CONNECTION,
        UflEventType.DELETE_CONNECTION,
        UflEventType.DELETE_PROXY_AGENT,
        UflEventType.DELETE_PRIVATE_LINK,
    })
    public static class Data implements LogEvent.EventData {
        public final String userId;
        public final InteractionMethod interactionMethod;
        public final ResourceType primaryResourceType;
        public final String primaryResourceId;
        // The secondary resource type and id are optional and are not checked against each other,
        // so either one may be null on its own.
        public final @Nullable ResourceType secondaryResourceType;
        public final @Nullable String secondaryResourceId;
        public final Action action;
        public final Instant timestamp;
        // The old and new value maps may each be null. Non-null maps are stored as passed, not
        // copied, so later changes made by the caller show through.
        public final @Nullable Map<String, Object> oldValues;
        public final @Nullable Map<String, Object> newValues;

        // Takes every field except the timestamp, in declaration order, and validates none of the
        // arguments.
        public Data(String userId, InteractionMethod interactionMethod, ResourceType primaryResourceType, String primaryResourceId, @Nullable ResourceType secondaryResourceType, @Nullable String secondaryResourceId, Action action, @Nullable Map<String, Object> oldValues, @Nullable Map<String, Object> newValues) {
            this.userId = userId;
            this.interactionMethod = interactionMethod;
            this.primaryResourceType = primaryResourceType;
            this.primaryResourceId = primaryResourceId;
            this.secondaryResourceType = secondaryResourceType;
            this.secondaryResourceId = secondaryResourceId;
            this.action = action;
            this.oldValues = oldValues;
            this.newValues = newValues;
            // The timestamp is not a parameter. It is the moment this Data object is built, so
            // building it well before logging shifts the recorded time.
            this.timestamp = Instant.now();
        }
    }
}
