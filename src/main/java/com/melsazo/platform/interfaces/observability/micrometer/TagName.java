package com.melsazo.platform.interfaces.observability.micrometer;

import java.util.EnumSet;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Tag names used in Micrometer metrics.
 * <p>
 * This enum defines all valid tag names that may be used with metrics.
 * It serves as a shared vocabulary across code repositories and should be updated
 * when new tag names are needed by any service.
 * <p>
 * Tag names should be:
 * <ul>
 * <li>Snake_case (e.g., {@code sync_status}, {@code container_image})</li>
 * <li>Self-descriptive (e.g., {@code chart_id} vs just {@code chart})</li>
 * <li>Semantically consistent (e.g., use {@code user_id} everywhere for user IDs)</li>
 * </ul>
 *
 * @see TagValue
 */
public enum TagName {

    /**
     * Team that owns this metric.
     * <p>
     * Use this to identify which team should monitor and maintain the metric.
     */
    OWNER("team_owner"),

    /**
     * JVM memory area.
     */
    MEMORY_AREA("area"),

    /**
     * JVM memory/buffer pool ID.
     */
    MEMORY_POOL_ID("id"),

    /**
     * JVM thread state.
     */
    THREAD_STATE("state"),

    /**
     * Shares "action" with SCHEDULES_REPLICATOR_ACTION.
     */
    GC_ACTION("action"),
    GC_CAUSE("cause"),
    JIT_COMPILER_NAME("compiler"),
    /**
     * These two are camelCase, not snake_case. They are kept verbatim because the string is the
     * tag key used on the metric, and VALID_NAMES compares it exactly.
     */
    JVM_POD_NAME("podName"),
    JVM_CLUSTER_NAME("clusterName"),

    /**
     * Schema name.
     */
    SCHEMA("schema"),

    /**
     * Group ID.
     */
    GROUP_ID("group_id"),

    /**
     * Table name.
     */
    TABLE("table"),

    /**
     * Whether the copy runnable has failed.
     */
    HAS_COPY_RUNNABLE_FAILED("has_copy_runnable_failed"),

    /**
     * Type of index.
     */
    INDEX_TYPE("index_type"),

    /**
     * Table size.
     */
    TABLE_SIZE("table_size"),

    /**
     * Number of tables.
     */
    TABLES_COUNT("tables_count"),

    /**
     * Average row size.
     */
    AVERAGE_ROW_SIZE("average_row_size"),

    /**
     * Host name.
     */
    HOST("host"),

    /**
     * Service name.
     */
    SERVICE("service"),

    /**
     * Service availability.
     */
    SERVICE_AVAILABILITY("service_availability"),

    /**
     * The category of the reason for the reschedule.
     */
    RESCHEDULE_CATEGORY("reschedule_category"),

    /**
     * Current mitigation strategy.
     */
    CURRENT_MITIGATION_STRATEGY("current_mitigation_strategy"),

    /**
     * Initial sync strategy.
     */
    INITIAL_SYNC_STRATEGY("initial_sync_strategy"),

    /**
     * Mitigation result.
     */
    MITIGATION_RESULT("mitigation_result"),

    CORRELATION("correlation"),

    MAX_STREAMING_DELAY("max_streaming_delay"),

    /**
     * Mitigation error type.
     */
    MITIGATION_ERROR("mitigation_error"),

    NO_TABLE_SHARDS("no_table_shards"),

    /**
     * Build type.
     */
    BUILD_TYPE("build_type"),

    /**
     * Container image.
     */
    CONTAINER_IMAGE("container_image"),

    /**
     * Donkey scaling type.
     */
    DONKEY_SCALING_TYPE("donkey_scaling_type"),

    /**
     * Segment type.
     */
    SEGMENT_TYPE("segment_type"),

    /**
     * Resource tier.
     */
    RESOURCE_TIER("resource_tier"),

    /**
     * HTTP status code.
     */
    HTTP_STATUS_CODE("status_code"),

    /**
     * HTTP method (GET, POST, etc.).
     */
    HTTP_METHOD("method"),

    /**
     * Row operation type.
     */
    ROW_OPERATION("operation"),

    /**
     * Error type classification.
     */
    ERROR_TYPE("error_type"),

    ORCHESTRATOR_SERVER_NAME("server_name"),

