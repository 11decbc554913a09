package com.melsazo.platform.interfaces.warehouses.mdls;

import com.fasterxml.jackson.databind.JsonNode;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.Map;
import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * Starts Iceberg table maintenance workflows for a destination bucket.
 */
public interface TableMaintenanceWorkflowClient extends AutoCloseable {

    /**
     * Starts the orphan file cleanup workflow for the provided Iceberg table.
     *
     * @param groupId          destination group identifier
     * @param connectionSchema connection schema name
     * @param tableRef         table to clean up
     * @param polarisUrl       Polaris catalog URL for the destination group
     * @param storageRegion    storage region, if known
     * @param featureFlags     enabled feature flags
     * @param customConfigs    per-connection custom config values keyed by key name
     */
    void startOrphanFileCleanup(
            String groupId,
            String connectionSchema,
            TableRef tableRef,
            String polarisUrl,
            @Nullable String storageRegion,
            Set<String> featureFlags,
            Map<String, JsonNode> customConfigs
    );

    /**
     * No-op by default so implementations without resources need not override it and can still be
     * used with try-with-resources.
     */
    @Override
    default void close() {}

    /**
     * Maintenance client for contexts where Iceberg maintenance workflows are unavailable.
     */
    TableMaintenanceWorkflowClient UNSUPPORTED = (
            groupId,
            connectionSchema,
            tableRef,
            polarisUrl,
            storageRegion,
            featureFlags,
            customConfigs
    ) -> {
        // Fails loudly rather than skipping cleanup, so a missing workflow backend is noticed and
        // not taken as a finished cleanup.
        throw new UnsupportedOperationException(
                "Table maintenance workflows are unavailable in this context"
        );
    };
}
