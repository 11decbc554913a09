package com.melsazo.core.impl.interfaces.stats;

import com.melsazo.platform.interfaces.observability.stats_sender.StatsSender;

/**
 * Allows to get stats senders used loading data into Melsazo
 */
public interface LoadingStatsSenderProvider {

    /**
     * Retrieves and returns a StatsSender instance for the loading stat.
     *
     * @return a StatsSender instance for loading statistics
     */
    <T> StatsSender<T> getLoadingStatsSender();

    /**
     * Retrieves and returns a StatsSender instance for the staging stat.
     *
     * @return a StatsSender instance for staging statistics
     */
    <T> StatsSender<T> getStagingStatsSender();
}
