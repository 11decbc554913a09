package com.melsazo.platform.interfaces.integrations.isolated_endpoint_sync;

/**
 * Represents a sync job for a specific endpoint.
 *
 * <p>Each job is associated with an endpoint identifier and a {@link Runnable}
 * that performs the sync. Failures are caught by {@link IsolatedEndpointSync}
 * so that one endpoint's failure does not prevent other endpoints from being
 * synced.
 *
 * @param endpoint identifier used to match endpoints with sync jobs
 * @param job the sync logic for this endpoint
 * @param name human-readable name, defaults to {@code endpoint.toString()}
 * @param <T> type used to identify the endpoint
 * @see IsolatedEndpointSync
 * @see IsolatedEndpointParallelSync
 */
public record EndpointJob<T>(T endpoint, Runnable job, String name) {

    /**
     * The name is taken from endpoint.toString() once, at construction. Later changes to that
     * string do not change the job's name.
     */
    private EndpointJob(T endpoint, Runnable job) {
        this(endpoint, job, endpoint.toString());
    }

    /**
     * Creates a new {@code EndpointJob} with the given endpoint identifier
     * and sync job, using {@code endpoint.toString()} as the name.
     *
     * @param endpoint identifier for the endpoint
     * @param job the sync logic to execute
     * @param <T> type used to identify the endpoint
     * @return a new {@code EndpointJob} instance
     */
    public static <T> EndpointJob<T> of(T endpoint, Runnable job) {
        // This always uses the default name. For a custom name, call the canonical three-argument
        // record constructor instead.
        return new EndpointJob<>(endpoint, job);
    }
}
