package com.melsazo.orchestration.client.secrets;

import com.melsazo.orchestration.common.secrets.exceptions.OrchestratorTokenNotFoundException;
import com.melsazo.platform.utils.lambda.BackoffStrategy;

import java.time.Duration;

/**
 * Implements backoff strategy based on exception thrown while
 * interpreting Orchestrator response. If not specified by this class, delegates to the
 * Backoff strategy passed in via constructor.
 */
public class OrchestratorBackoffStrategy implements BackoffStrategy {
    /**
     * Fixed wait used whenever a token is not yet found, regardless of attempt number; 10 seconds
     * gives 10000 milliseconds.
     */
    static final Duration
        TOKEN_NOT_FOUND_SLEEP_TIME = Duration.ofSeconds(10);
    private final BackoffStrategy defaultBackoffStrategy;

    public OrchestratorBackoffStrategy(BackoffStrategy defaultBackoffStrategy) {
        this.defaultBackoffStrategy = defaultBackoffStrategy;
    }

    /**
     * Return the wait time in milliseconds before making another OrchestratorClient call.
     *
     * @param e the exception thrown by the previous call. {@link OrchestratorTokenNotFoundException}
     *          are treated differently.
     */
    @Override
    public long getWaitTimeBeforeRetryMillis(Exception e,
                                             int attempt) {
        // A missing token gets a flat delay instead of the delegate's schedule, so it does not
        // grow or shrink with the attempt count.
        if (e instanceof OrchestratorTokenNotFoundException) {
            return TOKEN_NOT_FOUND_SLEEP_TIME.toMillis();
        } else {
            // Every other exception keeps the delegate's backoff unchanged.
            return defaultBackoffStrategy.getWaitTimeBeforeRetryMillis(e,
                                                                       attempt);
        }
    }

    /**
     * With no exception to inspect, the delegate decides alone.
     */
    @Override
    public long getWaitTimeBeforeRetryMillis(int attempt) {
        return defaultBackoffStrategy.getWaitTimeBeforeRetryMillis(attempt);
    }

}
