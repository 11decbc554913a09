/*
 * Chooses the RunInfo to attach to a log record. In multi-tenant mode only the RunInfoAdapter is
 * consulted, with a shared placeholder when it has nothing. Otherwise the record's own
 * RunInfoHolder is tried first, then IntegrationDetails, then the optional supplier, and the first
 * non-null result wins.
 */
package com.melsazo.logger.run_info;

import com.melsazo.feature_flag.details.IntegrationDetails;
import com.melsazo.platform.utils.static_context_factory.StaticContextFactory;

import java.util.function.Supplier;
import java.util.logging.LogRecord;

import org.jspecify.annotations.Nullable;

public class RunInfoProvider {
    /**
     * This shared placeholder is returned by every multi-tenant lookup that finds nothing, so
     * callers must not modify it.
     */
    private static final RunInfo DEFAULT_NO_RUN_INFO = new RunInfo()
            .withServiceId("no_connector_service_id")
            .withConnectorDestinationService("no_destination_service_id");
    private final @Nullable Supplier<RunInfo> supplier;
    private final RunInfoAdapter runInfoAdapter;
    private final StaticContextFactory staticContextFactory;
    public RunInfoProvider() {
        // Without a supplier the last fallback yields null, so getRunInfo can return null outside
        // multi-tenant mode.
        this(null, StaticContextFactory.getDefault(), new RunInfoAdapter());
    }

    public RunInfoProvider(@Nullable Supplier<RunInfo> supplier, StaticContextFactory staticContextFactory, RunInfoAdapter runInfoAdapter) {
        this.supplier = supplier;
        this.staticContextFactory = staticContextFactory;
        this.runInfoAdapter = runInfoAdapter;
    }

    public @Nullable RunInfo getRunInfo(@Nullable LogRecord logRecord) {
        if (staticContextFactory.isMultiTenant()) {
            return runInfoAdapter.getRunInfo().orElse(DEFAULT_NO_RUN_INFO);
        }
        RunInfo runInfo = null;
        // A null logRecord fails the instanceof test and falls through to the later sources.
        if (logRecord instanceof RunInfoHolder runInfoHolder) {
            runInfo = runInfoHolder.getRunInfo();
        }
        if (runInfo == null) {
            runInfo = IntegrationDetails.objectMappedInfo().map(RunInfo::from).orElse(null);
        }
        if (runInfo == null) {
            runInfo = supplier != null ? supplier.get() : null;
        }
        return runInfo;
    }
}
