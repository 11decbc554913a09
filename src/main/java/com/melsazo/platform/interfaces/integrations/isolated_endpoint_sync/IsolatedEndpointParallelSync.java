package com.melsazo.platform.interfaces.integrations.isolated_endpoint_sync;

import java.util.List;

/**
 * An {@link IsolatedEndpointSync} with the ability to run endpoint jobs on
 * multiple threads in parallel.
 *
 * @param <T> type used to identify the endpoint
 * @see IsolatedEndpointSync
 * @see IsolatedEndpointSyncFactory
 */
public interface IsolatedEndpointParallelSync<T> extends IsolatedEndpointSync<T> {

    /**
     * Runs the provided sync jobs in parallel.
     * @param endpointJobs sync jobs per endpoint
     */
    void runParallel(List<EndpointJob<T>> endpointJobs);

    /**
     * Runs the provided sync jobs in parallel. Provides the ability to limit
     * the number of threads.  This can be useful because too much parallelism
     * might overwhelm the source system.
     * @param threads number of threads to use during sync
     * @param endpointJobs sync jobs per endpoint
     */
    void runParallel(int threads, List<EndpointJob<T>> endpointJobs);

}
