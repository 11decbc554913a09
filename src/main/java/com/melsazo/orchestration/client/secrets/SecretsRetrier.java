package com.melsazo.orchestration.client.secrets;

import com.melsazo.logger.main.BaseLogger;
import com.melsazo.orchestration.common.secrets.exceptions.InvalidTokenInputException;
import com.melsazo.orchestration.common.secrets.exceptions.NonRetryableSecretsClientException;
import com.melsazo.orchestration.common.secrets.exceptions.NonRetryableSecretsException;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsUnauthorizedException;
import com.melsazo.orchestration.common.secrets.exceptions.TokenUnauthorizedException;
import com.melsazo.orchestration.common.secrets.exceptions.UnauthorizedException;
import com.melsazo.platform.interfaces.security.secrets.CredentialNotFoundException;
import com.melsazo.platform.utils.lambda.BackoffStrategy;
import com.melsazo.platform.utils.exceptions.Exceptions;
import com.melsazo.platform.utils.lambda.Retrier;

import java.util.concurrent.Callable;

/**
 * Implementation of the Retrier class specifically for calls by {@link SecretsClientWithRetry}
 * to the Orchestrator.
 * Retries calls unless the failure is non retryable. Also handles logging.
 */
public class SecretsRetrier extends Retrier {

    /**
     * Used both for the wait time written to the log and for the actual sleep, so the logged value
     * matches the wait.
     */
    protected final BackoffStrategy retryStrategy;
    protected final int maxAttempts;

    private final BaseLogger logger;

    public SecretsRetrier(BackoffStrategy retryStrategy, int maxAttempts, BaseLogger logger) {
        this.retryStrategy = retryStrategy;
        this.maxAttempts = maxAttempts;
        this.logger = logger;
    }

    /**
     * Decides whether to rethrow the exception or return it to be retried. Honours the BackoffStrategy
     * used by the retrier while handling exception::getCause node as well.
     *
     * @param ex           The exception thrown by the call.
     * @param attemptCount The number of attempts which have been made to handle the call.
     * @return The exception to be retried
     * @throws Exception passthrough of the original exception
     */
    @Override
    protected Exception handleException(
        Exception ex,
        int attemptCount) throws Exception {

        // Returning the exception tells the base Retrier to wait and try again; throwing ends
        // retrying.
        if (isRetriable(ex)) {
            // The wait time is computed here only for the message; waitForRetry computes it again
            // before sleeping.
            String msg = "Orchestrator : Exception " + "after attempt " + attemptCount + " -- " +
                "waiting " + retryStrategy.getWaitTimeBeforeRetryMillis(ex, attemptCount) +
                " milliseconds before retrying";
            logger.warning(msg, ex);

            return ex;
        } else if (ex instanceof NonRetryableSecretsClientException) {
            throw ex;
        } else {
            logger.severe("Orchestrator: Non-Retryable exception occurred. " + ex.getMessage(), ex);
            throw ex;
        }
    }

    /**
     * Should we retry this exception?
     */
    private static boolean isRetriable(Exception ex) {
        // Checked across the cause chain, so a wrapped unauthorized or not-found error also stops
        // retries; an IllegalArgumentException anywhere in the chain stops them too.
        if (Exceptions.causedBy(ex, NonRetryableSecretsException.class,
            NonRetryableSecretsClientException.class, UnauthorizedException.class,
            TokenUnauthorizedException.class, SecretsUnauthorizedException.class,
            CredentialNotFoundException.class, InvalidTokenInputException.class,
            IllegalArgumentException.class)) {
            return false;
        }

        // Not-found errors that only show up in the message text are caught by wording below.
        final String exMessage = ex.getMessage();

        if (exMessage != null) {
            // Matching is case-insensitive, so "No Group Found" also stops retries.
            String lowerCaseMessage = exMessage.toLowerCase();
            if (lowerCaseMessage.contains("no integration found")
                || lowerCaseMessage.contains("no account found")
                || lowerCaseMessage.contains("no group found")) {
                return false;
            }
        }

        // Anything not excluded above, including unknown errors and a null message, is retried.
        return true;
    }

    /**
     * Sleeps for the wait time given by the backoff strategy.
     */
    @Override
    protected void waitForRetry(Exception exception,
                                int attemptCount) throws InterruptedException {
        // The thread sleeps for the strategy's delay; an interrupt ends the wait with
        // InterruptedException.
        Thread.sleep(retryStrategy.getWaitTimeBeforeRetryMillis(exception, attemptCount));
    }

    /**
     * Uses the maxAttempts given at construction for every call.
     */
    public <T> T call(Callable<T> supplier) {
        return call(supplier, maxAttempts);
    }
}