    /**
     * Sync status.
     */
    SYNC_STATUS("sync_status"),

    SETUP_TEST_STATUS("setup_test_status"),
    SETUP_TEST_REGION("setup_test_region"),
    SETUP_TEST_ENV("setup_test_env"),
    SETUP_TEST_NAME("setup_test_name"),
    SETUP_TEST_PARALLEL_EXECUTION("setup_test_parallel_execution"),

    /**
     * Target type for setup test operations.
     */
    SETUP_TEST_TARGET_TYPE("setup_test_target_type"),

    /**
     * Request type for setup test operations.
     */
    SETUP_TEST_REQUEST_TYPE("setup_test_request_type"),

    STR_CALL_SOURCE("str_call_source"),
    SETUP_STATUS("setup_status"),
    TEST_EXECUTOR_ENVIRONMENT("test_executor_environment"),

    /**
     * Account status.
     */
    ACCOUNT_STATUS("account_status"),

    /**
     * Whether paused.
     */
    PAUSED("paused"),

    /**
     * Operation name.
     */
    OPERATION("operation"),

    /**
     * User ID.
     */
    USER_ID("user_id"),

    /**
     * Account identifier.
     * <p>
     * Use {@code account_id} consistently across all services when tagging by account.
     * Avoid variations like {@code partner_account_id} or {@code api_account_id} for the same concept.
     */
    ACCOUNT_ID("account_id"),

    /**
     * Account name.
     */
    ACCOUNT_NAME("account_name"),

    /**
     * Frozen accounts filter.
     */
    FROZEN_ACCOUNTS("frozen_accounts"),

    SYNCED_ENTITY_TYPE("synced_entity_type"),
    SYNC_DIRECTION("sync_direction"),
    DELAY_KIND("delay_kind"),
    ROLLOUT_GROUP("rollout_group"),
    PARTNER_NAME("partner_name"),

    /**
     * Connector ID.
     */
    CONNECTOR_ID("connector_id"),

    TEST_RUNNER_OPERATION("test_runner_operation"),
    USER_AGENT("user_agent"),
    CONFIG_FORMAT("config_format"),

    /**
     * Actor type.
     */
    ACTOR_TYPE("actor_type"),

    /**
     * Application or service name.
     */
    APPLICATION("application"),

    POD_NAME("pod_name"),

    /**
     * Pub/Sub subscription name.
     */
    PUBSUB_SUBSCRIPTION("pubsub_subscription"),

    AUDIT_UFL_EVENT_TYPE("audit_ufl_event_type"),

    /**
     * UFL event type.
     */
    UFL_EVENT_TYPE("ufl_event_type"),

    EXTERNAL_LOGGING_SCOPE("external_logging_scope"),

    /**
     * Google Ads connector type.
     */
    GOOGLE_ADS_CONNECTOR_TYPE("connector_type"),

    /**
     * Google Ads patch type.
     */
    GOOGLE_ADS_PATCH_TYPE("patch_type"),

    /**
     * Warehouse name.
     */
    WAREHOUSE("warehouse"),

    /**
     * Warehouse availability status.
     */
    WAREHOUSE_AVAILABILITY("warehouse_availability"),

    /**
     * Batch load operation index identifier.
     */
    BATCH_LOAD_INDEX("batch_load_index"),

    /**
     * Core flush reason.
     */
    CORE_FLUSH_REASON("core_flush_reason"),

    /**
     * Core flush executor name.
     */
    CORE_FLUSH_EXECUTOR("core_flush_executor"),

    /**
     * Core component name.
     */
    CORE_COMPONENT("core_component"),

    /**
     * Current update strategy in use.
     */
    UPDATE_STRATEGY("update_strategy"),

    /**
     * Database version identifier.
     */
    DB_VERSION("db_version"),

    /**
     * Sync region identifier.
     */
    MELSAZO_SYNC_REGION("melsazo_sync_region"),

    /**
     * Type of query executed (e.g., "info_schema", "non_info_schema").
     */
    QUERY_TYPE("query_type"),

    /**
     * Log-tailer queue type identifier.
     */
    QUEUE_TYPE("queue_type"),

    /**
     * Log prefix for metric classification.
     */
    METRIC_LOG_PREFIX("metric_log_prefix"),

