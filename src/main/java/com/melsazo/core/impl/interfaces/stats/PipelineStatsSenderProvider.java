/*
 * Adds senders for global flush, table, sync, RPC usage and sync feature flag stats to the loading
 * and staging senders it inherits.
 */
package com.melsazo.core.impl.interfaces.stats;

import com.melsazo.platform.interfaces.observability.stats_sender.StatsSender;

/**
 * Allows to get stats senders used for writing data into Melsazo
 */
public interface PipelineStatsSenderProvider extends LoadingStatsSenderProvider {

    /**
     * Shared instance whose getters build a fresh NoOpStatsSender on each call.
     */
    PipelineStatsSenderProvider NO_OP = new NoOpPipelineStatsSenderProvider();

    <T> StatsSender<T> getGlobalFlushStatsSender();

    <T> StatsSender<T> getTableStatsSender();

    <T> StatsSender<T> getSyncStatsSender();

    <T> StatsSender<T> getRPCUsageStatsSender();

    <T> StatsSender<T> getSyncFeatureFlagsSender();
}
