package com.melsazo.platform.interfaces.integrations.isolated_endpoint_sync;

/**
 * Utility interface for concurrent execution of endpoint jobs with concurrency
 * of the given size.
 *
 */
public interface IsolatedEndpointConcurrentSync {
    
    /**
     * Adds a new endpoint job.
     *
     * @param endpoint id of the endpoint
     * @param job job containing the logic for processing the endpoint
     * @param <T> type used to identify the endpoint
     */
    <T> void add(T endpoint, Runnable job);

    /**
     * Runs created sync jobs.
     */
    void run();

}