    /**
     * Outcome indicator.
     */
    OUTCOME("outcome"),

    SYNC_PHASE("sync_phase"),
    SYNC_SPEED("sync_speed"),
    SUB_PHASE("sub_phase"),
    SMALLER_SUB_PHASE("smaller_sub_phase"),
    CALC_SPEED_TYPE("calc_speed_type"),

    /**
     * Account volume cap tier.
     */
    VOLUME_CAP("volume_cap"),

    SYNC_EXTRACT_TYPE("sync_extract_type"),

    /**
     * Sync update method identifier. Indicates the type of
     * synchronization operation being performed.
     */
    SYNC_UPDATE_METHOD("sync_update_method"),

    /**
     * Connector version identifier.
     */
    CONNECTOR_VERSION("connector_version"),

    /**
     * Connection pool size.
     */
    CP_SIZE("cp_size"),

    /**
     * Connection pool removal count.
     */
    CP_REMOVED("cp_removed"),

    /**
     * Instance connection limit.
     */
    INSTANCE_CONNECTION_LIMIT("instance_connection_limit"),

    /**
     * Change stream level.
     */
    CHANGE_STREAM_LEVEL("change_stream_level"),

    /**
     * Number of tables in schema.
     */
    TABLES_IN_SCHEMA("tables_in_schema"),

    /**
     * Number of columns in schema.
     */
    COLUMNS_IN_SCHEMA("columns_in_schema"),

    /**
     * Shares "event_type" with EVENT_TYPE, so both land on one tag key.
     */
    LOG_TAILER_EVENT_TYPE("event_type"),
    LOG_TAILER_TYPE("log_tailer_type"),

    /**
     * Transaction outcome.
     */
    LOG_TAILER_DATASTORE_TRANSACTION_OUTCOME("transaction_outcome"),

    /**
     * Log appender service name.
     */
    LOG_APPENDER_SERVICE("log_appender_service"),

    /**
     * Azure Monitor authentication type.
     */
    AZURE_MONITOR_LOG_AUTH_TYPE("azure_monitor_log_auth_type"),

    FEATURE_FLAGS_ACTIVATION_SOURCE_METHOD("source_method"),
    IBF_TYPE("ibf_type"),
    RESIZABLE_IBF_SIZE("resizable_ibf_size"),
    BSON_TYPE("bson_type"),
    CONNECTOR_NAME("connector_name"),
    SYNC_EXCEPTION("sync_exception"),
    SLICE_SIZE("slice_size"),
    THREAD_COUNT("thread_count"),
    CLIENT_TYPE("client_type"),
    WATCH_STREAM("watch_stream"),

    /**
     * Cluster name.
     */
    CLUSTER_NAME("clusterName"),

    DONKEY_INTERRUPT_REASON("reason"),
    DONKEY_COMPLETION_STATUS("completion_status"),
    BATCH_SIZE("batch_size"),
    SYNC_FREQUENCY("sync_frequency"),
    ACCEPTABLE_DELAY_PERCENTAGE("acceptable_delay_percentage"),
    EMAIL_SEND_STATUS("email_send_status"),
    REQUEST_AUTH_STATUS("auth_status"),

    /**
     * Request status code.
     */
    REQUEST_STATUS_CODE("status_code"),

    REGION("region"),
    FILE_TYPE("file_type"),
    FILE_COUNT_RANGE("file_count_range"),
    SYNC_MODE("sync_mode"),
    EVENT_HANDLING_STATUS("event_handling_status"),

    /**
     * Event type.
     */
    EVENT_TYPE("event_type"),

    /**
     * Attempt number.
     */
    ATTEMPT("attempt"),

    /**
     * Whether the operation has a secret.
     */
    HAS_SECRET("has_secret"),

