package com.melsazo.core.impl.interfaces.stats;

import com.melsazo.platform.interfaces.observability.stats_sender.NoOpStatsSender;
import com.melsazo.platform.interfaces.observability.stats_sender.StatsSender;

/**
 * Every getter builds a new no-op sender, so callers never share one instance and nothing is
 * recorded.
 */
final class NoOpPipelineStatsSenderProvider implements PipelineStatsSenderProvider {
    /**
     * Return NoOpStatsSender
     *
     * @return NoOpStatsSender
     */
    @Override
    public <T> StatsSender<T> getLoadingStatsSender() {
        // A new instance on each call; the type parameter is inferred from the caller.
        return new NoOpStatsSender<>();
    }

    /**
     * Return NoOpStatsSender
     *
     * @return NoOpStatsSender
     */
    @Override
    public <T> StatsSender<T> getStagingStatsSender() {
        return new NoOpStatsSender<>();
    }

    /**
     * Return NoOpStatsSender
     *
     * @return NoOpStatsSender
     */
    @Override
    public <T> StatsSender<T> getGlobalFlushStatsSender() {
        return new NoOpStatsSender<>();
    }

    /**
     * Return NoOpStatsSender
     *
     * @return NoOpStatsSender
     */
    @Override
    public <T> StatsSender<T> getTableStatsSender() {
        return new NoOpStatsSender<>();
    }

    /**
     * Return NoOpStatsSender
     *
     * @return NoOpStatsSender
     */
    @Override
    public <T> StatsSender<T> getSyncStatsSender() {
        return new NoOpStatsSender<>();
    }

    /**
     * Return NoOpStatsSender
     *
     * @return NoOpStatsSender
     */
    @Override
    public <T> StatsSender<T> getRPCUsageStatsSender() {
        return new NoOpStatsSender<>();
    }

    /**
     * Returns a {@link NoOpStatsSender}.
     * This is a no-op implementation; no actual stats are sent or recorded.
     *
     * @return a no-op stats sender.
     */
    @Override
    public <T> StatsSender<T> getSyncFeatureFlagsSender() {
        return new NoOpStatsSender<>();
    }
}
