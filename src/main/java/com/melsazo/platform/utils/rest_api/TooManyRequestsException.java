/*
 * JAX-RS client error for HTTP 429 that can carry how long to wait before retrying.
 */
package com.melsazo.platform.utils.rest_api;

import jakarta.ws.rs.ClientErrorException;

import java.time.Duration;

import org.jspecify.annotations.Nullable;

public class TooManyRequestsException extends ClientErrorException {
    /**
     * Null when no wait time is known.
     */
    @Nullable
    public final Duration retryAfter;

    public TooManyRequestsException(final String msg) {
        this(msg, null);
    }

    public TooManyRequestsException(final String msg, @Nullable final Duration retryAfter) {
        super(msg, 429);
        this.retryAfter = retryAfter;
    }
}