    /**
     * Same key, "operation", as ROW_OPERATION and OPERATION.
     */
    EXPECTED_SYNC_REPO_OPERATION("operation"),
    JOB_EXECUTION_STATUS("job_execution_status"),
    SETUP_ERROR("setup_error"),
    SALESFORCE_FORMULA_TRANSLATION_STATUS("translation_status"),
    SALESFORCE_FORMULA_TRANSLATION_FAILURE_REASON("translation_failure_reason"),
    SALESFORCE_SYNC_TYPE("salesforce_sync_type"),
    SALESFORCE_API_VERSION("salesforce_api_version"),
    SALESFORCE_MODE_MIGRATION_STATUS("migration_status"),
    INTEGRATED_SCHEDULER_JOB_ERROR_TYPE("job_error_type"),
    INTEGRATED_SCHEDULER_OPERATION_TYPE("operation_type"),
    DBT_GIT_SYNC_RESULT_TYPE("git_sync_result_type"),
    DBT_JOB_LAUNCH_STATUS("dbt_job_launch_status"),
    DBT_JOB_TYPE("job_type"),
    DBT_JOB_COMPLETION_STATUS("job_completion_status"),

    /**
     * Error pattern for dbt Core run failures.
     */
    DBT_RUN_ERROR_PATTERN("dbt_run_error_pattern"),

    /**
     * Error category for dbt Core run failures.
     */
    DBT_RUN_ERROR_CATEGORY("dbt_run_error_category"),

    DBT_RUN_JOB_RESULT("dbt_run_job_result"),
    DBT_PROJECT_TYPE("dbt_project_type"),
    QUICKSTART_PACKAGE_NAME("quickstart_package_name"),
    DBT_ERROR_REGEXP("dbt_error_regexp"),
    PARTNER_TRANSFORMATION_PARTNER("partner_transformation_partner"),
    PARTNER_TRANSFORMATION_CHANGES_SYNC_RESULT_TYPE("partner_transformation_changes_sync_result_type"),
    PARTNER_TRANSFORMATION_RUN_RESULT_TYPE("partner_transformation_run_result_type"),
    PARTNER_TRANSFORMATION_ERROR_CATEGORY("partner_transformation_error_category"),
    PIPELINE_JOB_WORKFLOW_TYPE("pipeline_job_workflow_type"),
    PIPELINE_JOB_WORKFLOW_FAILURE_TYPE("pipeline_job_workflow_failure_type"),
    PIPELINE_JOB_START_METHOD("pipeline_job_start_method"),
    EXCEPTION_TYPE("exception_type"),
    MEMORY_ADVISOR_USAGE_TYPE("memory_advisor_usage_type"),
    MEMORY_ADVISOR_OPERATION("memory_advisor_operation"),
    MEMORY_ADVISOR_ERROR("memory_advisor_error"),

    /**
     * The type of synchronization operation being performed.
     */
    SYNC_TYPE("sync_type"),

    REGISTRATION_ID("registration_id"),
    FINGERPRINT("fingerprint"),

    /**
     * Port number
     */
    PORT("port"),

