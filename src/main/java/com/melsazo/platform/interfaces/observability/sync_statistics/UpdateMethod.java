/*
 * Fixed set of update method labels collected in SyncStatusMetricEvent.updateMethods. With no
 * custom naming, Jackson writes each constant by its name.
 */
package com.melsazo.platform.interfaces.observability.sync_statistics;

public enum UpdateMethod {
    BINARY_LOG_READER,
    CDC,
    CT,
    DIRECT_CAPTURE,
    LOGMINER,
    CSA,
    NATIVE_UPDATE,
    QUERY_BASED_WITHOUT_DELETES,
    QUERY_BASED_WITH_DELETES,
    QUERY_BASED_WITH_TRIGGERS_FOR_DELETES,
    TELEPORT,
    TIME_TRAVEL,
    LOGICAL_REPLICATION_TEST_DECODING,
    LOGICAL_REPLICATION_PGOUTPUT,
    XMIN,
    BITMAPS,
    FULL_SYNC,
    ENTITIES_WITH_DELTA,
    EPIC_COGITO,
    XSTREAM_OUT,
    TELEPORT_V2,
}
