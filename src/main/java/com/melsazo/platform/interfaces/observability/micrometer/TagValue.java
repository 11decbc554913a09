package com.melsazo.platform.interfaces.observability.micrometer;

/**
 * Tag value groupings for Micrometer metrics.
 * <p>
 * This class groups enums for tag values into logical categories.
 * <p>
 * Tag values should be lowercase snake_case.
 *
 * @see TagName
 */
public final class TagValue {

    /**
     * Sync status values for connector sync operations.
     */
    public enum SyncStatus {
        /**
         * Each value string is the tag value emitted; renaming the constant leaves the emitted
         * value unchanged, but editing the string changes it.
         */
        SUCCESS("success"),
        CANCELED("canceled"),
        FAILURE("failure"),
        FAILURE_NEW_BUILD("failure_new_build"),
        RESCHEDULED("rescheduled"),
        SETUP_TEST_CONNECTOR_FAILURE("setup_test_connector_failure"),
        SETUP_TEST_DESTINATION_FAILURE("setup_test_destination_failure"),
        COMPLETED_WITH_TASK("completed_with_task");

        public final String value;

        SyncStatus(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Returns the snake_case value so the enum can be passed wherever a string tag value
            // is expected.
            return value;
        }
    }

    /**
     * Query type values for connector queries.
     */
    public enum QueryType {
        /**
         * These strings are the ones QUERY_TYPE documents as examples.
         */
        INFO_SCHEMA("info_schema"),
        NON_INFO_SCHEMA("non_info_schema");

        public final String value;

        QueryType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Sync phase values for sync speed metric
     */
    public enum SyncPhase {
        STARTUP("startup"),
        EXTRACT("extract"),
        PROCESS("process"),
        LOAD("load");

        public final String value;

        SyncPhase(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Sub phase values for sync speed metric
     */
    public enum SubPhase {
        METADATA("metadata"),
        IMPORT("import"),
        INCR_UPDATE("incremental_update");

        public final String value;

        SubPhase(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Smaller sub phase values for sync speed metric
     */
    public enum SmallerSubPhase {
        STANDARD_CONFIG("standard_config"),
        PREP("prep_data"),
        PROCESS("process_data");

        public final String value;

        SmallerSubPhase(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Sync Speed Type for sync speed metric
     */
    public enum SyncSpeed {
        FULL_SYNC_SPEED("full_sync_speed"),
        NW_RX_SYNC_SPEED("nw_rx_sync_speed"),
        EXTRACT_SPEED("extract_speed"),
        POLL_SPEED("poll_speed"),
        PARSE_SPEED("parse_speed"),
        BUFFER_WRITE_SPEED("buffer_write_speed"),
        PROCESS_SPEED("process_speed"),
        LOAD_SPEED("load_speed");

        public final String value;

        SyncSpeed(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Volume Max for sync speed metric (indicates the max volume of data for the account)
     */
    public enum VolumeMax {
        /**
         * The buckets are named by upper bound; NO_MAX covers everything above the last bound.
         */
        UNDER_ONE_MB("under_one_mb"),
        UNDER_TEN_MB("under_ten_mb"),
        UNDER_HUNDRED_MB("under_hundred_mb"),
        NO_MAX("no_max");

        public final String value;

        VolumeMax(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Git sync result types for dbt Core git integration.
     */
    public enum GitSyncResultType {
        NEW("new"),
        OLD("old"),
        FAIL("fail");

        public final String value;

        GitSyncResultType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

}