    WAL_STREAM_READER_STEP("wal_stream_reader_step"),
    RESCHEDULE_REASON("reschedule_reason"),
    POSTGRES_INTERNAL_ERROR_CODE("postgres_internal_error_code"),
    POSTGRES_MITIGATION_PATH("mitigation_path"),
    POSTGRES_IMPORT_CURSOR("import_cursor"),
    MARKETO_EXPORT_JOB_STATUS("marketo_export_job_status"),
    CRONJOB_MANAGER_TASK_NAME("task_name"),
    CRONJOB_MANAGER_TASK_STATUS("task_status"),
    CRONJOB_MANAGER_TEAM_NAME("team_name"),
    LINKEDIN_ADS_SYNC_TYPE("linkedin_ads_sync_type"),
    LINKEDIN_COMPANY_PAGES_SYNC_TYPE("linkedin_company_pages_sync_type"),
    TWITTER_JOB_TABLE_NAME("twitter_job_table_name"),
    /**
     * The constant names are singular, but the key strings end in "statistics"; the string is what
     * is emitted.
     */
    TWITTER_JOB_SYNC_STATISTIC("twitter_job_sync_statistics"),
    TWITTER_JOB_SPLIT_STATISTIC("twitter_job_split_statistics"),
    TWITTER_JOB_SYNC_DIRECTION("twitter_job_sync_direction"),
    TWITTER_JOB_CONNECTOR("twitter_job_connector"),
    FACEBOOK_PAGES_SYNC_TYPE("facebook_pages_sync_type"),
    FACEBOOK_PAGES_ENTITY_DURATION("facebook_pages_entity_duration"),
    FACEBOOK_PAGES_ENTITY_TYPE("facebook_pages_entity_type"),
    FACEBOOK_PAGES_ENTITY_COUNT("facebook_pages_entity_count"),
    FACEBOOK_ADS_SYNC_TYPE("facebook_ads_sync_type"),
    FACEBOOK_ADS_AUTHENTICATION_METHOD("facebook_ads_authentication_method"),
    FACEBOOK_ADS_RATE_LIMIT_TYPE("facebook_ads_rate_limit_type"),
    FACEBOOK_ADS_ASYNC_JOB_DURATION("facebook_ads_async_job_duration"),
    FACEBOOK_ADS_RETRY("facebook_ads_retry"),
    TIKTOK_ADS_RATE_LIMIT_TYPE("tiktok_ads_rate_limit_type"),
    TIKTOK_ADS_APP_ID("tiktok_ads_app_id"),
    WEBSOCKET_SESSION_ENDPOINT("websocket_session_endpoint"),
    COIL_PROCESS_NAME("coil_process_name"),
    SYNC_ID("sync_id"),
    ACTIVE_COIL_FLAGS("active_coil_flags"),
    FAILED_AT_STEP("failed_at_step"),
    FAILED_TIMESTAMP("failed_timestamp"),
    GENERATION_STAGE("generation_stage"),
    SUB_CONTAINER_TYPE("sub_container_type"),
    ENTRY_POINT("entry_point"),
    CPU_REQUEST("cpu_request"),
    MEMORY_REQUEST("memory_request"),
    NODE_SELECTOR("node_selector"),
    CPU_CAPACITY("cpu_capacity"),
    MEMORY_CAPACITY("memory_capacity"),
    POD_CAPACITY("pod_capacity"),
    NODE_LABELS("labels"),
    WAIT_TIME("wait_time"),
    REQUEST_PHASE("request_phase"),
    WAITING_REQUESTS("waiting_requests"),
    CONTROLLER_ID("controller_id"),
    EXECUTION_ENV_TYPE("execution_env_type"),
    TIME_WINDOW("time_window"),
    DONKEY_V2("donkey_v2"),
    IS_TEMPORAL("is_temporal"),
    TASK_QUEUE_NAME("task_queue"),
    TEMPORAL_NAMESPACE("temporal_namespace"),
    ACTIVITY_TYPE("activity_type"),
    BACKSTAGE_OPERATION_NAME("backstage_operation_name"),
    BACKSTAGE_OPERATION_STATUS("backstage_operation_status"),
    BACKSTAGE_OPERATION_USER("backstage_operation_user"),
    SCHEDULES_REPLICATOR_ACTION("action"),
    SCHEDULES_REPLICATOR_SOURCE_NAMESPACE("source_temporal_namespace"),
    SCHEDULES_REPLICATOR_TARGET_NAMESPACE("target_temporal_namespace"),
    PRICING_RESYNC_DETECTION_REASON("rd_reason"),
    SHARD("shard"),
    APP_API_URL("url"),
    APP_API_ROUTE("route"),
    STATUS("status"),

    /**
     * Endpoint.
     */
    ENDPOINT("endpoint"),

