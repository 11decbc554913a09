package com.melsazo.platform.interfaces.integrations.isolated_endpoint_sync;

import java.util.Map;

/**
 * <p>An interface for synchronizing endpoints where failure to sync a particular
 * endpoint should not cause the entire sync to fail or affect downstream
 * endpoints.
 *
 * <p>Endpoints are processed in isolation. If the sync logic for any endpoint
 * fails, the exception is caught and recorded, and processing proceeds to the
 * next endpoint. Recorded failures can be queried through {@link #getFailures()}.
 *
 * @see IsolatedEndpointParallelSync
 * @see IsolatedEndpointSyncFactory
 * @see IsolatedEndpointSyncException
 * @param <T> type used to identify the endpoint
 */
public interface IsolatedEndpointSync<T> extends AutoCloseable {

    /**
     * Provides sync logic for an endpoint.
     *
     * @param endpoint ID of the endpoint
     * @param job logic for processing the endpoint
     */
    void run(T endpoint, Runnable job);

    /**
     * Provides sync logic for an endpoint.
     *
     * @param endpointJob endpoint and worker for processing the endpoint
     */
    void run(EndpointJob<T> endpointJob);

    /**
     * Query whether a job has failed for the specified endpoint.
     *
     * @param endpoint ID of the endpoint.
     * @return {@code true} if a job failed for the specified endpoint, {@code false} otherwise.
     */
    boolean hasEndpointFailed(T endpoint);

    /**
     * Query whether any sync job has failed.
     * @return {@code true} if any job failed, {@code false} otherwise.
     */
    boolean hasAnyEndpointFailed();

    /**
     * Provide a list of endpoints with jobs that failed
     * @return a map with keys of endpoint that failed sync, and values describing why that endpoint failed
     */
    Map<String, Exception> getFailures();

    /**
     * Closes this resource, relinquishing any underlying resources.
     * This method is invoked automatically on objects managed by the
     * {@code try}-with-resources statement.
     *
     */
    @Override
    void close();

}
