/*
 * Supplies shared retry settings: a cap of three attempts, an ExponentialDelay backoff built from
 * 300 ms base and 1000 ms maximum delays, and predicates choosing which gRPC failures count as
 * retryable.
 */
package com.melsazo.orchestration.common.utils;

import com.melsazo.utils.control_util.BackOff;
import com.melsazo.utils.control_util.ExponentialDelay;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.function.Predicate;

public final class RetryConstants {
    public static final int MAX_ATTEMPTS = 3;
    private static final long BASE_DELAY_MILLIS = 300L;
    private static final long MAX_DELAY_MILLIS = 1_000L;
    public static final BackOff BACKOFF_STRATEGY = new ExponentialDelay(BASE_DELAY_MILLIS, MAX_DELAY_MILLIS);

    /**
     * Only a StatusRuntimeException with code UNAVAILABLE matches; comparing codes ignores any
     * description or cause the Status carries.
     */
    public static final Predicate<Throwable> ORCHESTRATION_STATUS_UNAVAILABLE =
            e -> e instanceof StatusRuntimeException
                    && ((StatusRuntimeException) e).getStatus().getCode() == Status.UNAVAILABLE.getCode();

    /**
     * Also accepts INTERNAL; any other exception type returns false.
     */
    public static final Predicate<Throwable> ORCHESTRATION_STATUS_INTERNAL_OR_UNAVAILABLE =
            e -> e instanceof StatusRuntimeException statusRuntimeException
                    && (statusRuntimeException.getStatus().getCode() == Status.INTERNAL.getCode()
                    || statusRuntimeException.getStatus().getCode() == Status.UNAVAILABLE.getCode());

    private RetryConstants() {
    }

}