    PROXY_AGENT_ID("proxy_agent_id"),
    PROXY_WS_CLOSE_CODE("close_code"),
    PROXY_WS_CLOSE_REASON("close_reason"),
    COMPARE_SERVICE_INTEGRATION_ID("compare_service_integration_id"),
    COMPARE_DEST_MODIFICATION_CHECK("compare_dest_modification_check"),
    COMPARE_INCLUSION_STATUS("compare_inclusion_status"),
    COMPARE_EXCLUSION_REASON("compare_exclusion_reason"),
    COMPARE_TABLE_NAME("compare_table_name"),
    COMPARE_SAMPLE_SIZE("compare_sample_size"),
    CONNECTOR_STRING("connector_string"),
    COMPARE_SOURCE("compare_source"),
    MISSING_COLUMN_NAMES("missing_column_names"),
    COMPARE_DESTINATION("compare_destination"),
    /**
     * The key says "diff_size" although the constant says ROWS; the key string is what metrics
     * carry.
     */
    COMPARE_RESOLVED_DIFF_ROWS("compare_resolved_diff_size"),
    ESTIMATED_ROW_COUNT("estimated_row_count"),
    ROW_COUNT_BUCKET("row_count_bucket"),
    TABLE_SIZE_BUCKET("table_size_bucket"),
    DIFF_STAGE("diff_stage"),
    DIFF_DATA_TYPE("diff_data_type"),
    MISMATCH_TYPE("mismatch_type"),
    COMPARE_SAMPLING_STRATEGY("compare_sampling_strategy"),
    DIFF_ANALYSIS_STATUS("diff_analysis_status"),
    CONSOLIDATION_STRATEGY("consolidation_strategy"),
    FAILURE_REASON("failure_reason"),
    IS_SHUTDOWN("is_shutdown"),
    TABLE_NAME("table_name"),
    METHOD_NAME("method_name"),
    VERSION("version"),
    DISPLAY_NAME("display_name"),
    EMAIL_TYPE("email_type"),
    SYNC_DISABLED_EMAIL_STATUS("sync_disabled_email_status"),
    SYNC_DISABLED_EMAIL_TYPE("sync_disabled_email_type"),
    TOKEN_JOB_TYPE("token_job_type"),
    TOKEN_DETAIL_TYPE("token_detail_type"),
    TOKEN_TYPE("token_type"),
    /**
     * Same key, "state", as THREAD_STATE.
     */
    OOM_STATE("state"),
    TASK_QUEUE_WORKER_SIZE("task_queue_worker_size"),
    OOM_STATE_TASK_QUEUE_WORKER_SIZE("oom_state_task_queue_worker_size"),
    MEMORY_ESTIMATED_SYNC_RESULT("result"),

    /**
     * Generic source identifier.
     */
    SOURCE("source"),

    CREDENTIAL_TYPE("credential_type"),
    /**
     * Same key, "source", as SOURCE.
     */
    CREDENTIAL_SOURCE("source"),
    CREDENTIAL_FOUND("found"),

    /**
     * Call type identifier.
     */
    CALL_TYPE("call_type"),

    /**
     * Whether operation resulted in an error.
     */
    IS_ERROR("is_error"),

    SQL_SERVER_BLR_FILTER_MODE("sql_server_blr_filter_mode"),
    SQL_SERVER_BLR_FORMAT("sql_server_blr_format"),
    SQL_SERVER_BLR_DLL_VERSION("sql_server_blr_dll_version"),
    SQL_SERVER_BLR_CONNECTION_ID("sql_server_blr_connection_id"),
    SQL_SERVER_BACKUP_STRIPED("sql_server_backup_striped"),
    SQL_SERVER_BACKUP_CONNECTION_ID("sql_server_backup_connection_id"),
    SQL_SERVER_BACKUP_STORAGE_TYPE("sql_server_backup_storage_type"),
    FALLBACK_REASON("fallback_reason"),
    PRECEDENCE_SOURCE("precedence_source"),
    CONFIG_TRACKER_FIELD("config_tracker_field"),
    CONFIG_TRACKER_TRANSITION_TYPE("config_tracker_transition_type"),

    /**
     * The semicolon on its own line, after a trailing comma, lets a new constant be appended above
     * it without editing the previous line.
     */
    ;

    /**
     * The exact string sent as the tag key. Two constants may carry the same string, so code that
     * tells tags apart by this value cannot tell, for example, ROW_OPERATION from OPERATION.
     */
    public final String value;

    TagName(String value) {
        this.value = value;
    }

    /**
     * Returns the string representation of this tag name.
     *
     * @return the tag name string value
     */
    @Override
    public String toString() {
        // Returning value instead of the constant name means string concatenation and
        // String.valueOf produce the tag key, e.g. "status_code" rather than "HTTP_STATUS_CODE".
        // Use name() when the Java identifier is wanted.
        return value;
    }

    /**
     * Set of every tag string declared above, for checking a name by its string. It is a Set, so
     * constants sharing a string collapse to one entry: "operation", "status_code", "state",
     * "action", "event_type", "source" and "clusterName" each appear once. Removing one of two
     * constants with the same string therefore leaves that string valid. This field is initialized
     * after every constant, because enum constants are always created first, so allOf sees the
     * full list.
     */
    public static final Set<String> VALID_NAMES = EnumSet.allOf(TagName.class).stream()
            .map(t -> t.value)
            .collect(Collectors.toSet());

}
