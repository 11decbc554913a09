/*
 * Stores a RunInfo in the StaticContextFactory under one fixed key and reads it back. A missing
 * value becomes an error once the factory reports that it is initialized.
 */
package com.melsazo.logger.run_info;

import com.melsazo.platform.utils.static_context_factory.StaticContextFactory;
import com.google.common.annotations.VisibleForTesting;

import java.util.Optional;

public class RunInfoAdapter {
    /**
     * The key is the class name plus a suffix, for example
     * com.melsazo.logger.run_info.RunInfoAdapter_RUN_INFO.
     */
    @VisibleForTesting
    static final String RUN_INFO_ATTR_KEY = RunInfoAdapter.class.getName() + "_RUN_INFO";
    private final StaticContextFactory staticContextFactory;

    public RunInfoAdapter() {
        this(StaticContextFactory.getDefault());
    }

    public RunInfoAdapter(StaticContextFactory staticContextFactory) {
        this.staticContextFactory = staticContextFactory;
    }

    public void store(RunInfo runInfo) {
        staticContextFactory.createOrFailIfPresent(RUN_INFO_ATTR_KEY, ignore -> runInfo);
    }

    public Optional<RunInfo> getRunInfo() {
        Optional<RunInfo> runInfo = Optional.ofNullable(staticContextFactory.get(RUN_INFO_ATTR_KEY));
        // An empty result is returned only while the factory is not initialized; after that, a
        // missing entry throws IllegalStateException.
        if (runInfo.isEmpty() && staticContextFactory.isInitialized()) {
            throw new IllegalStateException("RunInfo should be set for multi-tenant workers");
        }
        return runInfo;
    }
}
